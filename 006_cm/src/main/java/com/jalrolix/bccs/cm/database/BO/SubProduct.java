/*
 * Carries the fields common to subscriber product records as protected members, so any subclass
 * can use them directly as well as through the accessors.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields shared by the subscriber product records.
 */
public class SubProduct implements Serializable {

    /**
     * Own id of the product record, distinct from subId, which points to the subscriber.
     */
    protected Long id;
    protected Long subId;
    /**
     * Mutable Date returned by reference, so editing the returned object edits this record.
     */
    protected Date effectDate;
    protected Long status;
    /**
     * Offer id and productCode are stored side by side; nothing here keeps them consistent.
     */
    protected Long offerId;
    protected String productCode;

    public SubProduct() {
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

    public Date getEffectDate() {
        return this.effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getOfferId() {
        return this.offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
