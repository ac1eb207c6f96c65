/*
 * Wraps the getMapActiveInfoCheckReasonFullInfoResponse XML type as one list of
 * MapActiveInfoRelationDTO, read and written by field.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapActiveInfoCheckReasonFullInfoResponse", propOrder = {
    "_return"
})
public class GetMapActiveInfoCheckReasonFullInfoResponse {

    // Renamed to _return because return is reserved in Java, while the XML element stays return.
    @XmlElement(name = "return")
    protected List<MapActiveInfoRelationDTO> _return;

    public List<MapActiveInfoRelationDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MapActiveInfoRelationDTO>();
        }
        return this._return;
    }
}
