/*
 * Wraps the reply to getListStaffByShopCode as a list of staff records mapped to the XML element
 * return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListStaffByShopCodeResponse", propOrder = {
    "_return"
})
public class GetListStaffByShopCodeResponse {

    @XmlElement(name = "return")
    protected List<StaffDTO> _return;

    // Creates an empty list on the first call and returns the same live list afterwards.
    public List<StaffDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StaffDTO>();
        }
        return this._return;
    }

}
