/*
 * Carries one SubDepositHp record with the same fields as SubDeposit. Each accessor stores or
 * returns one value unchanged, with no checks, and fields left unset read back as null.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Deposit of a postpaid home phone subscriber (CM_POS.SUB_DEPOSIT_HP).
 */
public class SubDepositHp implements Serializable {

    private Long id;
    /**
     * Holds the subscriber's id only; this class does not check that a matching SubHp exists.
     */
    private Long subId;
    /**
     * Boxed Double: null means no amount was set, which is not the same as a zero deposit.
     */
    private Double deposit;
    private String reasonType;
    private String depositType;
    private String pc;
    private Date regDatetime;
    /**
     * Long code with no checks on its value here; it is separate from the subscriber's own status.
     */
    private Long status;
    private String userName;

    public SubDepositHp() {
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

    public Double getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Double deposit) {
        this.deposit = deposit;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getDepositType() {
        return this.depositType;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    public String getPc() {
        return this.pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public Date getRegDatetime() {
        return this.regDatetime;
    }

    public void setRegDatetime(Date regDatetime) {
        this.regDatetime = regDatetime;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
