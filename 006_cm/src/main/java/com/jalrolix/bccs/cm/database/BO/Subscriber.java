/*
 * Keeps the columns that SubHp, SubMb, SubPstn and SubAdslLeaseline inherit, as protected fields
 * that subclasses can also reach directly. It also carries three lists that start empty for each
 * new instance. Callers can either add to the live list that a getter returns, or swap in a whole
 * list through a setter.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fields shared by the postpaid subscriber records (mobile, home phone, PSTN, ADSL/leased line,
 * white leased line). The VAS outcome lists are filled by the callers, not stored.
 */
public class Subscriber implements Serializable {

    /**
     * Key that the deposit, product and related-product records point to through their own subId
     * fields.
     */
    protected Long subId;
    /**
     * Numeric status; actStatus below is a separate string, and nothing here keeps the two in
     * step.
     */
    protected Long status;
    protected String userCreated;
    /**
     * createDate and staDatetime are returned by reference, so editing a returned Date edits this
     * record.
     */
    protected Date createDate;
    protected String actStatus;
    protected Date staDatetime;
    protected String shopCode;
    protected String serial;
    protected String imsi;
    protected String productCode;
    protected Long numResetZone;
    /**
     * contractId and custId are stored as ids only; no contract or customer object is loaded here.
     */
    protected Long contractId;
    protected Long custId;
    protected String subType;
    protected String vip;
    /**
     * Each instance gets its own new list, so subscribers never share one. These are raw Lists, so
     * the compiler does not check the element type, and readers must cast.
     */
    protected List lstVasActiveSuccess = new ArrayList();
    protected List lstVasActiverFail = new ArrayList();
    protected List lstVasNotActive = new ArrayList();

    public Subscriber() {
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getUserCreated() {
        return this.userCreated;
    }

    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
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

    public String getShopCode() {
        return this.shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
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

    public Long getNumResetZone() {
        return this.numResetZone;
    }

    public void setNumResetZone(Long numResetZone) {
        this.numResetZone = numResetZone;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getVip() {
        return this.vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public List getLstVasActiveSuccess() {
        // Returns the live list rather than a copy, so adding to the result changes this
        // subscriber.
        return this.lstVasActiveSuccess;
    }

    public void setLstVasActiveSuccess(List lstVasActiveSuccess) {
        // Replaces the list reference. Passing null makes the getter return null instead of an
        // empty list.
        this.lstVasActiveSuccess = lstVasActiveSuccess;
    }

    public List getLstVasActiverFail() {
        return this.lstVasActiverFail;
    }

    public void setLstVasActiverFail(List lstVasActiverFail) {
        // Same as the other list setters: it replaces the reference, and a null stays null.
        this.lstVasActiverFail = lstVasActiverFail;
    }

    public List getLstVasNotActive() {
        return this.lstVasNotActive;
    }

    public void setLstVasNotActive(List lstVasNotActive) {
        // Replaces the list reference. Passing null makes the getter return null instead of an
        // empty list.
        this.lstVasNotActive = lstVasNotActive;
    }
}
