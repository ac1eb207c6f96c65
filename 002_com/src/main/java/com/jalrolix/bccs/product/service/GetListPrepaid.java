/*
 * JAXB request payload of 23 fields: a StaffDTO, offer and action identifiers, location strings,
 * customer and subscriber classifiers, a RequiredRoleMap, flags, an end date and prepaid details.
 * Every field is bound directly and emitted in propOrder, whose entries must match the field names
 * exactly. Renaming precint, or any other field, therefore means changing its propOrder entry too.
 * Wrapper and reference types are omitted when null. The primitives mode, checkStatus and
 * isPrepaid are always written, as 0 or false if unset.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPrepaid", propOrder = {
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
        "vasCode"
})
public class GetListPrepaid {

    protected StaffDTO staffDTO;
    protected String payType;
    // Both id fields are Long, so leaving one unset drops its element instead of sending 0.
    protected Long offerId;
    protected String actionCode;
    protected String serviceType;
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
    // A primitive int, so 0 is sent whenever the caller does not set it. The receiving side cannot
    // tell an explicit 0 from an unset value.
    protected int mode;
    // A nested complex type serialized as a child element. When it is null the element is left
    // out.
    protected RequiredRoleMap roleMap;
    // A primitive boolean, so an unset flag goes out as false.
    protected boolean checkStatus;
    // Marked as xsd:dateTime, so the calendar is written in that lexical form, including any
    // timezone offset it holds. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String nodeCode;
    // A primitive boolean here, unlike the Boolean wrapper used by the promotion-change request,
    // so false and unset look the same on the wire.
    protected boolean isPrepaid;
    // A String rather than a number, so its content is not checked or converted here.
    protected String prepaidMonth;
    protected String vasCode;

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

    // Returns the stored calendar object itself, so changing it afterwards alters this request.
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    // Keeps the given instance without copying it, so later changes the caller makes to that
    // calendar show up here.
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    // The getter gets a second "is" prefix because the field name already begins with "is". With
    // field access, JAXB takes the element name isPrepaid from the field, not from this method.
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

}
