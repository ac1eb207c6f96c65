package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper, with the return element bound to ListResponse, the same type used by the
 * attribute-name operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListAttrCodeByProductCodeResponse", propOrder = {
    "_return"
})
public class GetListAttrCodeByProductCodeResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it. It
    // is null when the reply omits the element.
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
