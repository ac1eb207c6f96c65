package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductAlter reply. Its payload is a ListProductResponse, the same type
 * used by the in-bundle and telecom-service replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductAlterResponse", propOrder = {
    "_return"
})
public class GetListProductAlterResponse {

    // The field is mapped to the element return because that name is reserved in Java.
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
        // Returns null if the return element was absent.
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
