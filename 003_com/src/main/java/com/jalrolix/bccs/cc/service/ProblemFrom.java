package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for problemFrom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="problemFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arise" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="assignStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="causeErrorExpireId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="causeErrorExpirePartyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="causeExpiredId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="causeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="complainerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complainerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complainerIdno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complainerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complainerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cooperateStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cooperateType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cooperationEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cooperationExpDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="custAppointDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="custLimitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customerText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="depProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duplicateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="extendDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="extendUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glineAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gnocRejectStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastProcessTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastShopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listFile" type="fileAttachmentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nodeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numContactCust" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentProblemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pendingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probAcceptTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probChannelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probPriorityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemIdParrent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="processResultContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progressGnoc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reCompNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="resLimitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="responsiblePartyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resultContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="returnReason" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="returnStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="satLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sendSmsTimeDelay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopAcceptId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopProcessId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spmStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="suspendToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalCustApointTimeGnoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleCompletedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleTotalProcessTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleTotalProcessTimeSpm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAccept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAssigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemFrom", propOrder = {
    "account",
    "arise",
    "assignStatus",
    "causeErrorExpireId",
    "causeErrorExpirePartyId",
    "causeExpiredId",
    "causeId",
    "complainerAddress",
    "complainerEmail",
    "complainerIdno",
    "complainerName",
    "complainerPhone",
    "contactNumber",
    "cooperateStatus",
    "cooperateType",
    "cooperationEndDate",
    "cooperationExpDate",
    "createDate",
    "custAppointDate",
    "custLimitDate",
    "customerText",
    "depId",
    "depProcess",
    "district",
    "duplicateId",
    "endDate",
    "extendDate",
    "extendStatus",
    "extendUser",
    "glineAccount",
    "gnocRejectStatus",
    "isdn",
    "lastProcessTime",
    "lastShopId",
    "lastUser",
    "listFile",
    "nodeCode",
    "note",
    "numContactCust",
    "parentProblemId",
    "pendingType",
    "precinct",
    "probAcceptTypeId",
    "probChannelId",
    "probPriorityId",
    "probTypeId",
    "problemContent",
    "problemId",
    "problemIdParrent",
    "problemLevelId",
    "processId",
    "processResultContent",
    "progressGnoc",
    "province",
    "reCompNumber",
    "resDate",
    "resLimitDate",
    "responsiblePartyId",
    "resultContent",
    "resultId",
    "returnReason",
    "returnStatus",
    "satLevelId",
    "sendSmsTimeDelay",
    "shopAcceptId",
    "shopProcessId",
    "solution",
    "spmStatus",
    "stationCode",
    "status",
    "suspendToDate",
    "totalCustApointTimeGnoc",
    "troubleAreaCode",
    "troubleCompletedTime",
    "troubleTotalProcessTime",
    "troubleTotalProcessTimeSpm",
    "userAccept",
    "userAssigned",
    "userName",
    "userProcess",
    "woStatus"
})
public class ProblemFrom {

