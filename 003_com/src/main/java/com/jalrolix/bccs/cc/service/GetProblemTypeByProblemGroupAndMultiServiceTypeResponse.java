package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProblemTypeByProblemGroupAndMultiServiceTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProblemTypeByProblemGroupAndMultiServiceTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsResponseProblemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProblemTypeByProblemGroupAndMultiServiceTypeResponse", propOrder = {
    "_return"
})
public class GetProblemTypeByProblemGroupAndMultiServiceTypeResponse {

    // Maps the keyword-safe field _return to the XML element "return"; keep in step with
    // propOrder.
    @XmlElement(name = "return")
    protected WsResponseProblemType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsResponseProblemType }
     *     
     */
    public WsResponseProblemType getReturn() {
        // Null whenever the optional "return" element is missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResponseProblemType }
     *     
     */
    public void setReturn(WsResponseProblemType value) {
        // Stored by reference; null means the element is not written.
        this._return = value;
    }

}
