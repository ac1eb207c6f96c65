/*
 * Holds an activation record for a subscriber-id and effect-date key, with an activation status
 * string, a numeric status and a status display name, all nullable and handed through getters and
 * setters without checks.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

public class SubActivatePstn implements Serializable {

    /**
     * The key type compares its two parts by value; this class adds no equals or hashCode, so two
     * records with equal keys are still distinct objects to collections.
     */
    private SubActivatePstnId id;

    private String actStatus;

    private Long status;

    private String actStatusName;

    public SubActivatePstn() {
    }

    /**
     * Leaves status and actStatusName null.
     */
    public SubActivatePstn(SubActivatePstnId id, String actStatus) {
        this.id = id;
        this.actStatus = actStatus;
    }

    /**
     * Leaves actStatusName null; it is filled only by the four-argument constructor or
     * setActStatusName.
     */
    public SubActivatePstn(SubActivatePstnId id, String actStatus, Long status) {
        this.id = id;
        this.actStatus = actStatus;
        this.status = status;
    }

    public SubActivatePstn(SubActivatePstnId id, String actStatus, Long status, String actStatusName) {
        this.id = id;
        this.actStatus = actStatus;
        this.status = status;
        this.actStatusName = actStatusName;
    }

    public SubActivatePstnId getId() {
        return this.id;
    }

    public void setId(SubActivatePstnId id) {
        this.id = id;
    }

    public String getActStatus() {
        return this.actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public void setActStatusName(String actStatusName) {
        this.actStatusName = actStatusName;
    }

}
