package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeProblemResultSpmDtoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="completeProblemResultSpmDtoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultSpmDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeProblemResultSpmDtoResponse", propOrder = {
    "_return"
})
public class CompleteProblemResultSpmDtoResponse {

    // The Java field cannot be named return because that is a keyword, so the element name is set
    // here instead.
    @XmlElement(name = "return")
    protected ResultSpmDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ResultSpmDTO }
     *
     */
    public ResultSpmDTO getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultSpmDTO }
     *
     */
    public void setReturn(ResultSpmDTO value) {
        this._return = value;
    }

}
