/*
 * Request payload with the same staff, offer and location fields as the plain offer-change
 * request, plus listProductSpec, a list of FilterRequest entries. JAXB binds the fields directly
 * and writes them in propOrder. Any new field must also be added to propOrder, because JAXB
 * rejects a class whose propOrder omits a mapped property.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfferChangeCheckSpec", propOrder = {
    "staffDTO",
    "listOffer",
    "province",
    "district",
    "precinct",
    "technology",
    "stationCode",
    "nodeCode",
    "listProductSpec"
})
public class GetListOfferChangeCheckSpec {

    protected StaffDTO staffDTO;
    protected List<FixedOfferDTO> listOffer;
    protected String province;
    protected String district;
    protected String precinct;
    protected String technology;
    protected String stationCode;
    protected String nodeCode;
    // Listed last in propOrder, so its elements are serialized after nodeCode.
    protected List<FilterRequest> listProductSpec;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    // Creates and stores an empty list when the field is null. There is no setter, so callers add
    // offers to the returned list.
    public List<FixedOfferDTO> getListOffer() {
        if (listOffer == null) {
            listOffer = new ArrayList<>();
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

    // Uses the same lazy creation as getListOffer. An empty list and a never-touched null field
    // both produce no listProductSpec elements in the XML.
    public List<FilterRequest> getListProductSpec() {
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<>();
        }
        return this.listProductSpec;
    }

}
