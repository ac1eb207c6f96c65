/*
 * Request payload that adds a subscriber number, service type and status to the report filter
 * fields it inherits. When marshalled, the inherited elements come first, followed by isdn,
 * serviceType and status in propOrder sequence.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputCustomerSME", propOrder = {
    "isdn",
    "serviceType",
    "status"
})
public class InputCustomerSME
    extends InputReportStaffInfo
{

    protected String isdn;
    // The numeric fields are boxed, so an element missing from the incoming XML leaves them null
    // rather than zero; callers must check before unboxing.
    protected Long serviceType;
    protected Long status;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public void setServiceType(Long value) {
        this.serviceType = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

}
