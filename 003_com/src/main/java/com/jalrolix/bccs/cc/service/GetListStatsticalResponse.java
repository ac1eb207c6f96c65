package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListStatsticalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListStatsticalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="outputListProblem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListStatsticalResponse", propOrder = {
    "_return"
})
public class GetListStatsticalResponse {

    // The underscore avoids the Java keyword while this annotation keeps the XML element named
    // "return", as propOrder and the schema expect.
    @XmlElement(name = "return")
    protected OutputListProblem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OutputListProblem }
     *     
     */
    public OutputListProblem getReturn() {
        // Null is a valid result because "return" is optional in the schema.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputListProblem }
     *     
     */
    public void setReturn(OutputListProblem value) {
        // Stored by reference; null means the element is omitted.
        this._return = value;
    }

}
