package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper, which shares the ListResponse payload type with the attribute-code
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListAttrNameByProductCodeResponse", propOrder = {
    "_return"
})
public class GetListAttrNameByProductCodeResponse {

    // The field is _return because return is reserved in Java, and the annotation keeps the wire
    // name. It is null if the reply has no return element.
    @XmlElement(name = "return")
    protected ListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setReturn(ListResponse value) {
        this._return = value;
    }

}
