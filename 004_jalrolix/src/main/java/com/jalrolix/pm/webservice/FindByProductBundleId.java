package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByProductBundleId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByProductBundleId", propOrder = {"appCode", "appPassword", "bundleId", "productCode"})
public class FindByProductBundleId {

    // Element order on the wire follows propOrder: appCode, appPassword, bundleId, productCode.
    // Field names double as element names, so keep both in step.
    protected String appCode;
    protected String appPassword;
    // Long rather than long, so an absent bundleId stays null instead of becoming 0, and is left
    // out when marshalled.
    protected Long bundleId;
    protected String productCode;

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
     * Gets the value of the bundleId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getBundleId() {
        // Callers that unbox this into a long get a NullPointerException when the element was
        // missing.
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBundleId(Long value) {
        this.bundleId = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        // No check on the code; null or empty is passed through unchanged.
        this.productCode = value;
    }

}
