/*
 * Wraps the getMapNewByPromSpecResponse XML type as one list of MapActiveInfoRelationDTO, bound
 * directly by field under element name return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapNewByPromSpecResponse", propOrder = {
    "_return"
})
public class GetMapNewByPromSpecResponse {

    @XmlElement(name = "return")
    protected List<MapActiveInfoRelationDTO> _return;

    // The first call creates an empty list, so the result is never null; the same list is returned
    // every time and can be modified.
    public List<MapActiveInfoRelationDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MapActiveInfoRelationDTO>();
        }
        return this._return;
    }
}
