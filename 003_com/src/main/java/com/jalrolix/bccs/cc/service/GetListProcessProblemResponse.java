package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListProcessProblemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListProcessProblemResponse">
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
@XmlType(name = "getListProcessProblemResponse", propOrder = {
    "_return"
})
public class GetListProcessProblemResponse {

    // Maps the keyword-safe field _return to the XML element "return"; removing the annotation
    // would make JAXB look for an element named "_return".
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
        // Null whenever the response has no "return" element, permitted by minOccurs 0.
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
        // The reference is stored without copying; null omits the element.
        this._return = value;
    }

}
