package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListProblemProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProblemProcess", propOrder = {
    "problemId"
})
public class GetListProblemProcess {

    // Kept as a Long wrapper rather than a primitive so that an absent problemId (minOccurs 0) can
    // be told apart from a value of zero.
    protected Long problemId;

    /**
     * Gets the value of the problemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemId() {
        // Null means the request had no problemId element, not zero.
        return problemId;
    }

    /**
     * Sets the value of the problemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemId(Long value) {
        // Setting null drops the problemId element from the marshalled request.
        this.problemId = value;
    }

}
