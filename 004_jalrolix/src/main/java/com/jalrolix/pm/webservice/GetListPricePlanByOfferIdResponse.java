package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListPricePlanByOfferId reply in the same shape as the by-offer-code reply.
 * Both carry a ListPricePlanResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPricePlanByOfferIdResponse", propOrder = {
    "_return"
})
public class GetListPricePlanByOfferIdResponse {

    // The field is mapped to the XML element return because that name is a reserved word in Java.
    @XmlElement(name = "return")
    protected ListPricePlanResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListPricePlanResponse }
     *     
     */
    public ListPricePlanResponse getReturn() {
        // Returns null if the reply omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPricePlanResponse }
     *     
     */
    public void setReturn(ListPricePlanResponse value) {
        this._return = value;
    }

}
