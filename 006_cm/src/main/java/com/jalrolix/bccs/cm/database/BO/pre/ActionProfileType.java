/*
 * Describes a profile type rule tied to an action and a reason. It records whether the rule is
 * required, the period between its start and end dates, its status and who last updated it, plus
 * display text such as the action, receipt and reason names. It is a plain holder with no logic of
 * its own. The Date startDate and the text startDateString are separate fields that nothing keeps
 * in step.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import com.jalrolix.database.BO.BasicBO;

import java.util.Date;

public class ActionProfileType extends BasicBO {

    private Long actionProfileTypeId;
    private String profileType;
    private Long reasonId;
    /**
     * Kept as a String. No value or format is checked when it is set.
     */
    private String required;
    private Date startDate;
    private Date endDate;
    private Long status;
    private String updatedByUser;
    private Date updatedTime;
    /**
     * Text form of the start date, stored as given. Setting startDate does not change it, and
     * setting this does not change startDate.
     */
    private String startDateString;
    private String actionName;
    private String receiptName;
    private String receiptShortName;
    private String actionCode;
    /**
     * No constructor sets this field. It is filled only through setReasonName.
     */
    private String reasonName;

    public ActionProfileType() {
    }

    /**
     * Holds only the id. Every other field is null.
     */
    public ActionProfileType(Long actionProfileTypeId) {
        this.actionProfileTypeId = actionProfileTypeId;
    }

    /**
     * Assigns every field except reasonName, which stays null. The Date arguments are stored as
     * the references passed in, so changes to those objects show through this instance.
     */
    public ActionProfileType(Long actionProfileTypeId, String profileType, Long reasonId, String required, Date startDate, Date endDate, Long status, String updatedByUser, Date updatedTime, String startDateString, String actionName, String receiptName, String receiptShortName, String actionCode) {
        this.actionProfileTypeId = actionProfileTypeId;
        this.profileType = profileType;
        this.reasonId = reasonId;
        this.required = required;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.updatedByUser = updatedByUser;
        this.updatedTime = updatedTime;
        this.startDateString = startDateString;
        this.actionName = actionName;
        this.receiptName = receiptName;
        this.receiptShortName = receiptShortName;
        this.actionCode = actionCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public Long getActionProfileTypeId() {
        return actionProfileTypeId;
    }

    public void setActionProfileTypeId(Long actionProfileTypeId) {
        this.actionProfileTypeId = actionProfileTypeId;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public String getStartDateString() {
        return startDateString;
    }

    public void setStartDateString(String startDateString) {
        this.startDateString = startDateString;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getUpdatedByUser() {
        return updatedByUser;
    }

    public void setUpdatedByUser(String updatedByUser) {
        this.updatedByUser = updatedByUser;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public String getReceiptShortName() {
        return receiptShortName;
    }

    public void setReceiptShortName(String receiptShortName) {
        this.receiptShortName = receiptShortName;
    }
}
