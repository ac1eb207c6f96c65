/*
 * Holds one registration type as seven mutable fields on top of BasicBO, set by a full constructor
 * or by setters and read by getters, with no checks on any value.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import com.jalrolix.database.BO.BasicBO;

import java.util.Date;

public class RegType extends BasicBO {

    private String regTypeCode;
    private String groupReg;
    private String name;
    private String description;
    /**
     * status is a String here, unlike the Long status fields of Profile, ProfileDetail and
     * VasOfflineRegister, so comparisons against it must use string values.
     */
    private String status;
    /**
     * Declared with the fully qualified java.util.Date, which is the same type as the imported
     * Date used by the constructor and accessors; the reference passed in is stored and returned
     * as is.
     */
    private java.util.Date createDated;
    private String userCreated;

    public RegType() {
    }

    public RegType(String regTypeCode, String groupReg, String name, String description, String status, Date createDated, String userCreated) {
        this.regTypeCode = regTypeCode;
        this.groupReg = groupReg;
        this.name = name;
        this.description = description;
        this.status = status;
        this.createDated = createDated;
        this.userCreated = userCreated;
    }

    public String getRegTypeCode() {
        return regTypeCode;
    }

    public void setRegTypeCode(String regTypeCode) {
        this.regTypeCode = regTypeCode;
    }

    public String getGroupReg() {
        return groupReg;
    }

    public void setGroupReg(String groupReg) {
        this.groupReg = groupReg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCreateDated() {
        return createDated;
    }

    public void setCreateDated(Date createDated) {
        this.createDated = createDated;
    }

    public String getUserCreated() {
        return userCreated;
    }

    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }

}
