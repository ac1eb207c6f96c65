package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseMessage">
 *       &lt;sequence>
 *         &lt;element name="expandRow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="keySet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevRowStyleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rowStyleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = {
    "expandRow",
    "keySet",
    "prevRowStyleStatus",
    "rowStyleStatus"
})
@XmlSeeAlso({
    // Lists every subclass, so that an element typed as baseDTO can carry any of them and be read
    // back as the right class through its xsi:type. A new subclass must be added here or it will
    // not be recognised when read.
    MapPriceShopDTO.class,
    MapPriceSaleProgramDTO.class,
    BillExpressionDTO.class,
    MapPriceChannelDTO.class,
    PartnerRevenueSharedDTO.class,
    ProductLimitDTO.class,
    DisPromShopDTO.class,
    MapActiveInfoRelationDTO.class,
    ProductOfferPriceDTO.class,
    FixedOfferDTO.class,
    LimitSubActionDTO.class,
    ProductPromotionBO.class,
    ProductSpecificationDTO.class,
    ReasonDTO.class,
    ProductOfferPriceExtDTO.class,
    BundleGroupsConfigDTO.class,
    BillObjectChargeDTO.class,
    MapVasPromotionUnitDTO.class,
    LocationDTO.class,
    ProductOfferDTO.class,
    PricePlanIctServiceDTO.class,
    ChannelComponentDTO.class,
    UsageLimitConfigDTO.class,
    CustomerTypeDTO.class,
    StaffInfoDTO.class,
    CustTypeDTO.class,
    PromotionDetailDTO.class,
    MapPromotionRuleDTO.class,
    ProductPackageFeeDTO.class,
    IdentityTypeDTO.class,
    AreaDTO.class,
    ShopInfoDTO.class,
    MapProductOfferingPromotionDTO.class,
    PricePlanDTO.class,
    ReasonFullDTO.class,
    StaffPositionDTO.class,
    RelationPromotionDTO.class,
    CustIdTypeMappingDTO.class,
    MapActiveInfoDTO.class,
    BundleGroupsConfigDetailDTO.class,
    ProductOfferExtDTO.class,
    MapShopWarningNumberDTO.class,
    DisPromSaleProgramDTO.class,
    ShopExtDTO.class,
    PricePledgeDTO.class,
    DiscountPromotionDTO.class,
    BillingPromotionDTO.class,
    ProductOfferingDTO.class,
    ProductSpecCharDTO.class,
    PackageOfferDTO.class,
    OptionSetValueDTO.class,
    ProdPackShopDTO.class,
    ProductPackageExtDTO.class,
    FileAttachmentDTO.class,
    ProductBundleGroupConfigValueDTO.class,
    PreProgramDTO.class,
    UsageLimitConfigDetailDTO.class,
    BillItemsDTO.class,
    MapBillItemsDTO.class,
    ProductSpecBaseDTO.class,
    LocationInfoDTO.class,
    MapShopBankCitadDTO.class,
    MapSkipDebtChargesDTO.class,
    FullAddressDTO.class,
    BillingPromotionDetailDTO.class,
    ProdPackProductOfferTypeDTO.class,
    BaseExtendDTO.class,
    ProductSpecCharValueDTO.class,
    DiscountPromotionDetailDTO.class,
    BankCitadDTO.class,
    ProductOfferRelationDTO.class,
    BillDirectionDTO.class,
    ProductPackageDTO.class,
    BundleGroupConfigValueDTO.class,
    AccountAgentDTO.class
})
public class BaseDTO
    extends BaseMessage
{

    // A primitive that is required in the schema: it defaults to false and is always written, even
    // if it was never set.
    protected boolean expandRow;
    // Optional. Null means the element is absent, which is not the same as an empty string.
    protected String keySet;
    protected String prevRowStyleStatus;
    protected String rowStyleStatus;

    /**
     * Gets the value of the expandRow property.
     * 
     */
    public boolean isExpandRow() {
        // Gives false both when the element said false and when the field was never set; the two
        // cases cannot be told apart.
        return expandRow;
    }

    /**
     * Sets the value of the expandRow property.
     * 
     */
    public void setExpandRow(boolean value) {
        // There is no way to make this property absent; any value set here is always written.
        this.expandRow = value;
    }

    /**
     * Gets the value of the keySet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeySet() {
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
        this.keySet = value;
    }

    /**
     * Gets the value of the prevRowStyleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevRowStyleStatus() {
        return prevRowStyleStatus;
    }

    /**
     * Sets the value of the prevRowStyleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevRowStyleStatus(String value) {
        this.prevRowStyleStatus = value;
    }

    /**
     * Gets the value of the rowStyleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowStyleStatus() {
        return rowStyleStatus;
    }

    /**
     * Sets the value of the rowStyleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowStyleStatus(String value) {
        this.rowStyleStatus = value;
    }

}
