/*
 * Bundles four positional values, a StaffDTO, a Long and two CustomerDTO objects, into one JAXB
 * request element whose children are named arg0 to arg3.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.CustomerDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerTransaction", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class UpdateCustomerTransaction {

    protected StaffDTO arg0;
    protected Long arg1;
    // arg2 and arg3 share the CustomerDTO type, so swapping them still compiles. Only their
    // position in propOrder tells them apart on the wire.
    protected CustomerDTO arg2;
    protected CustomerDTO arg3;

    public StaffDTO getArg0() {
        return arg0;
    }

    public void setArg0(StaffDTO value) {
        this.arg0 = value;
    }

    public Long getArg1() {
        return arg1;
    }

    public void setArg1(Long value) {
        this.arg1 = value;
    }

    public CustomerDTO getArg2() {
        return arg2;
    }

    public void setArg2(CustomerDTO value) {
        this.arg2 = value;
    }

    public CustomerDTO getArg3() {
        return arg3;
    }

    public void setArg3(CustomerDTO value) {
        this.arg3 = value;
    }
}
