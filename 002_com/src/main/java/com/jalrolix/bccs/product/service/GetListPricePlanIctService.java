/*
 * Request payload identifying a telecom service and a product offering by Long id, plus five
 * location, shop and staff code strings, written in propOrder from the fields.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPricePlanIctService", propOrder = {
    "telecomServiceId",
    "productOfferingId",
    "provinceCode",
    "districtCode",
    "precinctCode",
    "shopCode",
    "staffCode"
})
public class GetListPricePlanIctService {

    // The ids use Long so that an unset value stays null and is left out of the XML instead of
    // being sent as 0.
    protected Long telecomServiceId;
    protected Long productOfferingId;
    // The codes are opaque strings. None is validated or trimmed here, so whatever the caller sets
    // is sent, and null codes are omitted.
    protected String provinceCode;
    protected String districtCode;
    protected String precinctCode;
    protected String shopCode;
    protected String staffCode;

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getPrecinctCode() {
        return precinctCode;
    }

    public void setPrecinctCode(String value) {
        this.precinctCode = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    // Returns the code as stored, which is null until setStaffCode is called.
    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

}
