package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for problemOutDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="problemOutDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aongpon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appointmentUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignStaff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causeErrorExpireParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causeLv1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causeLv2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="causeLv3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cooperateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coordinate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coorperateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coorperateUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custApointDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custLimitDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptDuty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dslamdlu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dulicateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorAlert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiredCauseLv1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiredCauseLv2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRaise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isdnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUserProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ntmsStaff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ntmsUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overDueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preProcessContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precintCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proGroupChild" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probAcceptType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problemContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reComNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reciveStaff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resLimitDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satisfiedLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="satisfiedLevel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sms1715" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sms1715Content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suspenToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeProcessProblemGnoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeProcessProblemSpm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalCustApointTimeGnoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalProcessTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalProcessTimeGnoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trobleCompleteTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="troubleCompleteDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemOutDTO", propOrder = {
    "actStatus",
    "additional",
    "address",
    "aongpon",
    "appointmentUser",
    "assignStaff",
    "causeErrorExpireParty",
    "causeLv1",
    "causeLv2",
    "causeLv3",
    "channel",
    "contactNumber",
    "contractNumber",
    "cooperateType",
    "coordinate",
    "coorperateResult",
    "coorperateUnit",
    "createDate",
    "createTime",
    "custApointDate",
    "custLimitDate",
    "custName",
    "custType",
    "customerDetail",
    "depName",
    "deptDuty",
    "district",
    "districtCode",
    "dslamdlu",
    "dulicateId",
    "endDate",
    "endTime",
    "errorAlert",
    "expiredCauseLv1",
    "expiredCauseLv2",
    "isRaise",
    "isdn",
    "isdnStatus",
    "lastUserProcess",
    "note",
    "ntmsStaff",
    "ntmsUnit",
    "overDueTime",
    "preProcessContent",
    "precinct",
    "precintCode",
    "proGroupChild",
    "probAcceptType",
    "probGroup",
    "probLevel",
    "probPriority",
    "probTypeName",
    "problemContent",
    "problemId",
    "problemReturn",
    "processContent",
    "processResult",
    "productCode",
    "progress",
    "province",
    "provinceCode",
    "reComNumber",
    "reasonQuantity",
    "reciveStaff",
    "resDate",
    "resLimitDate",
    "returnReason",
    "satisfiedLevel",
    "satisfiedLevel2",
    "serviceType",
    "shopProcess",
    "sms1715",
    "sms1715Content",
    "staffCode",
    "staffName",
    "status",
    "suspenToDate",
    "timeProcessProblemGnoc",
    "timeProcessProblemSpm",
    "totalCustApointTimeGnoc",
    "totalProcessTime",
    "totalProcessTimeGnoc",
    "trobleCompleteTime",
    "troubleAreaCode",
    "troubleCompleteDate"
})
public class ProblemOutDTO {

    // Unlike ProblemItemDTO, this type restricts xs:anyType directly, so it carries no inherited
    // BaseDTO content and has only the elements listed below.
    protected String actStatus;
    protected String additional;
    protected String address;
    protected String aongpon;
    protected String appointmentUser;
    protected String assignStaff;
    protected String causeErrorExpireParty;
    protected String causeLv1;
    protected String causeLv2;
    protected String causeLv3;
    protected String channel;
    protected String contactNumber;
    protected String contractNumber;
    protected String cooperateType;
    protected String coordinate;
    protected String coorperateResult;
    protected String coorperateUnit;
    // Date and time values in this type are plain xs:string, not xs:dateTime, so no format is
    // parsed or checked during binding; callers must parse the text themselves.
    protected String createDate;
    protected String createTime;
    protected String custApointDate;
    protected String custLimitDate;
    protected String custName;
    protected String custType;
    protected String customerDetail;
    protected String depName;
    protected String deptDuty;
    protected String district;
    protected String districtCode;
    protected String dslamdlu;
    // The field name must match the element name exactly as spelled in the schema; changing it
    // breaks the binding with the service.
    protected Long dulicateId;
    protected String endDate;
    protected String endTime;
    protected String errorAlert;
    protected String expiredCauseLv1;
    protected String expiredCauseLv2;
    protected String isRaise;
    protected String isdn;
    protected String isdnStatus;
    protected String lastUserProcess;
    protected String note;
    protected String ntmsStaff;
    protected String ntmsUnit;
    protected String overDueTime;
    protected String preProcessContent;
    protected String precinct;
    protected String precintCode;
    protected String proGroupChild;
    protected String probAcceptType;
    protected String probGroup;
    protected String probLevel;
    protected String probPriority;
    protected String probTypeName;
    protected String problemContent;
    // This Long is null when the element is absent, so unboxing it without a check throws
    // NullPointerException.
    protected Long problemId;
    protected String problemReturn;
    protected String processContent;
    protected String processResult;
    protected String productCode;
    protected String progress;
    protected String province;
    protected String provinceCode;
    // This is a Long because the schema declares xs:long; values beyond the long range fail to
    // unmarshal.
    protected Long reComNumber;
    protected String reasonQuantity;
    protected String reciveStaff;
    protected String resDate;
    protected String resLimitDate;
    protected String returnReason;
    protected String satisfiedLevel;
    protected String satisfiedLevel2;
    protected String serviceType;
    protected String shopProcess;
    // The digits are part of the element name as given by the schema and carry no numeric meaning
    // in binding.
    protected String sms1715;
    protected String sms1715Content;
    protected String staffCode;
    protected String staffName;
    protected String status;
    protected String suspenToDate;
    protected String timeProcessProblemGnoc;
    protected String timeProcessProblemSpm;
    protected String totalCustApointTimeGnoc;
    protected String totalProcessTime;
    protected String totalProcessTimeGnoc;
    protected String trobleCompleteTime;
    protected String troubleAreaCode;
    // This is the last entry in propOrder, so it is written as the final child element of the
    // type.
    protected String troubleCompleteDate;

