package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProblemTypeByProblemGroupAndMultiServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProblemTypeByProblemGroupAndMultiServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputGetProblemType" type="inputGetProblemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProblemTypeByProblemGroupAndMultiServiceType", propOrder = {
    "inputGetProblemType"
})
public class GetProblemTypeByProblemGroupAndMultiServiceType {

    // The element is named inputGetProblemType in the schema rather than arg0; the field name must
    // keep matching it.
    protected InputGetProblemType inputGetProblemType;

    /**
     * Gets the value of the inputGetProblemType property.
     * 
     * @return
     *     possible object is
     *     {@link InputGetProblemType }
     *     
     */
    public InputGetProblemType getInputGetProblemType() {
        // Null when the request had no inputGetProblemType element.
        return inputGetProblemType;
    }

    /**
     * Sets the value of the inputGetProblemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputGetProblemType }
     *     
     */
    public void setInputGetProblemType(InputGetProblemType value) {
        // Null removes the element from the marshalled request.
        this.inputGetProblemType = value;
    }

}
