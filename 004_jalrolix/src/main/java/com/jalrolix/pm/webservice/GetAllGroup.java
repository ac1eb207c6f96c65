package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGroup", propOrder = {"appCode", "appPassword"})
public class GetAllGroup {

    // Only the two credential fields are sent; with field access each maps to a same-named
    // element, ordered as in propOrder, so a rename must be mirrored there.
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
        // Stored as given; a null password leaves the element out.
        this.appPassword = value;
    }

}
