package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullInfo", propOrder = {
    "reasonId"
})
public class GetReasonFullInfo {

    // reasonId is a boxed Long, so an absent element leaves it null. Callers must check it before
    // unboxing.
    protected Long reasonId;

    /**
     * Gets the value of the reasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

}
