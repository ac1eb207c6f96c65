/*
 * Plain bean that pairs one request with its response for a given ISDN, user and shop. Every field
 * is optional and is set one at a time through its setter.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Log of one provisioning command (CM_POS.ACTION_LOG_PR).
 */
public class ActionLogPr implements Serializable {

    private Long id;
    /**
     * The stored Date is the caller's own object, and the getter returns that same reference.
     */
    private Date createDate;
    /**
     * Request, response and exception are plain strings with no length check, so any size limit
     * lies with whatever stores the record.
     */
    private String request;
    private String userName;
    private String shopCode;
    private String isdn;
    private String response;
    private String responseCode;
    /**
     * This field is a String, so a caught Throwable must be turned into text, such as its message
     * or stack trace, before it is set.
     */
    private String exception;

    public ActionLogPr() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getRequest() {
        return this.request;
    }

    public void setRequest(String request) {
        this.request = request;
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

    public String getIsdn() {
        return this.isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getResponse() {
        return this.response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getException() {
        return this.exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }
}
