package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements go out in propOrder sequence: appCode, appPassword, telService, type,
 * groupProduct. A new field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductOfferByGroupProduct", propOrder = {
    "appCode",
    "appPassword",
    "telService",
    "type",
    "groupProduct"
})
public class GetListProductOfferByGroupProduct {

    protected String appCode;
    protected String appPassword;
    // telService is a boxed Long, so it can be null. An unset value omits the element rather than
    // sending zero.
    protected Long telService;
    // type is a String in this request. GetListProductOfferForTelService and
    // GetListProductForBundle carry their type as a Long, so values cannot be copied between them
    // without conversion.
    protected String type;
    // groupProduct is text and comes last on the wire, because it is listed last in propOrder.
    protected String groupProduct;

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
     * Gets the value of the telService property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelService() {
        return telService;
    }

    /**
     * Sets the value of the telService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelService(Long value) {
        this.telService = value;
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
     * Gets the value of the groupProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupProduct() {
        return groupProduct;
    }

    /**
     * Sets the value of the groupProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupProduct(String value) {
        this.groupProduct = value;
    }

}
