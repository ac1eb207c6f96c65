package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for disPromSaleProgramDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disPromSaleProgramDTO", propOrder = {
    "createDatetime",
    "createUser",
    "disPromSaleProgramId",
    "discountPromotionDetailId",
    "discountPromotionId",
    "saleProgramId",
    "status",
    "updateDatetime",
    "updateUser"
})
public class DisPromSaleProgramDTO
    extends BaseDTO
{

    // Fields marshal in propOrder order, after the inherited BaseDTO fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // Only the row's own id is boxed, so only this one can be null.
    protected Long disPromSaleProgramId;
    // This primitive reads as 0 when the element is absent, so 0 cannot be told apart from a
    // missing value.
    protected long discountPromotionDetailId;
    // This is a primitive long, so it always marshals, as 0 when it was never set.
    protected long discountPromotionId;
    // Defaults to 0 if it is not provided, and is never null.
    protected long saleProgramId;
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
     * Gets the value of the disPromSaleProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisPromSaleProgramId() {
        return disPromSaleProgramId;
    }

    /**
     * Sets the value of the disPromSaleProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisPromSaleProgramId(Long value) {
        this.disPromSaleProgramId = value;
    }

    /**
     * Gets the value of the discountPromotionDetailId property.
     * 
     */
    public long getDiscountPromotionDetailId() {
        // Returns 0 rather than null when the field is unset.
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
     * Gets the value of the saleProgramId property.
     * 
     */
    public long getSaleProgramId() {
        return saleProgramId;
    }

    /**
     * Sets the value of the saleProgramId property.
     * 
     */
    public void setSaleProgramId(long value) {
        this.saleProgramId = value;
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
