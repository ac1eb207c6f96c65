/*
 * Plain bean placing one subscriber in one contract offer through contractOfferId, which holds the
 * id of a ContractOffer. The main and isNewSub flags are stored as given.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Subscriber in a contract offer (CM_POS.OFFER_SUB); main is "1" for the group's main member.
 */
public class OfferSub implements Serializable {

    private Long offerSubId;
    private Long subId;
    private Long contractOfferId;
    /**
     * main is text, so the main-member test is "1".equals(getMain()), which stays false when main
     * is null.
     */
    private String main;
    private Long status;
    /**
     * isNewSub is a Long flag, not a boolean; unboxing it when null throws NullPointerException.
     */
    private Long isNewSub;
    /**
     * The start time Date is shared with the caller, not copied.
     */
    private Date staDatetime;

    public OfferSub() {
    }

    public Long getOfferSubId() {
        return this.offerSubId;
    }

    public void setOfferSubId(Long offerSubId) {
        this.offerSubId = offerSubId;
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getContractOfferId() {
        return this.contractOfferId;
    }

    public void setContractOfferId(Long contractOfferId) {
        this.contractOfferId = contractOfferId;
    }

    public String getMain() {
        return this.main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getIsNewSub() {
        return this.isNewSub;
    }

    public void setIsNewSub(Long isNewSub) {
        this.isNewSub = isNewSub;
    }

    public Date getStaDatetime() {
        return this.staDatetime;
    }

    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }
}
