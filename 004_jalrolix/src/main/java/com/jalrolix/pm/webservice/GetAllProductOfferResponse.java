package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllProductOfferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductOfferResponse", propOrder = {"_return"})
public class GetAllProductOfferResponse {

    // return is a Java keyword, so the field is _return with the element name given here;
    // propOrder names the field.
    @XmlElement(name = "return")
    protected ListProductOfferResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ListProductOfferResponse }
     */
    public ListProductOfferResponse getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ListProductOfferResponse }
     */
    public void setReturn(ListProductOfferResponse value) {
        this._return = value;
    }

}
