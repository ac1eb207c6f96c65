/*
 * Request payload carrying an offer id and a change channel, marshalled in that order straight
 * from the fields.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfferAlterNoCheckStatus", propOrder = {
    "offerId",
    "changeChannel"
})
public class GetListOfferAlterNoCheckStatus {

    // A wrapper Long, so an unset id stays null and JAXB leaves the element out instead of writing
    // zero.
    protected Long offerId;
    protected String changeChannel;

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long value) {
        this.offerId = value;
    }

    public String getChangeChannel() {
        return changeChannel;
    }

    public void setChangeChannel(String value) {
        this.changeChannel = value;
    }

}
