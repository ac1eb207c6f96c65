/*
 * JAXB request wrapper for saveSubInfoItService. It carries a SubscriberDTO and a string, which
 * propOrder writes as arg0 and then arg1.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.SubscriberDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveSubInfoItService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSubInfoItService", propOrder = {
    "arg0",
    "arg1"
})
public class SaveSubInfoItService {

    // Both values are kept exactly as the setters receive them, and an absent element leaves the
    // field null.
    protected SubscriberDTO arg0;
    protected String arg1;

    public SubscriberDTO getArg0() {
        return arg0;
    }

    public void setArg0(SubscriberDTO value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
