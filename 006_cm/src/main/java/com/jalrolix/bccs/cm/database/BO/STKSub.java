/*
 * Plain bean of one subscriber's identifiers (ID number, ISDN, serial and IMSI) plus two status
 * fields and a product code. Values are stored as given.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Prepaid subscriber as seen by the STK registration.
 */
public class STKSub implements Serializable {

    private String idNo;
    /**
     * Identifiers are strings, so numbers with leading zeros keep them and are compared with
     * equals.
     */
    private String isdn;
    private String serial;
    private String imsi;
    /**
     * status is numeric and actStatus is textual. Both are held independently, so one may be set
     * without the other.
     */
    private Long status;
    private String actStatus;
    private String productCode;

    public STKSub() {
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIsdn() {
        return this.isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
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

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
