package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByStaffProductIdAndCycleResponse complex type
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="findByStaffProductIdAndCycleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="productLimitDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByStaffProductIdAndCycleResponse", propOrder = {
    "_return"
})
public class FindByStaffProductIdAndCycleResponse {

    // A single optional "return" element of productLimitDTO. Null when absent.
    @XmlElement(name = "return")
    protected ProductLimitDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProductLimitDTO }
     *     
     */
    public ProductLimitDTO getReturn() {
        // May return null, and no default is created.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLimitDTO }
     *     
     */
    public void setReturn(ProductLimitDTO value) {
        // Null clears the value, and the element is omitted.
        this._return = value;
    }

}
