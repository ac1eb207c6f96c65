package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper, mapping the return element to the generic Response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupProductByProductCodeAndTelServiceResponse", propOrder = {
    "_return"
})
public class GetGroupProductByProductCodeAndTelServiceResponse {

    // The field is _return because return is reserved in Java, and the annotation keeps the wire
    // name. It is null when the element is absent.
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
