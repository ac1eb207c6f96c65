package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cusPromDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cusPromDTO", propOrder = {
    "action",
    "actionCode",
    "createDatetime",
    "createUser",
    "cusPromId",
    "effectDatetime",
    "expireDatetime",
    "filterType",
    "isdn",
    "lstProperties",
    "promCode",
    "ruleCode",
    "ruleCodeName",
    "status",
    "updateDatetime",
    "updateUser"
})
public class CusPromDTO
    extends BaseExtendDTO
{

    // Most fields are kept in the order listed in propOrder when marshalled, and inherited fields
    // come from BaseExtendDTO.
    protected String action;
    protected String actionCode;
    // The dateTime schema type makes this marshal as a full date and time rather than a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long cusPromId;
    // The effect and expire times are stored separately, and nothing here checks that one comes
    // before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected String filterType;
    protected String isdn;
    // A nil element in this list comes back as a null String entry rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> lstProperties;
    protected String promCode;
    protected String ruleCode;
    protected String ruleCodeName;
    // Status is a boxed Integer here, so it may be null, unlike the String status fields in the
    // other DTOs.
    protected Integer status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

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
     * Gets the value of the cusPromId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCusPromId() {
        return cusPromId;
    }

    /**
     * Sets the value of the cusPromId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCusPromId(Long value) {
        this.cusPromId = value;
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
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterType(String value) {
        this.filterType = value;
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
     * Gets the value of the lstProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstProperties() {
        // Created lazily, so callers can add properties without first checking the field for null.
        if (lstProperties == null) {
            lstProperties = new ArrayList<String>();
        }
        // The caller gets the stored list itself, and any change to it changes what is marshalled.
        return this.lstProperties;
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
     * Gets the value of the ruleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleCode() {
        return ruleCode;
    }

    /**
     * Sets the value of the ruleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleCode(String value) {
        this.ruleCode = value;
    }

    /**
     * Gets the value of the ruleCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleCodeName() {
        return ruleCodeName;
    }

    /**
     * Sets the value of the ruleCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleCodeName(String value) {
        this.ruleCodeName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        // May return null, so unboxing this without a check can throw a NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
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
