/*
 * Response wrapper whose ComboProductOfferDTO list is bound to the XML element name return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfferChangeResponse", propOrder = {
    "_return"
})
public class GetListOfferChangeResponse {

    @XmlElement(name = "return")
    protected List<ComboProductOfferDTO> _return;

    // Lazily stores an empty ArrayList on the first call, so readers can iterate without a null
    // check and writers add to it in place.
    public List<ComboProductOfferDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
