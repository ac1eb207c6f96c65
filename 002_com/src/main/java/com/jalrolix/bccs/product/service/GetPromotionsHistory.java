/*
 * Holds the request fields for a promotion history lookup, bound to XML by JAXB field access in
 * the order given by propOrder. Callers fill it only through getter and setter pairs; there is no
 * collection, and no method depends on another. historyDate is the only date field.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each bound field must appear in propOrder exactly once; a field added without an entry here
 * makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsHistory", propOrder = {
    "staffDTO",
    "payType",
    "offerId",
    "actionCode",
    "serviceType",
    "regReasonId",
    "province",
    "district",
    "precint",
    "technology",
    "mode",
    "roleMap",
    "historyDate",
    "singleOrCombo"
})
public class GetPromotionsHistory {

    protected StaffDTO staffDTO;
    protected String payType;
    // This boxed Long omits the offerId element when null, rather than sending 0.
    protected Long offerId;
    protected String actionCode;
    protected String serviceType;
    // It is boxed as well, so an unset regReasonId is absent from the XML.
    protected Long regReasonId;
    protected String province;
    protected String district;
    protected String precint;
    protected String technology;
    // This primitive is always marshalled and is 0 unless setMode is called.
    protected int mode;
    protected RequiredRoleMap roleMap;
    // It is written in xs:dateTime form; if left null, no historyDate element is produced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar historyDate;
    // It is boxed; null leaves the element out.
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

    // Returns null if no historyDate was set or the element was missing when the XML was
    // unmarshalled.
    public XMLGregorianCalendar getHistoryDate() {
        return historyDate;
    }

    public void setHistoryDate(XMLGregorianCalendar value) {
        this.historyDate = value;
    }

    public Long getSingleOrCombo() {
        return singleOrCombo;
    }

    public void setSingleOrCombo(Long value) {
        this.singleOrCombo = value;
    }

}
