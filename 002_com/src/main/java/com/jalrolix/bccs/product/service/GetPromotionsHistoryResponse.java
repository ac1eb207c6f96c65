/*
 * Wraps the discount promotions returned by a history lookup as a JAXB-bound list.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsHistoryResponse", propOrder = {
    "_return"
})
public class GetPromotionsHistoryResponse {

    // The field is named _return because return is a Java keyword; @XmlElement keeps the element
    // name return, and the getter creates the list on first call.
    @XmlElement(name = "return")
    protected List<DiscountPromotionDTO> _return;

    public List<DiscountPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DiscountPromotionDTO>();
        }
        return this._return;
    }

}
