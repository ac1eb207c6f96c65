/*
 * Carries a shop-team task's id and progress text as a serializable bean with no validation; both
 * fields start as null until set.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;

/**
 * Task of a shop team (CM_POS.TASK_SHOP_MANAGEMENT).
 */
public class TaskShopManagement implements Serializable {

    private Long taskShopMngtId;
    private String progress;

    public TaskShopManagement() {
    }

    public Long getTaskShopMngtId() {
        return this.taskShopMngtId;
    }

    public void setTaskShopMngtId(Long taskShopMngtId) {
        this.taskShopMngtId = taskShopMngtId;
    }

    public String getProgress() {
        return this.progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}
