package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByProductIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByProductIdResponse", propOrder = {"_return"})
public class FindByProductIdResponse {

    // The XML element is return, a reserved word in Java, so the field is prefixed with an
    // underscore and named explicitly.
    @XmlElement(name = "return")
    protected ProductResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ProductResponse }
     */
    public ProductResponse getReturn() {
        // Null when no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ProductResponse }
     */
    public void setReturn(ProductResponse value) {
        this._return = value;
    }

}
