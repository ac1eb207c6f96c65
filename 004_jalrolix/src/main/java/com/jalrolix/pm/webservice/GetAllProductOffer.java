package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllProductOffer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductOffer", propOrder = {"appCode", "appPassword"})
public class GetAllProductOffer {

    // Field access maps these two fields to elements of the same names, in propOrder order, so
    // propOrder must track any rename.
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
        // Stored as given; a null value is not marshalled.
        this.appPassword = value;
    }

}
