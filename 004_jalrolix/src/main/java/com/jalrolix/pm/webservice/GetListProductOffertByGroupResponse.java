package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductOffertByGroup reply, whose payload is a ListProductOfferResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductOffertByGroupResponse", propOrder = {
    "_return"
})
public class GetListProductOffertByGroupResponse {

    // Java cannot name a field return, so the element name is mapped here.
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
        // Returns null if the return element was absent.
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
