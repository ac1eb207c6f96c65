package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for subIpDTO complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subIpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="addSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoAssigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="check" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="framedIpNetmask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipBlockProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subIpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subIpDTO", propOrder = {
    "addSuccess",
    "autoAssigned",
    "check",
    "createDatetime",
    "createUser",
    "endDatetime",
    "framedIpNetmask",
    "ip",
    "ipBlock",
    "ipBlockProcess",
    "staDatetime",
    "status",
    "statusRating",
    "subId",
    "subIpId",
    "type",
    "updateDatetime",
    "updateUser"
})
public class SubIpDTO
    extends BaseDTO
{

    // Field access is in force for this class, so JAXB reads and writes these fields directly and
    // skips the accessors. Renaming a field renames its XML element and breaks the matching
    // propOrder entry. A primitive boolean has no null, so this element is always written, and it
    // reads as false when an incoming document leaves it out.
    protected boolean addSuccess;
    // Reference fields are left out of the XML when null, which matches minOccurs="0" in the
    // schema. A null here and an absent element mean the same thing to the receiver.
    protected String autoAssigned;
    // Like addSuccess, this is a required schema element held as a primitive. An unset value and
    // an explicit false cannot be told apart after unmarshalling.
    protected boolean check;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form. Without
    // the annotation, the written form would follow whichever fields the calendar has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    protected String framedIpNetmask;
    // The address is kept as free text. The shown code never checks its format, and the same holds
    // for framedIpNetmask and ipBlock.
    protected String ip;
    protected String ipBlock;
    protected String ipBlockProcess;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    protected String status;
    protected String statusRating;
    // Boxed, so null stands for an absent element rather than 0. Callers that unbox it must test
    // for null first.
    protected Long subId;
    // Boxed for the same reason as subId: a new record may arrive without an identifier.
    protected Long subIpId;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the addSuccess property.
     * 
     */
    public boolean isAddSuccess() {
        // Returns the stored flag; there is no null case for a primitive.
        return addSuccess;
    }

    /**
     * Sets the value of the addSuccess property.
     * 
     */
    public void setAddSuccess(boolean value) {
        this.addSuccess = value;
    }

    /**
     * Gets the value of the autoAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoAssigned() {
        return autoAssigned;
    }

    /**
     * Sets the value of the autoAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoAssigned(String value) {
        this.autoAssigned = value;
    }

    /**
     * Gets the value of the check property.
     * 
     */
    public boolean isCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     */
    public void setCheck(boolean value) {
        this.check = value;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // change made through the returned object also changes this DTO.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes the caller makes to that calendar show up
        // here and in the next marshalled document.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the endDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the framedIpNetmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFramedIpNetmask() {
        return framedIpNetmask;
    }

    /**
     * Sets the value of the framedIpNetmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFramedIpNetmask(String value) {
        this.framedIpNetmask = value;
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
     * Gets the value of the ipBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpBlock() {
        return ipBlock;
    }

    /**
     * Sets the value of the ipBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpBlock(String value) {
        this.ipBlock = value;
    }

    /**
     * Gets the value of the ipBlockProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpBlockProcess() {
        return ipBlockProcess;
    }

    /**
     * Sets the value of the ipBlockProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpBlockProcess(String value) {
        this.ipBlockProcess = value;
    }

    /**
     * Gets the value of the staDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    /**
     * Sets the value of the staDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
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
     * Gets the value of the statusRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusRating() {
        return statusRating;
    }

    /**
     * Sets the value of the statusRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusRating(String value) {
        this.statusRating = value;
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
        // May return null whenever the element was absent from the XML.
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
     * Gets the value of the subIpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubIpId() {
        return subIpId;
    }

    /**
     * Sets the value of the subIpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubIpId(Long value) {
        this.subIpId = value;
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

    /**
     * Gets the value of the updateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
