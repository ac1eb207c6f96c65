package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGroupByGroupId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupByGroupId", propOrder = {"appCode", "appPassword", "groupId"})
public class FindGroupByGroupId {

    // Field access: element names come from these field names and their order from propOrder, so
    // both must change together or JAXB rejects the class.
    protected String appCode;
    protected String appPassword;
    // The group id is a String here, sent as text without parsing.
    protected String groupId;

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
     * Gets the value of the groupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupId(String value) {
        // Stored as given; null leaves groupId out of the marshalled request.
        this.groupId = value;
    }

}
