package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOneByCustTypeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOneByCustTypeResponse", propOrder = {
    "_return"
})
public class FindOneByCustTypeResponse {

    // The underscore avoids the Java keyword. The XML element is still "return" and may be absent,
    // leaving this null.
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
        // This returns null when the response carried no return element.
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
