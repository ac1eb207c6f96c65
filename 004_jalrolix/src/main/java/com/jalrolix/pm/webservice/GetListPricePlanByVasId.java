package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements are written in propOrder sequence, with productCode placed before vasCode. Adding
 * a field means adding it to propOrder too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPricePlanByVasId", propOrder = {
    "appCode",
    "appPassword",
    "productCode",
    "vasCode"
})
public class GetListPricePlanByVasId {

    // All four values are plain strings that are only stored and returned. Nothing here checks for
    // blank or null values before sending.
    protected String appCode;
    protected String appPassword;
    // productCode is sent alongside vasCode. Its element comes before vasCode because of
    // propOrder, not because of where the field is declared.
    protected String productCode;
    // The class is named by VasId, but the field it carries is vasCode, a String. Callers set
    // vasCode.
    protected String vasCode;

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

}
