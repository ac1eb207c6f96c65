package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelConnectionOrderResponse", propOrder = {
    "_return"
})
public class CancelConnectionOrderResponse {

    // The Java field needs the underscore because return is a keyword. The annotation maps it back
    // to the "return" element, so it must stay.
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
