package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByBundleIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByBundleIdResponse", propOrder = {"_return"})
public class FindByBundleIdResponse {

    // The element is named return, a Java keyword, hence the underscored field and the explicit
    // name.
    @XmlElement(name = "return")
    protected BundleResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link BundleResponse }
     */
    public BundleResponse getReturn() {
        // Null when no return element was received on unmarshal.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BundleResponse }
     */
    public void setReturn(BundleResponse value) {
        this._return = value;
    }

}
