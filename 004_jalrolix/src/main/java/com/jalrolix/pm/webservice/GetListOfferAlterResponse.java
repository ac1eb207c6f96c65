package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper for getListOfferAlter, with the payload under the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfferAlterResponse", propOrder = {
    "_return"
})
public class GetListOfferAlterResponse {

    // Java forbids return as a field name, so the field is named _return and the element name is
    // set explicitly. It is null if the element is absent.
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
