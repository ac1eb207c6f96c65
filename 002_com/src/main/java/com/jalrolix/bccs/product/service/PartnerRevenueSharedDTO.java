package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for partnerRevenueSharedDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerRevenueSharedDTO", propOrder = {
        "createDate",
        "createUser",
        "lastUpdateDate",
        "lastUpdateUser",
        "partnerId",
        "partnerPercent",
        "partnerRevenueSharedId",
        "productOfferId",
        "productOfferName",
        "serviceName",
        "sharedTime",
        "sharedTimeString",
        "status",
        "telecomServiceId",
        "viettelPercent"
})
public class PartnerRevenueSharedDTO extends BaseDTO {


    // Field access, so the names in propOrder must match these field names exactly. Elements
    // inherited from BaseDTO are written first, then these in alphabetical propOrder order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String createUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    protected String lastUpdateUser;
    // A Long wrapper, so an absent element reads back as null, not 0. Nothing here checks that it
    // matches the partnerId of the PartnerIctServiceDTO that holds this entry in its list.
    protected Long partnerId;
    // partnerPercent and viettelPercent are separate Doubles. Nothing here checks their range or
    // that they add up to any total. As binary floating point, 0.1 + 0.2 is not exactly 0.3, so
    // compare sums with a tolerance.
    protected Double partnerPercent;
    // A null value omits the element. Being a wrapper type, it can tell "not set" apart from 0.
    protected Long partnerRevenueSharedId;
    // Held as a String, while the other ids in this class are Long. Do not parse it as a number
    // unless the content is known to be numeric.
    protected String productOfferId;
    protected String productOfferName;
    protected String serviceName;
    // A plain string, not xs:dateTime, so no date format is enforced on read or write.
    protected String sharedTime;
    // Kept apart from sharedTime. This class does not derive one from the other or keep them
    // consistent.
    protected String sharedTimeString;
    // A String here but a Short in PartnerIctServiceDTO. Convert the value when moving it between
    // the two.
    protected String status;
    protected Long telecomServiceId;
    protected Double viettelPercent;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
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
        this.createDate = value;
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
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPartnerPercent() {
        return partnerPercent;
    }

    /**
     * Sets the value of the partnerPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPartnerPercent(Double value) {
        // Stores the boxed Double exactly as given, including null. No rounding or range check is
        // applied.
        this.partnerPercent = value;
    }

    /**
     * Gets the value of the partnerRevenueSharedId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartnerRevenueSharedId() {
        return partnerRevenueSharedId;
    }

    /**
     * Sets the value of the partnerRevenueSharedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartnerRevenueSharedId(Long value) {
        this.partnerRevenueSharedId = value;
    }

    /**
     * Gets the value of the productOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferId() {
        return productOfferId;
    }

    /**
     * Sets the value of the productOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferId(String value) {
        this.productOfferId = value;
    }

    /**
     * Gets the value of the productOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferName() {
        return productOfferName;
    }

    /**
     * Sets the value of the productOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferName(String value) {
        this.productOfferName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the sharedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedTime() {
        return sharedTime;
    }

    /**
     * Sets the value of the sharedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedTime(String value) {
        this.sharedTime = value;
    }

    /**
     * Gets the value of the sharedTimeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedTimeString() {
        return sharedTimeString;
    }

    /**
     * Sets the value of the sharedTimeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedTimeString(String value) {
        this.sharedTimeString = value;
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
     * Gets the value of the telecomServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the viettelPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getViettelPercent() {
        return viettelPercent;
    }

    /**
     * Sets the value of the viettelPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setViettelPercent(Double value) {
        this.viettelPercent = value;
    }

}
