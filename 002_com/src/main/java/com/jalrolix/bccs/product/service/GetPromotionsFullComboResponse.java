/*
 * Wraps the combo promotion list returned by a full combo lookup, bound through JAXB field access.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullComboResponse", propOrder = {
    "_return"
})
public class GetPromotionsFullComboResponse {

    // The field is named _return because return is a Java keyword; the XML element is still
    // return.
    @XmlElement(name = "return")
    protected List<ComboPromotionDTO> _return;

    public List<ComboPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ComboPromotionDTO>();
        }
        return this._return;
    }

}
