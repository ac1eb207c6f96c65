package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acceptanceChargeTransactionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptanceChargeTransactionResponse", propOrder = {
    "_return"
})
public class AcceptanceChargeTransactionResponse {

    // Mapped to the XML element return, which cannot be a Java identifier; removing this
    // annotation would rename the element to _return.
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
        // Null when the service sent no return element.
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
