package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductOfferbyTelecomServiceAndServiceTypeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferbyTelecomServiceAndServiceTypeResponse", propOrder = {"_return"})
public class FindProductOfferbyTelecomServiceAndServiceTypeResponse {

    // return is a Java keyword, so the field is _return and the element name is given explicitly;
    // propOrder refers to the field name, "_return".
    @XmlElement(name = "return")
    protected ProductOfferIncludeProductCodeResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ProductOfferIncludeProductCodeResponse }
     */
    public ProductOfferIncludeProductCodeResponse getReturn() {
        // Null if the reply contained no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ProductOfferIncludeProductCodeResponse }
     */
    public void setReturn(ProductOfferIncludeProductCodeResponse value) {
        this._return = value;
    }

}
