/*
 * Response wrapper carrying ComboProductOfferDTO results as return elements, the same shape as the
 * plain offer-change response.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfferChangeCheckSpecResponse", propOrder = {
        "_return"
})
public class GetListOfferChangeCheckSpecResponse {

    @XmlElement(name = "return")
    protected List<ComboProductOfferDTO> _return;


    // Never null: the first call stores a new ArrayList, and later calls return that same list for
    // filling or reading.
    public List<ComboProductOfferDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