    // JAXB uses field access here, so it reads and writes these fields directly and the setters
    // are bypassed. Every name in propOrder must match a field name. Renaming a field without
    // updating that list makes JAXB context creation fail.
    protected String account;
    // Wrapper types are used so that null can mean the element was absent (minOccurs="0"). On
    // marshalling, a null field is left out of the XML, which is not the same as sending 0.
    protected Long arise;
    protected Long assignStatus;
    protected Long causeErrorExpireId;
    protected Long causeErrorExpirePartyId;
    protected Long causeExpiredId;
    // Every id and status in this class is a nullable Long, so callers must null-check before
    // unboxing or comparing with ==.
    protected Long causeId;
    protected String complainerAddress;
    protected String complainerEmail;
    protected String complainerIdno;
    protected String complainerName;
    protected String complainerPhone;
    protected String contactNumber;
    protected Long cooperateStatus;
    protected Long cooperateType;
    // @XmlSchemaType keeps this written as xs:dateTime. Without it, the XMLGregorianCalendar could
    // be emitted under a different lexical type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cooperationEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cooperationExpDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar custAppointDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar custLimitDate;
    protected String customerText;
    protected Long depId;
    protected String depProcess;
    protected String district;
    protected Long duplicateId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // extendDate is a plain string, not a dateTime. JAXB neither parses nor validates it, so any
    // format the caller chooses is passed through unchanged.
    protected String extendDate;
    protected Long extendStatus;
    protected String extendUser;
    protected String glineAccount;
    protected Long gnocRejectStatus;
    protected String isdn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastProcessTime;
    protected Long lastShopId;
    protected String lastUser;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<FileAttachmentDTO> listFile;
    protected String nodeCode;
    protected String note;
    protected Long numContactCust;
    // parentProblemId and problemIdParrent are separate elements. Setting one never sets the
    // other.
    protected Long parentProblemId;
    protected String pendingType;
    protected String precinct;
    protected Long probAcceptTypeId;
    protected Long probChannelId;
    protected Long probPriorityId;
    protected Long probTypeId;
    protected String problemContent;
    // A null problemId means the element is omitted.
    protected Long problemId;
    protected Long problemIdParrent;
    protected Long problemLevelId;
    protected Long processId;
    protected String processResultContent;
    protected Long progressGnoc;
    protected String province;
    protected Long reCompNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resLimitDate;
    protected Long responsiblePartyId;
    protected String resultContent;
    protected Long resultId;
    protected Long returnReason;
    protected Long returnStatus;
    protected Long satLevelId;
    // This is a string element, so no numeric or duration check is applied to it.
    protected String sendSmsTimeDelay;
    protected Long shopAcceptId;
    protected Long shopProcessId;
    protected String solution;
    protected String spmStatus;
    protected String stationCode;
    protected Long status;
    // suspendToDate, like the trouble*Time fields below, is carried as an unparsed string.
    protected String suspendToDate;
    protected String totalCustApointTimeGnoc;
    protected String troubleAreaCode;
    protected String troubleCompletedTime;
    protected String troubleTotalProcessTime;
    protected String troubleTotalProcessTimeSpm;
    protected String userAccept;
    protected String userAssigned;
    protected String userName;
    protected String userProcess;
    protected String woStatus;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        // Returns null when the element was absent or never set.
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
        // Stores the given reference as is. Null clears the element from the output.
        this.account = value;
    }

    /**
     * Gets the value of the arise property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArise() {
        return arise;
    }

    /**
     * Sets the value of the arise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArise(Long value) {
        this.arise = value;
    }

    /**
     * Gets the value of the assignStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssignStatus() {
        return assignStatus;
    }

    /**
     * Sets the value of the assignStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssignStatus(Long value) {
        this.assignStatus = value;
    }

    /**
     * Gets the value of the causeErrorExpireId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCauseErrorExpireId() {
        return causeErrorExpireId;
    }

    /**
     * Sets the value of the causeErrorExpireId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCauseErrorExpireId(Long value) {
        this.causeErrorExpireId = value;
    }

    /**
     * Gets the value of the causeErrorExpirePartyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCauseErrorExpirePartyId() {
        return causeErrorExpirePartyId;
    }

    /**
     * Sets the value of the causeErrorExpirePartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCauseErrorExpirePartyId(Long value) {
        this.causeErrorExpirePartyId = value;
    }

    /**
     * Gets the value of the causeExpiredId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCauseExpiredId() {
        return causeExpiredId;
    }

    /**
     * Sets the value of the causeExpiredId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCauseExpiredId(Long value) {
        this.causeExpiredId = value;
    }

    /**
     * Gets the value of the causeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCauseId() {
        return causeId;
    }

    /**
     * Sets the value of the causeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCauseId(Long value) {
        this.causeId = value;
    }

    /**
     * Gets the value of the complainerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplainerAddress() {
        return complainerAddress;
    }

    /**
     * Sets the value of the complainerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplainerAddress(String value) {
        this.complainerAddress = value;
    }

    /**
     * Gets the value of the complainerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplainerEmail() {
        return complainerEmail;
    }

    /**
     * Sets the value of the complainerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplainerEmail(String value) {
        this.complainerEmail = value;
    }

    /**
     * Gets the value of the complainerIdno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplainerIdno() {
        return complainerIdno;
    }

    /**
     * Sets the value of the complainerIdno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplainerIdno(String value) {
        this.complainerIdno = value;
    }

    /**
     * Gets the value of the complainerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplainerName() {
        return complainerName;
    }

    /**
     * Sets the value of the complainerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplainerName(String value) {
        this.complainerName = value;
    }

    /**
     * Gets the value of the complainerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplainerPhone() {
        return complainerPhone;
    }

    /**
     * Sets the value of the complainerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplainerPhone(String value) {
        this.complainerPhone = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the cooperateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCooperateStatus() {
        return cooperateStatus;
    }

    /**
     * Sets the value of the cooperateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCooperateStatus(Long value) {
        this.cooperateStatus = value;
    }

    /**
     * Gets the value of the cooperateType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCooperateType() {
        return cooperateType;
    }

    /**
     * Sets the value of the cooperateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCooperateType(Long value) {
        this.cooperateType = value;
    }

    /**
     * Gets the value of the cooperationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCooperationEndDate() {
        return cooperationEndDate;
    }

    /**
     * Sets the value of the cooperationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCooperationEndDate(XMLGregorianCalendar value) {
        // The calendar is stored without a copy, and XMLGregorianCalendar is mutable. Later
        // changes to the passed object show up here.
        this.cooperationEndDate = value;
    }

    /**
     * Gets the value of the cooperationExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCooperationExpDate() {
        return cooperationExpDate;
    }

    /**
     * Sets the value of the cooperationExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCooperationExpDate(XMLGregorianCalendar value) {
        this.cooperationExpDate = value;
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
        // This is the same as the other calendar setters: the reference is kept, not copied.
        this.createDate = value;
    }

    /**
     * Gets the value of the custAppointDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustAppointDate() {
        return custAppointDate;
    }

    /**
     * Sets the value of the custAppointDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustAppointDate(XMLGregorianCalendar value) {
        this.custAppointDate = value;
    }

    /**
     * Gets the value of the custLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustLimitDate() {
        return custLimitDate;
    }

    /**
     * Sets the value of the custLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustLimitDate(XMLGregorianCalendar value) {
        this.custLimitDate = value;
    }

    /**
     * Gets the value of the customerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerText() {
        return customerText;
    }

    /**
     * Sets the value of the customerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerText(String value) {
        this.customerText = value;
    }

    /**
     * Gets the value of the depId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepId() {
        return depId;
    }

    /**
     * Sets the value of the depId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepId(Long value) {
        this.depId = value;
    }

    /**
     * Gets the value of the depProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepProcess() {
        return depProcess;
    }

    /**
     * Sets the value of the depProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepProcess(String value) {
        this.depProcess = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the duplicateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuplicateId() {
        return duplicateId;
    }

    /**
     * Sets the value of the duplicateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuplicateId(Long value) {
        this.duplicateId = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the extendDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendDate() {
        return extendDate;
    }

    /**
     * Sets the value of the extendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendDate(String value) {
        this.extendDate = value;
    }

    /**
     * Gets the value of the extendStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtendStatus() {
        return extendStatus;
    }

    /**
     * Sets the value of the extendStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtendStatus(Long value) {
        this.extendStatus = value;
    }

    /**
     * Gets the value of the extendUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendUser() {
        return extendUser;
    }

    /**
     * Sets the value of the extendUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendUser(String value) {
        this.extendUser = value;
    }

    /**
     * Gets the value of the glineAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlineAccount() {
        return glineAccount;
    }

    /**
     * Sets the value of the glineAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlineAccount(String value) {
        this.glineAccount = value;
    }

    /**
     * Gets the value of the gnocRejectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGnocRejectStatus() {
        return gnocRejectStatus;
    }

    /**
     * Sets the value of the gnocRejectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGnocRejectStatus(Long value) {
        this.gnocRejectStatus = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the lastProcessTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastProcessTime() {
        return lastProcessTime;
    }

    /**
     * Sets the value of the lastProcessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastProcessTime(XMLGregorianCalendar value) {
        this.lastProcessTime = value;
    }

    /**
     * Gets the value of the lastShopId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastShopId() {
        return lastShopId;
    }

    /**
     * Sets the value of the lastShopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastShopId(Long value) {
        this.lastShopId = value;
    }

    /**
     * Gets the value of the lastUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUser() {
        return lastUser;
    }

    /**
     * Sets the value of the lastUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUser(String value) {
        this.lastUser = value;
    }

    /**
     * Gets the value of the listFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAttachmentDTO }
     * 
     * 
     */
    public List<FileAttachmentDTO> getListFile() {
        // The list is created lazily, so this getter never returns null. An empty list produces no
        // listFile elements.
        if (listFile == null) {
            listFile = new ArrayList<FileAttachmentDTO>();
        }
        // This is the live list, with no setter. Callers add to or clear it in place to change the
        // attachments that get sent.
        return this.listFile;
    }

    /**
     * Gets the value of the nodeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeCode() {
        return nodeCode;
    }

    /**
     * Sets the value of the nodeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the numContactCust property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumContactCust() {
        return numContactCust;
    }

    /**
     * Sets the value of the numContactCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumContactCust(Long value) {
        this.numContactCust = value;
    }

    /**
     * Gets the value of the parentProblemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentProblemId() {
        return parentProblemId;
    }

    /**
     * Sets the value of the parentProblemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentProblemId(Long value) {
        this.parentProblemId = value;
    }

    /**
     * Gets the value of the pendingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingType() {
        return pendingType;
    }

    /**
     * Sets the value of the pendingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingType(String value) {
        this.pendingType = value;
    }

    /**
     * Gets the value of the precinct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the probAcceptTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProbAcceptTypeId() {
        return probAcceptTypeId;
    }

    /**
     * Sets the value of the probAcceptTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProbAcceptTypeId(Long value) {
        this.probAcceptTypeId = value;
    }

    /**
     * Gets the value of the probChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProbChannelId() {
        return probChannelId;
    }

    /**
     * Sets the value of the probChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProbChannelId(Long value) {
        this.probChannelId = value;
    }

    /**
     * Gets the value of the probPriorityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProbPriorityId() {
        return probPriorityId;
    }

    /**
     * Sets the value of the probPriorityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProbPriorityId(Long value) {
        this.probPriorityId = value;
    }

    /**
     * Gets the value of the probTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProbTypeId() {
        return probTypeId;
    }

    /**
     * Sets the value of the probTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProbTypeId(Long value) {
        this.probTypeId = value;
    }

    /**
     * Gets the value of the problemContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemContent() {
        return problemContent;
    }

    /**
     * Sets the value of the problemContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemContent(String value) {
        this.problemContent = value;
    }

    /**
     * Gets the value of the problemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemId() {
        return problemId;
    }

    /**
     * Sets the value of the problemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemId(Long value) {
        // Null removes problemId from the marshalled XML.
        this.problemId = value;
    }

    /**
     * Gets the value of the problemIdParrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemIdParrent() {
        return problemIdParrent;
    }

    /**
     * Sets the value of the problemIdParrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemIdParrent(Long value) {
        this.problemIdParrent = value;
    }

    /**
     * Gets the value of the problemLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemLevelId() {
        return problemLevelId;
    }

    /**
     * Sets the value of the problemLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemLevelId(Long value) {
        this.problemLevelId = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProcessId(Long value) {
        this.processId = value;
    }

    /**
     * Gets the value of the processResultContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessResultContent() {
        return processResultContent;
    }

    /**
     * Sets the value of the processResultContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessResultContent(String value) {
        this.processResultContent = value;
    }

    /**
     * Gets the value of the progressGnoc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProgressGnoc() {
        return progressGnoc;
    }

    /**
     * Sets the value of the progressGnoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProgressGnoc(Long value) {
        this.progressGnoc = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the reCompNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReCompNumber() {
        return reCompNumber;
    }

    /**
     * Sets the value of the reCompNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReCompNumber(Long value) {
        this.reCompNumber = value;
    }

    /**
     * Gets the value of the resDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResDate() {
        return resDate;
    }

    /**
     * Sets the value of the resDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResDate(XMLGregorianCalendar value) {
        this.resDate = value;
    }

    /**
     * Gets the value of the resLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResLimitDate() {
        return resLimitDate;
    }

    /**
     * Sets the value of the resLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResLimitDate(XMLGregorianCalendar value) {
        this.resLimitDate = value;
    }

    /**
     * Gets the value of the responsiblePartyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponsiblePartyId() {
        return responsiblePartyId;
    }

    /**
     * Sets the value of the responsiblePartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponsiblePartyId(Long value) {
        this.responsiblePartyId = value;
    }

    /**
     * Gets the value of the resultContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultContent() {
        return resultContent;
    }

    /**
     * Sets the value of the resultContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultContent(String value) {
        this.resultContent = value;
    }

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultId(Long value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturnReason(Long value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturnStatus(Long value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the satLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSatLevelId() {
        return satLevelId;
    }

    /**
     * Sets the value of the satLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSatLevelId(Long value) {
        this.satLevelId = value;
    }

    /**
     * Gets the value of the sendSmsTimeDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSmsTimeDelay() {
        return sendSmsTimeDelay;
    }

    /**
     * Sets the value of the sendSmsTimeDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSmsTimeDelay(String value) {
        this.sendSmsTimeDelay = value;
    }

    /**
     * Gets the value of the shopAcceptId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShopAcceptId() {
        return shopAcceptId;
    }

    /**
     * Sets the value of the shopAcceptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShopAcceptId(Long value) {
        this.shopAcceptId = value;
    }

    /**
     * Gets the value of the shopProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShopProcessId() {
        return shopProcessId;
    }

    /**
     * Sets the value of the shopProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShopProcessId(Long value) {
        this.shopProcessId = value;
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
     * Gets the value of the spmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpmStatus() {
        return spmStatus;
    }

    /**
     * Sets the value of the spmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpmStatus(String value) {
        this.spmStatus = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        // status is nullable here, unlike the primitive status in the group DTO.
        this.status = value;
    }

    /**
     * Gets the value of the suspendToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendToDate() {
        return suspendToDate;
    }

    /**
     * Sets the value of the suspendToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendToDate(String value) {
        this.suspendToDate = value;
    }

    /**
     * Gets the value of the totalCustApointTimeGnoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCustApointTimeGnoc() {
        return totalCustApointTimeGnoc;
    }

    /**
     * Sets the value of the totalCustApointTimeGnoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCustApointTimeGnoc(String value) {
        this.totalCustApointTimeGnoc = value;
    }

    /**
     * Gets the value of the troubleAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleAreaCode() {
        return troubleAreaCode;
    }

    /**
     * Sets the value of the troubleAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleAreaCode(String value) {
        this.troubleAreaCode = value;
    }

    /**
     * Gets the value of the troubleCompletedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleCompletedTime() {
        return troubleCompletedTime;
    }

    /**
     * Sets the value of the troubleCompletedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleCompletedTime(String value) {
        this.troubleCompletedTime = value;
    }

    /**
     * Gets the value of the troubleTotalProcessTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleTotalProcessTime() {
        return troubleTotalProcessTime;
    }

    /**
     * Sets the value of the troubleTotalProcessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleTotalProcessTime(String value) {
        this.troubleTotalProcessTime = value;
    }

    /**
     * Gets the value of the troubleTotalProcessTimeSpm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleTotalProcessTimeSpm() {
        return troubleTotalProcessTimeSpm;
    }

    /**
     * Sets the value of the troubleTotalProcessTimeSpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleTotalProcessTimeSpm(String value) {
        this.troubleTotalProcessTimeSpm = value;
    }

    /**
     * Gets the value of the userAccept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAccept() {
        return userAccept;
    }

    /**
     * Sets the value of the userAccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAccept(String value) {
        this.userAccept = value;
    }

    /**
     * Gets the value of the userAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAssigned() {
        return userAssigned;
    }

    /**
     * Sets the value of the userAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAssigned(String value) {
        this.userAssigned = value;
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

    /**
     * Gets the value of the userProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProcess() {
        return userProcess;
    }

    /**
     * Sets the value of the userProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProcess(String value) {
        this.userProcess = value;
    }

    /**
     * Gets the value of the woStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoStatus() {
        return woStatus;
    }

    /**
     * Sets the value of the woStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoStatus(String value) {
        this.woStatus = value;
    }

}