    /**
     * Gets the value of the actStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActStatus() {
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActStatus(String value) {
        this.actStatus = value;
    }

    /**
     * Gets the value of the additional property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional() {
        return additional;
    }

    /**
     * Sets the value of the additional property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional(String value) {
        this.additional = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the aongpon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAongpon() {
        return aongpon;
    }

    /**
     * Sets the value of the aongpon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAongpon(String value) {
        this.aongpon = value;
    }

    /**
     * Gets the value of the appointmentUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppointmentUser() {
        return appointmentUser;
    }

    /**
     * Sets the value of the appointmentUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppointmentUser(String value) {
        this.appointmentUser = value;
    }

    /**
     * Gets the value of the assignStaff property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignStaff() {
        return assignStaff;
    }

    /**
     * Sets the value of the assignStaff property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignStaff(String value) {
        this.assignStaff = value;
    }

    /**
     * Gets the value of the causeErrorExpireParty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCauseErrorExpireParty() {
        return causeErrorExpireParty;
    }

    /**
     * Sets the value of the causeErrorExpireParty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCauseErrorExpireParty(String value) {
        this.causeErrorExpireParty = value;
    }

    /**
     * Gets the value of the causeLv1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCauseLv1() {
        return causeLv1;
    }

    /**
     * Sets the value of the causeLv1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCauseLv1(String value) {
        this.causeLv1 = value;
    }

    /**
     * Gets the value of the causeLv2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCauseLv2() {
        return causeLv2;
    }

    /**
     * Sets the value of the causeLv2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCauseLv2(String value) {
        this.causeLv2 = value;
    }

    /**
     * Gets the value of the causeLv3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCauseLv3() {
        return causeLv3;
    }

    /**
     * Sets the value of the causeLv3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCauseLv3(String value) {
        this.causeLv3 = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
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
     * Gets the value of the contractNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the cooperateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCooperateType() {
        return cooperateType;
    }

    /**
     * Sets the value of the cooperateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCooperateType(String value) {
        this.cooperateType = value;
    }

    /**
     * Gets the value of the coordinate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoordinate(String value) {
        this.coordinate = value;
    }

    /**
     * Gets the value of the coorperateResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoorperateResult() {
        return coorperateResult;
    }

    /**
     * Sets the value of the coorperateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoorperateResult(String value) {
        this.coorperateResult = value;
    }

    /**
     * Gets the value of the coorperateUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoorperateUnit() {
        return coorperateUnit;
    }

    /**
     * Sets the value of the coorperateUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoorperateUnit(String value) {
        this.coorperateUnit = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateDate(String value) {
        // Stores the text unchanged; no date validation happens on the way in or out.
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the custApointDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustApointDate() {
        return custApointDate;
    }

    /**
     * Sets the value of the custApointDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustApointDate(String value) {
        this.custApointDate = value;
    }

    /**
     * Gets the value of the custLimitDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustLimitDate() {
        return custLimitDate;
    }

    /**
     * Sets the value of the custLimitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustLimitDate(String value) {
        this.custLimitDate = value;
    }

    /**
     * Gets the value of the custName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Gets the value of the custType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the customerDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerDetail() {
        return customerDetail;
    }

    /**
     * Sets the value of the customerDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerDetail(String value) {
        this.customerDetail = value;
    }

    /**
     * Gets the value of the depName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepName() {
        return depName;
    }

    /**
     * Sets the value of the depName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepName(String value) {
        this.depName = value;
    }

    /**
     * Gets the value of the deptDuty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeptDuty() {
        return deptDuty;
    }

    /**
     * Sets the value of the deptDuty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeptDuty(String value) {
        this.deptDuty = value;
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
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the dslamdlu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDslamdlu() {
        return dslamdlu;
    }

    /**
     * Sets the value of the dslamdlu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDslamdlu(String value) {
        this.dslamdlu = value;
    }

    /**
     * Gets the value of the dulicateId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDulicateId() {
        // Returns null when the element was absent from the message.
        return dulicateId;
    }

    /**
     * Sets the value of the dulicateId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDulicateId(Long value) {
        // Setting this to null drops the element from the marshalled output.
        this.dulicateId = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the errorAlert property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorAlert() {
        return errorAlert;
    }

    /**
     * Sets the value of the errorAlert property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorAlert(String value) {
        this.errorAlert = value;
    }

    /**
     * Gets the value of the expiredCauseLv1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiredCauseLv1() {
        return expiredCauseLv1;
    }

    /**
     * Sets the value of the expiredCauseLv1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiredCauseLv1(String value) {
        this.expiredCauseLv1 = value;
    }

    /**
     * Gets the value of the expiredCauseLv2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiredCauseLv2() {
        return expiredCauseLv2;
    }

    /**
     * Sets the value of the expiredCauseLv2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiredCauseLv2(String value) {
        this.expiredCauseLv2 = value;
    }

    /**
     * Gets the value of the isRaise property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsRaise() {
        return isRaise;
    }

    /**
     * Sets the value of the isRaise property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsRaise(String value) {
        this.isRaise = value;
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
     * Gets the value of the isdnStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsdnStatus() {
        return isdnStatus;
    }

    /**
     * Sets the value of the isdnStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsdnStatus(String value) {
        this.isdnStatus = value;
    }

    /**
     * Gets the value of the lastUserProcess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUserProcess() {
        return lastUserProcess;
    }

    /**
     * Sets the value of the lastUserProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUserProcess(String value) {
        this.lastUserProcess = value;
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
     * Gets the value of the ntmsStaff property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNtmsStaff() {
        return ntmsStaff;
    }

    /**
     * Sets the value of the ntmsStaff property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNtmsStaff(String value) {
        this.ntmsStaff = value;
    }

    /**
     * Gets the value of the ntmsUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNtmsUnit() {
        return ntmsUnit;
    }

    /**
     * Sets the value of the ntmsUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNtmsUnit(String value) {
        this.ntmsUnit = value;
    }

    /**
     * Gets the value of the overDueTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverDueTime() {
        return overDueTime;
    }

    /**
     * Sets the value of the overDueTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverDueTime(String value) {
        this.overDueTime = value;
    }

    /**
     * Gets the value of the preProcessContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreProcessContent() {
        return preProcessContent;
    }

    /**
     * Sets the value of the preProcessContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreProcessContent(String value) {
        this.preProcessContent = value;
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
     * Gets the value of the precintCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecintCode() {
        return precintCode;
    }

    /**
     * Sets the value of the precintCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecintCode(String value) {
        this.precintCode = value;
    }

    /**
     * Gets the value of the proGroupChild property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProGroupChild() {
        return proGroupChild;
    }

    /**
     * Sets the value of the proGroupChild property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProGroupChild(String value) {
        this.proGroupChild = value;
    }

    /**
     * Gets the value of the probAcceptType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProbAcceptType() {
        return probAcceptType;
    }

    /**
     * Sets the value of the probAcceptType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProbAcceptType(String value) {
        this.probAcceptType = value;
    }

    /**
     * Gets the value of the probGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProbGroup() {
        return probGroup;
    }

    /**
     * Sets the value of the probGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProbGroup(String value) {
        this.probGroup = value;
    }

    /**
     * Gets the value of the probLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProbLevel() {
        return probLevel;
    }

    /**
     * Sets the value of the probLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProbLevel(String value) {
        this.probLevel = value;
    }

    /**
     * Gets the value of the probPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProbPriority() {
        return probPriority;
    }

    /**
     * Sets the value of the probPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProbPriority(String value) {
        this.probPriority = value;
    }

    /**
     * Gets the value of the probTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProbTypeName() {
        return probTypeName;
    }

    /**
     * Sets the value of the probTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProbTypeName(String value) {
        this.probTypeName = value;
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
        // Returns null when the element was absent from the message.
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
        this.problemId = value;
    }

    /**
     * Gets the value of the problemReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProblemReturn() {
        return problemReturn;
    }

    /**
     * Sets the value of the problemReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProblemReturn(String value) {
        this.problemReturn = value;
    }

    /**
     * Gets the value of the processContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessContent() {
        return processContent;
    }

    /**
     * Sets the value of the processContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessContent(String value) {
        this.processContent = value;
    }

    /**
     * Gets the value of the processResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessResult() {
        return processResult;
    }

    /**
     * Sets the value of the processResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessResult(String value) {
        this.processResult = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgress(String value) {
        this.progress = value;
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
     * Gets the value of the provinceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the reComNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReComNumber() {
        // Returns null when the element was absent from the message.
        return reComNumber;
    }

    /**
     * Sets the value of the reComNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReComNumber(Long value) {
        // Setting this to null drops the element from the marshalled output.
        this.reComNumber = value;
    }

    /**
     * Gets the value of the reasonQuantity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonQuantity() {
        return reasonQuantity;
    }

    /**
     * Sets the value of the reasonQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonQuantity(String value) {
        this.reasonQuantity = value;
    }

    /**
     * Gets the value of the reciveStaff property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReciveStaff() {
        return reciveStaff;
    }

    /**
     * Sets the value of the reciveStaff property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReciveStaff(String value) {
        this.reciveStaff = value;
    }

    /**
     * Gets the value of the resDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResDate() {
        return resDate;
    }

    /**
     * Sets the value of the resDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResDate(String value) {
        this.resDate = value;
    }

    /**
     * Gets the value of the resLimitDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResLimitDate() {
        return resLimitDate;
    }

    /**
     * Sets the value of the resLimitDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResLimitDate(String value) {
        this.resLimitDate = value;
    }

    /**
     * Gets the value of the returnReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the satisfiedLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatisfiedLevel() {
        return satisfiedLevel;
    }

    /**
     * Sets the value of the satisfiedLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatisfiedLevel(String value) {
        this.satisfiedLevel = value;
    }

    /**
     * Gets the value of the satisfiedLevel2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSatisfiedLevel2() {
        return satisfiedLevel2;
    }

    /**
     * Sets the value of the satisfiedLevel2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSatisfiedLevel2(String value) {
        this.satisfiedLevel2 = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the shopProcess property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopProcess() {
        return shopProcess;
    }

    /**
     * Sets the value of the shopProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopProcess(String value) {
        this.shopProcess = value;
    }

    /**
     * Gets the value of the sms1715 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSms1715() {
        return sms1715;
    }

    /**
     * Sets the value of the sms1715 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSms1715(String value) {
        this.sms1715 = value;
    }

    /**
     * Gets the value of the sms1715Content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSms1715Content() {
        return sms1715Content;
    }

    /**
     * Sets the value of the sms1715Content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSms1715Content(String value) {
        this.sms1715Content = value;
    }

    /**
     * Gets the value of the staffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffName(String value) {
        this.staffName = value;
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
     * Gets the value of the suspenToDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuspenToDate() {
        return suspenToDate;
    }

    /**
     * Sets the value of the suspenToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuspenToDate(String value) {
        this.suspenToDate = value;
    }

    /**
     * Gets the value of the timeProcessProblemGnoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeProcessProblemGnoc() {
        return timeProcessProblemGnoc;
    }

    /**
     * Sets the value of the timeProcessProblemGnoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeProcessProblemGnoc(String value) {
        this.timeProcessProblemGnoc = value;
    }

    /**
     * Gets the value of the timeProcessProblemSpm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeProcessProblemSpm() {
        return timeProcessProblemSpm;
    }

    /**
     * Sets the value of the timeProcessProblemSpm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeProcessProblemSpm(String value) {
        this.timeProcessProblemSpm = value;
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
     * Gets the value of the totalProcessTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalProcessTime() {
        return totalProcessTime;
    }

    /**
     * Sets the value of the totalProcessTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalProcessTime(String value) {
        this.totalProcessTime = value;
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
     * Gets the value of the trobleCompleteTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrobleCompleteTime() {
        return trobleCompleteTime;
    }

    /**
     * Sets the value of the trobleCompleteTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrobleCompleteTime(String value) {
        this.trobleCompleteTime = value;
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
     * Gets the value of the troubleCompleteDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTroubleCompleteDate() {
        return troubleCompleteDate;
    }

    /**
     * Sets the value of the troubleCompleteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTroubleCompleteDate(String value) {
        this.troubleCompleteDate = value;
    }

}
