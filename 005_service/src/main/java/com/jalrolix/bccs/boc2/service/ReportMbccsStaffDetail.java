/*
 * Carries one row of a staff KPI report through XML binding: staff code and name, KPI code and
 * name, an isAssign number and a list of EntryDTO values. JAXB reads and writes the fields
 * directly, in the propOrder sequence, so the getters and setters serve only Java callers.
 */
package com.jalrolix.bccs.boc2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportMbccsStaffDetail", propOrder = {
    "isAssign",
    "kpiCode",
    "kpiName",
    "listValue",
    "staffCode",
    "staffName"
})
public class ReportMbccsStaffDetail {

    protected Long isAssign;
    protected String kpiCode;
    protected String kpiName;
    // A null item in this list is written as an element marked nil rather than dropped, so the
    // item count is kept.
    @XmlElement(nillable = true)
    protected List<EntryDTO> listValue;
    protected String staffCode;
    protected String staffName;

    public Long getIsAssign() {
        return isAssign;
    }

    public void setIsAssign(Long value) {
        this.isAssign = value;
    }

    public String getKpiCode() {
        return kpiCode;
    }

    public void setKpiCode(String value) {
        this.kpiCode = value;
    }

    public String getKpiName() {
        return kpiName;
    }

    public void setKpiName(String value) {
        this.kpiName = value;
    }

    // There is no setter, so callers fill the list by adding to the one returned here, which is
    // created empty on first call.
    public List<EntryDTO> getListValue() {
        if (listValue == null) {
            listValue = new ArrayList<EntryDTO>();
        }
        return this.listValue;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String value) {
        this.staffName = value;
    }

}
