/*
 * Wraps the reply to getListPromotionChange: one list of combo product offers, exposed only
 * through a getter that creates it on first use.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromotionChangeResponse", propOrder = {
    "_return"
})
public class GetListPromotionChangeResponse {

    @XmlElement(name = "return")
    protected List<ComboProductOfferDTO> _return;

    // Never returns null. An empty list is created and kept on the first call, and the same list
    // is returned afterwards.
    public List<ComboProductOfferDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ComboProductOfferDTO>();
        }
        return this._return;
    }

}
