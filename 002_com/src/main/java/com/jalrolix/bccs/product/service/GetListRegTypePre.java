/*
 * Carries the parameters of getListRegTypePre: a shop identified by id and code, a staff code, an
 * offer id, an action code and a service type. JAXB maps these fields directly, in the order given
 * by propOrder. Every field is a nullable object type, and each has a plain getter and setter.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list, so reordering it changes the serialized request. A
 * mapped field left out of it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListRegTypePre", propOrder = {
    "shopId",
    "shopCode",
    "staffCode",
    "offerId",
    "actionCode",
    "serviceType"
})
public class GetListRegTypePre {

    // Long wrappers are used instead of long so that an unset id stays null rather than becoming
    // zero. Code that unboxes these fields must check for null first.
    protected Long shopId;
    protected String shopCode;
    protected String staffCode;
    protected Long offerId;
    protected String actionCode;
    protected String serviceType;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long value) {
        this.shopId = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
