/*
 * Adds an account string and a deposit amount to the fields inherited from Subscriber; both start
 * null and each accessor passes its value through unchanged.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Postpaid ADSL / leased line subscriber (CM_POS.SUB_ADSL_LL), found by its account.
 */
public class SubAdslLeaseline extends Subscriber implements Serializable {

    private String account;
    private Double deposit;

    public SubAdslLeaseline() {
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Double getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }
}
