package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper. The single child element is named return on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExcludeVasByProductCodeResponse", propOrder = {
    "_return"
})
public class GetExcludeVasByProductCodeResponse {

    // The field is called _return because return is a Java keyword, and the annotation restores
    // the element name. It stays null when the reply has no return element.
    @XmlElement(name = "return")
    protected ListProductVasFeatureResponseCustom _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListProductVasFeatureResponseCustom }
     *     
     */
    public ListProductVasFeatureResponseCustom getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProductVasFeatureResponseCustom }
     *     
     */
    public void setReturn(ListProductVasFeatureResponseCustom value) {
        this._return = value;
    }

}
