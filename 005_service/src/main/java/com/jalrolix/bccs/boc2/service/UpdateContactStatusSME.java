/*
 * Wraps one InputUpdateStatusSME as the only child of the updateContactStatusSME XML type; a null
 * input leaves that element out when marshalled.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateContactStatusSME", propOrder = {
    "inputUpdateStatusSME"
})
public class UpdateContactStatusSME {

    protected InputUpdateStatusSME inputUpdateStatusSME;

    public InputUpdateStatusSME getInputUpdateStatusSME() {
        return inputUpdateStatusSME;
    }

    public void setInputUpdateStatusSME(InputUpdateStatusSME value) {
        this.inputUpdateStatusSME = value;
    }

}
