/*
 * Carries the parameters of getListVas: an action code, a main offer id, a list of product spec
 * filters, province, district and precinct, a staff object and an old VAS code. JAXB binds the
 * fields directly, and their XML order is fixed by propOrder. The filter list has only a lazily
 * creating getter, so callers add filters to the returned list. Every other field has a plain
 * getter and setter.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is taken from this list. Any new field must be added here, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListVas", propOrder = {
    "actionCode",
    "mainOfferId",
    "lstProductSpec",
    "province",
    "district",
    "precinct",
    "staffDTO",
    "oldVasCode"
})
public class GetListVas {

    protected String actionCode;
    protected String mainOfferId;
    // Null until getLstProductSpec is called or JAXB fills it from incoming XML.
    protected List<FilterRequest> lstProductSpec;
    protected String province;
    protected String district;
    protected String precinct;
    // Holds a reference to the caller's StaffDTO as passed to the setter.
    protected StaffDTO staffDTO;
    protected String oldVasCode;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getMainOfferId() {
        return mainOfferId;
    }

    public void setMainOfferId(String value) {
        this.mainOfferId = value;
    }

    // Stores a new empty ArrayList on the first call and returns that same list on every call, so
    // the result is never null.
    public List<FilterRequest> getLstProductSpec() {
        if (lstProductSpec == null) {
            lstProductSpec = new ArrayList<FilterRequest>();
        }
        return this.lstProductSpec;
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

    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    public String getOldVasCode() {
        return oldVasCode;
    }

    public void setOldVasCode(String value) {
        this.oldVasCode = value;
    }

}
