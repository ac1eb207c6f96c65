package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared base of the staff report request types; propOrder fixes the element sequence on the wire,
 * so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputReportStaffInfo", propOrder = {
    "channelCode",
    "clusterCode",
    "districtCode",
    "fromDate",
    "groupId",
    "groupKpi",
    "kpiCode",
    "managerCode",
    "precinctCode",
    "programId",
    "provinceCode",
    "reportCode",
    "screenId",
    "staffCode",
    "toDate"
})
@XmlSeeAlso({
    InputCustomerSME.class,
    InputReportStaffSME.class
})
public class InputReportStaffInfo {

    // Every field is nullable; a null field is left out of the output because no element is marked
    // required or nillable.
    protected String channelCode;
    protected String clusterCode;
    protected String districtCode;
    // Both dates are plain strings; no date format is parsed or checked here, so the format is
    // whatever the service expects.
    protected String fromDate;
    // groupId, programId and screenId are Long, so a missing element gives null rather than 0.
    protected Long groupId;
    // The name groupKpi is distinct from groupKpiCode, which is declared on InputReportStaffSME
    // and InputSearchKpiSME.
    protected String groupKpi;
    protected String kpiCode;
    protected String managerCode;
    protected String precinctCode;
    protected Long programId;
    protected String provinceCode;
    protected String reportCode;
    protected Long screenId;
    protected String staffCode;
    protected String toDate;

    /**
     * Get the value of the channelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Set the value of the channelCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Get the value of the clusterCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterCode() {
        return clusterCode;
    }

    /**
     * Set the value of the clusterCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClusterCode(String value) {
        this.clusterCode = value;
    }

    /**
     * Get the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Set the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Get the value of the fromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Set the value of the fromDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Get the value of the groupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Set the value of the groupId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Get the value of the groupKpi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupKpi() {
        return groupKpi;
    }

    /**
     * Set the value of the groupKpi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupKpi(String value) {
        this.groupKpi = value;
    }

    /**
     * Get the value of the kpiCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpiCode() {
        return kpiCode;
    }

    /**
     * Set the value of the kpiCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKpiCode(String value) {
        this.kpiCode = value;
    }

    /**
     * Get the value of the managerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagerCode() {
        return managerCode;
    }

    /**
     * Set the value of the managerCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagerCode(String value) {
        this.managerCode = value;
    }

    /**
     * Get the value of the precinctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrecinctCode() {
        return precinctCode;
    }

    /**
     * Set the value of the precinctCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrecinctCode(String value) {
        this.precinctCode = value;
    }

    /**
     * Get the value of the programId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProgramId() {
        return programId;
    }

    /**
     * Set the value of the programId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProgramId(Long value) {
        this.programId = value;
    }

    /**
     * Get the value of the provinceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Set the value of the provinceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Get the value of the reportCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * Set the value of the reportCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportCode(String value) {
        this.reportCode = value;
    }

    /**
     * Get the value of the screenId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getScreenId() {
        return screenId;
    }

    /**
     * Set the value of the screenId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setScreenId(Long value) {
        this.screenId = value;
    }

    /**
     * Get the value of the staffCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Set the value of the staffCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Get the value of the toDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Set the value of the toDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

}
