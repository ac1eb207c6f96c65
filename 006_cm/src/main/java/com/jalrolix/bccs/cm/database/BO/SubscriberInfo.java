/*
 * Flat holder for a prepaid subscriber joined with its customer: name, identity document, address,
 * location, birth date, plus the subscriber's serial, activation status, type, wallet flag and an
 * active flag. A result transformer fills it through setters whose property names must match the
 * query's column aliases. Everything except isActive starts null.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Prepaid subscriber with its customer (not mapped; filled by aliasToBean).
 */
public class SubscriberInfo implements Serializable {

    private String custName;
    /**
     * idType, idNo, idIssueDate and idIssuePlace describe one identity document, but no rule here
     * ties them together.
     */
    private String idType;
    private String idNo;
    /**
     * Returned by reference, so editing the returned Date edits this object; the same holds for
     * birthDate.
     */
    private Date idIssueDate;
    private String idIssuePlace;
    private String custAddress;
    /**
     * Province, district and precinct are stored as given, with no check that they nest or match
     * custAddress.
     */
    private String province;
    private String district;
    private String precinct;
    private Date birthDate;
    private String serial;
    /**
     * String status, as in Subscriber.actStatus, kept apart from the boolean isActive below.
     */
    private String actStatus;
    private String subType;
    /**
     * A Long, not a boolean, so it can be null or any numeric value; no meaning is attached to its
     * values here.
     */
    private Long isUsingWallet;
    /**
     * A primitive boolean, so it is false unless set and can never be null.
     */
    private boolean isActive;

    public SubscriberInfo() {
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getIdType() {
        return this.idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public Date getIdIssueDate() {
        return this.idIssueDate;
    }

    public void setIdIssueDate(Date idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getIdIssuePlace() {
        return this.idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public String getCustAddress() {
        return this.custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return this.precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public Date getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getSerial() {
        return this.serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getActStatus() {
        return this.actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Long getIsUsingWallet() {
        return this.isUsingWallet;
    }

    public void setIsUsingWallet(Long isUsingWallet) {
        this.isUsingWallet = isUsingWallet;
    }

    /**
     * Boolean getter named after the field with an extra "is" prefix, so the bean property name
     * stays isActive and lines up with setIsActive.
     */
    public boolean isIsActive() {
        return this.isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }
}
