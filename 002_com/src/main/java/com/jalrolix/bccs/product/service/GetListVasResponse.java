/*
 * Wraps the reply to getListVas as a list of product offerings under the XML element return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListVasResponse", propOrder = {
    "_return"
})
public class GetListVasResponse {

    @XmlElement(name = "return")
    protected List<ProductOfferingDTO> _return;

    // Never null. The list is created lazily and returned live.
    public List<ProductOfferingDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ProductOfferingDTO>();
        }
        return this._return;
    }

}
