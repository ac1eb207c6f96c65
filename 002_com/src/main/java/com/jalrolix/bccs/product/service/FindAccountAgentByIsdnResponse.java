package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountAgentByIsdnResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAccountAgentByIsdnResponse">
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
@XmlType(name = "findAccountAgentByIsdnResponse", propOrder = {
    "_return"
})
public class FindAccountAgentByIsdnResponse {

    // Named _return because return is reserved in Java, mapped back to the element name return; a
    // missing element leaves it null, so callers must check.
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
