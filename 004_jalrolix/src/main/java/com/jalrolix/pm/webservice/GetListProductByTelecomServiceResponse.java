package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductByTelecomService reply, whose payload is a ListProductResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductByTelecomServiceResponse", propOrder = {
    "_return"
})
public class GetListProductByTelecomServiceResponse {

    // Java cannot name a field return, so the element name is set here explicitly.
    @XmlElement(name = "return")
    protected ListProductResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListProductResponse }
     *     
     */
    public ListProductResponse getReturn() {
        // Returns null if the return element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProductResponse }
     *     
     */
    public void setReturn(ListProductResponse value) {
        this._return = value;
    }

}
