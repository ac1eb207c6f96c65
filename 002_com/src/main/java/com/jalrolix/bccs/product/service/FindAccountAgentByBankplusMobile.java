package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountAgentByBankplusMobile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAccountAgentByBankplusMobile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankplusMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountAgentByBankplusMobile", propOrder = {
    "bankplusMobile"
})
public class FindAccountAgentByBankplusMobile {

    // Request wrapper for the lookup by this mobile number; the element is optional, so the value
    // may be null and is sent as an absent element.
    protected String bankplusMobile;

    /**
     * Gets the value of the bankplusMobile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankplusMobile() {
        return bankplusMobile;
    }

    /**
     * Sets the value of the bankplusMobile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankplusMobile(String value) {
        this.bankplusMobile = value;
    }

}
