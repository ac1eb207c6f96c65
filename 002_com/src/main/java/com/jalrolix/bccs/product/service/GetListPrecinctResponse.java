/*
 * Response wrapper holding AreaDTO results as repeated return elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPrecinctResponse", propOrder = {
    "_return"
})
public class GetListPrecinctResponse {

    @XmlElement(name = "return")
    protected List<AreaDTO> _return;

    // Returns the stored list, creating and keeping an empty ArrayList when it is null, so the
    // caller never sees null.
    public List<AreaDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
