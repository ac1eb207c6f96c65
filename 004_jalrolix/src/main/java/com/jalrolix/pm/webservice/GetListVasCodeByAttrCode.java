package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Five text elements are written in propOrder sequence. attrCode comes before serviceTypeId and
 * productType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListVasCodeByAttrCode", propOrder = {
    "appCode",
    "appPassword",
    "attrCode",
    "serviceTypeId",
    "productType"
})
public class GetListVasCodeByAttrCode {

    protected String appCode;
    protected String appPassword;
    // attrCode is sent as text. Any unset field here is omitted, not sent as empty.
    protected String attrCode;
    // serviceTypeId is a String despite the Id suffix. Callers pass the identifier as text.
    protected String serviceTypeId;
    // productType is text and is the last element on the wire.
    protected String productType;

    /**
     * Gets the value of the appCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the appPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppPassword() {
        return appPassword;
    }

    /**
     * Sets the value of the appPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppPassword(String value) {
        this.appPassword = value;
    }

    /**
     * Gets the value of the attrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrCode() {
        return attrCode;
    }

    /**
     * Sets the value of the attrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrCode(String value) {
        this.attrCode = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

}
