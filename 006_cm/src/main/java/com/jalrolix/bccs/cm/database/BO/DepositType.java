/*
 * Bean holding only the deposit type id, boxed so it is null until set.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Deposit type (CM_POS.DEPOSIT_TYPE).
 */
public class DepositType implements Serializable {

    private Long depositTypeId;

    public DepositType() {
    }

    public Long getDepositTypeId() {
        return this.depositTypeId;
    }

    public void setDepositTypeId(Long depositTypeId) {
        this.depositTypeId = depositTypeId;
    }
}
