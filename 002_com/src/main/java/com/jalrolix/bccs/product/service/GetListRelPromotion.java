/*
 * Carries the two positional parameters of getListRelPromotion, a String in arg0 and a Long in
 * arg1, which are written in that order.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListRelPromotion", propOrder = {
    "arg0",
    "arg1"
})
public class GetListRelPromotion {

    protected String arg0;
    // A wrapper Long, so it is null when not supplied.
    protected Long arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public Long getArg1() {
        return arg1;
    }

    public void setArg1(Long value) {
        this.arg1 = value;
    }

}
