package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConfigureInfoCusColectorByCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConfigureInfoCusColectorByCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="productSpecificationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigureInfoCusColectorByCodeResponse", propOrder = {
    "_return"
})
public class GetConfigureInfoCusColectorByCodeResponse {

    // Single optional result (no maxOccurs), so this holds one object, not a list, and may be null
    // when nothing is found or returned.
    @XmlElement(name = "return")
    protected ProductSpecificationDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecificationDTO }
     *     
     */
    public ProductSpecificationDTO getReturn() {
        // May return null; callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecificationDTO }
     *     
     */
    public void setReturn(ProductSpecificationDTO value) {
        // A setter exists here because the value is a single object, not a list.
        this._return = value;
    }

}
