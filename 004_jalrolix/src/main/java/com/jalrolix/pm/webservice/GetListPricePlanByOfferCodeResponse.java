package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper element of the getListPricePlanByOfferCode reply. It carries one child,
 * named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPricePlanByOfferCodeResponse", propOrder = {
    "_return"
})
public class GetListPricePlanByOfferCodeResponse {

    // The element is named return because that word is a Java keyword and cannot be a field name.
    // Keep the name mapping when renaming the field, or the reply will not unmarshal.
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
        // Returns null when the reply had no return element.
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
