package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductOfferForTelService reply, whose payload is a TreeResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductOfferForTelServiceResponse", propOrder = {
    "_return"
})
public class GetListProductOfferForTelServiceResponse {

    // The field _return is bound to the element return, because return is a Java keyword.
    @XmlElement(name = "return")
    protected TreeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TreeResponse }
     *     
     */
    public TreeResponse getReturn() {
        // Returns null if the return element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeResponse }
     *     
     */
    public void setReturn(TreeResponse value) {
        this._return = value;
    }

}
