package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillingPromotionDetailByCustTypeMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBillingPromotionDetailByCustTypeMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfMember" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillingPromotionDetailByCustTypeMember", propOrder = {
    "custType",
    "numberOfMember"
})
public class GetBillingPromotionDetailByCustTypeMember {

    // Both fields are strings in the schema, including numberOfMember, so no numeric check or
    // parsing happens here.
    protected String custType;
    // Kept as a String: a value like "3" is carried as text, and any non-numeric text passes
    // through unchanged.
    protected String numberOfMember;

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        // Returns null if custType was absent.
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        // Null is allowed and omits the element.
        this.custType = value;
    }

    /**
     * Gets the value of the numberOfMember property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfMember() {
        // Returns the raw text; null when the element was absent.
        return numberOfMember;
    }

    /**
     * Sets the value of the numberOfMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfMember(String value) {
        // No validation; any string, including an empty one, is sent as given.
        this.numberOfMember = value;
    }

}
