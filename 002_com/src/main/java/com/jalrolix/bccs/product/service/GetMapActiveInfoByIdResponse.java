/*
 * Wraps the getMapActiveInfoByIdResponse XML type as a single list of MapActiveInfoDTO, bound by
 * field.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapActiveInfoByIdResponse", propOrder = {
    "_return"
})
public class GetMapActiveInfoByIdResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected List<MapActiveInfoDTO> _return;

    public List<MapActiveInfoDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MapActiveInfoDTO>();
        }
        return this._return;
    }
}
