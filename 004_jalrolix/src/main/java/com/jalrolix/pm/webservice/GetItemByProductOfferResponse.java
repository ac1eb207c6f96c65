package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper for getItemByProductOffer, with the payload under the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemByProductOfferResponse", propOrder = {
    "_return"
})
public class GetItemByProductOfferResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it
    // back. It is null if the reply omits the element.
    @XmlElement(name = "return")
    protected ItemServiceByProductOffResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ItemServiceByProductOffResponse }
     *     
     */
    public ItemServiceByProductOffResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemServiceByProductOffResponse }
     *     
     */
    public void setReturn(ItemServiceByProductOffResponse value) {
        this._return = value;
    }

}
