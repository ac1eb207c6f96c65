/*
 * Wraps the reply to getListPromotionChangeCheckSpec: a single list of combo product offers,
 * created lazily by its getter.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPromotionChangeCheckSpecResponse", propOrder = {
    "_return"
})
public class GetListPromotionChangeCheckSpecResponse {

    // The field is named _return because return is a Java keyword. The annotation still writes the
    // XML element as return.
    @XmlElement(name = "return")
    protected List<ComboProductOfferDTO> _return;

    public List<ComboProductOfferDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ComboProductOfferDTO>();
        }
        return this._return;
    }

}
