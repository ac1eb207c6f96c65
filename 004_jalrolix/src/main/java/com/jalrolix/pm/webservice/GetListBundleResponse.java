package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper for getListBundle, with the payload under the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListBundleResponse", propOrder = {
    "_return"
})
public class GetListBundleResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // name. It is null when the element is absent.
    @XmlElement(name = "return")
    protected BundleResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BundleResponse }
     *     
     */
    public BundleResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleResponse }
     *     
     */
    public void setReturn(BundleResponse value) {
        this._return = value;
    }

}
