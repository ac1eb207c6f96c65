/*
 * Holds an activation record for a key of subscriber id and effect date, with an activation status
 * string, a numeric status and a status display name, all nullable and passed through getters and
 * setters unchanged.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

public class SubActivateMb implements Serializable {

    /**
     * The key compares subscriber id and effect date by value, but this class defines no equals or
     * hashCode, so its own instances compare by reference.
     */
    private SubActivateMbId id;

    private String actStatus;

    private Long status;

    private String actStatusName;

    public SubActivateMb() {
    }

    /**
     * Leaves status and actStatusName null.
     */
    public SubActivateMb(SubActivateMbId id, String actStatus) {
        this.id = id;
        this.actStatus = actStatus;
    }

    /**
     * Leaves actStatusName null; only the four-argument constructor or setActStatusName fills it.
     */
    public SubActivateMb(SubActivateMbId id, String actStatus, Long status) {
        this.id = id;
        this.actStatus = actStatus;
        this.status = status;
    }

    public SubActivateMb(SubActivateMbId id, String actStatus, Long status, String actStatusName) {
        this.id = id;
        this.actStatus = actStatus;
        this.status = status;
        this.actStatusName = actStatusName;
    }

    public SubActivateMbId getId() {
        return this.id;
    }

    public void setId(SubActivateMbId id) {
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
