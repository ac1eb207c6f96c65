/*
 * JAXB bean for the findAttrNameByAttrCode element, holding an application code, a password and an
 * attribute code string, marshalled in that order.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAttrNameByAttrCode", propOrder = {
    "appCode",
    "appPassword",
    "attrCode"
})
public class FindAttrNameByAttrCode {

    protected String appCode;
    protected String appPassword;
    // attrCode is passed through unchanged; a null value leaves its element out of the marshalled
    // XML.
    protected String attrCode;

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

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String value) {
        this.attrCode = value;
    }

}
