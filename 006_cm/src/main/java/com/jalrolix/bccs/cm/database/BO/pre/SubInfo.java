/*
 * Holds one subscriber zone record as five mutable fields, filled by the full constructor or by
 * setters, with a getter for each and no logic of its own. It implements Serializable but does not
 * override equals or hashCode, so two instances with the same values are still distinct objects to
 * collections.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;

public class SubInfo implements Serializable {
    
    /**
     * All three identifiers are boxed Long and may be null.
     */
    private Long subZoneId;
    private Long subId;
    private Long zoneId;
    private String areaCode;
    private String deployAddress;

    public SubInfo() {
    }

    public SubInfo(Long subZoneId, Long subId, Long zoneId, String areaCode, String deployAddress) {
        this.subZoneId = subZoneId;
        this.subId = subId;
        this.zoneId = zoneId;
        this.areaCode = areaCode;
        this.deployAddress = deployAddress;
    }

    public Long getSubZoneId() {
        return subZoneId;
    }

    public void setSubZoneId(Long subZoneId) {
        this.subZoneId = subZoneId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }
}
