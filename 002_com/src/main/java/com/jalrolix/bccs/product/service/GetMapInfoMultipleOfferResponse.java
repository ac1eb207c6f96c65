/*
 * Wraps the getMapInfoMultipleOfferResponse XML type as one list of MapActiveInfoRelationDTO,
 * bound by field and named return in XML.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapInfoMultipleOfferResponse", propOrder = {
    "_return"
})
public class GetMapInfoMultipleOfferResponse {

    @XmlElement(name = "return")
    protected List<MapActiveInfoRelationDTO> _return;

    // Never yields null; the first call creates an empty list, and later calls return that same
    // modifiable instance.
    public List<MapActiveInfoRelationDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MapActiveInfoRelationDTO>();
        }
        return this._return;
    }
}
