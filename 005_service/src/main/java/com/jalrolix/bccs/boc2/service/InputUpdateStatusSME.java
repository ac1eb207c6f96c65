/*
 * Standalone request that names one record by id, subscriber number, program and staff code,
 * together with the status to apply. It does not inherit the report filter fields, so every value
 * it sends is declared here and serialized in propOrder sequence.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputUpdateStatusSME", propOrder = {
    "id",
    "isdn",
    "programId",
    "staffCode",
    "status"
})
public class InputUpdateStatusSME {

    // All numeric fields are boxed Longs, so any of them may be null when its element was absent
    // from the XML; unboxing such a value throws NullPointerException.
    protected Long id;
    protected String isdn;
    protected Long programId;
    protected String staffCode;
    protected Long status;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long value) {
        this.programId = value;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

}
