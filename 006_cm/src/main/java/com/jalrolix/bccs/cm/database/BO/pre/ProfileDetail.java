/*
 * Holds one detail row for a profile as mutable fields on top of BasicBO, with three constructors
 * and a getter and setter per field. The fuller constructor fills nine fields, from subProfileId
 * to status, but not profileId. profileId and the six fields declared after status (type name,
 * short name, the two date strings and the two status characters) are set only through setters. No
 * method here computes, converts or validates anything, so the date strings and status characters
 * are never derived from receivedDate or checkedDate.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import com.jalrolix.database.BO.BasicBO;

import java.util.Date;

public class ProfileDetail extends BasicBO {

    private Long subProfileId;
    private String profileType;
    /**
     * No constructor takes profileId, so an object built by either constructor has it null until
     * setProfileId is called.
     */
    private Long profileId;
    /**
     * receivedDate and checkedDate store the caller's Date reference as is, and their getters
     * return that same object.
     */
    private Date receivedDate;
    private Date checkedDate;
    private String moreInfo;
    private String description;
    private String updatedByUser;
    private Date updatedTime;
    private Long status;
    private String profileTypeName;
    private String profileTypeShortName;
    /**
     * Text forms of the two dates are kept separately; changing receivedDate or checkedDate leaves
     * these strings as they were.
     */
    private String receivedDateString;
    private String checkedDateString;
    /**
     * Boxed Character, so each can be null as well as hold a character value.
     */
    private Character receivedStatus;
    private Character checkedStatus;

    public ProfileDetail() {
    }

    /**
     * Sets subProfileId, profileType and checkedDate only; receivedDate, profileId and every other
     * field stay null.
     */
    public ProfileDetail(Long subProfileId, String profileType, Date checkedDate) {
        this.subProfileId = subProfileId;
        this.profileType = profileType;
        this.checkedDate = checkedDate;
    }

    /**
     * Parameter order follows field order except that profileId is skipped, so receivedDate comes
     * directly after profileType.
     */
    public ProfileDetail(Long subProfileId, String profileType, Date receivedDate, Date checkedDate, String moreInfo, String description, String updatedByUser, Date updatedTime, Long status) {
        this.subProfileId = subProfileId;
        this.profileType = profileType;
        this.receivedDate = receivedDate;
        this.checkedDate = checkedDate;
        this.moreInfo = moreInfo;
        this.description = description;
        this.updatedByUser = updatedByUser;
        this.updatedTime = updatedTime;
        this.status = status;
    }

    public Long getSubProfileId() {
        return subProfileId;
    }

    public void setSubProfileId(Long subProfileId) {
        this.subProfileId = subProfileId;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public Date getCheckedDate() {
        return checkedDate;
    }

    public void setCheckedDate(Date checkedDate) {
        this.checkedDate = checkedDate;
    }

    public String getMoreInfo() {
        return moreInfo;
    }

    public void setMoreInfo(String moreInfo) {
        this.moreInfo = moreInfo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long profileId) {
        this.profileId = profileId;
    }

    public String getProfileTypeName() {
        return profileTypeName;
    }

    public void setProfileTypeName(String profileTypeName) {
        this.profileTypeName = profileTypeName;
    }

    public String getProfileTypeShortName() {
        return profileTypeShortName;
    }

    public void setProfileTypeShortName(String profileTypeShortName) {
        this.profileTypeShortName = profileTypeShortName;
    }

    public String getCheckedDateString() {
        return checkedDateString;
    }

    public void setCheckedDateString(String checkedDateString) {
        this.checkedDateString = checkedDateString;
    }

    public Character getCheckedStatus() {
        return checkedStatus;
    }

    public void setCheckedStatus(Character checkedStatus) {
        this.checkedStatus = checkedStatus;
    }

    public String getReceivedDateString() {
        return receivedDateString;
    }

    public void setReceivedDateString(String receivedDateString) {
        this.receivedDateString = receivedDateString;
    }

    public Character getReceivedStatus() {
        return receivedStatus;
    }

    public void setReceivedStatus(Character receivedStatus) {
        this.receivedStatus = receivedStatus;
    }

}
