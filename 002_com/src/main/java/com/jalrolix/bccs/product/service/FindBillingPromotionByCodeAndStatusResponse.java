package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBillingPromotionByCodeAndStatusResponse complex type
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="findBillingPromotionByCodeAndStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="billingPromotionDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBillingPromotionByCodeAndStatusResponse", propOrder = {
    "_return"
})
public class FindBillingPromotionByCodeAndStatusResponse {

    // A single optional "return" element. Null means the response had no billingPromotionDTO.
    @XmlElement(name = "return")
    protected BillingPromotionDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BillingPromotionDTO }
     *     
     */
    public BillingPromotionDTO getReturn() {
        // May return null, because the element is optional (minOccurs 0) and no default is
        // created.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingPromotionDTO }
     *     
     */
    public void setReturn(BillingPromotionDTO value) {
        // Passing null takes the element out of the marshalled response.
        this._return = value;
    }

}
