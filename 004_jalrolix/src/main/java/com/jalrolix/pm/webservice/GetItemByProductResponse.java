package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper for getItemByProduct, with the payload under the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemByProductResponse", propOrder = {
    "_return"
})
public class GetItemByProductResponse {

    // The field is _return because return is reserved in Java, and the element name comes from the
    // annotation. It is null when the reply has no return element.
    @XmlElement(name = "return")
    protected ItemServiceByProductResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ItemServiceByProductResponse }
     *     
     */
    public ItemServiceByProductResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemServiceByProductResponse }
     *     
     */
    public void setReturn(ItemServiceByProductResponse value) {
        this._return = value;
    }

}
