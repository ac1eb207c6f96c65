package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListReceiveProblem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListReceiveProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="inputReceiveProblem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListReceiveProblem", propOrder = {
    "arg0"
})
public class GetListReceiveProblem {

    // The name arg0 is fixed by the schema; renaming the field changes the element name JAXB reads
    // and writes.
    protected InputReceiveProblem arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InputReceiveProblem }
     *     
     */
    public InputReceiveProblem getArg0() {
        // Null means arg0 was absent, which the schema allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputReceiveProblem }
     *     
     */
    public void setArg0(InputReceiveProblem value) {
        // Null is stored and the arg0 element is then left out on output.
        this.arg0 = value;
    }

}
