/*
 * Carries one staff member's codes, name and position together with a list of ContactResultDTO
 * entries. JAXB maps it field by field to the XML type reportContactStaffDetail, in propOrder
 * sequence.
 */
package com.jalrolix.bccs.boc2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportContactStaffDetail", propOrder = {
    "listContactResult",
    "position",
    "staffCode",
    "staffName",
    "staffOwnerCode"
})
public class ReportContactStaffDetail {

    @XmlElement(nillable = true)
    protected List<ContactResultDTO> listContactResult;
    // Boxed, so a missing position element stays null rather than 0.
    protected Integer position;
    protected String staffCode;
    protected String staffName;
    protected String staffOwnerCode;

    // The list has no setter. The first call stores and returns an empty ArrayList, and items are
    // added to that returned list. Because of nillable, null entries are written as nil elements.
    public List<ContactResultDTO> getListContactResult() {
        if (listContactResult == null) {
            listContactResult = new ArrayList<ContactResultDTO>();
        }
        return this.listContactResult;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer value) {
        this.position = value;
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

    public String getStaffOwnerCode() {
        return staffOwnerCode;
    }

    public void setStaffOwnerCode(String value) {
        this.staffOwnerCode = value;
    }

}
