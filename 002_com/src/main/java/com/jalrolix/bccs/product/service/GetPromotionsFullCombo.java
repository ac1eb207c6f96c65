/*
 * Carries the request fields of a full combo promotion lookup as a JAXB-bound XML type. JAXB reads
 * and writes the fields directly, in propOrder order, rather than through the accessors. Callers
 * set scalar values through setters and fill the one collection, listOfferComboDTO, through its
 * lazily created getter. The type holds no state beyond its fields and no method depends on
 * another, so call order does not matter.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on the wire; each bound field must appear in it once, so a
 * new field needs an entry here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullCombo", propOrder = {
    "staffDTO",
    "listOfferComboDTO",
    "payType",
    "actionCode",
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
    "prepaidCode",
    "singleOrCombo"
})
public class GetPromotionsFullCombo {

    protected StaffDTO staffDTO;
    protected List<ComboOfferDTO> listOfferComboDTO;
    protected String payType;
    protected String actionCode;
    protected String province;
    protected String district;
    protected String precint;
    protected String customerGroup;
    protected String customerType;
    protected String subType;
    protected String subGroup;
    protected String stationCodes;
    protected String technology;
    // This is a primitive: never null, always marshalled, and 0 when setMode is not called.
    protected int mode;
    protected RequiredRoleMap roleMap;
    // It defaults to false and, being primitive, is always written.
    protected boolean checkStatus;
    // This maps to xs:dateTime; a null endDate leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String nodeCode;
    // This boxed Boolean has three states, and null produces no element; its getter is isIsPrepaid
    // because the field name starts with is.
    protected Boolean isPrepaid;
    protected String prepaidMonth;
    protected String prepaidCode;
    // It is boxed, so null is allowed and omits the element.
    protected Long singleOrCombo;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    // The first call replaces null with an empty ArrayList and every later call returns that same
    // list, so callers add entries to it instead of assigning a new one.
    public List<ComboOfferDTO> getListOfferComboDTO() {
        if (listOfferComboDTO == null) {
            listOfferComboDTO = new ArrayList<ComboOfferDTO>();
        }
        return this.listOfferComboDTO;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String value) {
        this.payType = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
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

    // It returns null when isPrepaid was never set or was absent from the XML, so unboxing the
    // result directly can throw NullPointerException.
    public Boolean isIsPrepaid() {
        return isPrepaid;
    }

    public void setIsPrepaid(Boolean value) {
        this.isPrepaid = value;
    }

    public String getPrepaidMonth() {
        return prepaidMonth;
    }

    public void setPrepaidMonth(String value) {
        this.prepaidMonth = value;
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
