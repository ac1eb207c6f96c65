/*
 * Collects the fields that SubMb and SubHp share by extending it. Its fields are protected, so
 * subclasses read and write them directly as well as through the getters and setters. Being
 * Serializable here makes each subclass serializable too, with the subclass fields serialized
 * alongside these.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields shared by the prepaid subscriber records (mobile, home phone).
 */
public class Subscriber implements Serializable {

    protected Long subId;
    /**
     * custId points to the owning Customer, which in turn carries a subId back; the two links are
     * independent fields, and this class does not keep them consistent.
     */
    protected Long custId;
    protected Long offerId;
    /**
     * status is a Long while actStatus is a String, so the two are compared and set in different
     * ways; neither is range-checked here.
     */
    protected Long status;
    protected String actStatus;
    /**
     * staDatetime is stored by reference as given; the setter makes no copy.
     */
    protected Date staDatetime;
    protected String userCreated;
    protected String shopCode;
    protected String vip;
    protected String serial;
    protected String imsi;
    protected String productCode;
    protected String subType;
    /**
     * numResetZone starts as null, not zero, so any arithmetic on it must handle the unset case
     * first.
     */
    protected Long numResetZone;

    public Subscriber() {
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getOfferId() {
        return this.offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getActStatus() {
        return this.actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public Date getStaDatetime() {
        return this.staDatetime;
    }

    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }

    public String getUserCreated() {
        return this.userCreated;
    }

    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getVip() {
        return this.vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getSerial() {
        return this.serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getImsi() {
        return this.imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Long getNumResetZone() {
        return this.numResetZone;
    }

    public void setNumResetZone(Long numResetZone) {
        this.numResetZone = numResetZone;
    }
}
