package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probGroupCauseMapForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="probGroupCauseMapForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "probGroupCauseMapForm", propOrder = {
        "causeId",
        "probGroupId"
})
public class ProbGroupCauseMapForm {

    // Both ids are boxed Longs and may be null when omitted; compare them with equals, since == on
    // Long checks identity, not value.
    protected Long causeId;
    // A Long here, while the request types in this package carry probGroupId as a String.
    protected Long probGroupId;

    /**
     * Gets the value of the causeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCauseId() {
        return causeId;
    }

    /**
     * Sets the value of the causeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCauseId(Long value) {
        this.causeId = value;
    }

    /**
     * Gets the value of the probGroupId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProbGroupId() {
        return probGroupId;
    }

    /**
     * Sets the value of the probGroupId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProbGroupId(Long value) {
        this.probGroupId = value;
    }

}
