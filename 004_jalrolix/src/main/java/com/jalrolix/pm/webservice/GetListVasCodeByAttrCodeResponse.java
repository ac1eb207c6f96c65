package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the getListVasCodeByAttrCode reply, whose payload is a plain ListResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListVasCodeByAttrCodeResponse", propOrder = {
    "_return"
})
public class GetListVasCodeByAttrCodeResponse {

    // The element is named return, a reserved word in Java, hence the explicit mapping.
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
        // Returns null when no return element came back.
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
