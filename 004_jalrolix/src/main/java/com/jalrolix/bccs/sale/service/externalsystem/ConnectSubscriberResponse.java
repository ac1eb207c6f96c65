/*
 * Wraps one VtsResponse as the single child element of the XML type connectSubscriberResponse; it
 * stays null until set or unmarshalled.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectSubscriberResponse", propOrder = {
        "_return"
})
public class ConnectSubscriberResponse {

    // Java forbids a field named return, so this maps _return to the element return.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
