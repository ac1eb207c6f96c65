/*
 * Flat bean that puts customer fields and subscriber fields side by side. It carries one subType,
 * vip and subStatus, so each instance describes a single subscriber of the customer.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Customer found by ISDN, account or ID number (not mapped).
 */
public class CustomerInfo implements Serializable {

    private Long custId;
    private String custName;
    private String address;
    private String busType;
    private String subType;
    /**
     * vip is a string flag, not a boolean, so its values are compared as text.
     */
    private String vip;
    /**
     * Boxed, so a customer found with no subscriber status reads as null, and unboxing it then
     * throws NullPointerException.
     */
    private Long subStatus;

    public CustomerInfo() {
    }

    public Long getCustId() {
        return this.custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusType() {
        return this.busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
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

    public Long getSubStatus() {
        return this.subStatus;
    }

    public void setSubStatus(Long subStatus) {
        this.subStatus = subStatus;
    }
}
