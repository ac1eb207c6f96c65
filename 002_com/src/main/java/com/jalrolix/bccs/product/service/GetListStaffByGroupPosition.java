/*
 * Carries the parameters of getListStaffByGroupPosition: a list of area codes, a list of group
 * positions, a key string and a limit. The two lists have getters only and are created on first
 * access, so callers add entries to the returned lists. The key and limit have plain getters and
 * setters.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListStaffByGroupPosition", propOrder = {
    "areaCode",
    "lstGroupPosition",
    "key",
    "limit"
})
public class GetListStaffByGroupPosition {

    protected List<String> areaCode;
    protected List<String> lstGroupPosition;
    protected String key;
    protected Long limit;

    // Returns the stored list, creating an empty ArrayList the first time, so
    // getAreaCode().add(code) is the way to supply area codes.
    public List<String> getAreaCode() {
        if (areaCode == null) {
            areaCode = new ArrayList<String>();
        }
        return this.areaCode;
    }

    public List<String> getLstGroupPosition() {
        if (lstGroupPosition == null) {
            lstGroupPosition = new ArrayList<String>();
        }
        return this.lstGroupPosition;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // A Long wrapper, so the limit is null when never set.
    public Long getLimit() {
        return limit;
    }

    public void setLimit(Long value) {
        this.limit = value;
    }

}
