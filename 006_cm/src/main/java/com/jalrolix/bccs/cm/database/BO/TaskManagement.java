/*
 * Holds one task as a serializable bean: a numeric task id, the id of the subscriber it concerns,
 * a source type and a progress value. Each value is read and written only through its getter and
 * setter, with no checks.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Task (CM_POS.TASK_MANAGEMENT).
 */
public class TaskManagement implements Serializable {

    private Long taskMngtId;
    private Long subId;
    private String sourceType;
    /**
     * Progress is free text here, so any allowed set of values is enforced outside this bean.
     */
    private String progress;

    public TaskManagement() {
    }

    public Long getTaskMngtId() {
        return this.taskMngtId;
    }

    public void setTaskMngtId(Long taskMngtId) {
        this.taskMngtId = taskMngtId;
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getProgress() {
        return this.progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}
