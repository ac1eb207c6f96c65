/*
 * Wraps the getMapActiveInfoResponse XML type as one list of MapActiveInfoRelationDTO, bound by
 * field under the element name return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapActiveInfoResponse", propOrder = {
    "_return"
})
public class GetMapActiveInfoResponse {

    @XmlElement(name = "return")
    protected List<MapActiveInfoRelationDTO> _return;

    // Never returns null: it creates an empty list on first use and returns the stored list, so
    // callers add results to it directly.
    public List<MapActiveInfoRelationDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MapActiveInfoRelationDTO>();
        }
        return this._return;
    }
}
