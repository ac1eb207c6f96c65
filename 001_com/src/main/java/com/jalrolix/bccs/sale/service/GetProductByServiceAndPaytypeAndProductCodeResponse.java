package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductByServiceAndPaytypeAndProductCodeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByServiceAndPaytypeAndProductCodeResponse", propOrder = {
        "_return"
})
public class GetProductByServiceAndPaytypeAndProductCodeResponse {

    // The Java field carries a leading underscore because return is a reserved word; this
    // annotation maps it back to the XML element named return, so renaming it changes the wire
    // format.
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
        // May return null when the response carried no return element; callers must check before
        // use.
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
