/*
 * Represents one activation record keyed by a separate id object, holding an action code,
 * activation status, reason id and an end date, plus two display names that neither constructor
 * fills. Every field is a plain nullable reference read and written through getters and setters
 * with no checks.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

public class SubActivateAdslLl implements Serializable {

    /**
     * This class defines no equals or hashCode of its own, so two SubActivateAdslLl instances
     * compare by reference even when their keys are equal.
     */
    private SubActivateAdslLlId id;

    private String actionCode;

    private String actStatus;

    private Long reasonId;

    private Date until;
    /**
     * The status and action name fields are set only through their setters; both constructors
     * leave them null.
     */
    private String actStatusName;
    private String actionName;

    public SubActivateAdslLl() {
    }

    /**
     * Leaves reasonId and until null; the five-argument form fills them when they are known.
     */
    public SubActivateAdslLl(SubActivateAdslLlId id, String actionCode, String actStatus) {
        this.id = id;
        this.actionCode = actionCode;
        this.actStatus = actStatus;
    }

    public SubActivateAdslLl(SubActivateAdslLlId id, String actionCode, String actStatus, Long reasonId, Date until) {
        this.id = id;
        this.actionCode = actionCode;
        this.actStatus = actStatus;
        this.reasonId = reasonId;
        this.until = until;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public void setActStatusName(String actStatusName) {
        this.actStatusName = actStatusName;
    }

    public SubActivateAdslLlId getId() {
        return id;

    }

    public void setId(SubActivateAdslLlId id) {
        this.id = id;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public Date getUntil() {
        return until;
    }

    public void setUntil(Date until) {
        this.until = until;
    }

}
