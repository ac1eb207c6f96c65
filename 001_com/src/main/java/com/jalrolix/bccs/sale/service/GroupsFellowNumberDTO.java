/*
 * Carries one fellow-number record that JAXB maps to and from XML, as protected fields with plain
 * getters and setters and no logic of its own. Field access means JAXB reads and writes the fields
 * directly, not through the accessors, and propOrder fixes the order of the child elements. Dates
 * are XMLGregorianCalendar values mapped to xs:dateTime. The boxed Long ids can be null when an
 * element is absent, while the int and boolean fields always hold a value.
 */
package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds every non-static, non-transient field. Because propOrder is
 * non-empty, any new field must also be listed there, or JAXB rejects the class when the context
 * is built. The listed order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsFellowNumberDTO", propOrder = {
	"actStatus",
	"contractNo",
	"createDatetime",
	"createUser",
	"customer",
	"description",
	"duplicated",
	"endDatetime",
	"fellowNumber",
	"fellowNumberSubId",
	"groupMemberId",
	"groupsFellowNumberId",
	"staDatetime",
	"status",
	"telecomService",
	"updateDatetime",
	"updateUser",
	"validateMsg",
	"validateTrue",
	"validated"
})
public class GroupsFellowNumberDTO
    extends BaseDTO
{

    protected String actStatus;
    protected String contractNo;
    // The dateTime schema type makes the calendar marshal as xs:dateTime, writing whichever date,
    // time and timezone parts are set on it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String customer;
    protected String description;
    // As a primitive int this defaults to 0 when the element is missing, so a sent 0 and an absent
    // value look the same to callers.
    protected int duplicated;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    protected String fellowNumber;
    // The boxed Long ids stay null when their elements are absent, unlike the primitive fields.
    protected Long fellowNumberSubId;
    protected Long groupMemberId;
    protected Long groupsFellowNumberId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    protected String status;
    protected String telecomService;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String validateMsg;
    // Both boolean flags default to false when absent, so false can't be told apart from "not
    // sent".
    protected boolean validateTrue;
    protected boolean validated;

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String value) {
        this.actStatus = value;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String value) {
        this.customer = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Never returns null, because the field is primitive.
    public int getDuplicated() {
        return duplicated;
    }

    public void setDuplicated(int value) {
        this.duplicated = value;
    }

    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    public String getFellowNumber() {
        return fellowNumber;
    }

    public void setFellowNumber(String value) {
        this.fellowNumber = value;
    }

    public Long getFellowNumberSubId() {
        return fellowNumberSubId;
    }

    public void setFellowNumberSubId(Long value) {
        this.fellowNumberSubId = value;
    }

    public Long getGroupMemberId() {
        return groupMemberId;
    }

    public void setGroupMemberId(Long value) {
        this.groupMemberId = value;
    }

    public Long getGroupsFellowNumberId() {
        return groupsFellowNumberId;
    }

    public void setGroupsFellowNumberId(Long value) {
        this.groupsFellowNumberId = value;
    }

    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTelecomService() {
        return telecomService;
    }

    public void setTelecomService(String value) {
        this.telecomService = value;
    }

    // Returns the stored calendar itself, so a caller changing it changes this object's state.
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    public String getValidateMsg() {
        return validateMsg;
    }

    public void setValidateMsg(String value) {
        this.validateMsg = value;
    }

    // The boolean getters use the JavaBeans "is" prefix; JAXB ignores them here because it binds
    // the fields.
    public boolean isValidateTrue() {
        return validateTrue;
    }

    public void setValidateTrue(boolean value) {
        this.validateTrue = value;
    }

    public boolean isValidated() {
        return validated;
    }

    // Like every setter here, this stores the value as given, with no check or copy. A null passed
    // to a boxed or String setter is kept as null.
    public void setValidated(boolean value) {
        this.validated = value;
    }

}
