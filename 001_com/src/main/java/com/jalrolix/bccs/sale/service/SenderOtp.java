package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for senderOtp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="senderOtp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isdnSend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renderOtp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="valueOtp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderOtp", propOrder = {"isdnSend", "renderOtp", "valueOtp"})
public class SenderOtp {

    protected String isdnSend;
    // Primitive boolean because the schema makes renderOtp a required element; it defaults to
    // false when never set.
    protected boolean renderOtp;
    // Optional in the schema, so it can be null when the message omitted it.
    protected String valueOtp;

    /**
     * Gets the value of the isdnSend property.
     *
     * @return possible object is {@link String }
     */
    public String getIsdnSend() {
        return isdnSend;
    }

    /**
     * Sets the value of the isdnSend property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsdnSend(String value) {
        this.isdnSend = value;
    }

    /**
     * Gets the value of the renderOtp property.
     */
    public boolean isRenderOtp() {
        // The getter is named with an is prefix because the field is a primitive boolean; it can
        // never return null.
        return renderOtp;
    }

    /**
     * Sets the value of the renderOtp property.
     */
    public void setRenderOtp(boolean value) {
        // There is no unset state: every instance carries true or false and always writes the
        // element.
        this.renderOtp = value;
    }

    /**
     * Gets the value of the valueOtp property.
     *
     * @return possible object is {@link String }
     */
    public String getValueOtp() {
        return valueOtp;
    }

    /**
     * Sets the value of the valueOtp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueOtp(String value) {
        this.valueOtp = value;
    }

}
