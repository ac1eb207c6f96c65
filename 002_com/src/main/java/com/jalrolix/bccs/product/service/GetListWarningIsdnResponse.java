/*
 * Wraps the reply to getListWarningIsdn as a list of shop warning number mappings, held in the
 * field mapped to the XML element return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListWarningIsdnResponse", propOrder = {
    "_return"
})
public class GetListWarningIsdnResponse {

    @XmlElement(name = "return")
    protected List<MapShopWarningNumberDTO> _return;

    // Creates and stores an empty list on the first call, so callers always get the same non-null
    // list.
    public List<MapShopWarningNumberDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MapShopWarningNumberDTO>();
        }
        return this._return;
    }

}
