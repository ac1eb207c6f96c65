/*
 * Plain bean for a customer row with identity, address, business type and status. It holds a subId
 * alongside custId, and neither is checked against anything.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Postpaid customer (CM_POS.CUSTOMER).
 */
public class Customer implements Serializable {

    private Long custId;
    private Long subId;
    private String name;
    private String idNo;
    private String address;
    /**
     * busType is a String code, so a customer's type is matched to a BusType by comparing it with
     * BusType.getBusType using equals.
     */
    private String busType;
    /**
     * Boxed status; unboxing null into long throws NullPointerException, so check for null first.
     */
    private Long status;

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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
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

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
