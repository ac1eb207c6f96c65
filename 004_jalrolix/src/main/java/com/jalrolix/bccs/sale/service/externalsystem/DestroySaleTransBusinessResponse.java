/*
 * Wraps the single SaleForExternalMsg of the destroySaleTransBusinessResponse complex type, which
 * JAXB binds through the field.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destroySaleTransBusinessResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroySaleTransBusinessResponse", propOrder = {
    "_return"
})
public class DestroySaleTransBusinessResponse {

    // The XML element is called return, a Java keyword, so the field takes a leading underscore.
    // This annotation keeps the XML name; without it JAXB would expect an element named _return.
    @XmlElement(name = "return")
    protected SaleForExternalMsg _return;

    public SaleForExternalMsg getReturn() {
        return _return;
    }

    public void setReturn(SaleForExternalMsg value) {
        this._return = value;
    }

}
