/*
 * Holds one commitment row tied to a subscriber request: ids linking it to the request, the
 * subscriber and a commitment detail, contract month counts, a deposit amount, a start time, a
 * status, a minimum usage value and notes. State lives only in these fields. They are set through
 * either constructor or the setters, with no checks and no derived values, so any field left unset
 * stays null.
 */
package com.jalrolix.bccs.cm.database.BO;

import com.jalrolix.database.BO.BasicBO;

import java.io.Serializable;
import java.util.Date;

public class SubReqCommitment extends BasicBO implements Serializable {
    private Long subReqCommitmentId;
    private Long subReqId;
    private Long subId;
    private Long numMonthContract;
    private Long numMonthLowerContract;
    private Long deporsit;
    private Long commitmentDetailId;
    private Date staDatetime;
    private Long status;
    private Long numMonth;
    private Long minUse;
    private String notes;

    public SubReqCommitment() {
    }

    /**
     * Sets only the three ids and minUse. subId, the month counts, deposit, staDatetime, status,
     * numMonth and notes stay null until their setters run.
     */
    public SubReqCommitment(Long subReqCommitmentId, Long subReqId, Long commitmentDetailId, Long minUse) {
        this.subReqCommitmentId = subReqCommitmentId;
        this.subReqId = subReqId;
        this.commitmentDetailId = commitmentDetailId;
        this.minUse = minUse;
    }

    /**
     * Callers must follow this parameter order, not the field order. The status value arrives as
     * statusAdj, and numMonth comes last, after notes. The Date is stored as the same reference
     * that was passed in, so later changes to that object show through this instance.
     */
    public SubReqCommitment(Long subReqCommitmentId, Long subReqId, Long subId, Long numMonthContract,
                            Long numMonthLowerContract, Long deporsit, Long commitmentDetailId, Date staDatetime,
                            Long statusAdj, Long minUse, String notes, Long numMonth) {
        this.subReqCommitmentId = subReqCommitmentId;
        this.subReqId = subReqId;
        this.subId = subId;
        this.numMonthContract = numMonthContract;
        this.numMonthLowerContract = numMonthLowerContract;
        this.deporsit = deporsit;
        this.commitmentDetailId = commitmentDetailId;
        this.staDatetime = staDatetime;
        this.status = statusAdj;
        this.minUse = minUse;
        this.notes = notes;
        this.numMonth = numMonth;
    }

    public Long getSubReqCommitmentId() {
        return subReqCommitmentId;
    }

    public void setSubReqCommitmentId(Long subReqCommitmentId) {
        this.subReqCommitmentId = subReqCommitmentId;
    }

    public Long getSubReqId() {
        return subReqId;
    }

    public void setSubReqId(Long subReqId) {
        this.subReqId = subReqId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getNumMonthContract() {
        return numMonthContract;
    }

    public void setNumMonthContract(Long numMonthContract) {
        this.numMonthContract = numMonthContract;
    }

    public Long getNumMonthLowerContract() {
        return numMonthLowerContract;
    }

    public void setNumMonthLowerContract(Long numMonthLowerContract) {
        this.numMonthLowerContract = numMonthLowerContract;
    }

    public Long getDeporsit() {
        return deporsit;
    }

    public void setDeporsit(Long deporsit) {
        this.deporsit = deporsit;
    }

    public Long getCommitmentDetailId() {
        return commitmentDetailId;
    }

    public void setCommitmentDetailId(Long commitmentDetailId) {
        this.commitmentDetailId = commitmentDetailId;
    }

    public Date getStaDatetime() {
        return staDatetime;
    }

    /**
     * The given Date reference is kept as is, and getStaDatetime returns that same mutable object.
     */
    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getMinUse() {
        return minUse;
    }

    public void setMinUse(Long minUse) {
        this.minUse = minUse;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Long getNumMonth() {
        return numMonth;
    }

    public void setNumMonth(Long numMonth) {
        this.numMonth = numMonth;
    }

}
