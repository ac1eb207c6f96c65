/*
 * Wraps the reply to getListProvince as a list of areas under the XML element return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProvinceResponse", propOrder = {
    "_return"
})
public class GetListProvinceResponse {

    @XmlElement(name = "return")
    protected List<AreaDTO> _return;

    // The list is created lazily and returned live. Adding to it changes what this object
    // marshals.
    public List<AreaDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AreaDTO>();
        }
        return this._return;
    }

}
