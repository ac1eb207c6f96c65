/*
 * Wraps the reply to getListPromotionVas as one list of discount promotions, held in the field
 * mapped to the XML element return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromotionVasResponse", propOrder = {
    "_return"
})
public class GetListPromotionVasResponse {

    @XmlElement(name = "return")
    protected List<DiscountPromotionDTO> _return;

    // Creates and stores an empty list on the first call, so callers always get the same non-null
    // list.
    public List<DiscountPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        return this._return;
    }

}
