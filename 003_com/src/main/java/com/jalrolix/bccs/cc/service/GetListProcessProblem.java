package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListProcessProblem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListProcessProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="inputProcessProblem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProcessProblem", propOrder = {
    "arg0"
})
public class GetListProcessProblem {

    // The element name arg0 comes from the schema and must match it exactly, so it cannot be
    // renamed without breaking the binding.
    protected InputProcessProblem arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InputProcessProblem }
     *     
     */
    public InputProcessProblem getArg0() {
        // Null when the request had no arg0 element, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputProcessProblem }
     *     
     */
    public void setArg0(InputProcessProblem value) {
        // Setting null removes arg0 from the marshalled request.
        this.arg0 = value;
    }

}
