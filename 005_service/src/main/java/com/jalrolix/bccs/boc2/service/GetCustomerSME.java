package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerSME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerSME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputCustomerSME" type="{http://service.boc2.bccs.jalrolix.com/}inputCustomerSME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerSME", propOrder = {
    "inputCustomerSME"
})
public class GetCustomerSME {

    // Null is allowed and is marshalled by leaving out the inputCustomerSME element.
    protected InputCustomerSME inputCustomerSME;

    /**
     * Gets the value of the inputCustomerSME property.
     * 
     * @return
     *     possible object is
     *     {@link InputCustomerSME }
     *     
     */
    public InputCustomerSME getInputCustomerSME() {
        return inputCustomerSME;
    }

    /**
     * Sets the value of the inputCustomerSME property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputCustomerSME }
     *     
     */
    public void setInputCustomerSME(InputCustomerSME value) {
        this.inputCustomerSME = value;
    }

}
