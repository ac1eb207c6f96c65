package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductForGroup reply, which shares its TreeResponse payload with the
 * bundle and tel-service replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductForGroupResponse", propOrder = {
    "_return"
})
public class GetListProductForGroupResponse {

    // The element name return is mapped explicitly because it cannot be a Java field name.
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
        // Returns null if the reply had no return element.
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
