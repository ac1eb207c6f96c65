/*
 * Holds the inputs of the getMapNewByPromSpec XML type. Its field set and element order match
 * getMapActiveInfo exactly. JAXB reads and writes the fields directly in propOrder order. Scalars
 * travel as Strings and can be null, StaffDTO and RequiredRoleMap are nested objects, and the two
 * lists are filled by adding to the references their getters return. The matching shape lets the
 * same values be copied field by field between these types.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB never calls the accessors, so an absent list stays null in its field
 * until a getter creates it. Every field must be named in propOrder, which also sets the order of
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapNewByPromSpec", propOrder = {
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
    "listProductSpec"
})
public class GetMapNewByPromSpec {

    // Each String field defaults to null, and a null element is dropped from the marshalled XML
    // rather than written empty.
    protected String connectMethod;
    protected String attachProductCode;
    protected String attachTelServiceId;
    // Text only; no conversion to a number happens here, so "12" and "twelve" are both accepted.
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

    // Creates the list on first access and returns the live list, not a copy; offers added to the
    // returned list are what gets sent.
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

    // Creates an empty list when needed and returns the stored one; because there is no setter,
    // changes go through this reference.
    public List<ProductSpecCharDTO> getListProductSpec() {
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<ProductSpecCharDTO>();
        }
        return this.listProductSpec;
    }
}
