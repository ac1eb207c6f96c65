/*
 * Request body for the getListPricePlanByOfferId call, holding application credentials and an
 * offer identifier that JAXB writes as child elements in propOrder order; the setters only store
 * values, with no checks.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so each propOrder entry must match a field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPricePlanByOfferId", propOrder = {
    "appCode",
    "appPassword",
    "offerId"
})
public class GetListPricePlanByOfferId {

    protected String appCode;
    protected String appPassword;
    // Kept as text, unlike the Long offerId of the bundle and group requests, and sent without
    // parsing.
    protected String offerId;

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

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

}
