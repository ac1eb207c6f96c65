package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductInBundle reply, whose payload is a flat ListProductResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductInBundleResponse", propOrder = {
    "_return"
})
public class GetListProductInBundleResponse {

    // Java cannot use return as a field name, so the XML element name is given here.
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
        // Returns null when the return element is missing.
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
