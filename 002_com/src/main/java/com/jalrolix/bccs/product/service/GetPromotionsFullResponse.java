/*
 * Wraps the discount promotions returned by a full promotion lookup, bound by JAXB field access.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullResponse", propOrder = {
    "_return"
})
public class GetPromotionsFullResponse {

    // The field is named _return because return is reserved in Java; the annotation maps it back
    // to the element return.
    @XmlElement(name = "return")
    protected List<DiscountPromotionDTO> _return;

    public List<DiscountPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        return this._return;
    }

}
