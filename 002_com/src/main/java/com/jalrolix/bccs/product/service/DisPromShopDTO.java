package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for disPromShopDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disPromShopDTO", propOrder = {
    "createDatetime",
    "createUser",
    "disPromShopId",
    "discountPromotionDetailId",
    "discountPromotionId",
    "shopId",
    "status",
    "updateDatetime",
    "updateUser"
})
public class DisPromShopDTO
    extends BaseDTO
{

    // Same layout as DisPromSaleProgramDTO, with shopId in place of saleProgramId.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // Boxed, so it may be null for a row that has not yet been assigned an id.
    protected Long disPromShopId;
    // This is a primitive, so a missing element becomes 0.
    protected long discountPromotionDetailId;
    // This primitive long defaults to 0 and always appears in the output.
    protected long discountPromotionId;
    // Reads as 0 when absent, so shop 0 and no shop look the same.
    protected long shopId;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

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
     * Gets the value of the disPromShopId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisPromShopId() {
        return disPromShopId;
    }

    /**
     * Sets the value of the disPromShopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisPromShopId(Long value) {
        this.disPromShopId = value;
    }

    /**
     * Gets the value of the discountPromotionDetailId property.
     * 
     */
    public long getDiscountPromotionDetailId() {
        return discountPromotionDetailId;
    }

    /**
     * Sets the value of the discountPromotionDetailId property.
     * 
     */
    public void setDiscountPromotionDetailId(long value) {
        this.discountPromotionDetailId = value;
    }

    /**
     * Gets the value of the discountPromotionId property.
     * 
     */
    public long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     * 
     */
    public void setDiscountPromotionId(long value) {
        this.discountPromotionId = value;
    }

    /**
     * Gets the value of the shopId property.
     * 
     */
    public long getShopId() {
        // Never null, and unset reads as 0.
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     * 
     */
    public void setShopId(long value) {
        this.shopId = value;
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

}
