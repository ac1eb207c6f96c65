/*
 * Request payload carrying a province code and a district code, written in that order from the
 * fields.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPrecinct", propOrder = {
    "provinceCode",
    "districtCode"
})
public class GetListPrecinct {

    // Both codes are plain strings. When either is left null, its element is simply omitted from
    // the XML.
    protected String provinceCode;
    protected String districtCode;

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

}
