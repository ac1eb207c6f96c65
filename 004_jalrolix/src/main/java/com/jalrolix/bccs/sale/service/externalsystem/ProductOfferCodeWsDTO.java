package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.ProductOfferWsDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a nested ProductOfferWsDTO alongside the two codes. productOffer stays null unless it
 * is set or present in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferCodeWsDTO", propOrder = {
    "inputProduct",
    "productCode",
    "productOffer"
})
public class ProductOfferCodeWsDTO {

    protected String inputProduct;
    protected String productCode;
    // The nested object is held by reference, so changes made through getProductOffer() show up in
    // this wrapper too.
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
