package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saleTransBankPlus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="saleTransBankPlus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleTransBankPlus", propOrder = {"balance", "requestId"})
public class SaleTransBankPlus {

    // Boxed Long, so a missing balance element stays null instead of reading as zero.
    protected Long balance;
    // Null when the optional requestId element was not present.
    protected Long requestId;

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is {@link Long }
     */
    public Long getBalance() {
        // Callers must check for null before unboxing the balance.
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setBalance(Long value) {
        this.balance = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRequestId() {
        // Returns null when the optional requestId element was not present in the message.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

}
