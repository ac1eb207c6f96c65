/*
 * Wraps the discount promotions returned by a full prepaid lookup as a JAXB-bound list.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullPrepaidResponse", propOrder = {
    "_return"
})
public class GetPromotionsFullPrepaidResponse {

    @XmlElement(name = "return")
    protected List<DiscountPromotionDTO> _return;

    // The list is created lazily, so callers always get a non-null list they can add to; an empty
    // list marshals to no return elements.
    public List<DiscountPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        return this._return;
    }

}
