package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProduct", propOrder = {"appCode", "appPassword"})
public class GetAllProduct {

    // The request holds only appCode and appPassword, mapped by field access to same-named
    // elements in propOrder order; renaming either field requires updating propOrder.
    protected String appCode;
    protected String appPassword;

    /**
     * Gets the value of the appCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the appPassword property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppPassword() {
        return appPassword;
    }

    /**
     * Sets the value of the appPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppPassword(String value) {
        // No validation; null omits appPassword from the request.
        this.appPassword = value;
    }

}
