/*
 * Holds the request fields for a full promotion lookup that adds offerId, serviceType, regReasonId
 * and vasCode. It is bound to XML by JAXB field access in propOrder order. Every field has a plain
 * getter and setter pair and there is no collection, so the type is filled entirely through
 * setters. No method touches another field, and the instance holds no state beyond the values set
 * on it.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes elements in exactly this sequence and requires each bound field to be listed once;
 * leaving out a newly added field makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullPrepaid", propOrder = {
    "staffDTO",
    "payType",
    "offerId",
    "actionCode",
    "serviceType",
    "regReasonId",
    "province",
    "district",
    "precint",
    "customerGroup",
    "customerType",
    "subType",
    "subGroup",
    "stationCodes",
    "technology",
    "mode",
    "roleMap",
    "checkStatus",
    "endDate",
    "nodeCode",
    "isPrepaid",
    "prepaidMonth",
    "vasCode",
    "prepaidCode",
    "singleOrCombo"
})
public class GetPromotionsFullPrepaid {

    protected StaffDTO staffDTO;
    protected String payType;
    // This is a boxed Long, so null is allowed and leaves the offerId element out of the XML.
    protected Long offerId;
    protected String actionCode;
    protected String serviceType;
    // It is also boxed; null omits the element.
    protected Long regReasonId;
    protected String province;
    protected String district;
    protected String precint;
    protected String customerGroup;
    protected String customerType;
    protected String subType;
    protected String subGroup;
    protected String stationCodes;
    protected String technology;
    // This primitive int is always marshalled, and 0 is sent when setMode is never called.
    protected int mode;
    protected RequiredRoleMap roleMap;
    // This primitive boolean defaults to false and is always present in the output.
    protected boolean checkStatus;
    // It is serialized as xs:dateTime; null omits it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String nodeCode;
    // This primitive boolean cannot be null, defaults to false and is always written, so a request
    // built without calling setIsPrepaid still sends false.
    protected boolean isPrepaid;
    protected String prepaidMonth;
    // It sits between prepaidMonth and prepaidCode in propOrder, so that is where it appears on
    // the wire.
    protected String vasCode;
    protected String prepaidCode;
    // This is a boxed Long; null leaves the element out.
    protected Long singleOrCombo;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String value) {
        this.payType = value;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public Long getRegReasonId() {
        return regReasonId;
    }

    public void setRegReasonId(Long value) {
        this.regReasonId = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getPrecint() {
        return precint;
    }

    public void setPrecint(String value) {
        this.precint = value;
    }

    public String getCustomerGroup() {
        return customerGroup;
    }

    public void setCustomerGroup(String value) {
        this.customerGroup = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getSubGroup() {
        return subGroup;
    }

    public void setSubGroup(String value) {
        this.subGroup = value;
    }

    public String getStationCodes() {
        return stationCodes;
    }

    public void setStationCodes(String value) {
        this.stationCodes = value;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String value) {
        this.technology = value;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public RequiredRoleMap getRoleMap() {
        return roleMap;
    }

    public void setRoleMap(RequiredRoleMap value) {
        this.roleMap = value;
    }

    public boolean isCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(boolean value) {
        this.checkStatus = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    // The getter is named isIsPrepaid because the field name already begins with is; it returns
    // false when the value was never set.
    public boolean isIsPrepaid() {
        return isPrepaid;
    }

    public void setIsPrepaid(boolean value) {
        this.isPrepaid = value;
    }

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String value) {
        this.prepaidMonth = value;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String value) {
        this.vasCode = value;
    }

    public String getPrepaidCode() {
        return prepaidCode;
    }

    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    public Long getSingleOrCombo() {
        return singleOrCombo;
    }

    public void setSingleOrCombo(Long value) {
        this.singleOrCombo = value;
    }

}
