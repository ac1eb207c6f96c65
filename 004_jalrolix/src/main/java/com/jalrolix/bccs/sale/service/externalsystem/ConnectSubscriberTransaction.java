/*
 * Binds the same five objects as ConnectSubscriber (staff, customer, account, subscriber and
 * profile document) to the XML type connectSubscriberTransaction, but under the element names arg0
 * to arg4. JAXB reads and writes the fields directly, and the accessors just store and return
 * references.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.AccountDTO;
import com.jalrolix.bccs.sale.service.CustomerDTO;
import com.jalrolix.bccs.sale.service.ProfileDocumentDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;
import com.jalrolix.bccs.sale.service.SubscriberDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The argN names carry no hint of their content, so this order and the field types alone fix which
 * object sits in which element; reordering or retyping changes the XML both sides must agree on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectSubscriberTransaction", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4"
})
public class ConnectSubscriberTransaction {

    protected StaffDTO arg0;
    protected CustomerDTO arg1;
    protected AccountDTO arg2;
    protected SubscriberDTO arg3;
    protected ProfileDocumentDTO arg4;

    public StaffDTO getArg0() {
        return arg0;
    }

    public void setArg0(StaffDTO value) {
        this.arg0 = value;
    }

    public CustomerDTO getArg1() {
        return arg1;
    }

    public void setArg1(CustomerDTO value) {
        this.arg1 = value;
    }

    public AccountDTO getArg2() {
        return arg2;
    }

    public void setArg2(AccountDTO value) {
        this.arg2 = value;
    }

    public SubscriberDTO getArg3() {
        return arg3;
    }

    public void setArg3(SubscriberDTO value) {
        this.arg3 = value;
    }

    public ProfileDocumentDTO getArg4() {
        return arg4;
    }

    public void setArg4(ProfileDocumentDTO value) {
        this.arg4 = value;
    }

}
