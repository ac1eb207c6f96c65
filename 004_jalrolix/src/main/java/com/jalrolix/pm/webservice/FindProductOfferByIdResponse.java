package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductOfferByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferByIdResponse", propOrder = {"_return"})
public class FindProductOfferByIdResponse {

    // The element is called return, which Java reserves, so the field is _return and the name is
    // mapped here.
    @XmlElement(name = "return")
    protected ProductOfferResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ProductOfferResponse }
     */
    public ProductOfferResponse getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ProductOfferResponse }
     */
    public void setReturn(ProductOfferResponse value) {
        this._return = value;
    }

}
