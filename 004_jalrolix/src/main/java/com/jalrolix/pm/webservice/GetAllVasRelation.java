package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllVasRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllVasRelation", propOrder = {"appCode", "appPassword", "productCode", "productType", "relationType"})
public class GetAllVasRelation {

    // Five fields map to same-named elements in propOrder order; propOrder matches by field name,
    // so any rename must be repeated there or JAXB rejects the class.
    protected String appCode;
    protected String appPassword;
    protected String productCode;
    // productType is free text; nothing here limits its values.
    protected String productType;
    // Long rather than long, so an unset relationType stays null and is omitted instead of being
    // sent as 0.
    protected Long relationType;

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
        this.productCode = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getRelationType() {
        // Unboxing this into a long throws NullPointerException when relationType was never set.
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelationType(Long value) {
        // Stored without checks; any value, including negatives, passes through.
        this.relationType = value;
    }

}
