/*
 * Response wrapper whose ProductOfferingDTO list is written as repeated return elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfferAlterNoCheckStatusResponse", propOrder = {
    "_return"
})
public class GetListOfferAlterNoCheckStatusResponse {

    @XmlElement(name = "return")
    protected List<ProductOfferingDTO> _return;

    // Lazily creates and keeps an empty list, so the result is never null and additions through it
    // are what gets marshalled.
    public List<ProductOfferingDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
