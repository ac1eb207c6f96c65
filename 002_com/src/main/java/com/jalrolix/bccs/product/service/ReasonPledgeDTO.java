package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reasonPledgeDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonPledgeDTO", propOrder = {
    "numMoney",
    "numMonth"
})
public class ReasonPledgeDTO {

    // Boxed so an absent element stays null instead of becoming zero; callers must check before
    // unboxing.
    protected Long numMoney;
    // No range is enforced here; zero or negative values pass through unchanged.
    protected Long numMonth;

    /**
     * Gets the value of the numMoney property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumMoney() {
        return numMoney;
    }

    /**
     * Sets the value of the numMoney property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumMoney(Long value) {
        this.numMoney = value;
    }

    /**
     * Gets the value of the numMonth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumMonth() {
        return numMonth;
    }

    /**
     * Sets the value of the numMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumMonth(Long value) {
        this.numMonth = value;
    }

}
