package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type with eight elements and no base class; only subOrderId is numeric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trunkService", propOrder = {
        "account",
        "callInter",
        "numberRepresentative",
        "serviceInterface",
        "subOrderId",
        "trunkTypeCRC",
        "trunkTypeSignal",
        "type"
})
public class TrunkService {

    protected String account;
    protected String callInter;
    protected String numberRepresentative;
    protected String serviceInterface;
    // Boxed Long, so it may be null when the element is omitted.
    protected Long subOrderId;
    // Uses trunkTypeCRC and trunkTypeSignal, whereas TrunkRequestDTO and TrunkDeviceDTO use
    // typeCrc and typeSignal, so values do not map between them by name.
    protected String trunkTypeCRC;
    protected String trunkTypeSignal;
    protected String type;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the callInter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallInter() {
        return callInter;
    }

    /**
     * Sets the value of the callInter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallInter(String value) {
        this.callInter = value;
    }

    /**
     * Gets the value of the numberRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberRepresentative() {
        return numberRepresentative;
    }

    /**
     * Sets the value of the numberRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberRepresentative(String value) {
        this.numberRepresentative = value;
    }

    /**
     * Gets the value of the serviceInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInterface() {
        return serviceInterface;
    }

    /**
     * Sets the value of the serviceInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInterface(String value) {
        this.serviceInterface = value;
    }

    /**
     * Gets the value of the subOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubOrderId() {
        return subOrderId;
    }

    /**
     * Sets the value of the subOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubOrderId(Long value) {
        this.subOrderId = value;
    }

    /**
     * Gets the value of the trunkTypeCRC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunkTypeCRC() {
        return trunkTypeCRC;
    }

    /**
     * Sets the value of the trunkTypeCRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunkTypeCRC(String value) {
        this.trunkTypeCRC = value;
    }

    /**
     * Gets the value of the trunkTypeSignal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrunkTypeSignal() {
        return trunkTypeSignal;
    }

    /**
     * Sets the value of the trunkTypeSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrunkTypeSignal(String value) {
        this.trunkTypeSignal = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
