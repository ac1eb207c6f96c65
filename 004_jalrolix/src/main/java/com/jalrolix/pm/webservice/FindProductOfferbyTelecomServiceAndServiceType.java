package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductOfferbyTelecomServiceAndServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferbyTelecomServiceAndServiceType", propOrder = {"appCode",
        "appPassword", "telecomServiceId", "seviceTypeId"})
public class FindProductOfferbyTelecomServiceAndServiceType {

    // Element names and order come from the field names and propOrder; the two lists are matched
    // by name, so any rename must be made in both.
    protected String appCode;
    protected String appPassword;
    protected String telecomServiceId;
    // The element is spelled seviceTypeId because the field is; changing the spelling changes the
    // element the service receives.
    protected String seviceTypeId;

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
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the seviceTypeId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSeviceTypeId() {
        // Returns null when the request carries no seviceTypeId element.
        return seviceTypeId;
    }

    /**
     * Sets the value of the seviceTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeviceTypeId(String value) {
        // Stored without checks; null or empty values pass through.
        this.seviceTypeId = value;
    }

}
