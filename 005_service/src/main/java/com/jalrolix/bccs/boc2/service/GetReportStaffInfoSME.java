package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportStaffInfoSME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReportStaffInfoSME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputReportStaffSME" type="{http://service.boc2.bccs.jalrolix.com/}inputReportStaffSME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportStaffInfoSME", propOrder = {
    "inputReportStaffSME"
})
public class GetReportStaffInfoSME {

    // Optional element. A null value is sent as an absent inputReportStaffSME, not as xsi:nil.
    protected InputReportStaffSME inputReportStaffSME;

    /**
     * Gets the value of the inputReportStaffSME property.
     * 
     * @return
     *     possible object is
     *     {@link InputReportStaffSME }
     *     
     */
    public InputReportStaffSME getInputReportStaffSME() {
        return inputReportStaffSME;
    }

    /**
     * Sets the value of the inputReportStaffSME property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputReportStaffSME }
     *     
     */
    public void setInputReportStaffSME(InputReportStaffSME value) {
        this.inputReportStaffSME = value;
    }

}
