/*
 * Wraps the reply to getListRelPromotion as a list of relation promotions under the XML element
 * return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListRelPromotionResponse", propOrder = {
    "_return"
})
public class GetListRelPromotionResponse {

    @XmlElement(name = "return")
    protected List<RelationPromotionDTO> _return;

    // Lazily creates the list and returns the same live instance on every call.
    public List<RelationPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RelationPromotionDTO>();
        }
        return this._return;
    }

}
