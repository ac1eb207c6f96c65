package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for actionLogCCDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="actionLogCCDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actionLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionLogCCDTO", propOrder = {
    "actionId",
    "actionLogId",
    "createDate",
    "description",
    "ip",
    "userName"
})
public class ActionLogCCDTO
        extends BaseDTO {

    // All fields are wrapper types, so each one stays null when its element is absent from the
    // XML; callers must check for null before unboxing.
    protected Long actionId;
    protected Long actionLogId;
    // Marks the field as xs:dateTime, so JAXB writes both date and time rather than a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // The fields are bound directly because of FIELD access, so renaming one changes the XML
    // element name unless an explicit name is given.
    protected String description;
    protected String ip;
    protected String userName;

    /**
     * Gets the value of the actionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActionId() {
        // Returns null when the incoming message had no actionId element.
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActionId(Long value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the actionLogId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActionLogId() {
        // Returns null when no actionLogId was sent; no default is filled in.
        return actionLogId;
    }

    /**
     * Sets the value of the actionLogId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActionLogId(Long value) {
        this.actionLogId = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // The calendar object is returned as it is, so changing it changes this DTO.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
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
     * Gets the value of the ip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
