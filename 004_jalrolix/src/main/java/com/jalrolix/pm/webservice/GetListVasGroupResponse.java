package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListVasGroup reply. Its payload is an AttributeResponse, not a list type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListVasGroupResponse", propOrder = {
    "_return"
})
public class GetListVasGroupResponse {

    // The field is mapped to the element return because Java cannot use that name for a field.
    @XmlElement(name = "return")
    protected AttributeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeResponse }
     *     
     */
    public AttributeResponse getReturn() {
        // Returns null if the return element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeResponse }
     *     
     */
    public void setReturn(AttributeResponse value) {
        this._return = value;
    }

}
