package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductOfferbyTelecomService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferbyTelecomService", propOrder = {"appCode", "appPassword", "telecomServiceId"})
public class FindProductOfferbyTelecomService {

    // Each field maps to an element of the same name, ordered by propOrder; keep field names and
    // propOrder identical, since JAXB matches them by name.
    protected String appCode;
    protected String appPassword;
    // The telecom service id is a String and is sent as text without parsing or range checks.
    protected String telecomServiceId;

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
        this.appPassword = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelecomServiceId(String value) {
        // Stored unchanged; null drops the element from the request.
        this.telecomServiceId = value;
    }

}
