/*
 * Holds the inputs of the getMapActiveInfo XML type as plain fields that JAXB binds to elements in
 * the order given in propOrder. Scalar values are carried as Strings, including ones that read as
 * counts such as numMonthPrepaid. StaffDTO and RequiredRoleMap are nested objects, and two lists
 * hold product offers and product spec characteristics. Callers set scalars through setters. They
 * fill the lists by adding to what the list getters return, because neither list has a setter.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so none of the getters or setters
 * below run during marshalling or unmarshalling. A list absent from the XML therefore stays null
 * in its field until its getter is first called. propOrder fixes element order, and every field
 * must be named in it; a field left out makes JAXB refuse the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapActiveInfo", propOrder = {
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
public class GetMapActiveInfo {

    // An unset String stays null, and JAXB leaves a null element out of the XML instead of writing
    // an empty one.
    protected String connectMethod;
    protected String attachProductCode;
    protected String attachTelServiceId;
    // Kept as text, so nothing here checks that it is a number: "3" and "x" are stored and sent
    // alike.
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

    // Creates an empty ArrayList on first call, so the result is never null, and returns the live
    // list rather than a copy. For example, getListProductOffer().add(offer) changes what gets
    // marshalled. Calling it on a fresh object leaves an empty list in the field.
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

    // Uses the same lazy, live-list pattern as the offer list. With no setter, replacing the
    // contents means clearing and refilling the list returned here.
    public List<ProductSpecCharDTO> getListProductSpec() {
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<ProductSpecCharDTO>();
        }
        return this.listProductSpec;
    }
}
