/*
 * Plain bean for one contract: who pays (custId), how they pay and from which bill cycle, plus an
 * address split into parts. No field is checked or derived from another.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Postpaid contract (CM_POS.CONTRACT).
 */
public class Contract implements Serializable {

    /**
     * Boxed id, left null until a value is assigned.
     */
    private Long contractId;
    /**
     * Holds only the customer's id, not a Customer object, so loading the customer is up to the
     * caller.
     */
    private Long custId;
    private String payMethodCode;
    /**
     * Boxed Long: null when no bill cycle is set, and unboxing it then throws
     * NullPointerException.
     */
    private Long billCycleFrom;
    private String payAreaCode;
    /**
     * The whole address is kept beside the separate parts below. Setting one does not update the
     * others, so callers keep them in step.
     */
    private String address;
    /**
     * The area parts are plain strings with no check on how they relate; for example, a district
     * is not verified to lie in the province.
     */
    private String province;
    private String district;
    private String precinct;
    private String streetBlock;
    private String streetName;
    private String home;

    public Contract() {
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

    public String getPayMethodCode() {
        return this.payMethodCode;
    }

    public void setPayMethodCode(String payMethodCode) {
        this.payMethodCode = payMethodCode;
    }

    public Long getBillCycleFrom() {
        return this.billCycleFrom;
    }

    public void setBillCycleFrom(Long billCycleFrom) {
        this.billCycleFrom = billCycleFrom;
    }

    public String getPayAreaCode() {
        return this.payAreaCode;
    }

    public void setPayAreaCode(String payAreaCode) {
        this.payAreaCode = payAreaCode;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getStreetBlock() {
        return this.streetBlock;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getHome() {
        return this.home;
    }

    public void setHome(String home) {
        this.home = home;
    }
}
