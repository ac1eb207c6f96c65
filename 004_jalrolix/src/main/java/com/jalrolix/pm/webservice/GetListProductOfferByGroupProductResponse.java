package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductOfferByGroupProduct reply. Its payload is a
 * ListProductOfferResponse, shared with the by-group offer reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductOfferByGroupProductResponse", propOrder = {
    "_return"
})
public class GetListProductOfferByGroupProductResponse {

    // The element return is a reserved word in Java, hence the explicit name mapping.
    @XmlElement(name = "return")
    protected ListProductOfferResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListProductOfferResponse }
     *     
     */
    public ListProductOfferResponse getReturn() {
        // Returns null if the return element was not present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProductOfferResponse }
     *     
     */
    public void setReturn(ListProductOfferResponse value) {
        this._return = value;
    }

}
