package com.jalrolix.pm.database.BO;

import java.io.Serializable;

/**
 * Stand-in for the outside PM (product management) business object Groups, read from the PM schema
 * through the "PM" session; only the members the CM API uses.
 * A group of products (PM.GROUPS).
 */
public class Groups implements Serializable {

    private Long groupId;
    private String groupTypeCode;

    public Groups() {
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupTypeCode() {
        return this.groupTypeCode;
    }

    public void setGroupTypeCode(String groupTypeCode) {
        this.groupTypeCode = groupTypeCode;
    }
}
