/*
 * JAXB bean for the findAttByOfferId element, carrying the caller's application code and password
 * and an offerId, emitted in that order.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAttByOfferId", propOrder = {
    "appCode",
    "appPassword",
    "offerId"
})
public class FindAttByOfferId {

    protected String appCode;
    protected String appPassword;
    // offerId is a Long, so an unset id is left out of the XML rather than sent as zero.
    protected Long offerId;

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

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

}
