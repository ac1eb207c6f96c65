package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputProcessProblem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inputProcessProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromProcessDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toProcessDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputProcessProblem", propOrder = {
        "fromProcessDate",
        "probGroupId",
        "toProcessDate"
})
public class InputProcessProblem {

    // All three fields are optional strings and may be null; the date range is not validated or
    // parsed here.
    protected String fromProcessDate;
    // Held as a String here, whereas ProbGroupCauseMapForm carries probGroupId as a Long, so
    // values must be converted between the two.
    protected String probGroupId;
    protected String toProcessDate;

    /**
     * Gets the value of the fromProcessDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromProcessDate() {
        return fromProcessDate;
    }

    /**
     * Sets the value of the fromProcessDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromProcessDate(String value) {
        this.fromProcessDate = value;
    }

    /**
     * Gets the value of the probGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProbGroupId() {
        return probGroupId;
    }

    /**
     * Sets the value of the probGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProbGroupId(String value) {
        this.probGroupId = value;
    }

    /**
     * Gets the value of the toProcessDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToProcessDate() {
        return toProcessDate;
    }

    /**
     * Sets the value of the toProcessDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToProcessDate(String value) {
        this.toProcessDate = value;
    }

}
