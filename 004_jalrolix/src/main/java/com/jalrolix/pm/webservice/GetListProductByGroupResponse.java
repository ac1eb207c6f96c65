package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListProductByGroup reply. Its payload type, ListProductByGroupResponse,
 * differs from the other product-list replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductByGroupResponse", propOrder = {
    "_return"
})
public class GetListProductByGroupResponse {

    // The element is named return because that word is a Java keyword.
    @XmlElement(name = "return")
    protected ListProductByGroupResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListProductByGroupResponse }
     *     
     */
    public ListProductByGroupResponse getReturn() {
        // Returns null when no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProductByGroupResponse }
     *     
     */
    public void setReturn(ListProductByGroupResponse value) {
        this._return = value;
    }

}
