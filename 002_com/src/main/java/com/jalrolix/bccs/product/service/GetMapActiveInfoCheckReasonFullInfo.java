/*
 * Holds the same inputs as the getMapActiveInfo type, in the same element order, plus one trailing
 * boolean, getReasonFullInfo. The fields are bound directly by JAXB. Strings cover the location,
 * customer, pay and technology values, nested StaffDTO and RequiredRoleMap objects sit alongside
 * them, and two lists hold product offers and spec characteristics. The lists are reached only
 * through getters that create them on demand and hand back the stored list. The boolean comes last
 * in propOrder, so it is the final element written.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the lazy list getters are skipped when JAXB fills this object. A list
 * element missing from the XML leaves the field null until code calls the getter. Each field must
 * also be named in propOrder, or JAXB will not build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapActiveInfoCheckReasonFullInfo", propOrder = {
    "connectMethod",
    "attachProductCode",
    "attachTelServiceId",
    "numMonthPrepaid",
    "listProductOffer",
    "changeFra",
    "staffDTO",
    "payType",
    "actionCode",
    "province",
    "district",
    "precinct",
    "customerGroup",
    "customerType",
    "subtype",
    "subgroup",
    "stationCodes",
    "technology",
    "mode",
    "roleMap",
    "nodeCode",
    "listProductSpec",
    "getReasonFullInfo"
})
public class GetMapActiveInfoCheckReasonFullInfo {

    // A String never set stays null and is simply omitted from the marshalled XML.
    protected String connectMethod;
    protected String attachProductCode;
    protected String attachTelServiceId;
    // Stored as text with no parsing, so a malformed month count passes through this class
    // unchanged.
    protected String numMonthPrepaid;
    protected List<ProductOfferForSaleDTO> listProductOffer;
    protected String changeFra;
    protected StaffDTO staffDTO;
    protected String payType;
    protected String actionCode;
    protected String province;
    protected String district;
    protected String precinct;
    protected String customerGroup;
    protected String customerType;
    protected String subtype;
    protected String subgroup;
    protected String stationCodes;
    protected String technology;
    protected String mode;
    protected RequiredRoleMap roleMap;
    protected String nodeCode;
    protected List<ProductSpecCharDTO> listProductSpec;
    // A primitive boolean cannot be null, so it is always written. It reads false when the flag is
    // never set or when the element is absent from incoming XML.
    protected boolean getReasonFullInfo;

    public String getConnectMethod() {
        return connectMethod;
    }

    public void setConnectMethod(String value) {
        this.connectMethod = value;
    }

    public String getAttachProductCode() {
        return attachProductCode;
    }

    public void setAttachProductCode(String value) {
        this.attachProductCode = value;
    }

    public String getAttachTelServiceId() {
        return attachTelServiceId;
    }

    public void setAttachTelServiceId(String value) {
        this.attachTelServiceId = value;
    }

    public String getNumMonthPrepaid() {
        return numMonthPrepaid;
    }

    public void setNumMonthPrepaid(String value) {
        this.numMonthPrepaid = value;
    }

    // Builds an empty ArrayList the first time it is called and returns that same object on every
    // later call. Edits made through the result, such as add or clear, are what JAXB later
    // marshals.
    public List<ProductOfferForSaleDTO> getListProductOffer() {
        if (listProductOffer == null) {
            listProductOffer = new ArrayList<ProductOfferForSaleDTO>();
        }
        return this.listProductOffer;
    }

    public String getChangeFra() {
        return changeFra;
    }

    public void setChangeFra(String value) {
        this.changeFra = value;
    }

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

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String value) {
        this.precinct = value;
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

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getSubgroup() {
        return subgroup;
    }

    public void setSubgroup(String value) {
        this.subgroup = value;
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

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public RequiredRoleMap getRoleMap() {
        return roleMap;
    }

    public void setRoleMap(RequiredRoleMap value) {
        this.roleMap = value;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    // Follows the same on-demand pattern; without a setter, callers change the spec list only
    // through the reference returned here.
    public List<ProductSpecCharDTO> getListProductSpec() {
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<ProductSpecCharDTO>();
        }
        return this.listProductSpec;
    }

    // The getter takes the is prefix and the setter is setGetReasonFullInfo, both derived from the
    // field name getReasonFullInfo.
    public boolean isGetReasonFullInfo() {
        return getReasonFullInfo;
    }

    public void setGetReasonFullInfo(boolean value) {
        this.getReasonFullInfo = value;
    }
}
