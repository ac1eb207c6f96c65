/*
 * Describes an acting user and their shop as a flat XML-bound bean, with identifiers as Long,
 * codes and names as String, a nested RequiredRoleMap element and a list of tag strings. JAXB
 * binds the fields directly. Each setter stores its argument unchanged, and nothing validates or
 * reconciles related fields. The only behaviour beyond storage is the lazily created tags list.
 */
package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the 27 fields must appear here exactly once. JAXB builds its context from this list and
 * fails on a field that is missing or named twice. Output order follows the list, not the field
 * declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionUserDTO", propOrder = {
    "byPassValidateAI",
    "createStaffId",
    "district",
    "errorCode",
    "ipAddress",
    "loginName",
    "ownerId",
    "ownerType",
    "province",
    "roleMap",
    "saleTransStaffId",
    "shopChannelTypeId",
    "shopCode",
    "shopCodeLogin",
    "shopId",
    "shopLogin",
    "shopName",
    "shopPath",
    "shopProvince",
    "staffChannelTypeId",
    "staffCode",
    "staffCodeLogin",
    "staffId",
    "staffName",
    "staffOwnerId",
    "systemType",
    "tags"
})
public class ActionUserDTO
    extends BaseDTO
{

    // Kept as a String, so any flag meaning is left to the reader. Nothing here parses it, and a
    // null value drops the element.
    protected String byPassValidateAI;
    protected Long createStaffId;
    protected String district;
    protected String errorCode;
    protected String ipAddress;
    protected String loginName;
    protected Long ownerId;
    // ownerType is a Long like ownerId. The two are set separately, and no combination of them is
    // checked.
    protected Long ownerType;
    protected String province;
    // roleMap nests as a child element using RequiredRoleMap's own binding, and a null value
    // leaves the element out.
    protected RequiredRoleMap roleMap;
    protected Long saleTransStaffId;
    protected Long shopChannelTypeId;
    protected String shopCode;
    // shopCode and shopCodeLogin, and likewise staffCode and staffCodeLogin, are distinct fields
    // with no syncing, so setting one leaves its partner unchanged.
    protected String shopCodeLogin;
    protected Long shopId;
    protected String shopLogin;
    protected String shopName;
    protected String shopPath;
    protected String shopProvince;
    protected Long staffChannelTypeId;
    protected String staffCode;
    protected String staffCodeLogin;
    protected Long staffId;
    protected String staffName;
    protected Long staffOwnerId;
    protected String systemType;
    // nillable lets a null string inside the list be written as an xsi:nil element rather than
    // dropped. Unmarshalling reads it back as a null entry, so list positions survive a round
    // trip.
    @XmlElement(nillable = true)
    protected List<String> tags;

    public String getByPassValidateAI() {
        return byPassValidateAI;
    }

    public void setByPassValidateAI(String value) {
        this.byPassValidateAI = value;
    }

    public Long getCreateStaffId() {
        return createStaffId;
    }

    public void setCreateStaffId(Long value) {
        this.createStaffId = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long value) {
        this.ownerId = value;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Long value) {
        this.ownerType = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public RequiredRoleMap getRoleMap() {
        return roleMap;
    }

    public void setRoleMap(RequiredRoleMap value) {
        this.roleMap = value;
    }

    public Long getSaleTransStaffId() {
        return saleTransStaffId;
    }

    public void setSaleTransStaffId(Long value) {
        this.saleTransStaffId = value;
    }

    public Long getShopChannelTypeId() {
        return shopChannelTypeId;
    }

    public void setShopChannelTypeId(Long value) {
        this.shopChannelTypeId = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public String getShopCodeLogin() {
        return shopCodeLogin;
    }

    public void setShopCodeLogin(String value) {
        this.shopCodeLogin = value;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long value) {
        this.shopId = value;
    }

    public String getShopLogin() {
        return shopLogin;
    }

    public void setShopLogin(String value) {
        this.shopLogin = value;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String value) {
        this.shopName = value;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String value) {
        this.shopPath = value;
    }

    public String getShopProvince() {
        return shopProvince;
    }

    public void setShopProvince(String value) {
        this.shopProvince = value;
    }

    public Long getStaffChannelTypeId() {
        return staffChannelTypeId;
    }

    public void setStaffChannelTypeId(Long value) {
        this.staffChannelTypeId = value;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    public String getStaffCodeLogin() {
        return staffCodeLogin;
    }

    public void setStaffCodeLogin(String value) {
        this.staffCodeLogin = value;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long value) {
        this.staffId = value;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String value) {
        this.staffName = value;
    }

    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(Long value) {
        this.staffOwnerId = value;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String value) {
        this.systemType = value;
    }

    // No setter exists for tags. A null field is replaced by an empty ArrayList on the first call
    // and the same live list is returned afterwards, so callers add or clear tags through it and
    // never see null.
    public List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

}
