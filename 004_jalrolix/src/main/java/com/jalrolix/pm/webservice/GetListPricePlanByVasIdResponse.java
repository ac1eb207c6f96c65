package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListPricePlanByVasId reply. Its payload type is the same ListPricePlanResponse
 * used by the two other price-plan replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPricePlanByVasIdResponse", propOrder = {
    "_return"
})
public class GetListPricePlanByVasIdResponse {

    // The Java field _return maps to the XML element return, which cannot be a Java identifier.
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
        // Returns null when the reply carried no return element.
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
