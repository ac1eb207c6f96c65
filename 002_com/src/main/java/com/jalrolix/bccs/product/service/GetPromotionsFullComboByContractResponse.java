/*
 * Wraps the combo promotions returned for a by-contract lookup in a single list of return
 * elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullComboByContractResponse", propOrder = {
    "_return"
})
public class GetPromotionsFullComboByContractResponse {

    @XmlElement(name = "return")
    protected List<ComboPromotionDTO> _return;

    // The list is created on first call, so callers never see null; an empty list marshals to no
    // return elements.
    public List<ComboPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ComboPromotionDTO>();
        }
        return this._return;
    }

}
