/*
 * Carries the single shopCode parameter of getListStaffByShopCode, using a plain getter and
 * setter.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListStaffByShopCode", propOrder = {
    "shopCode"
})
public class GetListStaffByShopCode {

    protected String shopCode;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

}
