package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProblemProcessDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProblemProcessDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="responseListDetailProcess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProblemProcessDetailResponse", propOrder = {
    "_return"
})
public class GetProblemProcessDetailResponse {

    // "return" is a Java keyword; this annotation keeps that XML name for the _return field named
    // in propOrder.
    @XmlElement(name = "return")
    protected ResponseListDetailProcess _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseListDetailProcess }
     *     
     */
    public ResponseListDetailProcess getReturn() {
        // May be null, since the "return" element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseListDetailProcess }
     *     
     */
    public void setReturn(ResponseListDetailProcess value) {
        // Null is stored and the element is left out on output.
        this._return = value;
    }

}
