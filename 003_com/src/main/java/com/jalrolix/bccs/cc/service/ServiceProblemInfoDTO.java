package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceProblemInfoDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serviceProblemInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complaintCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTimeWo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evaluateGnoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="haveTtRelated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insertSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pendingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pendingReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pendingTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pendingUserPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonL1Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonL1Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonL2Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonL2Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonL3Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonL3Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonOverdueL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonOverdueL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonOverdueNameL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonOverdueNameL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spmCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeNotWorking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPendingTimeGnoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalProcessTimeGnoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitIdExecute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitNameExecute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userNameExecute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceProblemInfoDTO", propOrder = {
        "actionType",
        "code",
        "complaintCode",
        "contact",
        "contactPhone",
        "endTimeWo",
        "evaluateGnoc",
        "haveTtRelated",
        "insertSource",
        "ipPort",
        "pendingNumber",
        "pendingReason",
        "pendingTime",
        "pendingUserPhone",
        "process",
        "reasonDetail",
        "reasonL1Id",
        "reasonL1Name",
        "reasonL2Id",
        "reasonL2Name",
        "reasonL3Id",
        "reasonL3Name",
        "reasonOverdueL1",
        "reasonOverdueL2",
        "reasonOverdueNameL1",
        "reasonOverdueNameL2",
        "sessionId",
        "solution",
        "spmCode",
        "statusId",
        "statusName",
        "system",
        "systemCode",
        "systemId",
        "timeNotWorking",
        "totalPendingTimeGnoc",
        "totalProcessTimeGnoc",
        "unitIdExecute",
        "unitNameExecute",
        "userNameExecute"
})
public class ServiceProblemInfoDTO {

