/*
 * Request payload with two strings and a list of FilterRequest entries, marshalled in the order
 * isdn, promCode, lstSpec.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromArpu", propOrder = {
    "isdn",
    "promCode",
    "lstSpec"
})
public class GetListPromArpu {

    protected String isdn;
    protected String promCode;
    // Uses the fully qualified type name, which resolves to the same FilterRequest class in this
    // package that the other requests use.
    protected List<com.jalrolix.bccs.product.service.FilterRequest> lstSpec;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
    }

    public String getPromCode() {
        return promCode;
    }

    public void setPromCode(String value) {
        this.promCode = value;
    }

 
    // There is no setter: the list is created and stored on the first call, and callers add spec
    // filters to the returned instance.
    public List<com.jalrolix.bccs.product.service.FilterRequest> getLstSpec() {
        if (lstSpec == null) {
            lstSpec = new ArrayList<com.jalrolix.bccs.product.service.FilterRequest>();
        }
        return this.lstSpec;
    }

}
