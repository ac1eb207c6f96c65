package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductOfferById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferById", propOrder = {"appCode", "appPassword", "offerId"})
public class FindProductOfferById {

    // These fields become same-named elements in propOrder order; renaming a field without
    // updating propOrder makes JAXB fail when the context is created.
    protected String appCode;
    protected String appPassword;
    // The offer id is kept as a String; nothing here checks that it is numeric.
    protected String offerId;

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
     * Gets the value of the offerId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferId(String value) {
        // No validation; a null value means no offerId element is sent.
        this.offerId = value;
    }

}
