package com.jalrolix.bccs.sale.service;

import com.jalrolix.pm.webservice.ResponseProductDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single payload element is named return on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProductDcomResponse", propOrder = {
    "_return"
})
public class CheckProductDcomResponse {

    // The field cannot be called return because that is a Java keyword, so the annotation maps
    // _return to the element name return.
    @XmlElement(name = "return")
    protected ResponseProductDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseProductDTO }
     *     
     */
    public ResponseProductDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseProductDTO }
     *     
     */
    public void setReturn(ResponseProductDTO value) {
        this._return = value;
    }

}
