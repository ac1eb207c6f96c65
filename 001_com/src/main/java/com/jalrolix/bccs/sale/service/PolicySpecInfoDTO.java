package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields of LocationInfoDTO come first in the XML, followed by the fields listed here in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySpecInfoDTO", propOrder = {
    "createDatetime",
    "disableInput",
    "endDatetime",
    "idNo",
    "isdn",
    "orderNumber",
    "orderNumberTmp",
    "policySpecCode",
    "policySpecInfoId",
    "reasonId",
    "startDatetime",
    "status",
    "subId",
    "telecomServiceId",
    "updateDatetime"
})
public class PolicySpecInfoDTO
        extends LocationInfoDTO {

    // The four date fields are typed as xs:dateTime, so their time and timezone parts are
    // marshalled with them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // A primitive boolean defaults to false and is always written, unlike the boxed fields, which
    // are left out when null.
    protected boolean disableInput;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    protected String idNo;
    // isdn, idNo and the order numbers are strings, so leading zeros or other characters are kept
    // as they are.
    protected String isdn;
    protected String orderNumber;
    protected String orderNumberTmp;
    protected String policySpecCode;
    protected Long policySpecInfoId;
    protected Long reasonId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    protected String status;
    protected Long subId;
    protected Long telecomServiceId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the disableInput property.
     *
     */
    public boolean isDisableInput() {
        // The getter uses the is prefix because the field is a primitive boolean; JAXB still binds
        // it through the field.
        return disableInput;
    }

    /**
     * Sets the value of the disableInput property.
     *
     */
    public void setDisableInput(boolean value) {
        this.disableInput = value;
    }

    /**
     * Gets the value of the endDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the idNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the isdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderNumberTmp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumberTmp() {
        return orderNumberTmp;
    }

    /**
     * Sets the value of the orderNumberTmp property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrderNumberTmp(String value) {
        this.orderNumberTmp = value;
    }

    /**
     * Gets the value of the policySpecCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicySpecCode() {
        return policySpecCode;
    }

    /**
     * Sets the value of the policySpecCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPolicySpecCode(String value) {
        this.policySpecCode = value;
    }

    /**
     * Gets the value of the policySpecInfoId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPolicySpecInfoId() {
        return policySpecInfoId;
    }

    /**
     * Sets the value of the policySpecInfoId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPolicySpecInfoId(Long value) {
        this.policySpecInfoId = value;
    }

    /**
     * Gets the value of the reasonId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the startDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        this.startDatetime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

}
