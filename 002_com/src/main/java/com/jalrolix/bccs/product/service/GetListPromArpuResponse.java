/*
 * Response wrapper carrying DiscountPromotionDTO results as repeated return elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromArpuResponse", propOrder = {
    "_return"
})
public class GetListPromArpuResponse {

    @XmlElement(name = "return")
    protected List<DiscountPromotionDTO> _return;

    // Lazily creates and stores an empty ArrayList, so the result is never null and additions go
    // straight into what is marshalled.
    public List<DiscountPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
