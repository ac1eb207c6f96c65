package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeProblemResultSpmDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="completeProblemResultSpmDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="serviceProblemInfoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeProblemResultSpmDto", propOrder = {
    "arg0"
})
public class CompleteProblemResultSpmDto {

    // The generic name arg0 is the element name used on the wire, so it must stay as it is to
    // match the schema.
    protected ServiceProblemInfoDTO arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ServiceProblemInfoDTO }
     *
     */
    public ServiceProblemInfoDTO getArg0() {
        // Returns null when the request carried no arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceProblemInfoDTO }
     *
     */
    public void setArg0(ServiceProblemInfoDTO value) {
        this.arg0 = value;
    }

}
