package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper, with the return element bound to the generic Response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemNameByIdResponse", propOrder = {
    "_return"
})
public class GetItemNameByIdResponse {

    // The field is named _return because return is a Java keyword, and the annotation gives the
    // wire name. It is null if the element is absent.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setReturn(Response value) {
        this._return = value;
    }

}
