package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProblemGroupByParrenId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemGroupByParrenId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="probGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProblemGroupByParrenId", propOrder = { "probGroupId" })
public class GetListProblemGroupByParrenId {

    // Null leaves probGroupId out of the request.
    protected Long probGroupId;

    /**
     * Gets the value of the probGroupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProbGroupId() {
        return probGroupId;
    }

    /**
     * Sets the value of the probGroupId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setProbGroupId(Long value) {
        this.probGroupId = value;
    }

}
