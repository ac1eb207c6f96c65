/*
 * Response wrapper whose BillingPromotionDTO results are bound to return elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPrepaidResponse", propOrder = {
    "_return"
})
public class GetListPrepaidResponse {

    @XmlElement(name = "return")
    protected List<BillingPromotionDTO> _return;

    // Creates and stores an empty list on first access, so the result is never null and elements
    // are added in place.
    public List<BillingPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
