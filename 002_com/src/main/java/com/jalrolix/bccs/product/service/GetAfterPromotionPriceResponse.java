package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAfterPromotionPriceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getAfterPromotionPriceResponse">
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
@XmlType(name = "getAfterPromotionPriceResponse", propOrder = {
    "_return"
})
public class GetAfterPromotionPriceResponse {

    // Single optional BillingPromotionDTO result that stays null when no "return" element is
    // present.
    @XmlElement(name = "return")
    protected BillingPromotionDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link BillingPromotionDTO }
     */
    public BillingPromotionDTO getReturn() {
        // There is no lazy default here, so callers must handle a null result.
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
