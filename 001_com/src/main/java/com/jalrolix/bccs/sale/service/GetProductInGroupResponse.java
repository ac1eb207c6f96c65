package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductInGroupResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInGroupResponse", propOrder = {
        "_return"
})
public class GetProductInGroupResponse {

    // The underscore avoids the reserved word return; the element name on the wire stays return.
    @XmlElement(name = "return")
    protected ProductWsDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProductWsDTO }
     *     
     */
    public ProductWsDTO getReturn() {
        // Null when the reply held no return element; there is no empty default object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWsDTO }
     *     
     */
    public void setReturn(ProductWsDTO value) {
        this._return = value;
    }

}
