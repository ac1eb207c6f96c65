package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for causeServiceMapForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="causeServiceMapForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causeServiceMapForm", propOrder = {
    "causeId",
    "serviceTypeId"
})
public class CauseServiceMapForm {

    // Both ids are nullable wrappers, and nothing here requires either one to be set.
    protected Long causeId;
    protected Long serviceTypeId;

    /**
     * Gets the value of the causeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCauseId() {
        // Returns null when causeId was not sent.
        return causeId;
    }

    /**
     * Sets the value of the causeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCauseId(Long value) {
        this.causeId = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceTypeId() {
        // Returns null when serviceTypeId was not sent.
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceTypeId(Long value) {
        this.serviceTypeId = value;
    }

}
