/*
 * Wraps the reply to getListStaffByGroupPosition as a list of staff records under the XML element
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
@XmlType(name = "getListStaffByGroupPositionResponse", propOrder = {
    "_return"
})
public class GetListStaffByGroupPositionResponse {

    @XmlElement(name = "return")
    protected List<StaffDTO> _return;

    // Never returns null. The list is created once and then reused.
    public List<StaffDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StaffDTO>();
        }
        return this._return;
    }

}
