/*
 * Response wrapper holding plain strings as repeated return elements.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductAndChannelSubConnectResponse", propOrder = {
    "_return"
})
public class GetListProductAndChannelSubConnectResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Never null: the first call stores a new ArrayList, and every later call hands back that same
    // list for adding or reading.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
