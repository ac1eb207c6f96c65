package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullInfoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullInfoResponse", propOrder = {
    "_return"
})
public class GetReasonFullInfoResponse {

    // Here the return value is a single object, not a list, so it has a setter. It is null when
    // the element is absent, unlike the list-valued responses, whose getters never return null.
    @XmlElement(name = "return")
    protected ReasonDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ReasonDTO }
     *
     */
    public ReasonDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonDTO }
     *
     */
    public void setReturn(ReasonDTO value) {
        this._return = value;
    }

}
