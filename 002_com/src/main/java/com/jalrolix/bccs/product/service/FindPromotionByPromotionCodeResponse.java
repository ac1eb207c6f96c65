package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPromotionByPromotionCodeResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findPromotionByPromotionCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="billingPromotionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPromotionByPromotionCodeResponse", propOrder = {
    "_return"
})
public class FindPromotionByPromotionCodeResponse {

    // Single optional result rather than a list. It stays null when no "return" element is
    // present, so callers must check for null.
    @XmlElement(name = "return")
    protected BillingPromotionDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link BillingPromotionDTO }
     */
    public BillingPromotionDTO getReturn() {
        // There is no lazy default here, unlike the list-valued responses, so this may return
        // null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BillingPromotionDTO }
     */
    public void setReturn(BillingPromotionDTO value) {
        this._return = value;
    }

}
