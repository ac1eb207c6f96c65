package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one positional argument; the element name arg0 comes from the field name,
 * so renaming it breaks the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIfProductIsFree", propOrder = {
    "arg0"
})
public class CheckIfProductIsFree {

    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
