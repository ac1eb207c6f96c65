/*
 * Wraps the list of combo promotions returned by a full check-spec lookup, bound by JAXB field
 * access.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsFullCheckSpecResponse", propOrder = {
    "_return"
})
public class GetPromotionsFullCheckSpecResponse {

    // The Java field has a leading underscore because return is a reserved word; the annotation
    // sets the element name back to return.
    @XmlElement(name = "return")
    protected List<ComboPromotionDTO> _return;

    public List<ComboPromotionDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ComboPromotionDTO>();
        }
        return this._return;
    }

}
