/*
 * Holds one offline service registration request as seven mutable fields, with two constructors, a
 * getter and setter per field, and nothing that validates or derives values. It implements
 * Serializable and does not override equals or hashCode.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

public class VasOfflineRegister implements Serializable {

    private Long id;
    private String isdn;
    private String mobileType;
    private Date dateTime;
    private String actionId;
    /**
     * status is a boxed Long, so an object not given a status reports null rather than zero.
     */
    private Long status;
    private String vasCode;

    public VasOfflineRegister() {
    }

    /**
     * Fills id, isdn, dateTime and vasCode; mobileType, actionId and status stay null until their
     * setters are called.
     */
    public VasOfflineRegister(Long id, String isdn, Date dateTime, String vasCode) {
        this.id = id;
        this.isdn = isdn;
        this.dateTime = dateTime;
        this.vasCode = vasCode;
    }

    /**
     * isdn and mobileType are adjacent String parameters, so swapping them at a call site compiles
     * and stores each in the other's field.
     */
    public VasOfflineRegister(Long id, String isdn, String mobileType, Date dateTime, String actionId, Long status, String vasCode) {
        this.id = id;
        this.isdn = isdn;
        this.mobileType = mobileType;
        this.dateTime = dateTime;
        this.actionId = actionId;
        this.status = status;
        this.vasCode = vasCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getMobileType() {
        return mobileType;
    }

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }
}
