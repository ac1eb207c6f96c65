package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListProblemProcessResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemProcessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsResponseProblemProcess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProblemProcessResponse", propOrder = {
    "_return"
})
public class GetListProblemProcessResponse {

    // The element is named "return" in the schema, which cannot be a Java identifier; the
    // underscore field plus this annotation keep the mapping, and propOrder refers to the field
    // name.
    @XmlElement(name = "return")
    protected WsResponseProblemProcess _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsResponseProblemProcess }
     *     
     */
    public WsResponseProblemProcess getReturn() {
        // Returns null when the response omitted "return", which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResponseProblemProcess }
     *     
     */
    public void setReturn(WsResponseProblemProcess value) {
        // Null is stored as is and leads to the element being omitted when marshalled.
        this._return = value;
    }

}
