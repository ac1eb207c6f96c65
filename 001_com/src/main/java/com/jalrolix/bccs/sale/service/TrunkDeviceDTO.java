package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain field-bound type with three string elements and no base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trunkDeviceDTO", propOrder = {
        "interfaceDevice",
        "typeCrc",
        "typeSignal"
})
public class TrunkDeviceDTO {

    protected String interfaceDevice;
    protected String typeCrc;
    protected String typeSignal;

    /**
     * Gets the value of the interfaceDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceDevice() {
        return interfaceDevice;
    }

    /**
     * Sets the value of the interfaceDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceDevice(String value) {
        this.interfaceDevice = value;
    }

    /**
     * Gets the value of the typeCrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCrc() {
        return typeCrc;
    }

    /**
     * Sets the value of the typeCrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCrc(String value) {
        this.typeCrc = value;
    }

    /**
     * Gets the value of the typeSignal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeSignal() {
        return typeSignal;
    }

    /**
     * Sets the value of the typeSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSignal(String value) {
        this.typeSignal = value;
    }

}
