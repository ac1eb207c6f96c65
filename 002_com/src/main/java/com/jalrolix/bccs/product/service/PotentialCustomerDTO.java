package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for potentialCustomerDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potentialCustomerDTO", propOrder = {
        "actionCode",
        "actionCodeName",
        "createDatetime",
        "createUser",
        "expiredDatetime",
        "id",
        "isdn",
        "productCode",
        "promCode",
        "promCodeCmgs",
        "promFeeValue",
        "promPriority",
        "promotionCodeAll",
        "status",
        "systemType",
        "telService",
        "telServiceName",
        "type",
        "updateDatetime",
        "updateUser"
})
public class PotentialCustomerDTO extends BaseExtendDTO {
    // Field access, so every name in propOrder must match one of these fields. Elements inherited
    // from BaseExtendDTO come first, then these in alphabetical order.
    protected String actionCode;
    protected String actionCodeName;
    // Bound to xs:dateTime. A null value omits the element, and the calendar object is held by
    // reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // Nothing here checks that this comes after createDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiredDatetime;
    // A Long wrapper, so an absent element reads back as null rather than 0.
    protected Long id;
    // Held as a String, which keeps leading zeros that a numeric type would drop. For example,
    // "0981" stays four characters instead of becoming 981.
    protected String isdn;
    protected String productCode;
    protected String promCode;
    protected String promCodeCmgs;
    // An integer type, so any fractional amount cannot be represented in this field.
    protected Long promFeeValue;
    // A Long wrapper that may be null. This class does not define whether lower or higher values
    // take precedence.
    protected Long promPriority;
    // Stored apart from promCode and promCodeCmgs. Nothing in this class links the three or keeps
    // them in step.
    protected String promotionCodeAll;
    // status is a String here, unlike the Short status in PartnerIctServiceDTO.
    protected String status;
    protected String systemType;
    protected String telService;
    protected String telServiceName;
    // Marshalled as a plain element named "type"; the field name itself carries no special binding
    // meaning.
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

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
     * Gets the value of the actionCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCodeName() {
        return actionCodeName;
    }

    /**
     * Sets the value of the actionCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCodeName(String value) {
        this.actionCodeName = value;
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
     * Gets the value of the expiredDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiredDatetime() {
        return expiredDatetime;
    }

    /**
     * Sets the value of the expiredDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiredDatetime(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar by reference, so later changes the caller makes to
        // it are visible here.
        this.expiredDatetime = value;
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
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the promCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromCode() {
        return promCode;
    }

    /**
     * Sets the value of the promCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromCode(String value) {
        this.promCode = value;
    }

    /**
     * Gets the value of the promCodeCmgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromCodeCmgs() {
        return promCodeCmgs;
    }

    /**
     * Sets the value of the promCodeCmgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromCodeCmgs(String value) {
        this.promCodeCmgs = value;
    }

    /**
     * Gets the value of the promFeeValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromFeeValue() {
        return promFeeValue;
    }

    /**
     * Sets the value of the promFeeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromFeeValue(Long value) {
        this.promFeeValue = value;
    }

    /**
     * Gets the value of the promPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromPriority() {
        return promPriority;
    }

    /**
     * Sets the value of the promPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromPriority(Long value) {
        this.promPriority = value;
    }

    /**
     * Gets the value of the promotionCodeAll property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCodeAll() {
        return promotionCodeAll;
    }

    /**
     * Sets the value of the promotionCodeAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCodeAll(String value) {
        this.promotionCodeAll = value;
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
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemType(String value) {
        this.systemType = value;
    }

    /**
     * Gets the value of the telService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelService() {
        return telService;
    }

    /**
     * Sets the value of the telService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelService(String value) {
        this.telService = value;
    }

    /**
     * Gets the value of the telServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelServiceName() {
        return telServiceName;
    }

    /**
     * Sets the value of the telServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelServiceName(String value) {
        this.telServiceName = value;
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
        // Stores the given calendar, or null to omit the element. Nothing updates this field
        // automatically when other fields change.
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
