package com.jalrolix.pm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the outside PM (product management) business object PricePlan, read from the PM schema
 * through the "PM" session; only the members the CM API uses.
 * A price plan of an offer (PM.PRICE_PLAN), in force from effectDate until expireDate.
 */
public class PricePlan implements Serializable {

    private Long pricePlanId;
    private Long offerId;
    private String pricePlanCode;
    private Date effectDate;
    private Date expireDate;

    public PricePlan() {
    }

    public Long getPricePlanId() {
        return this.pricePlanId;
    }

    public void setPricePlanId(Long pricePlanId) {
        this.pricePlanId = pricePlanId;
    }

    public Long getOfferId() {
        return this.offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getPricePlanCode() {
        return this.pricePlanCode;
    }

    public void setPricePlanCode(String pricePlanCode) {
        this.pricePlanCode = pricePlanCode;
    }

    public Date getEffectDate() {
        return this.effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
}
