package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductResponse", propOrder = {"_return"})
public class GetAllProductResponse {

    // The element name return is a Java keyword, hence the underscored field and explicit name.
    @XmlElement(name = "return")
    protected ListProductResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ListProductResponse }
     */
    public ListProductResponse getReturn() {
        // Null if no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ListProductResponse }
     */
    public void setReturn(ListProductResponse value) {
        this._return = value;
    }

}
