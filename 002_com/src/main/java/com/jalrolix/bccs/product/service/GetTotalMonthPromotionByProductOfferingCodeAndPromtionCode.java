package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTotalMonthPromotionByProductOfferingCodeAndPromtionCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTotalMonthPromotionByProductOfferingCodeAndPromtionCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCode", propOrder = {
    "productCode",
    "promCode"
})
public class GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode {

    // Both elements are optional strings bound by field name in propOrder order.
    protected String productCode;
    // The field name must match the propOrder entry "promCode" for binding.
    protected String promCode;

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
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
        this.productCode = value;
    }

    /**
     * Gets the value of the promCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromCode() {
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
        this.promCode = value;
    }

}
