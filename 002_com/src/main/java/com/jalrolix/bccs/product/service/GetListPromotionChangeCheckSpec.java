/*
 * Carries the parameters of the getListPromotionChangeCheckSpec request as an XML-bound bean: a
 * staff object, a list of offers, location codes, technology, station and node codes, a prepaid
 * flag and a list of product spec filters. JAXB reads and writes the fields directly, in the order
 * given by propOrder. Single values have a plain getter and setter. The two lists have only a
 * getter, which creates the list on first use, so callers fill them by adding to the returned
 * list.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the fields directly during unmarshalling and does not go through
 * the getters. JAXB rejects a mapped field that is missing from propOrder, so any new field must
 * also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromotionChangeCheckSpec", propOrder = {
    "staffDTO",
    "listOffer",
    "province",
    "district",
    "precinct",
    "technology",
    "stationCode",
    "nodeCode",
    "isPrepaid",
    "listProductSpec"
})
public class GetListPromotionChangeCheckSpec {

    protected StaffDTO staffDTO;
    // Stays null until getListOffer is first called or JAXB fills it from XML.
    protected List<FixedOfferDTO> listOffer;
    protected String province;
    protected String district;
    protected String precinct;
    protected String technology;
    protected String stationCode;
    protected String nodeCode;
    protected Boolean isPrepaid;
    protected List<FilterRequest> listProductSpec;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    // Never returns null. The first call stores a new empty ArrayList, and each later call returns
    // that same instance, so items added to it become part of the request.
    public List<FixedOfferDTO> getListOffer() {
        if (listOffer == null) {
            listOffer = new ArrayList<FixedOfferDTO>();
        }
        return this.listOffer;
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

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String value) {
        this.technology = value;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String value) {
        this.stationCode = value;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String value) {
        this.nodeCode = value;
    }

    // Returns the Boolean wrapper, which is null when the flag was never set or not present in the
    // XML. Unboxing it straight into a boolean would then throw a NullPointerException.
    public Boolean isIsPrepaid() {
        return isPrepaid;
    }

    public void setIsPrepaid(Boolean value) {
        this.isPrepaid = value;
    }

    // Has the same lazy creation as getListOffer. There is no setter, so the list is replaced only
    // by clearing it or adding to it.
    public List<FilterRequest> getListProductSpec() {
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<FilterRequest>();
        }
        return this.listProductSpec;
    }

}
