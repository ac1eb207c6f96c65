package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductOfferByIdResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferByIdResponse", propOrder = {
    "_return"
})
public class FindProductOfferByIdResponse {

    // The optional single result is mapped under the element name "return". It is null if absent.
    @XmlElement(name = "return")
    protected ProductOfferWsDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferWsDTO }
     *     
     */
    public ProductOfferWsDTO getReturn() {
        // Callers must check for null, because the service may return no element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferWsDTO }
     *     
     */
    public void setReturn(ProductOfferWsDTO value) {
        this._return = value;
    }

}
