package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findProblemResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findProblemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="outputProblemHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProblemResponse", propOrder = { "_return" })
public class FindProblemResponse {

    // The field cannot be named return because that is a Java keyword, so the element name is
    // mapped here. Keep the name attribute or the response element will not match.
    @XmlElement(name = "return")
    protected OutputProblemHistory _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OutputProblemHistory }
     * 
     */
    public OutputProblemHistory getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is {@link OutputProblemHistory }
     * 
     */
    public void setReturn(OutputProblemHistory value) {
        this._return = value;
    }

}
