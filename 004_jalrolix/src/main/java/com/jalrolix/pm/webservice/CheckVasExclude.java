/*
 * JAXB bean for the checkVasExclude element, holding an application code and password, a list of
 * entries to check and a vasCode string, marshalled in that order.
 */
package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkVasExclude", propOrder = {
    "appCode",
    "appPassword",
    "lstCheck",
    "vasCode"
})
public class CheckVasExclude {

    protected String appCode;
    protected String appPassword;
    // The list is untyped, so its items have no declared element class; null items are written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<Object> lstCheck;
    protected String vasCode;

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

    // There is no setter: the list is created empty on the first call and filled through the
    // returned reference.
    public List<Object> getLstCheck() {
        if (lstCheck == null) {
            lstCheck = new ArrayList<Object>();
        }
        return this.lstCheck;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String value) {
        this.vasCode = value;
    }

}
