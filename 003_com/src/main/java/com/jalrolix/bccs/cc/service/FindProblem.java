package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findProblem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputProblemHistory" type="inputProblemHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProblem", propOrder = { "inputProblemHistory" })
public class FindProblem {

    // Null omits the element, since minOccurs is 0; the request then carries no
    // inputProblemHistory.
    protected InputProblemHistory inputProblemHistory;

    /**
     * Gets the value of the inputProblemHistory property.
     * 
     * @return possible object is {@link InputProblemHistory }
     * 
     */
    public InputProblemHistory getInputProblemHistory() {
        return inputProblemHistory;
    }

    /**
     * Sets the value of the inputProblemHistory property.
     * 
     * @param value
     *        allowed object is {@link InputProblemHistory }
     * 
     */
    public void setInputProblemHistory(InputProblemHistory value) {
        this.inputProblemHistory = value;
    }

}
