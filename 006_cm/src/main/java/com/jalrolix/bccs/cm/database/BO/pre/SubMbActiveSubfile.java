/*
 * Queues a prepaid mobile subscriber for later handling as a serializable bean. It holds its own
 * id, the subscriber's subId and isdn, the creation date, the shop code and user name recorded
 * with it, and a numeric process status.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

/**
 * Prepaid subscriber whose registration file awaits processing (CM_PRE.SUB_MB_ACTIVE_SUBFILE).
 */
public class SubMbActiveSubfile implements Serializable {

    private Long id;
    private Long subId;
    /**
     * isdn is a copy held alongside subId; nothing here refreshes it if the subscriber's number
     * changes.
     */
    private String isdn;
    private Date createDate;
    private String shopCode;
    private String userName;
    /**
     * processStatus is a Long with no allowed values checked in this class; a new instance starts
     * with it null, not zero.
     */
    private Long processStatus;

    public SubMbActiveSubfile() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getProcessStatus() {
        return this.processStatus;
    }

    public void setProcessStatus(Long processStatus) {
        this.processStatus = processStatus;
    }
}
