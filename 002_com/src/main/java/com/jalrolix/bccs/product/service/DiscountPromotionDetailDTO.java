package com.jalrolix.bccs.product.service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for discountPromotionDetailDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountPromotionDetailDTO", propOrder = {
    "areaValue",
    "branchValue",
    "codeDiscountDetail",
    "codeRecord",
    "createDatetime",
    "createDetail",
    "createUser",
    "dateSignature",
    "dateStart",
    "disPromAmount",
    "disPromRateDenominator",
    "disPromRateNumerator",
    "disPromSaleProgramDTOs",
    "disPromShopDTOs",
    "disPromType",
    "discountCode",
    "discountPromotionDetailId",
    "discountPromotionId",
    "effectDatetime",
    "expireDatetime",
    "fileAttachment",
    "fileAttachmentId",
    "fromValue",
    "itemsValue",
    "nameDiscountDetail",
    "productOfferValue",
    "productPackageCode",
    "productPackageDTOs",
    "saleProgramDTOs",
    "salePrograms",
    "shopApplies",
    "shopCode",
    "shopDTOsApply",
    "status",
    "toValue",
    "updateDatetime",
    "updateUser",
    "userSignature"
})
public class DiscountPromotionDetailDTO
    extends BaseDTO
{

    // Every field here is bound directly by JAXB through field access, so the field names, not the
    // accessor names, must match the element names listed in propOrder; renaming a field without
    // updating propOrder breaks binding of this class.
    protected String areaValue;
    protected String branchValue;
    protected String codeDiscountDetail;
    protected String codeRecord;
    // The dateTime schema type makes JAXB write this calendar as an xs:dateTime value, keeping the
    // time and any zone offset it holds instead of only the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // A primitive boolean cannot be null, so an element absent from the message leaves this false,
    // and false is always written out when marshalling.
    protected boolean createDetail;
    protected String createUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateSignature;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStart;
    // Held as a Long rather than a primitive, so a missing element stays null; callers must check
    // for null before unboxing.
    protected Long disPromAmount;
    // The rate is carried as a separate numerator and denominator; anyone dividing them must guard
    // against a null or zero denominator, since BigDecimal division by zero throws
    // ArithmeticException.
    protected BigDecimal disPromRateDenominator;
    protected BigDecimal disPromRateNumerator;
    // Nillable lets an element in the list be sent as xsi:nil, so entries read back from a message
    // may be null.
    @XmlElement(nillable = true)
    protected List<DisPromSaleProgramDTO> disPromSaleProgramDTOs;
    @XmlElement(nillable = true)
    protected List<DisPromShopDTO> disPromShopDTOs;
    protected String disPromType;
    protected String discountCode;
    protected Long discountPromotionDetailId;
    protected Long discountPromotionId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // JAXB encodes a byte array as base64 text in the XML, so the message grows by about a third
    // of the attachment size, for example 300 bytes become 400 characters.
    protected byte[] fileAttachment;
    protected Long fileAttachmentId;
    // fromValue and toValue are independent nullable Longs; nothing here checks that fromValue is
    // not greater than toValue.
    protected Long fromValue;
    protected String itemsValue;
    protected String nameDiscountDetail;
    protected String productOfferValue;
    protected String productPackageCode;
    // Nillable lets list entries arrive as xsi:nil, so code walking this list should allow for
    // null elements.
    @XmlElement(nillable = true)
    protected List<ProductPackageDTO> productPackageDTOs;
    @XmlElement(nillable = true)
    protected List<SaleProgramDTO> saleProgramDTOs;
    protected String salePrograms;
    protected String shopApplies;
    protected String shopCode;
    @XmlElement(nillable = true)
    protected List<ShopDTO> shopDTOsApply;
    protected String status;
    protected Long toValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String userSignature;

    /**
     * Gets the value of the areaValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaValue() {
        return areaValue;
    }

    /**
     * Sets the value of the areaValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaValue(String value) {
        this.areaValue = value;
    }

    /**
     * Gets the value of the branchValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchValue() {
        return branchValue;
    }

    /**
     * Sets the value of the branchValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchValue(String value) {
        this.branchValue = value;
    }

    /**
     * Gets the value of the codeDiscountDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeDiscountDetail() {
        return codeDiscountDetail;
    }

    /**
     * Sets the value of the codeDiscountDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeDiscountDetail(String value) {
        this.codeDiscountDetail = value;
    }

    /**
     * Gets the value of the codeRecord property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeRecord() {
        return codeRecord;
    }

    /**
     * Sets the value of the codeRecord property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeRecord(String value) {
        this.codeRecord = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createDetail property.
     *
     */
    public boolean isCreateDetail() {
        return createDetail;
    }

    /**
     * Sets the value of the createDetail property.
     *
     */
    public void setCreateDetail(boolean value) {
        this.createDetail = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the dateSignature property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateSignature() {
        return dateSignature;
    }

    /**
     * Sets the value of the dateSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateSignature(XMLGregorianCalendar value) {
        this.dateSignature = value;
    }

    /**
     * Gets the value of the dateStart property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the disPromAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDisPromAmount() {
        return disPromAmount;
    }

    /**
     * Sets the value of the disPromAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDisPromAmount(Long value) {
        this.disPromAmount = value;
    }

    /**
     * Gets the value of the disPromRateDenominator property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDisPromRateDenominator() {
        return disPromRateDenominator;
    }

    /**
     * Sets the value of the disPromRateDenominator property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDisPromRateDenominator(BigDecimal value) {
        this.disPromRateDenominator = value;
    }

    /**
     * Gets the value of the disPromRateNumerator property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDisPromRateNumerator() {
        return disPromRateNumerator;
    }

    /**
     * Sets the value of the disPromRateNumerator property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDisPromRateNumerator(BigDecimal value) {
        this.disPromRateNumerator = value;
    }

    /**
     * Gets the value of the disPromSaleProgramDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disPromSaleProgramDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisPromSaleProgramDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisPromSaleProgramDTO }
     *
     *
     */
    public List<DisPromSaleProgramDTO> getDisPromSaleProgramDTOs() {
        // The list is created on first access, so this getter never returns null even when the
        // message had no such elements; callers cannot tell an absent list from an empty one.
        if (disPromSaleProgramDTOs == null) {
            // The new list is stored in the field, so a second call returns the same instance and
            // items added through it stay on this object.
            disPromSaleProgramDTOs = new ArrayList<>();
        }
        return this.disPromSaleProgramDTOs;
    }

    /**
     * Gets the value of the disPromShopDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disPromShopDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisPromShopDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisPromShopDTO }
     *
     *
     */
    public List<DisPromShopDTO> getDisPromShopDTOs() {
        // Created lazily on first call so callers always get a list they can add to; an absent
        // element and an empty list look the same here.
        if (disPromShopDTOs == null) {
            disPromShopDTOs = new ArrayList<>();
        }
        return this.disPromShopDTOs;
    }

    /**
     * Gets the value of the disPromType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisPromType() {
        return disPromType;
    }

    /**
     * Sets the value of the disPromType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisPromType(String value) {
        this.disPromType = value;
    }

    /**
     * Gets the value of the discountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the discountPromotionDetailId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiscountPromotionDetailId() {
        return discountPromotionDetailId;
    }

    /**
     * Sets the value of the discountPromotionDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiscountPromotionDetailId(Long value) {
        this.discountPromotionDetailId = value;
    }

    /**
     * Gets the value of the discountPromotionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

    /**
     * Gets the value of the effectDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the fileAttachment property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileAttachment() {
        // The array is returned as is, without a copy, so changing its bytes changes the value
        // this object will marshal.
        return fileAttachment;
    }

    /**
     * Sets the value of the fileAttachment property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileAttachment(byte[] value) {
        // The array given is stored as is, without a copy, so later changes by the caller show up
        // in this object.
        this.fileAttachment = value;
    }

    /**
     * Gets the value of the fileAttachmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFileAttachmentId() {
        return fileAttachmentId;
    }

    /**
     * Sets the value of the fileAttachmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFileAttachmentId(Long value) {
        this.fileAttachmentId = value;
    }

    /**
     * Gets the value of the fromValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFromValue() {
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFromValue(Long value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the itemsValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemsValue() {
        return itemsValue;
    }

    /**
     * Sets the value of the itemsValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemsValue(String value) {
        this.itemsValue = value;
    }

    /**
     * Gets the value of the nameDiscountDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameDiscountDetail() {
        return nameDiscountDetail;
    }

    /**
     * Sets the value of the nameDiscountDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameDiscountDetail(String value) {
        this.nameDiscountDetail = value;
    }

    /**
     * Gets the value of the productOfferValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductOfferValue() {
        return productOfferValue;
    }

    /**
     * Sets the value of the productOfferValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductOfferValue(String value) {
        this.productOfferValue = value;
    }

    /**
     * Gets the value of the productPackageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductPackageCode() {
        return productPackageCode;
    }

    /**
     * Sets the value of the productPackageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductPackageCode(String value) {
        this.productPackageCode = value;
    }

    /**
     * Gets the value of the productPackageDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPackageDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPackageDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPackageDTO }
     *
     *
     */
    public List<ProductPackageDTO> getProductPackageDTOs() {
        // Lazily creates and keeps the list, so this getter never returns null and changes to the
        // returned list are kept.
        if (productPackageDTOs == null) {
            productPackageDTOs = new ArrayList<>();
        }
        return this.productPackageDTOs;
    }

    /**
     * Gets the value of the saleProgramDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleProgramDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleProgramDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaleProgramDTO }
     *
     *
     */
    public List<SaleProgramDTO> getSaleProgramDTOs() {
        // Lazily creates and keeps the list; an absent element reads back as an empty list, never
        // null.
        if (saleProgramDTOs == null) {
            saleProgramDTOs = new ArrayList<>();
        }
        return this.saleProgramDTOs;
    }

    /**
     * Gets the value of the salePrograms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalePrograms() {
        return salePrograms;
    }

    /**
     * Sets the value of the salePrograms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalePrograms(String value) {
        this.salePrograms = value;
    }

    /**
     * Gets the value of the shopApplies property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopApplies() {
        return shopApplies;
    }

    /**
     * Sets the value of the shopApplies property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopApplies(String value) {
        this.shopApplies = value;
    }

    /**
     * Gets the value of the shopCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopDTOsApply property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopDTOsApply property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopDTOsApply().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopDTO }
     *
     *
     */
    public List<ShopDTO> getShopDTOsApply() {
        // Lazily creates and keeps the list, so callers can add shops directly through the
        // returned reference.
        if (shopDTOsApply == null) {
            shopDTOsApply = new ArrayList<>();
        }
        return this.shopDTOsApply;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the toValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setToValue(Long value) {
        this.toValue = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the userSignature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserSignature() {
        return userSignature;
    }

    /**
     * Sets the value of the userSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserSignature(String value) {
        this.userSignature = value;
    }

}
