package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subStationDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subStationDTO", propOrder = {
        "asNumber",
        "description",
        "deviceCode",
        "deviceId",
        "devicePort",
        "notes",
        "popCode",
        "popIp",
        "popPort",
        "popType",
        "rootStation",
        "stationCode",
        "stationId",
        "status",
        "subId",
        "subStationId",
        "subnetMask"
})
public class SubStationDTO extends BaseDTO {

    // Every field here is a boxed or reference type, so each one can be null; a null field is left
    // out when marshalling instead of being written as an empty element.
    protected String asNumber;
    protected String description;
    protected String deviceCode;
    // deviceId, rootStation, stationId, subId and subStationId are Long ids; callers must check
    // them for null before unboxing.
    protected Long deviceId;
    // Ports, the IP and the subnet mask are kept as unvalidated strings; no format is enforced
    // when they are set or unmarshalled.
    protected String devicePort;
    protected String notes;
    protected String popCode;
    // popIp accepts any text, so validating the address is left to the code that uses it.
    protected String popIp;
    protected String popPort;
    protected String popType;
    // rootStation is a Long, not a boolean; its range of values is not restricted here.
    protected Long rootStation;
    protected String stationCode;
    protected Long stationId;
    protected String status;
    protected Long subId;
    protected Long subStationId;
    protected String subnetMask;

    /**
     * Gets the value of the asNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsNumber() {
        return asNumber;
    }

    /**
     * Sets the value of the asNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsNumber(String value) {
        this.asNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Sets the value of the deviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the devicePort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevicePort() {
        return devicePort;
    }

    /**
     * Sets the value of the devicePort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevicePort(String value) {
        this.devicePort = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the popCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPopCode() {
        return popCode;
    }

    /**
     * Sets the value of the popCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPopCode(String value) {
        this.popCode = value;
    }

    /**
     * Gets the value of the popIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPopIp() {
        return popIp;
    }

    /**
     * Sets the value of the popIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPopIp(String value) {
        this.popIp = value;
    }

    /**
     * Gets the value of the popPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPopPort() {
        return popPort;
    }

    /**
     * Sets the value of the popPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPopPort(String value) {
        this.popPort = value;
    }

    /**
     * Gets the value of the popType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPopType() {
        return popType;
    }

    /**
     * Sets the value of the popType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPopType(String value) {
        this.popType = value;
    }

    /**
     * Gets the value of the rootStation property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRootStation() {
        return rootStation;
    }

    /**
     * Sets the value of the rootStation property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRootStation(Long value) {
        this.rootStation = value;
    }

    /**
     * Gets the value of the stationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the stationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStationId(Long value) {
        this.stationId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subStationId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubStationId() {
        return subStationId;
    }

    /**
     * Sets the value of the subStationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubStationId(Long value) {
        this.subStationId = value;
    }

    /**
     * Gets the value of the subnetMask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

}
