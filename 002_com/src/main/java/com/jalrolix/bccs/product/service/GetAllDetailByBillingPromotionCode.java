package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDetailByBillingPromotionCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDetailByBillingPromotionCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingPromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDetailByBillingPromotionCode", propOrder = {
    "billingPromotionCode",
    "productCode"
})
public class GetAllDetailByBillingPromotionCode {

    // Both fields are optional in the schema (minOccurs 0), so either may stay null after
    // unmarshalling. Field order here must match propOrder, which fixes the element order on the
    // wire.
    protected String billingPromotionCode;
    protected String productCode;

    /**
     * Gets the value of the billingPromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingPromotionCode() {
        // Returns null when the request carried no billingPromotionCode element.
        return billingPromotionCode;
    }

    /**
     * Sets the value of the billingPromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingPromotionCode(String value) {
        // Null is allowed; a null value is left out of the marshalled request.
        this.billingPromotionCode = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        // Returns null when the productCode element was absent.
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        // Null is allowed and omits the element on marshalling.
        this.productCode = value;
    }

}
