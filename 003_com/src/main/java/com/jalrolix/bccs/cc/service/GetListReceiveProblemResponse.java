package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListReceiveProblemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListReceiveProblemResponse">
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
@XmlType(name = "getListReceiveProblemResponse", propOrder = {
    "_return"
})
public class GetListReceiveProblemResponse {

    // "return" is a reserved word, so the field is _return and this annotation keeps the wire
    // name; propOrder lists the field name, not the element name.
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
        // Null if the response omitted the optional "return" element.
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
        // Stored by reference with no validation; null drops the element.
        this._return = value;
    }

}
