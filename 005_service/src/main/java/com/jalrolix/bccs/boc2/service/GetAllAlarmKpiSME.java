package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAlarmKpiSME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllAlarmKpiSME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputSearchKpiSME" type="{http://service.boc2.bccs.jalrolix.com/}inputSearchKpiSME" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAlarmKpiSME", propOrder = {
    "inputSearchKpiSME"
})
public class GetAllAlarmKpiSME {

    // May be null: the schema allows the element to be absent, and then the server receives no
    // search criteria.
    protected InputSearchKpiSME inputSearchKpiSME;

    /**
     * Gets the value of the inputSearchKpiSME property.
     * 
     * @return
     *     possible object is
     *     {@link InputSearchKpiSME }
     *     
     */
    public InputSearchKpiSME getInputSearchKpiSME() {
        return inputSearchKpiSME;
    }

    /**
     * Sets the value of the inputSearchKpiSME property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSearchKpiSME }
     *     
     */
    public void setInputSearchKpiSME(InputSearchKpiSME value) {
        this.inputSearchKpiSME = value;
    }

}