    // All forty elements are optional strings, so any of them may be null after unmarshalling when
    // the sender leaves the element out. Field access means JAXB writes these fields directly and
    // never calls the setters, so a check or conversion added to a setter does not run for data
    // read from XML. Each field name is also the XML element name, so renaming a field changes the
    // wire format.
    protected String actionType;
    protected String code;
    protected String complaintCode;
    protected String contact;
    protected String contactPhone;
    // endTimeWo is plain text rather than xs:dateTime, so no date parsing or timezone handling
    // happens here. A malformed value is stored as is and fails only where a caller parses it.
    protected String endTimeWo;
    protected String evaluateGnoc;
    // haveTtRelated stays a string, so no boolean conversion takes place and whatever text the
    // sender used is kept verbatim.
    protected String haveTtRelated;
    protected String insertSource;
    // ipPort is kept as one unvalidated string. Any split into parts happens outside this class.
    protected String ipPort;
    // pendingNumber is bound as a string, so blanks, leading zeros and non-digit text all pass
    // through unchanged. A caller that converts it to a number must handle null and non-numeric
    // text itself.
    protected String pendingNumber;
    protected String pendingReason;
    // pendingTime, like the other time-like fields in this type, is unvalidated text. Nothing here
    // fixes its format or unit.
    protected String pendingTime;
    protected String pendingUserPhone;
    protected String process;
    protected String reasonDetail;
    // Each of the three reason levels is a separate id string and name string. This class does not
    // check that a name matches its id, or that a lower level is set only when the level above it
    // is.
    protected String reasonL1Id;
    protected String reasonL1Name;
    protected String reasonL2Id;
    protected String reasonL2Name;
    protected String reasonL3Id;
    protected String reasonL3Name;
    // reasonOverdueL1 and reasonOverdueL2 relate to reasonOverdueNameL1 and reasonOverdueNameL2
    // only by name. Nothing here keeps the four values consistent.
    protected String reasonOverdueL1;
    protected String reasonOverdueL2;
    protected String reasonOverdueNameL1;
    protected String reasonOverdueNameL2;
    protected String sessionId;
    protected String solution;
    protected String spmCode;
    // statusId and statusName are independent strings, and setting one never updates the other.
    protected String statusId;
    protected String statusName;
    protected String system;
    protected String systemCode;
    protected String systemId;
    protected String timeNotWorking;
    // Both totals are text, not numbers, so adding or comparing them needs parsing by the caller.
    // An absent element leaves them null rather than zero.
    protected String totalPendingTimeGnoc;
    protected String totalProcessTimeGnoc;
    protected String unitIdExecute;
    protected String unitNameExecute;
    // A new field must be added to propOrder as well. JAXB rejects a propOrder that names a
    // missing property or leaves out a mapped one, and it does so when the context is created
    // rather than at first use. Element order on the wire follows propOrder, not declaration
    // order.
    protected String userNameExecute;

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionType() {
        // Returns null, not an empty string, when the element was absent from the received XML.
        // The same holds for every getter in this type, so callers must check for null before
        // calling string methods on the result.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionType(String value) {
        // Passing null clears the property. Because the element is optional and not nillable, a
        // null field is left out of the marshalled XML entirely and no empty element is written.
        // The same holds for every setter in this type.
        this.actionType = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the complaintCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComplaintCode() {
        return complaintCode;
    }

    /**
     * Sets the value of the complaintCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComplaintCode(String value) {
        this.complaintCode = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the contactPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the endTimeWo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndTimeWo() {
        return endTimeWo;
    }

    /**
     * Sets the value of the endTimeWo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndTimeWo(String value) {
        this.endTimeWo = value;
    }

    /**
     * Gets the value of the evaluateGnoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvaluateGnoc() {
        return evaluateGnoc;
    }

    /**
     * Sets the value of the evaluateGnoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvaluateGnoc(String value) {
        this.evaluateGnoc = value;
    }

    /**
     * Gets the value of the haveTtRelated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHaveTtRelated() {
        return haveTtRelated;
    }

    /**
     * Sets the value of the haveTtRelated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHaveTtRelated(String value) {
        this.haveTtRelated = value;
    }

    /**
     * Gets the value of the insertSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsertSource() {
        return insertSource;
    }

    /**
     * Sets the value of the insertSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsertSource(String value) {
        this.insertSource = value;
    }

    /**
     * Gets the value of the ipPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpPort() {
        return ipPort;
    }

    /**
     * Sets the value of the ipPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpPort(String value) {
        this.ipPort = value;
    }

    /**
     * Gets the value of the pendingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPendingNumber() {
        return pendingNumber;
    }

    /**
     * Sets the value of the pendingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPendingNumber(String value) {
        this.pendingNumber = value;
    }

    /**
     * Gets the value of the pendingReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPendingReason() {
        return pendingReason;
    }

    /**
     * Sets the value of the pendingReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPendingReason(String value) {
        this.pendingReason = value;
    }

    /**
     * Gets the value of the pendingTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPendingTime() {
        return pendingTime;
    }

    /**
     * Sets the value of the pendingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPendingTime(String value) {
        this.pendingTime = value;
    }

    /**
     * Gets the value of the pendingUserPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPendingUserPhone() {
        return pendingUserPhone;
    }

    /**
     * Sets the value of the pendingUserPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPendingUserPhone(String value) {
        this.pendingUserPhone = value;
    }

    /**
     * Gets the value of the process property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the reasonDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonDetail() {
        return reasonDetail;
    }

    /**
     * Sets the value of the reasonDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonDetail(String value) {
        this.reasonDetail = value;
    }

    /**
     * Gets the value of the reasonL1Id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonL1Id() {
        return reasonL1Id;
    }

    /**
     * Sets the value of the reasonL1Id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonL1Id(String value) {
        this.reasonL1Id = value;
    }

    /**
     * Gets the value of the reasonL1Name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonL1Name() {
        return reasonL1Name;
    }

    /**
     * Sets the value of the reasonL1Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonL1Name(String value) {
        this.reasonL1Name = value;
    }

    /**
     * Gets the value of the reasonL2Id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonL2Id() {
        return reasonL2Id;
    }

    /**
     * Sets the value of the reasonL2Id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonL2Id(String value) {
        this.reasonL2Id = value;
    }

    /**
     * Gets the value of the reasonL2Name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonL2Name() {
        return reasonL2Name;
    }

    /**
     * Sets the value of the reasonL2Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonL2Name(String value) {
        this.reasonL2Name = value;
    }

    /**
     * Gets the value of the reasonL3Id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonL3Id() {
        return reasonL3Id;
    }

    /**
     * Sets the value of the reasonL3Id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonL3Id(String value) {
        this.reasonL3Id = value;
    }

    /**
     * Gets the value of the reasonL3Name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonL3Name() {
        return reasonL3Name;
    }

    /**
     * Sets the value of the reasonL3Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonL3Name(String value) {
        this.reasonL3Name = value;
    }

    /**
     * Gets the value of the reasonOverdueL1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonOverdueL1() {
        return reasonOverdueL1;
    }

    /**
     * Sets the value of the reasonOverdueL1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonOverdueL1(String value) {
        this.reasonOverdueL1 = value;
    }

    /**
     * Gets the value of the reasonOverdueL2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonOverdueL2() {
        return reasonOverdueL2;
    }

    /**
     * Sets the value of the reasonOverdueL2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonOverdueL2(String value) {
        this.reasonOverdueL2 = value;
    }

    /**
     * Gets the value of the reasonOverdueNameL1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonOverdueNameL1() {
        return reasonOverdueNameL1;
    }

    /**
     * Sets the value of the reasonOverdueNameL1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonOverdueNameL1(String value) {
        this.reasonOverdueNameL1 = value;
    }

    /**
     * Gets the value of the reasonOverdueNameL2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonOverdueNameL2() {
        return reasonOverdueNameL2;
    }

    /**
     * Sets the value of the reasonOverdueNameL2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonOverdueNameL2(String value) {
        this.reasonOverdueNameL2 = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the solution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSolution(String value) {
        this.solution = value;
    }

    /**
     * Gets the value of the spmCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpmCode() {
        return spmCode;
    }

    /**
     * Sets the value of the spmCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpmCode(String value) {
        this.spmCode = value;
    }

    /**
     * Gets the value of the statusId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the systemCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the timeNotWorking property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeNotWorking() {
        return timeNotWorking;
    }

    /**
     * Sets the value of the timeNotWorking property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeNotWorking(String value) {
        this.timeNotWorking = value;
    }

    /**
     * Gets the value of the totalPendingTimeGnoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalPendingTimeGnoc() {
        return totalPendingTimeGnoc;
    }

    /**
     * Sets the value of the totalPendingTimeGnoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalPendingTimeGnoc(String value) {
        this.totalPendingTimeGnoc = value;
    }

    /**
     * Gets the value of the totalProcessTimeGnoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalProcessTimeGnoc() {
        return totalProcessTimeGnoc;
    }

    /**
     * Sets the value of the totalProcessTimeGnoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalProcessTimeGnoc(String value) {
        this.totalProcessTimeGnoc = value;
    }

    /**
     * Gets the value of the unitIdExecute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitIdExecute() {
        return unitIdExecute;
    }

    /**
     * Sets the value of the unitIdExecute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitIdExecute(String value) {
        this.unitIdExecute = value;
    }

    /**
     * Gets the value of the unitNameExecute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitNameExecute() {
        return unitNameExecute;
    }

    /**
     * Sets the value of the unitNameExecute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitNameExecute(String value) {
        this.unitNameExecute = value;
    }

    /**
     * Gets the value of the userNameExecute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserNameExecute() {
        return userNameExecute;
    }

    /**
     * Sets the value of the userNameExecute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserNameExecute(String value) {
        this.userNameExecute = value;
    }

}
