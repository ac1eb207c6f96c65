package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAttrNameByAttrId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAttrNameByAttrId", propOrder = {"appCode", "appPassword", "id"})
public class FindAttrNameByAttrId {

    // With field access each field name is also its element name, and propOrder lists these
    // fields, so renaming one means changing propOrder too or JAXB fails to build the context.
    protected String appCode;
    protected String appPassword;
    // The id travels as text; it is not parsed or checked here.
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
        // No validation: a null id leaves the element out when marshalled.
        this.id = value;
    }

}
