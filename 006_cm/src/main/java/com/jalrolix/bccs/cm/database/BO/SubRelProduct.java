/*
 * Holds one SubRelProduct row linking a subscriber, by subId, to one related product, with
 * registration, start and end times, a connection flag and a status. All fields start null and
 * each accessor stores or returns one value, with no derivation and no checks.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * VAS (related product) of a postpaid mobile subscriber (CM_POS.SUB_REL_PRODUCT).
 */
public class SubRelProduct implements Serializable {

    private Long id;
    private Long subId;
    /**
     * Both the product's numeric id and its code are kept; nothing here checks that they name the
     * same product.
     */
    private Long relProductId;
    private String relProductCode;
    /**
     * regDate, staDatetime and endDatetime are independent; no ordering between them is enforced,
     * and each getter returns the stored mutable Date itself.
     */
    private Date regDate;
    private Date staDatetime;
    /**
     * A Long rather than a boolean, so it can be null as well as hold any numeric code.
     */
    private Long isConnected;
    private Long status;
    /**
     * Null when no end time has been set.
     */
    private Date endDatetime;

    public SubRelProduct() {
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

    public Long getRelProductId() {
        return this.relProductId;
    }

    public void setRelProductId(Long relProductId) {
        this.relProductId = relProductId;
    }

    public String getRelProductCode() {
        return this.relProductCode;
    }

    public void setRelProductCode(String relProductCode) {
        this.relProductCode = relProductCode;
    }

    public Date getRegDate() {
        return this.regDate;
    }

    public void setRegDate(Date regDate) {
        this.regDate = regDate;
    }

    public Date getStaDatetime() {
        return this.staDatetime;
    }

    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }

    public Long getIsConnected() {
        return this.isConnected;
    }

    public void setIsConnected(Long isConnected) {
        this.isConnected = isConnected;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Date getEndDatetime() {
        return this.endDatetime;
    }

    public void setEndDatetime(Date endDatetime) {
        this.endDatetime = endDatetime;
    }
}
