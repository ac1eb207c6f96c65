package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProblem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="inputProblem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProblem", propOrder = { "arg0" })
public class GetListProblem {

    // The element name arg0 is part of the wire format, so renaming the field changes the request.
    protected InputProblem arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link InputProblem }
     * 
     */
    public InputProblem getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *        allowed object is {@link InputProblem }
     * 
     */
    public void setArg0(InputProblem value) {
        this.arg0 = value;
    }

}
