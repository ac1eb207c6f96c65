package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single return value rather than a list. When the reply has no return
 * element, it comes back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOneByCustTypeResponse", propOrder = {
    "_return"
})
public class FindOneByCustTypeResponse {

    // The underscore avoids the reserved word return, while the XML element name stays "return".
    @XmlElement(name = "return")
    protected CustTypeDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustTypeDTO }
     *     
     */
    public CustTypeDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustTypeDTO }
     *     
     */
    public void setReturn(CustTypeDTO value) {
        this._return = value;
    }

}
