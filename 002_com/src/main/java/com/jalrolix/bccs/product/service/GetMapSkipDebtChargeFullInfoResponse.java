/*
 * Wraps the getMapSkipDebtChargeFullInfoResponse XML type as one list of
 * MapSkipDebtChargesDTOFull, bound by field.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapSkipDebtChargeFullInfoResponse", propOrder = {
    "_return"
})
public class GetMapSkipDebtChargeFullInfoResponse {

    // The Java keyword return cannot name a field, so the field is _return and this annotation
    // restores return as the element name.
    @XmlElement(name = "return")
    protected List<MapSkipDebtChargesDTOFull> _return;

    public List<MapSkipDebtChargesDTOFull> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MapSkipDebtChargesDTOFull>();
        }
        return this._return;
    }
}
