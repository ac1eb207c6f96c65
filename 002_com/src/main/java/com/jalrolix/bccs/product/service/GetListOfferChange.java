/*
 * Request payload combining a StaffDTO, a list of FixedOfferDTO entries and six location and
 * network strings. JAXB reads the fields directly and emits them in the propOrder sequence.
 * Reordering the field declarations does not change the XML, but editing propOrder does.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfferChange", propOrder = {
    "staffDTO",
    "listOffer",
    "province",
    "district",
    "precinct",
    "technology",
    "stationCode",
    "nodeCode"
})
public class GetListOfferChange {

    protected StaffDTO staffDTO;
    // Has no setter, so it is filled only through getListOffer.
    protected List<FixedOfferDTO> listOffer;
    // The location strings are passed on exactly as given. Nothing here checks that they are
    // present or agree with one another.
    protected String province;
    protected String district;
    protected String precinct;
    protected String technology;
    protected String stationCode;
    protected String nodeCode;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    // Returns the stored list, creating an empty ArrayList on the first call when the field is
    // null. A caller adding offers therefore changes this request directly and never needs a null
    // check.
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

}
