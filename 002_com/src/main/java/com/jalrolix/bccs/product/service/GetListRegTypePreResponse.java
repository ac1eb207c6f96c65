/*
 * Wraps the reply to getListRegTypePre as a list of reasons, mapped to the XML element return.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListRegTypePreResponse", propOrder = {
    "_return"
})
public class GetListRegTypePreResponse {

    @XmlElement(name = "return")
    protected List<ReasonDTO> _return;

    // Never null. The list is created on first access and then reused.
    public List<ReasonDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ReasonDTO>();
        }
        return this._return;
    }

}
