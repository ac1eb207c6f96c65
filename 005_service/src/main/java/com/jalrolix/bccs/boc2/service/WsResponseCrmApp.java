/*
 * Extends the common reply with the lists a CRM app call can return: contact-staff report rows,
 * SME customers, KPI groups, KPI beans, programs and staff KPI detail rows, plus one manager-info
 * object. Because it inherits every WsResponseBase field, one instance carries the success and
 * error fields alongside any of these payloads. In the XML, its own fields follow the inherited
 * ones, in the propOrder listed here.
 */
package com.jalrolix.bccs.boc2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResponseCrmApp", propOrder = {
    "listContactStaffDetail",
    "listCustomerSME",
    "listGroupKpi",
    "listKpi",
    "listProgram",
    "listStaffDetail",
    "managerInfo"
})
public class WsResponseCrmApp
    extends WsResponseBase
{

    // Each list is nillable, so a null entry is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<ReportContactStaffDetail> listContactStaffDetail;
    @XmlElement(nillable = true)
    protected List<CustomerSME> listCustomerSME;
    @XmlElement(nillable = true)
    protected List<ReportGroupKpi> listGroupKpi;
    @XmlElement(nillable = true)
    protected List<KpiBean> listKpi;
    @XmlElement(nillable = true)
    protected List<ProgramBO> listProgram;
    @XmlElement(nillable = true)
    protected List<ReportMbccsStaffDetail> listStaffDetail;
    // Unlike the lists, this single object has a setter and stays null until set, and while null
    // it is left out of the XML.
    protected ReportManagerInfo managerInfo;

    // Like every list getter here, this creates an empty list on first call and returns the live
    // field; with no list setters, callers add to it.
    public List<ReportContactStaffDetail> getListContactStaffDetail() {
        if (listContactStaffDetail == null) {
            listContactStaffDetail = new ArrayList<ReportContactStaffDetail>();
        }
        return this.listContactStaffDetail;
    }

    public List<CustomerSME> getListCustomerSME() {
        if (listCustomerSME == null) {
            listCustomerSME = new ArrayList<CustomerSME>();
        }
        return this.listCustomerSME;
    }

    public List<ReportGroupKpi> getListGroupKpi() {
        if (listGroupKpi == null) {
            listGroupKpi = new ArrayList<ReportGroupKpi>();
        }
        return this.listGroupKpi;
    }

    public List<KpiBean> getListKpi() {
        if (listKpi == null) {
            listKpi = new ArrayList<KpiBean>();
        }
        return this.listKpi;
    }

    public List<ProgramBO> getListProgram() {
        if (listProgram == null) {
            listProgram = new ArrayList<ProgramBO>();
        }
        return this.listProgram;
    }

    public List<ReportMbccsStaffDetail> getListStaffDetail() {
        if (listStaffDetail == null) {
            listStaffDetail = new ArrayList<ReportMbccsStaffDetail>();
        }
        return this.listStaffDetail;
    }

    public ReportManagerInfo getManagerInfo() {
        return managerInfo;
    }

    public void setManagerInfo(ReportManagerInfo value) {
        this.managerInfo = value;
    }

}
