/*
 * Holds the parameters of a full promotion lookup request as a JAXB-bound XML type. JAXB reads and
 * writes the fields directly, in the order given by propOrder, not through the accessors. A caller
 * sets scalar values through setter and getter pairs and fills the two collections through their
 * getters. Those getters create each list on first use and return the live list. No method reads
 * any other field, so calls can come in any order, and the instance holds no state beyond its
 * fields.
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
 * With FIELD access, JAXB binds every non-static field and ignores the accessors, so renaming a
 * field changes its XML element name. propOrder must list each bound field exactly once: a field
 * added without an entry here makes JAXB reject the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullCheckSpec", propOrder = {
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
    "singleOrCombo",
    "listProductSpec"
})
public class GetPromotionsFullCheckSpec {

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
    // This is a primitive, so it always has a value and is always written; an instance whose
    // setter was never called sends mode 0.
    protected int mode;
    protected RequiredRoleMap roleMap;
    // The same rule as mode applies: it defaults to false and is always present in the XML.
    protected boolean checkStatus;
    // It is marshalled in xs:dateTime lexical form; if left null, the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String nodeCode;
    // This is a wrapper, so it may be null, and then no isPrepaid element is written; the accessor
    // is named isIsPrepaid because the field name already begins with is.
    protected Boolean isPrepaid;
    protected String prepaidMonth;
    protected String prepaidCode;
    protected Long singleOrCombo;
    protected List<FilterRequest> listProductSpec;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    // There is no setter: the first call replaces null with an empty ArrayList and every call
    // returns that same list, so callers add offers to it directly and the changes appear in the
    // marshalled request.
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

    // This uses the same lazy pattern for the last element in propOrder; an empty list writes no
    // listProductSpec elements.
    public List<FilterRequest> getListProductSpec() {
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<FilterRequest>();
        }
        return this.listProductSpec;
    }
}
