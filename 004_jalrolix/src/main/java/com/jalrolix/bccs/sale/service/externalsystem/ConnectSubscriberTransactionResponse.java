/*
 * Holds the VtsResponse result for the XML type connectSubscriberTransactionResponse, in the same
 * single-element shape as ConnectSubscriberResponse.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectSubscriberTransactionResponse", propOrder = {
        "_return"
})
public class ConnectSubscriberTransactionResponse {

    // Maps the field _return to the element return, a name Java reserves.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
