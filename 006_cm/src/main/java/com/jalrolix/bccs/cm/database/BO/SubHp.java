/*
 * Adds the fields of one SubHp record to the shared Subscriber fields: number, registration
 * reason, deposit, address and location details, quota, promotion, registration type, user and
 * staff data, and a change time. Every accessor reads or writes one field as given. Nothing is
 * derived, validated or defaulted, so each added field stays null until it is set.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Postpaid home phone subscriber (CM_POS.SUB_HP).
 */
public class SubHp extends Subscriber implements Serializable {

    /**
     * Kept as a String, so leading zeros and any non-digit characters are preserved.
     */
    private String isdn;
    /**
     * Holds the reason's id only; the reason itself is not loaded into this object.
     */
    private Long regReasonId;
    /**
     * The setter only stores the amount; no SubDepositHp record is created or updated from here.
     */
    private Double deposit;
    private String address;
    /**
     * Stored independently of address, with no check that the code and the text agree.
     */
    private String addressCode;
    /**
     * Boxed Long: null means no quota was set, which is not the same as 0.
     */
    private Long quota;
    private String promotionCode;
    private String regType;
    /**
     * Id only, separate from regReasonId; the two are never compared or linked in this class.
     */
    private Long reasonDepositId;
    private String userUsing;
    private String userTitle;
    /**
     * Numeric staff id, while userUsing and userTitle are free strings; no link between them is
     * enforced here.
     */
    private Long staffId;
    private String password;
    /**
     * Province, district, locationCode and locationName are separate strings, and nothing here
     * checks that they agree with each other or with address.
     */
    private String province;
    private String district;
    private String locationCode;
    private String locationName;
    /**
     * The getter returns this same mutable Date, so changing the returned object changes this
     * record.
     */
    private Date changeDatetime;

    public SubHp() {
    }

    public String getIsdn() {
        return this.isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public Long getRegReasonId() {
        return this.regReasonId;
    }

    public void setRegReasonId(Long regReasonId) {
        this.regReasonId = regReasonId;
    }

    public Double getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressCode() {
        return this.addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public Long getQuota() {
        return this.quota;
    }

    public void setQuota(Long quota) {
        this.quota = quota;
    }

    public String getPromotionCode() {
        return this.promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getRegType() {
        return this.regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public Long getReasonDepositId() {
        return this.reasonDepositId;
    }

    public void setReasonDepositId(Long reasonDepositId) {
        this.reasonDepositId = reasonDepositId;
    }

    public String getUserUsing() {
        return this.userUsing;
    }

    public void setUserUsing(String userUsing) {
        this.userUsing = userUsing;
    }

    public String getUserTitle() {
        return this.userTitle;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public Long getStaffId() {
        return this.staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public Date getChangeDatetime() {
        return this.changeDatetime;
    }

    public void setChangeDatetime(Date changeDatetime) {
        this.changeDatetime = changeDatetime;
    }
}
