/*
 * Carries the single result of a staff-report response. The Java field _return is mapped to the
 * XML element named "return", which cannot be used as a Java field name.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportStaffInfoSMEResponse", propOrder = {
    "_return"
})
public class GetReportStaffInfoSMEResponse {

    // With field access, JAXB reads and writes this field directly, so the accessors below serve
    // only Java callers.
    @XmlElement(name = "return")
    protected WsResponseCrmApp _return;

    public WsResponseCrmApp getReturn() {
        return _return;
    }

    public void setReturn(WsResponseCrmApp value) {
        this._return = value;
    }

}
