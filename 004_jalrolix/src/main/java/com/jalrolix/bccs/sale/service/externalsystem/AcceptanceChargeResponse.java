package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptanceChargeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptanceChargeResponse", propOrder = {
    "_return"
})
public class AcceptanceChargeResponse {

    // The Java field carries a leading underscore because return is a reserved word; this
    // annotation keeps the XML element named return.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link VtsResponse }
     *
     */
    public VtsResponse getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link VtsResponse }
     *
     */
    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
