package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductForBundle reply, whose payload is a TreeResponse rather than a flat
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductForBundleResponse", propOrder = {
    "_return"
})
public class GetListProductForBundleResponse {

    // The field _return maps to the XML element return, which is a reserved word in Java.
    @XmlElement(name = "return")
    protected TreeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TreeResponse }
     *     
     */
    public TreeResponse getReturn() {
        // Returns null if the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreeResponse }
     *     
     */
    public void setReturn(TreeResponse value) {
        this._return = value;
    }

}
