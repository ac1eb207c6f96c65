package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for subImeiDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subImeiDTO", propOrder = {
    "createDate",
    "endDatetime",
    "id",
    "idDevice",
    "imei",
    "imei2",
    "isdn",
    "lockStatus",
    "password",
    "staDatetime",
    "status",
    "subId",
    "type",
    "updateDatetime",
    "vasCode",
    "voucher"
})
public class SubImeiDTO
    extends BaseDTO
{

    // Field access is set for the class, so JAXB reads and writes these fields directly and never
    // goes through the getters or setters. Logic added to an accessor is skipped on marshalling
    // and unmarshalling. The dateTime schema type makes this value travel as xs:dateTime, keeping
    // both date and time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Also bound as xs:dateTime. Nothing in this class checks that this value comes after
    // staDatetime, so any ordering rule must be enforced by the code that fills it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    // Wrapper Long, so null means "not set". JAXB leaves a null field out of the XML instead of
    // writing an empty element. Each field name here must also appear in propOrder above, or the
    // JAXB context fails to build.
    protected Long id;
    protected String idDevice;
    // Element names come from the field names here, since no @XmlElement override is present.
    // Renaming a field renames the XML element, and propOrder must be updated with it.
    protected String imei;
    // A second IMEI slot, kept as its own element. It stays null and is left out of the XML when
    // not supplied.
    protected String imei2;
    protected String isdn;
    protected String lockStatus;
    // Carried as plain text in the XML like every other String field here. Nothing in this class
    // transforms it.
    protected String password;
    // Bound as xs:dateTime, the same as createDate and endDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    protected String status;
    // Primitive long, unlike the other numeric fields, so it can never be null: it starts at 0 and
    // is always written to XML as an element. An incoming document without this element leaves it
    // at 0, which callers cannot tell apart from a real zero.
    protected long subId;
    protected String type;
    // Bound as xs:dateTime. The class never sets it itself; it holds only what a caller or the
    // incoming XML put there.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String vasCode;
    protected String voucher;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar object itself, not a copy. Changing the returned object
        // changes this DTO.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the reference passed in. Later changes the caller makes to that calendar show up
        // here.
        this.createDate = value;
    }

    /**
     * Gets the value of the endDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the idDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDevice() {
        return idDevice;
    }

    /**
     * Sets the value of the idDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDevice(String value) {
        this.idDevice = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the imei2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei2() {
        return imei2;
    }

    /**
     * Sets the value of the imei2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei2(String value) {
        this.imei2 = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the lockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockStatus() {
        return lockStatus;
    }

    /**
     * Sets the value of the lockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockStatus(String value) {
        this.lockStatus = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the staDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    /**
     * Sets the value of the staDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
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
     * Gets the value of the subId property.
     * 
     */
    public long getSubId() {
        // Returns 0 when the value was never set, because the field is a primitive.
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     */
    public void setSubId(long value) {
        // Accepts only a primitive, so there is no way to clear this value back to an unset state.
        // Callers holding a null Long must decide on a value before calling.
        this.subId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the vasCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasCode() {
        return vasCode;
    }

    /**
     * Sets the value of the vasCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasCode(String value) {
        this.vasCode = value;
    }

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucher(String value) {
        this.voucher = value;
    }

}
