/*
 * Holds a prepaid customer's identity, document, address and audit-trail fields as a serializable
 * bean with plain getters and setters, no validation and no derived values. The record points to a
 * subscriber through subId, while Subscriber points back through custId. Nothing here keeps the
 * two in step, so a caller that updates one link sets the other itself. Wrapper types are used
 * throughout, so every numeric or date field starts as null rather than zero.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

/**
 * Prepaid customer (CM_PRE.CUSTOMER).
 */
public class Customer implements Serializable {

    private Long custId;
    /**
     * subId is a single Long, so one customer record refers to at most one subscriber through this
     * field.
     */
    private Long subId;
    private String busType;
    private String name;
    /**
     * idType is numeric while idNo is text, so document numbers keep leading zeros and letters;
     * the pairing of type and number is not checked here.
     */
    private Long idType;
    private String idNo;
    private Date idIssueDate;
    private String idIssuePlace;
    private Date birthDate;
    /**
     * sex is a free String; the subscriber beans carry their own gender and birthDate, and this
     * class copies nothing between them.
     */
    private String sex;
    /**
     * The free-text address sits beside separate area code, province, district, precinct, street
     * and block fields; setting one does not update the others.
     */
    private String address;
    private String areaCode;
    private String province;
    private String district;
    private String precinct;
    private String streetName;
    private String streetBlockName;
    private String home;
    /**
     * status is a Long with no allowed range checked here; null means it was never set.
     */
    private Long status;
    /**
     * addedUser and addedDate describe creation, while updatedUser and updatedTime describe the
     * latest change. The bean fills none of them itself, so a caller that changes a record sets
     * the update pair explicitly.
     */
    private String addedUser;
    private Date addedDate;
    private String updatedUser;
    private Date updatedTime;

    public Customer() {
    }

    public Long getCustId() {
        return this.custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getBusType() {
        return this.busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getIdType() {
        return this.idType;
    }

    public void setIdType(Long idType) {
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

    public Date getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public String getStreetName() {
        return this.streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetBlockName() {
        return this.streetBlockName;
    }

    public void setStreetBlockName(String streetBlockName) {
        this.streetBlockName = streetBlockName;
    }

    public String getHome() {
        return this.home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getAddedUser() {
        return this.addedUser;
    }

    public void setAddedUser(String addedUser) {
        this.addedUser = addedUser;
    }

    public Date getAddedDate() {
        return this.addedDate;
    }

    public void setAddedDate(Date addedDate) {
        this.addedDate = addedDate;
    }

    public String getUpdatedUser() {
        return this.updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public Date getUpdatedTime() {
        return this.updatedTime;
    }

    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }
}
