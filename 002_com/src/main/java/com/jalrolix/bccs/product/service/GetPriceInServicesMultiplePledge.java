package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPriceInServicesMultiplePledge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getPriceInServicesMultiplePledge">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="productPackageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="productPackageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="productOfferType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="productOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="pricePolicy" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceInServicesMultiplePledge", propOrder = {
    "productPackageId",
    "productPackageCode",
    "productOfferType",
    "productOfferId",
    "pricePolicy"
})
public class GetPriceInServicesMultiplePledge {

    // Four of the five fields are nullable Longs so that absent elements read as null rather than
    // 0.
    protected Long productPackageId;
    // The package can be given by id or by code; both fields are optional.
    protected String productPackageCode;
    // productOfferType is an xs:long number here, not a string code.
    protected Long productOfferType;
    protected Long productOfferId;
    // pricePolicy is also an xs:long held as a nullable Long.
    protected Long pricePolicy;

    /**
     * Gets the value of the productPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductPackageId() {
        return productPackageId;
    }

    /**
     * Sets the value of the productPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductPackageId(Long value) {
        // Passing null leaves productPackageId out of the request.
        this.productPackageId = value;
    }

    /**
     * Gets the value of the productPackageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPackageCode() {
        return productPackageCode;
    }

    /**
     * Sets the value of the productPackageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPackageCode(String value) {
        this.productPackageCode = value;
    }

    /**
     * Gets the value of the productOfferType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferType() {
        return productOfferType;
    }

    /**
     * Sets the value of the productOfferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferType(Long value) {
        // Passing null leaves productOfferType out of the request.
        this.productOfferType = value;
    }

    /**
     * Gets the value of the productOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferId() {
        return productOfferId;
    }

    /**
     * Sets the value of the productOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferId(Long value) {
        // Passing null leaves productOfferId out of the request.
        this.productOfferId = value;
    }

    /**
     * Gets the value of the pricePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPricePolicy() {
        return pricePolicy;
    }

    /**
     * Sets the value of the pricePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPricePolicy(Long value) {
        // Passing null leaves pricePolicy out of the request.
        this.pricePolicy = value;
    }

}
