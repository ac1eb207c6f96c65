/*
 * Holds a customer-side profile type rule keyed by a business type. It carries the profile type,
 * start and end dates, a numeric required flag, status, update audit fields, and receipt and
 * customer display names. Values move only through the constructors and setters, with no checks
 * and no derived fields.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import com.jalrolix.database.BO.BasicBO;

import java.util.Date;

public class CustProfileType extends BasicBO {

    private Long custProfileTypeId;
    private String busType;
    private Date startDate;
    private String profileType;
    private Date endDate;
    /**
     * Typed as Long here. Any value, including null, is accepted.
     */
    private Long required;
    private Long status;
    private String updatedByUser;
    private Date updatedTime;
    /**
     * Text form of startDate, set independently. Neither setter updates the other.
     */
    private String startDateString;
    private String receiptName;
    private String receiptShortName;
    private String customerName;

    public CustProfileType() {
    }

    /**
     * Sets only the id, busType and startDate. All other fields stay null.
     */
    public CustProfileType(Long custProfileTypeId, String busType, Date startDate) {
        this.custProfileTypeId = custProfileTypeId;
        this.busType = busType;
        this.startDate = startDate;
    }

    /**
     * Covers the stored rule fields but not startDateString, receiptName, receiptShortName or
     * customerName, which stay null until their setters run. The Date arguments are kept as the
     * references passed in.
     */
    public CustProfileType(Long custProfileTypeId, String busType, Date startDate, String profileType, Date endDate, Long required, Long status, String updatedByUser, Date updatedTime) {
        this.custProfileTypeId = custProfileTypeId;
        this.busType = busType;
        this.startDate = startDate;
        this.profileType = profileType;
        this.endDate = endDate;
        this.required = required;
        this.status = status;
        this.updatedByUser = updatedByUser;
        this.updatedTime = updatedTime;
    }

    public Long getCustProfileTypeId() {
        return custProfileTypeId;
    }

    public void setCustProfileTypeId(Long custProfileTypeId) {
        this.custProfileTypeId = custProfileTypeId;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getRequired() {
        return required;
    }

    public void setRequired(Long required) {
        this.required = required;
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

    public String getStartDateString() {
        return startDateString;
    }

    public void setStartDateString(String startDateString) {
        this.startDateString = startDateString;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
