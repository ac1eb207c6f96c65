/*
 * Carries the data needed to open one complaint task: the subscriber's ids and number, contract
 * and area, deployment address, a deadline, several source and routing ids, and customer contact
 * details. It is a plain value holder, so every accessor reads or writes one field with no checks,
 * and unset fields are null.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Complaint handed in by the customer care system to open a task.
 */
public class TaskComplaint implements Serializable {

    /**
     * subId and isdn both identify the subscriber; nothing here checks that they agree.
     */
    private Long subId;
    private String isdn;
    private String contractNo;
    private String areaCode;
    /**
     * Free text, kept apart from areaCode, which is a separate code string.
     */
    private String deployAddress;
    /**
     * The getter returns the stored mutable Date, so changes through it alter this complaint.
     */
    private Date limitDate;
    /**
     * dslamId, sourceId, shopId and telServiceId are bare numeric ids; none of them is resolved or
     * validated in this class.
     */
    private Long dslamId;
    private Long sourceId;
    private Long shopId;
    private Long telServiceId;
    /**
     * Customer name and telFax are plain strings copied as given, with no formatting or checks.
     */
    private String custName;
    private String telFax;

    public TaskComplaint() {
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getIsdn() {
        return this.isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getDeployAddress() {
        return this.deployAddress;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }

    public Date getLimitDate() {
        return this.limitDate;
    }

    public void setLimitDate(Date limitDate) {
        this.limitDate = limitDate;
    }

    public Long getDslamId() {
        return this.dslamId;
    }

    public void setDslamId(Long dslamId) {
        this.dslamId = dslamId;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getTelServiceId() {
        return this.telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getTelFax() {
        return this.telFax;
    }

    public void setTelFax(String telFax) {
        this.telFax = telFax;
    }
}
