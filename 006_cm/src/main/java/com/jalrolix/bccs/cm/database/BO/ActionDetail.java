/*
 * Plain bean for one column change. actionAuditId holds the id of the audit record it belongs to,
 * and nothing here stops several details from sharing one audit id.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * One changed column of an audited action (CM_POS.ACTION_DETAIL).
 */
public class ActionDetail implements Serializable {

    /**
     * Boxed ids allow null until a value is assigned. Unboxing a null into long throws
     * NullPointerException.
     */
    private Long actionDetailId;
    private Long actionAuditId;
    private String tableName;
    private Long rowId;
    private String colName;
    /**
     * Both values are strings, so a numeric or date value has to be turned into text before it is
     * set. Null is accepted for either.
     */
    private String oldValue;
    private String newValue;
    /**
     * Shared Date reference: the setter stores the caller's object and the getter returns it
     * without a copy.
     */
    private Date issueDateTime;

    public ActionDetail() {
    }

    public Long getActionDetailId() {
        return this.actionDetailId;
    }

    public void setActionDetailId(Long actionDetailId) {
        this.actionDetailId = actionDetailId;
    }

    public Long getActionAuditId() {
        return this.actionAuditId;
    }

    public void setActionAuditId(Long actionAuditId) {
        this.actionAuditId = actionAuditId;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Long getRowId() {
        return this.rowId;
    }

    public void setRowId(Long rowId) {
        this.rowId = rowId;
    }

    public String getColName() {
        return this.colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getOldValue() {
        return this.oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return this.newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public Date getIssueDateTime() {
        return this.issueDateTime;
    }

    public void setIssueDateTime(Date issueDateTime) {
        this.issueDateTime = issueDateTime;
    }
}
