package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProblem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problem" type="problemFrom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProblem", propOrder = {
    "problem"
})
public class CreateProblem {

    // The request wrapper holds a single problemFrom element, which is null when absent.
    protected ProblemFrom problem;

    /**
     * Gets the value of the problem property.
     *
     * @return
     *     possible object is
     *     {@link ProblemFrom }
     *
     */
    public ProblemFrom getProblem() {
        // Returns the nested form itself, not a copy.
        return problem;
    }

    /**
     * Sets the value of the problem property.
     *
     * @param value
     *     allowed object is
     *     {@link ProblemFrom }
     *
     */
    public void setProblem(ProblemFrom value) {
        this.problem = value;
    }

}
