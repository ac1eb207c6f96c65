/*
 * JAXB request wrapper for the initReason operation. It carries three string arguments bound by
 * field access, and propOrder writes them to XML in the order arg0, arg1, arg2.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initReason complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initReason", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class InitReason {

    // An argument is read as null when its element is absent, and the setters store values as
    // given, with no checks.
    protected String arg0;
    protected String arg1;
    protected String arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
