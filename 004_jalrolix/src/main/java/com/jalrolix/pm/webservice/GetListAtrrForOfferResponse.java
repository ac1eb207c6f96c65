package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper for getListAtrrForOffer, with the payload under the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListAtrrForOfferResponse", propOrder = {
    "_return"
})
public class GetListAtrrForOfferResponse {

    // Java forbids return as a field name, so the field is _return with an explicit element name.
    // It is null if the element is absent.
    @XmlElement(name = "return")
    protected AttributeOfferResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOfferResponse }
     *     
     */
    public AttributeOfferResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOfferResponse }
     *     
     */
    public void setReturn(AttributeOfferResponse value) {
        this._return = value;
    }

}
