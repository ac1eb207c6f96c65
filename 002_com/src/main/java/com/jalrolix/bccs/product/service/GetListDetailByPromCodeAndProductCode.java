package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDetailByPromCodeAndProductCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListDetailByPromCodeAndProductCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getListDetailByPromCodeAndProductCode", propOrder = {
    "promCode",
    "productCode"
})
public class GetListDetailByPromCodeAndProductCode {

    // Note the element is promCode, not promotionCode as in sibling requests.
    protected String promCode;
    // Optional; may be null.
    protected String productCode;

    /**
     * Gets the value of the promCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromCode() {
        // Returns null if promCode was absent.
        return promCode;
    }

    /**
     * Sets the value of the promCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromCode(String value) {
        // Null is allowed and omits the element.
        this.promCode = value;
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
        // Returns null if productCode was absent.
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
        // Null is allowed and omits the element.
        this.productCode = value;
    }

}
