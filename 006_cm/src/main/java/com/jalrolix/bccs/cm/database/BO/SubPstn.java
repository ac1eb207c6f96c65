/*
 * Adds a number string and a deposit amount to the inherited Subscriber fields; both start null.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Postpaid fixed line (PSTN) subscriber (CM_POS.SUB_PSTN).
 */
public class SubPstn extends Subscriber implements Serializable {

    /**
     * String, so leading zeros are kept.
     */
    private String isdn;
    private Double deposit;

    public SubPstn() {
    }

    public String getIsdn() {
        return this.isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public Double getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }
}
