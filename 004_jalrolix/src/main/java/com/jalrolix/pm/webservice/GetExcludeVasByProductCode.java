package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper for getExcludeVasByProductCode. Fields are bound directly in propOrder, so
 * this order must match the element order the service declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExcludeVasByProductCode", propOrder = {
    "appCode",
    "appPassword",
    "productCode",
    "isConnected"
})
public class GetExcludeVasByProductCode {

    // The appCode and appPassword pair is sent in plain fields with every call, and any field left
    // null is simply omitted from the request.
    protected String appCode;
    protected String appPassword;
    protected String productCode;
    // isConnected is carried as a String, not a Boolean, so the text is passed through unchanged
    // and its accepted values are set by the service.
    protected String isConnected;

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
     * Gets the value of the isConnected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConnected() {
        return isConnected;
    }

    /**
     * Sets the value of the isConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConnected(String value) {
        this.isConnected = value;
    }

}
