package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputReceiveProblem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inputReceiveProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromCreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toCreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputReceiveProblem", propOrder = {
        "fromCreateDate",
        "probGroupId",
        "toCreateDate"
})
public class InputReceiveProblem {

    // Optional strings that may be null; the create-date bounds are passed through unparsed and
    // unchecked.
    protected String fromCreateDate;
    // String type, unlike the Long probGroupId in ProbGroupCauseMapForm; convert explicitly when
    // moving values between them.
    protected String probGroupId;
    protected String toCreateDate;

    /**
     * Gets the value of the fromCreateDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromCreateDate() {
        return fromCreateDate;
    }

    /**
     * Sets the value of the fromCreateDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromCreateDate(String value) {
        this.fromCreateDate = value;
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
     * Gets the value of the toCreateDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToCreateDate() {
        return toCreateDate;
    }

    /**
     * Sets the value of the toCreateDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToCreateDate(String value) {
        this.toCreateDate = value;
    }

}
