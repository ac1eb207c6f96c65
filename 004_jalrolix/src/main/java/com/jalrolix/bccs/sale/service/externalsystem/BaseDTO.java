/*
 * Defines the JAXB-bound schema type "baseDTO", whose only content is one optional string element
 * named keySet. The @XmlSeeAlso list makes any JAXBContext built from this class also load the
 * listed classes, so they can be marshalled and unmarshalled wherever a baseDTO is expected,
 * including polymorphic xsi:type instances. BasicSubscriberInfo and BillCycleTypeDTO, for example,
 * extend this class and inherit keySet. Their own elements are written after it, because JAXB
 * emits superclass properties first. The only state is the keySet field, and its accessors need no
 * call order.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.ActionAuditDTO;
import com.jalrolix.bccs.sale.service.ActionDetailDTO;
import com.jalrolix.bccs.sale.service.ActionUserDTO;
import com.jalrolix.bccs.sale.service.BillingPromotionDetailDTO;
import com.jalrolix.bccs.sale.service.CustContactDTO;
import com.jalrolix.bccs.sale.service.CustIdentityDTO;
import com.jalrolix.bccs.sale.service.CustTypeDTO;
import com.jalrolix.bccs.sale.service.CustomerOrderDetailDTO;
import com.jalrolix.bccs.sale.service.DepartmentDTO;
import com.jalrolix.bccs.sale.service.DiscountPromotionDTO;
import com.jalrolix.bccs.sale.service.ExchangeLogDTO;
import com.jalrolix.bccs.sale.service.FullAddressDTO;
import com.jalrolix.bccs.sale.service.GroupsDTO;
import com.jalrolix.bccs.sale.service.GroupsExtDTO;
import com.jalrolix.bccs.sale.service.GroupsFellowNumberDTO;
import com.jalrolix.bccs.sale.service.GroupsMemberDTO;
import com.jalrolix.bccs.sale.service.InfoTelForSubDTO;
import com.jalrolix.bccs.sale.service.InforData;
import com.jalrolix.bccs.sale.service.ListSubGoodsDTO;
import com.jalrolix.bccs.sale.service.ListSubRelProductDTO;
import com.jalrolix.bccs.sale.service.LocationDTO;
import com.jalrolix.bccs.sale.service.LocationInfoDTO;
import com.jalrolix.bccs.sale.service.ObjectSpecDTO;
import com.jalrolix.bccs.sale.service.OmniAddress;
import com.jalrolix.bccs.sale.service.OptionSetValueDTO;
import com.jalrolix.bccs.sale.service.ProductOfferRelationDTO;
import com.jalrolix.bccs.sale.service.ProductOfferRelationDetailDTO;
import com.jalrolix.bccs.sale.service.ProductOfferingCharacterFullDTO;
import com.jalrolix.bccs.sale.service.ProductOfferingDTO;
import com.jalrolix.bccs.sale.service.ProductPackageFeeDTO;
import com.jalrolix.bccs.sale.service.ProductSpecCharDTO;
import com.jalrolix.bccs.sale.service.ProductSpecCharValueDTO;
import com.jalrolix.bccs.sale.service.ProductSpecInfoDTO;
import com.jalrolix.bccs.sale.service.ProfileDataDTO;
import com.jalrolix.bccs.sale.service.PromotionDetailDTO;
import com.jalrolix.bccs.sale.service.PromotionPrepaidChargeCombo;
import com.jalrolix.bccs.sale.service.PromotionTypeDTO;
import com.jalrolix.bccs.sale.service.QuotaConfigDTO;
import com.jalrolix.bccs.sale.service.SaleBankDTO;
import com.jalrolix.bccs.sale.service.SaleReasonDTO;
import com.jalrolix.bccs.sale.service.SessionDTO;
import com.jalrolix.bccs.sale.service.ShopDTO;
import com.jalrolix.bccs.sale.service.StockHandsetDTO;
import com.jalrolix.bccs.sale.service.StockNumberDTO;
import com.jalrolix.bccs.sale.service.StockPriceBeanDTO;
import com.jalrolix.bccs.sale.service.StockSimDTO;
import com.jalrolix.bccs.sale.service.SubCommitmentDetailDTO;
import com.jalrolix.bccs.sale.service.SubDepositDTO;
import com.jalrolix.bccs.sale.service.SubExtDTO;
import com.jalrolix.bccs.sale.service.SubGoodsDTO;
import com.jalrolix.bccs.sale.service.SubImeiDTO;
import com.jalrolix.bccs.sale.service.SubInfoPaymethodDTO;
import com.jalrolix.bccs.sale.service.SubIpDTO;
import com.jalrolix.bccs.sale.service.SubLimitUsageDTO;
import com.jalrolix.bccs.sale.service.SubPricePlanDTO;
import com.jalrolix.bccs.sale.service.SubPromotionDTO;
import com.jalrolix.bccs.sale.service.SubPromotionPrepaidDTO;
import com.jalrolix.bccs.sale.service.SubRelProductDTO;
import com.jalrolix.bccs.sale.service.SubStationDTO;
import com.jalrolix.bccs.sale.service.TelecomServiceDTO;
import com.jalrolix.bccs.sale.service.TransferServiceDTO;
import com.jalrolix.pm.webservice.GetAllVasRelationResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keySet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = {
        "keySet"
})
@XmlSeeAlso({
        // Every class in this list is added to the JAXB context when BaseDTO is registered. If an
        // entry is removed, an XML element whose xsi:type names that class can no longer be
        // resolved through this context. The last two entries are fully qualified because their
        // simple names, ProductSpecCharDTO and ProductSpecCharValueDTO, are already taken by the
        // imported sale.service classes of the same name. This means both packages' versions are
        // registered side by side, and neither replaces the other. Keep the qualification if you
        // add more same-named types.
        ContractDTO.class,
        SubRelProductDTO.class,
        PromotionPrepaidChargeCombo.class,
        SubIpDTO.class,
        SubCommitmentDetailDTO.class,
        ShopDTO.class,
        SubCommitmentDTO.class,
        SubPromotionDTO.class,
        QuotaItemDTO.class,
        PricePledgeDTO.class,
        SubImeiDTO.class,
        DiscountPromotionDTO.class,
        ProductOfferingDTO.class,
        SaleReasonDTO.class,
        DepartmentDTO.class,
        AccountContactDTO.class,
        QuotaConfigDTO.class,
        ProductOfferPriceDTO.class,
        ProductSpecCharDTO.class,
        CustContactDTO.class,
        StockHandsetDTO.class,
        InfoTelForSubDTO.class,
        ProductOfferRelationDetailDTO.class,
        SubLimitUsageDTO.class,
        ActionDetailDTO.class,
        OptionSetValueDTO.class,
        BillCycleTypeDTO.class,
        CustIdentityDTO.class,
        ListSubRelProductDTO.class,
        GroupsDTO.class,
        ProductSpecInfoDTO.class,
        BundleGroupsConfigDTO.class,
        SubInfoPaymethodDTO.class,
        GroupsMemberDTO.class,
        LocationDTO.class,
        SubExtDTO.class,
        ActionUserDTO.class,
        ProductOfferingCharacterFullDTO.class,
        InforData.class,
        ActionAuditDTO.class,
        SessionDTO.class,
        GponInfoDTO.class,
        GroupsExtDTO.class,
        SubPromotionPrepaidDTO.class,
        TransferServiceDTO.class,
        PromotionTypeDTO.class,
        UserRequestHistoryDTO.class,
        LocationInfoDTO.class,
        ChannelTypeDTO.class,
        TelecomServiceDTO.class,
        CustTypeDTO.class,
        FullAddressDTO.class,
        SubPricePlanDTO.class,
        SubDepositDTO.class,
        BillingPromotionDetailDTO.class,
        PromotionDetailDTO.class,
        ProfileDataDTO.class,
        ProductSpecCharValueDTO.class,
        ProductPackageFeeDTO.class,
        StockNumberDTO.class,
        BasicSubscriberInfo.class,
        ObjectSpecDTO.class,
        OmniAddress.class,
        AccountBankDTO.class,
        StockSimDTO.class,
        StockPriceBeanDTO.class,
        PricePlanDTO.class,
        GroupsFellowNumberDTO.class,
        ProductOfferRelationDTO.class,
        ListSubGoodsDTO.class,
        CustomerOrderDetailDTO.class,
        ExchangeLogDTO.class,
        SaleBankDTO.class,
        SubStationDTO.class,
        BundleGroupConfigValueDTO.class,
        SubGoodsDTO.class,
        ProductDepositConfig.class,
        GetAllVasRelationResponse.class,
        com.jalrolix.pm.webservice.ProductSpecCharDTO.class,
        com.jalrolix.pm.webservice.ProductSpecCharValueDTO.class
})
public class BaseDTO {

    // With XmlAccessType.FIELD, JAXB reads and writes this field directly during marshalling,
    // bypassing the getter and setter. The XML element name defaults to the field name, which must
    // match the "keySet" entry in propOrder. If the field is renamed without updating propOrder,
    // JAXB rejects the class when the context is created. Because the schema marks the element
    // minOccurs="0", the field stays null when the element is absent from incoming XML. A null
    // value also causes the element to be left out on output, rather than written as an empty
    // element.
    protected String keySet;

    /**
     * Gets the value of the keySet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeySet() {
        // Returns the stored value unchanged, with no default substituted. A caller therefore gets
        // null both when keySet was never set and when unmarshalled XML lacked the element, and it
        // must handle that case.
        return keySet;
    }

    /**
     * Sets the value of the keySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeySet(String value) {
        // Stores the value exactly as given, with no validation or trimming. Passing null clears
        // the property, so the next marshal omits the keySet element entirely.
        this.keySet = value;
    }

}
