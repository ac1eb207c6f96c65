/*
 * Response wrapper whose PricePlanIctServiceDTO list is written as repeated return elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPricePlanIctServiceResponse", propOrder = {
    "_return"
})
public class GetListPricePlanIctServiceResponse {

    @XmlElement(name = "return")
    protected List<PricePlanIctServiceDTO> _return;

    // Returns the stored list, creating and keeping an empty ArrayList when it is null, so results
    // are added in place and never read as null.
    public List<PricePlanIctServiceDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
