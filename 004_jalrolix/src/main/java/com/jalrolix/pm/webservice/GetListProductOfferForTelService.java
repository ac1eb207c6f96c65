package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements are written in propOrder sequence. The last one, useGroupProduct, is a primitive
 * boolean, unlike the other fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductOfferForTelService", propOrder = {
    "appCode",
    "appPassword",
    "telServiceId",
    "type",
    "busType",
    "useGroupProduct"
})
public class GetListProductOfferForTelService {

    protected String appCode;
    protected String appPassword;
    // telServiceId is a boxed Long and may be null. A null value omits the element.
    protected Long telServiceId;
    // type is a Long here, while the by-group-product request sends type as a String.
    protected Long type;
    // busType is free text. An unset value omits the element.
    protected String busType;
    // As a primitive, useGroupProduct defaults to false and can never be null. It is therefore
    // always written, even when the caller never sets it, so there is no way to send it as absent.
    protected boolean useGroupProduct;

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
     * Gets the value of the telServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelServiceId() {
        return telServiceId;
    }

    /**
     * Sets the value of the telServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelServiceId(Long value) {
        this.telServiceId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the busType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusType() {
        return busType;
    }

    /**
     * Sets the value of the busType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusType(String value) {
        this.busType = value;
    }

    /**
     * Gets the value of the useGroupProduct property.
     * 
     */
    public boolean isUseGroupProduct() {
        // Returns false unless the flag was set or arrived in the message. Absent and false cannot
        // be told apart.
        return useGroupProduct;
    }

    /**
     * Sets the value of the useGroupProduct property.
     * 
     */
    public void setUseGroupProduct(boolean value) {
        this.useGroupProduct = value;
    }

}
