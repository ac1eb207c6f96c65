/*
 * JAXB wrapper for the doReceiveRevenueGeneralOnBCCSFullv2 response. With field access, its one
 * field binds to one element that holds the BaseResult.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doReceiveRevenueGeneralOnBCCSFullv2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doReceiveRevenueGeneralOnBCCSFullv2Response", propOrder = {
    "_return"
})
public class DoReceiveRevenueGeneralOnBCCSFullv2Response {

    // The element is named return, which is a Java keyword, so the field takes a leading
    // underscore.
    @XmlElement(name = "return")
    protected BaseResult _return;

    public BaseResult getReturn() {
        return _return;
    }

    public void setReturn(BaseResult value) {
        this._return = value;
    }

}
