package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below are never called during marshalling or unmarshalling. Renaming a field changes the XML
 * element name unless an annotation pins it, and that breaks any peer that exchanges this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountPromotionCharUseDTO", propOrder = {
    "actionCode",
    "create",
    "createDatetime",
    "createUser",
    "discountPromotionCharUseId",
    "discountPromotionCode",
    "discountPromotionId",
    "productSpecCharValue",
    "promotionType",
    "promotionTypeId",
    "telecomService",
    "updateDatetime",
    "updateUser",
    "valueType"
})
public class DiscountPromotionCharUseDTO
    extends ProductSpecBaseDTO
{

    protected String actionCode;
    // This is a primitive boolean, so it can never be absent. An instance that is never set, or an
    // input element that is missing, reads as false, and false is always written out. Callers
    // cannot tell "not sent" from "false".
    protected boolean create;
    // The dateTime schema type makes the calendar serialize as a full date and time. A value with
    // undefined time fields may produce text that does not fit that form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // The boxed Long fields stay null until set, and a null field is left out of the output rather
    // than written as zero.
    protected Long discountPromotionCharUseId;
    protected String discountPromotionCode;
    protected Long discountPromotionId;
    protected String productSpecCharValue;
    protected String promotionType;
    protected Long promotionTypeId;
    protected String telecomService;
    // This follows the same dateTime mapping as createDatetime. The two timestamps are
    // independent, and nothing here checks their order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String valueType;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the create property.
     * 
     */
    public boolean isCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     */
    public void setCreate(boolean value) {
        this.create = value;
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
     * Gets the value of the discountPromotionCharUseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountPromotionCharUseId() {
        return discountPromotionCharUseId;
    }

    /**
     * Sets the value of the discountPromotionCharUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountPromotionCharUseId(Long value) {
        this.discountPromotionCharUseId = value;
    }

    /**
     * Gets the value of the discountPromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPromotionCode() {
        return discountPromotionCode;
    }

    /**
     * Sets the value of the discountPromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPromotionCode(String value) {
        this.discountPromotionCode = value;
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
     * Gets the value of the productSpecCharValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecCharValue() {
        return productSpecCharValue;
    }

    /**
     * Sets the value of the productSpecCharValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecCharValue(String value) {
        this.productSpecCharValue = value;
    }

    /**
     * Gets the value of the promotionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionType() {
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionType(String value) {
        this.promotionType = value;
    }

    /**
     * Gets the value of the promotionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromotionTypeId() {
        return promotionTypeId;
    }

    /**
     * Sets the value of the promotionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromotionTypeId(Long value) {
        this.promotionTypeId = value;
    }

    /**
     * Gets the value of the telecomService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomService() {
        return telecomService;
    }

    /**
     * Sets the value of the telecomService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomService(String value) {
        this.telecomService = value;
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
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
