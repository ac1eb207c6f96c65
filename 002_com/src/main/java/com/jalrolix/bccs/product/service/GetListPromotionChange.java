/*
 * Request payload with the staff, offer list and location fields of the offer-change request, plus
 * an isPrepaid flag. JAXB reads the fields directly and writes them in propOrder, with isPrepaid
 * last.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromotionChange", propOrder = {
    "staffDTO",
    "listOffer",
    "province",
    "district",
    "precinct",
    "technology",
    "stationCode",
    "nodeCode",
    "isPrepaid"
})
public class GetListPromotionChange {

    protected StaffDTO staffDTO;
    protected List<FixedOfferDTO> listOffer;
    protected String province;
    protected String district;
    protected String precinct;
    protected String technology;
    protected String stationCode;
    protected String nodeCode;
    // A boxed Boolean, so three states reach the receiver: true, false, or absent when left null.
    protected Boolean isPrepaid;

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    // Creates and keeps an empty ArrayList when the field is null. There is no setter, so offers
    // are added through the returned list.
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

    // Returns the wrapper as stored. Callers that unbox it must handle null first, or they get a
    // NullPointerException.
    public Boolean isIsPrepaid() {
        return isPrepaid;
    }

    // Accepts null, which clears the flag and drops the element from the XML.
    public void setIsPrepaid(Boolean value) {
        this.isPrepaid = value;
    }

}
