/*
 * Holds one profile record as plain mutable state on top of BasicBO. It has twenty private fields
 * and three constructors that fill none, two or all of them, with a getter and setter for each
 * field. Nothing here validates, derives or links values, so every field is exactly what the last
 * constructor or setter stored, and a field never assigned stays null. Identifier, type and status
 * fields are boxed Long, so null rather than zero is how the object shows a missing value.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import com.jalrolix.database.BO.BasicBO;

import java.util.Date;

public class Profile extends BasicBO {

    /**
     * Boxed Long identifiers, so each can be null, and nothing here checks that profileId, custId,
     * contractId and subId agree with one another.
     */
    private Long profileId;
    private Long objectType;
    private Long custId;
    private Long contractId;
    private Long subId;
    private String actionCode;
    private String shopCode;
    private String createdUser;
    /**
     * createdDate and updatedTime keep the Date reference passed in, and their getters hand back
     * that same object, so mutating a returned Date changes this profile too.
     */
    private Date createdDate;
    private Date updatedTime;
    private String updatedByUser;
    /**
     * status is a Long while receiptStatus below is a String, and the two are stored independently
     * of each other.
     */
    private Long status;
    private String objectName;
    private String receiptStatus;
    private String idNo;
    private String custName;
    private String contractNo;
    private String shopName;
    /**
     * createDateString is its own field with no tie to createdDate: setting one leaves the other
     * unchanged, so a caller that wants both must set both.
     */
    private String createDateString;
    private String isdn;

    public Profile() {
    }

    /**
     * Sets only profileId and objectType; the other eighteen fields stay null until their setters
     * are called.
     */
    public Profile(Long profileId, Long objectType) {
        this.profileId = profileId;
        this.objectType = objectType;
    }
    
    /**
     * Assigns each argument to the field of the same name, in field declaration order. Many
     * neighbouring parameters share a type, such as the run of Strings from idNo to isdn. Swapping
     * two of them still compiles and silently stores the values in the wrong fields.
     */
    public Profile(Long profileId, Long objectType, Long custId, Long contractId, 
            Long subId, String actionCode, String shopCode, String createdUser, Date createdDate,
            Date updatedTime, String updatedByUser, Long status, String objectName,
            String receiptStatus, String idNo, String custName, String contractNo, String shopName,
            String createDateString, String isdn) {
        this.profileId = profileId;
        this.objectType = objectType;
        this.custId = custId;
        this.contractId = contractId;
        this.subId = subId;
        this.actionCode = actionCode;
        this.shopCode = shopCode;
        this.createdUser = createdUser;
        this.createdDate = createdDate;
        this.updatedTime = updatedTime;
        this.updatedByUser = updatedByUser;
        this.status = status;
        this.objectName = objectName;
        this.receiptStatus = receiptStatus;
        this.idNo = idNo;
        this.custName = custName;
        this.contractNo = contractNo;
        this.shopName = shopName;
        this.createDateString = createDateString;
        this.isdn = isdn;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long profileId) {
        this.profileId = profileId;
    }

    public Long getObjectType() {
        return objectType;
    }

    public void setObjectType(Long objectType) {
        this.objectType = objectType;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getUpdatedByUser() {
        return updatedByUser;
    }

    public void setUpdatedByUser(String updatedByUser) {
        this.updatedByUser = updatedByUser;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCreateDateString() {
        return createDateString;
    }

    public void setCreateDateString(String createDateString) {
        this.createDateString = createDateString;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
