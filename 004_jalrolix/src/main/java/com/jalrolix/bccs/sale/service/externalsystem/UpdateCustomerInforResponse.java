/*
 * Wraps the VtsResponse of the customer-update call in one element.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerInforResponse", propOrder = {
    "_return"
})
public class UpdateCustomerInforResponse {

    // The element is named return, but that word is reserved in Java, so the field is called
    // _return while the XML name is unchanged.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }
}
