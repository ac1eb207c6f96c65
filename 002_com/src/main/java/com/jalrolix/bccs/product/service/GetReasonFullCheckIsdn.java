package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullCheckIsdn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullCheckIsdn", propOrder = {
    "staffDTO",
    "payType",
    "offerId",
    "actionCode",
    "serviceType",
    "mode",
    "getReasonCharUse",
    "roleMap",
    "isdn",
    "lstPolicy"
})
public class GetReasonFullCheckIsdn {

    // JAXB binds these fields directly and writes the elements in propOrder. A renamed field
    // changes its element name, and every field must still appear in propOrder.
    protected StaffDTO staffDTO;
    protected String payType;
    protected Long offerId;
    protected String actionCode;
    protected String serviceType;
    // Being a primitive int, mode reads as 0 when the element is absent. That 0 cannot be told
    // apart from a real 0 sent by the client.
    protected int mode;
    // The field's name begins with "get", so its accessor is isGetReasonCharUse. The XML element
    // stays "getReasonCharUse" because it is bound by field name. It is a primitive, so an absent
    // element yields false.
    protected boolean getReasonCharUse;
    protected RequiredRoleMap roleMap;
    protected String isdn;
    // lstPolicy is a single String, not a List, so more than one value has to travel inside this
    // one string.
    protected String lstPolicy;

    /**
     * Gets the value of the staffDTO property.
     *
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *
     */
    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    /**
     * Sets the value of the staffDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *
     */
    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    /**
     * Gets the value of the payType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOfferId(Long value) {
        this.offerId = value;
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
     * Gets the value of the serviceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the mode property.
     *
     */
    public int getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     */
    public void setMode(int value) {
        this.mode = value;
    }

    /**
     * Gets the value of the getReasonCharUse property.
     *
     */
    public boolean isGetReasonCharUse() {
        return getReasonCharUse;
    }

    /**
     * Sets the value of the getReasonCharUse property.
     *
     */
    public void setGetReasonCharUse(boolean value) {
        this.getReasonCharUse = value;
    }

    /**
     * Gets the value of the roleMap property.
     *
     * @return
     *     possible object is
     *     {@link RequiredRoleMap }
     *
     */
    public RequiredRoleMap getRoleMap() {
        return roleMap;
    }

    /**
     * Sets the value of the roleMap property.
     *
     * @param value
     *     allowed object is
     *     {@link RequiredRoleMap }
     *
     */
    public void setRoleMap(RequiredRoleMap value) {
        this.roleMap = value;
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
     * Gets the value of the lstPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLstPolicy() {
        return lstPolicy;
    }

    /**
     * Sets the value of the lstPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLstPolicy(String value) {
        this.lstPolicy = value;
    }

}
