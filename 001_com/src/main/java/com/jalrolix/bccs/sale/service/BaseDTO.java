/*
 * Serves as the common JAXB-bound superclass for the sale service's transfer types. It carries one
 * keySet string that each subclass inherits and that is marshalled ahead of the subclass's own
 * elements.
 */
package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly rather than the getter and
 * setter. Changing accessor logic therefore does not change the XML. propOrder fixes keySet's
 * position and must name every bound field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = {
    "keySet"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context built for BaseDTO, so an element typed as
    // baseDTO can be unmarshalled into the concrete subtype named by xsi:type. The last three come
    // from another package and share simple names with two earlier entries, so they are written
    // fully qualified.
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
    ActionUserDTO.class,
    SubExtDTO.class,
    ProductOfferingCharacterFullDTO.class,
    InforData.class,
    ActionAuditDTO.class,
    SessionDTO.class,
    GponInfoDTO.class,
    GroupsExtDTO.class,
    SubPromotionPrepaidDTO.class,
    TransferServiceDTO.class,
    PromotionTypeDTO.class,
    VasGroupWsDTO.class,
    UserRequestHistoryDTO.class,
    LocationInfoDTO.class,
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
    TelecomServiceGroupDetailDTO.class,
    SubStationDTO.class,
    BundleGroupConfigValueDTO.class,
    SubGoodsDTO.class,
    ProductDepositConfig.class,
    com.jalrolix.pm.webservice.GetAllVasRelationResponse.class,
    com.jalrolix.pm.webservice.ProductSpecCharDTO.class,
    com.jalrolix.pm.webservice.ProductSpecCharValueDTO.class
})
public class BaseDTO {

    // Optional value: JAXB omits the element when it is null, and the field stays null when the
    // input has no such element.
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
        // Returns the stored reference with no default, so callers must handle null.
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
        // Accepts null, which clears the value and removes the element from later output.
        this.keySet = value;
    }

}
