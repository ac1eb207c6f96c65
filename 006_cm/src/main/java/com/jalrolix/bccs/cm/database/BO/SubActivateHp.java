/*
 * Pairs a key of subscriber id and effect date with an activation status string, a numeric status
 * and a status display name; values pass through getters and setters unchanged.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

public class SubActivateHp implements Serializable {

    /**
     * The key's equals and hashCode compare subscriber id and effect date, while this class
     * defines neither and compares by reference.
     */
    private SubActivateHpId id;

    private String actStatus;

    private Long status;
    /**
     * Filled only by the four-argument constructor or its setter; the three-argument constructor
     * leaves it null.
     */
    private String actStatusName;

    public SubActivateHp() {
    }

    public SubActivateHp(SubActivateHpId id, String actStatus, Long status) {
        this.id = id;
        this.actStatus = actStatus;
        this.status = status;
    }

    public SubActivateHp(SubActivateHpId id, String actStatus, Long status, String actStatusName) {
        this.id = id;
        this.actStatus = actStatus;
        this.status = status;
        this.actStatusName = actStatusName;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public void setActStatusName(String actStatusName) {
        this.actStatusName = actStatusName;
    }

    public SubActivateHpId getId() {
        return this.id;
    }

    public void setId(SubActivateHpId id) {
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

}
