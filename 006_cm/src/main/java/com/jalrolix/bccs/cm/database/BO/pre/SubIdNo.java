/*
 * Links an ID number to a prepaid isdn as a serializable bean, with a status, an app value and an
 * end datetime. Its identity is the SubIdNoId object rather than a single Long, so lookups by key
 * go through that class.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

/**
 * ID number registered for a prepaid subscriber (CM_PRE.SUB_ID_NO).
 */
public class SubIdNo implements Serializable {

    /**
     * The key object is set and read whole; this class does not copy any of its contents into idNo
     * or isdn.
     */
    private SubIdNoId id;
    private String idNo;
    private String isdn;
    private Long status;
    private String app;
    private Date endDatetime;

    public SubIdNo() {
    }

    public SubIdNoId getId() {
        return this.id;
    }

    public void setId(SubIdNoId id) {
        this.id = id;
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

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public Date getEndDatetime() {
        return this.endDatetime;
    }

    public void setEndDatetime(Date endDatetime) {
        this.endDatetime = endDatetime;
    }
}
