package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDetailByBillingPromotionId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDetailByBillingPromotionId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingPromotionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDetailByBillingPromotionId", propOrder = {
    "billingPromotionId"
})
public class GetAllDetailByBillingPromotionId {

    // Boxed Long rather than long so an absent element (minOccurs 0) stays null instead of
    // becoming 0.
    protected Long billingPromotionId;

    /**
     * Gets the value of the billingPromotionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillingPromotionId() {
        // Null means the request had no billingPromotionId element; it is never defaulted to 0.
        return billingPromotionId;
    }

    /**
     * Sets the value of the billingPromotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillingPromotionId(Long value) {
        // Null is allowed and leaves the element out when marshalling.
        this.billingPromotionId = value;
    }

}
