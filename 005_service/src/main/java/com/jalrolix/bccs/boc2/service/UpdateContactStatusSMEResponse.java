/*
 * Holds the WsResponseCrmApp result of updateContactStatusSME under a child element named return.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateContactStatusSMEResponse", propOrder = {
    "_return"
})
public class UpdateContactStatusSMEResponse {

    // The Java field needs a leading underscore because return is a keyword, and this annotation
    // restores the XML name.
    @XmlElement(name = "return")
    protected WsResponseCrmApp _return;

    public WsResponseCrmApp getReturn() {
        return _return;
    }

    public void setReturn(WsResponseCrmApp value) {
        this._return = value;
    }

}
