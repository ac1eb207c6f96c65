/*
 * JAXB bean for the checkExcludeVas element, carrying an application code and password plus two
 * VAS code strings, vas1 and vas2, written in that order.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExcludeVas", propOrder = {
    "appCode",
    "appPassword",
    "vas1",
    "vas2"
})
public class CheckExcludeVas {

    protected String appCode;
    // appCode and appPassword are ordinary string elements, and nothing in this class validates
    // them.
    protected String appPassword;
    // The propOrder position ties each value to its element, so swapping what is set in vas1 and
    // vas2 swaps what the receiver sees.
    protected String vas1;
    protected String vas2;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String value) {
        this.appCode = value;
    }

    public String getAppPassword() {
        return appPassword;
    }

    public void setAppPassword(String value) {
        this.appPassword = value;
    }

    public String getVas1() {
        return vas1;
    }

    public void setVas1(String value) {
        this.vas1 = value;
    }

    public String getVas2() {
        return vas2;
    }

    public void setVas2(String value) {
        this.vas2 = value;
    }

}
