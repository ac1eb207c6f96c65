/*
 * Plain bean linking a contract to an offer. Offers belong to the same group only because they
 * hold equal groupId strings, and nothing here enforces it.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Offer held by a contract (CM_POS.CONTRACT_OFFER); groupId names the family group.
 */
public class ContractOffer implements Serializable {

    private Long contractOfferId;
    private Long contractId;
    private Long offerId;
    /**
     * A String, unlike the Long ids, so group keys compare with equals, and leading zeros or
     * spaces make different groups.
     */
    private String groupId;
    /**
     * Boxed status: null means unset, and == compares identity rather than value for Long.
     */
    private Long status;
    private String type;
    /**
     * The start time is the caller's Date object, stored and returned without copying.
     */
    private Date staDatetime;

    public ContractOffer() {
    }

    public Long getContractOfferId() {
        return this.contractOfferId;
    }

    public void setContractOfferId(Long contractOfferId) {
        this.contractOfferId = contractOfferId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getOfferId() {
        return this.offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getStaDatetime() {
        return this.staDatetime;
    }

    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }
}
