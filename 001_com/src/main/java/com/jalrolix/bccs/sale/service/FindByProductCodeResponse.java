package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByProductCodeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByProductCodeResponse", propOrder = {
    "_return"
})
public class FindByProductCodeResponse {

    // The single return element is optional, so this field is null when the service sent nothing
    // back.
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
        // Callers must handle a null result, which means no return element was present.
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
