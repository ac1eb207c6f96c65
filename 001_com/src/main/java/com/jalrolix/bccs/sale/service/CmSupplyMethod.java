package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain code and name pair; both fields are nullable and are marshalled in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmSupplyMethod", propOrder = {
    "supplyMethodCode",
    "supplyMethodName"
})
public class CmSupplyMethod {

    protected String supplyMethodCode;
    protected String supplyMethodName;

    /**
     * Gets the value of the supplyMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyMethodCode() {
        return supplyMethodCode;
    }

    /**
     * Sets the value of the supplyMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyMethodCode(String value) {
        this.supplyMethodCode = value;
    }

    /**
     * Gets the value of the supplyMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyMethodName() {
        return supplyMethodName;
    }

    /**
     * Sets the value of the supplyMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyMethodName(String value) {
        this.supplyMethodName = value;
    }

}
