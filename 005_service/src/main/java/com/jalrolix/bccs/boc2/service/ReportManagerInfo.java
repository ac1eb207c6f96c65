/*
 * Describes a manager's reporting scope as a field-mapped bean for the XML type reportManagerInfo,
 * built from location and channel codes with their names plus the manager's own details. Every
 * scalar is a String except userLevel, a boxed Long that stays null when absent. The two lists
 * have no setters and are created lazily by their getters.
 */
package com.jalrolix.bccs.boc2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this alphabetical propOrder. Adding a field without listing it here
 * makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportManagerInfo", propOrder = {
    "channelCode",
    "channelName",
    "clusterCode",
    "districtCode",
    "districtName",
    "listDistrict",
    "listStaffCode",
    "managerCode",
    "managerName",
    "positionName",
    "provinceCode",
    "provinceName",
    "userLevel",
    "userLevelName"
})
public class ReportManagerInfo {

    protected String channelCode;
    protected String channelName;
    protected String clusterCode;
    protected String districtCode;
    protected String districtName;
    // With nillable set, a null LocationBean in the list is written as an xsi:nil element and
    // keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected List<LocationBean> listDistrict;
    @XmlElement(nillable = true)
    protected List<String> listStaffCode;
    protected String managerCode;
    protected String managerName;
    protected String positionName;
    protected String provinceCode;
    protected String provinceName;
    protected Long userLevel;
    protected String userLevelName;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String value) {
        this.channelName = value;
    }

    public String getClusterCode() {
        return clusterCode;
    }

    public void setClusterCode(String value) {
        this.clusterCode = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public List<LocationBean> getListDistrict() {
        // First access replaces a null field with an empty ArrayList, and later calls return that
        // same list. Changes made through the returned list are what get marshalled.
        if (listDistrict == null) {
            listDistrict = new ArrayList<LocationBean>();
        }
        return this.listDistrict;
    }

    public List<String> getListStaffCode() {
        // The same lazy rule applies to staff codes. A null String added here is written as a nil
        // element rather than skipped.
        if (listStaffCode == null) {
            listStaffCode = new ArrayList<String>();
        }
        return this.listStaffCode;
    }

    public String getManagerCode() {
        return managerCode;
    }

    public void setManagerCode(String value) {
        this.managerCode = value;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String value) {
        this.managerName = value;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String value) {
        this.positionName = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    public Long getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Long value) {
        this.userLevel = value;
    }

    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String value) {
        this.userLevelName = value;
    }

}
