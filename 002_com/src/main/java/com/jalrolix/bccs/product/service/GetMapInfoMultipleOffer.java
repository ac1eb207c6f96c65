/*
 * Holds the inputs of the getMapInfoMultipleOffer XML type. It is a narrower field set than
 * getMapActiveInfo, without connectMethod, the attach fields, mode or roleMap. Its listProductSpec
 * holds FilterRequest items rather than ProductSpecCharDTO. JAXB binds the fields directly in
 * propOrder order. Scalars are Strings set through setters, and both lists are filled through
 * their getters.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors, so a list missing from the XML stays null until
 * its getter is called. Any added field also has to be listed in propOrder for the context to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapInfoMultipleOffer", propOrder = {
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
    "nodeCode",
    "listProductSpec"
})
public class GetMapInfoMultipleOffer {

    // Month count kept as a String with no numeric check; a null value is left out of the XML.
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
    protected String nodeCode;
    // The element type here differs from the other request types, so a List of ProductSpecCharDTO
    // built for them cannot be passed into this list.
    protected List<FilterRequest> listProductSpec;

    public String getNumMonthPrepaid() {
        return numMonthPrepaid;
    }

    public void setNumMonthPrepaid(String value) {
        this.numMonthPrepaid = value;
    }

    // Creates the list lazily and returns the stored reference, so additions through it are
    // marshalled and the result is never null.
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

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    // Creates the FilterRequest list on first call and returns the same stored instance; fill it
    // through this reference.
    public List<FilterRequest> getListProductSpec() {
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<FilterRequest>();
        }
        return this.listProductSpec;
    }
}
