package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByBundleId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByBundleId", propOrder = {"appCode", "appPassword", "id"})
public class FindByBundleId {

    // Field access binds these fields straight to elements named after them, in propOrder order; a
    // renamed field must be renamed in propOrder as well.
    protected String appCode;
    protected String appPassword;
    // The bundle id is sent as a String, unlike the Long bundleId of findByProductBundleId.
    protected String id;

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
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Stored as given; a null id is simply not written out.
        this.id = value;
    }

}
