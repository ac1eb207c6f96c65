/*
 * Serializable bean for a staff member's task: an id, a progress text, and the actual start and
 * finish dates, all starting as null and changed only through their setters.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Task of a staff member (CM_POS.TASK_STAFF_MANAGEMENT).
 */
public class TaskStaffManagement implements Serializable {

    private Long taskStaffMngtId;
    private String progress;
    /**
     * The setters store the given Date reference itself, so a caller that later mutates that Date
     * also changes the value held here.
     */
    private Date actualStaDate;
    private Date actualFinishDate;

    public TaskStaffManagement() {
    }

    public Long getTaskStaffMngtId() {
        return this.taskStaffMngtId;
    }

    public void setTaskStaffMngtId(Long taskStaffMngtId) {
        this.taskStaffMngtId = taskStaffMngtId;
    }

    public String getProgress() {
        return this.progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public Date getActualStaDate() {
        return this.actualStaDate;
    }

    public void setActualStaDate(Date actualStaDate) {
        this.actualStaDate = actualStaDate;
    }

    public Date getActualFinishDate() {
        return this.actualFinishDate;
    }

    public void setActualFinishDate(Date actualFinishDate) {
        this.actualFinishDate = actualFinishDate;
    }
}
