package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOfferIncludeProductCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productOfferIncludeProductCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOffer" type="productOffer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferIncludeProductCode", propOrder = {
    "productCode",
    "productOffer"
})
public class ProductOfferIncludeProductCode {

    // Both elements are optional (minOccurs 0), so either field may be null after unmarshalling.
    // Callers must check productCode and productOffer before use.
    protected String productCode;
    // The pairing of this offer with productCode depends only on them sitting in the same
    // instance. Nothing here checks that the two agree.
    protected ProductOffer productOffer;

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
     * Gets the value of the productOffer property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffer }
     *     
     */
    public ProductOffer getProductOffer() {
        return productOffer;
    }

    /**
     * Sets the value of the productOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffer }
     *     
     */
    public void setProductOffer(ProductOffer value) {
        this.productOffer = value;
    }

}
