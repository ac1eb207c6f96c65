package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListProblemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemResponse">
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
@XmlType(name = "getListProblemResponse", propOrder = {
    "_return"
})
public class GetListProblemResponse {

    // Field name differs from the XML name "return" only because that is a keyword; keep this
    // annotation in step with propOrder if either is changed.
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
        // Can be null: the schema marks "return" optional, so absence is a valid reply.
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
        // No copy or check is made; null omits the element.
        this._return = value;
    }

}
