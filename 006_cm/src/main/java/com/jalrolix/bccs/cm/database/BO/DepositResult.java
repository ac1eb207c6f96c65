/*
 * Carries a deposit outcome as three nullable wrapper fields with plain getters and setters;
 * nothing here computes or checks a value, so callers decide what a missing value means.
 */
package com.jalrolix.bccs.cm.database.BO;

public class DepositResult {
    private Long depositId;
    private Long depositTypeId;
    private Double minusMoney;

    public DepositResult() {
    }

    /**
     * Leaves depositId null; callers fill it afterwards through setDepositId.
     */
    public DepositResult(Long depositTypeId, Double minusMoney) {
        this.depositTypeId = depositTypeId;
        this.minusMoney = minusMoney;
    }

    public Long getDepositTypeId() {
        return depositTypeId;
    }

    public void setDepositTypeId(Long depositTypeId) {
        this.depositTypeId = depositTypeId;
    }

    public Double getMinusMoney() {
        return minusMoney;
    }

    public void setMinusMoney(Double minusMoney) {
        this.minusMoney = minusMoney;
    }

    public Long getDepositId() {
        return depositId;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }
}
