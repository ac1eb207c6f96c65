/*
 * Response wrapper for the mobile change promotion chatbot call, carrying DiscountPromotionDTO
 * results as repeated return elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMobileChangePromotionChatbotResponse", propOrder = {
    "_return"
})
public class GetListMobileChangePromotionChatbotResponse {

    @XmlElement(name = "return")
    protected List<DiscountPromotionDTO> _return;


    // Never returns null: a null list is replaced with a new ArrayList that is stored. With no
    // setter, callers fill the result by adding to this live list.
    public List<DiscountPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
