package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOfferCodeWsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productOfferCodeWsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOffer" type="productOfferWsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferCodeWsDTO", propOrder = {
        "inputProduct",
        "productCode",
        "productOffer"
})
public class ProductOfferCodeWsDTO {

    // All three elements are optional, so any of them may be null after unmarshalling.
    protected String inputProduct;
    protected String productCode;
    // The nested offer object is held by reference and marshalled as a child element. When it is
    // null, the productOffer element is left out of the output.
    protected ProductOfferWsDTO productOffer;

    /**
     * Gets the value of the inputProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputProduct() {
        return inputProduct;
    }

    /**
     * Sets the value of the inputProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputProduct(String value) {
        this.inputProduct = value;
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
     *     {@link ProductOfferWsDTO }
     *     
     */
    public ProductOfferWsDTO getProductOffer() {
        // This returns the nested object itself, not a copy, so changes made to it are reflected
        // in this object.
        return productOffer;
    }

    /**
     * Sets the value of the productOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferWsDTO }
     *     
     */
    public void setProductOffer(ProductOfferWsDTO value) {
        this.productOffer = value;
    }

}
