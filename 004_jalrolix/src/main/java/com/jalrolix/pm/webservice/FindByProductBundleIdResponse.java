package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByProductBundleIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByProductBundleIdResponse", propOrder = {"_return"})
public class FindByProductBundleIdResponse {

    // return cannot be a Java identifier, so the field is _return with the element name set here;
    // propOrder uses "_return".
    @XmlElement(name = "return")
    protected ProductBundleResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ProductBundleResponse }
     */
    public ProductBundleResponse getReturn() {
        // Null if the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ProductBundleResponse }
     */
    public void setReturn(ProductBundleResponse value) {
        this._return = value;
    }

}
