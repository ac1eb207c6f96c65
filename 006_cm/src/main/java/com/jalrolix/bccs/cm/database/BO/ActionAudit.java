/*
 * Plain mutable bean with one getter and one setter per field. It does no checks, and equality and
 * hashing fall back to object identity, so two instances with the same id are still different
 * objects.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Audit record of one action on a postpaid record (CM_POS.ACTION_AUDIT).
 */
public class ActionAudit implements Serializable {

    /**
     * Long rather than long, so null can mean not yet assigned. Unboxing a null id into a long
     * throws NullPointerException.
     */
    private Long actionAuditId;
    private String actionCode;
    private String ip;
    /**
     * The setter keeps the caller's Date object and the getter returns it, so changing that Date
     * afterwards changes this record too.
     */
    private Date issueDatetime;
    /**
     * Boxed like the other ids, so an action with no reason can leave it null.
     */
    private Long reasonId;
    private String userName;
    private String shopCode;
    /**
     * pkType and pkId are stored independently, and nothing here keeps them set together.
     */
    private String pkType;
    private Long pkId;
    private String description;

    public ActionAudit() {
    }

    public Long getActionAuditId() {
        return this.actionAuditId;
    }

    public void setActionAuditId(Long actionAuditId) {
        this.actionAuditId = actionAuditId;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Date getIssueDatetime() {
        return this.issueDatetime;
    }

    public void setIssueDatetime(Date issueDatetime) {
        this.issueDatetime = issueDatetime;
    }

    public Long getReasonId() {
        return this.reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getPkType() {
        return this.pkType;
    }

    public void setPkType(String pkType) {
        this.pkType = pkType;
    }

    public Long getPkId() {
        return this.pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
