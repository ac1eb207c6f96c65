package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountAgentByBankplusMobileResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAccountAgentByBankplusMobileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.product.bccs.jalrolix.com/}accountAgentDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountAgentByBankplusMobileResponse", propOrder = {
    "_return"
})
public class FindAccountAgentByBankplusMobileResponse {

    // The field cannot be called return because that is a Java keyword, so the element name is
    // given here; it is optional, so getReturn may yield null when nothing was found.
    @XmlElement(name = "return")
    protected AccountAgentDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AccountAgentDTO }
     *
     */
    public AccountAgentDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountAgentDTO }
     *
     */
    public void setReturn(AccountAgentDTO value) {
        this._return = value;
    }

}
