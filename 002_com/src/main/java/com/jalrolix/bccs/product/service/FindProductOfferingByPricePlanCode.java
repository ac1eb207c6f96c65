package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single pricePlanCode element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferingByPricePlanCode", propOrder = {
    "pricePlanCode"
})
public class FindProductOfferingByPricePlanCode {

    // Null leaves the element out of the message. Nothing here checks or trims the value.
    protected String pricePlanCode;

    /**
     * Gets the value of the pricePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlanCode() {
        return pricePlanCode;
    }

    /**
     * Sets the value of the pricePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlanCode(String value) {
        this.pricePlanCode = value;
    }

}
