package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByProductId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByProductId", propOrder = {"appCode", "appPassword", "productCode"})
public class FindByProductId {

    // Fields map to same-named elements by field access, ordered by propOrder; changing a field
    // name changes the wire format and must be mirrored in propOrder.
    protected String appCode;
    protected String appPassword;
    // The lookup key is productCode, a String, although the class name ends in ProductId.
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
        // Stored without checks; a null code is omitted from the request.
        this.productCode = value;
    }

}
