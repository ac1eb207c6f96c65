package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBundleFullInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBundleFullInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onlyChildBundle" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBundleFullInfo", propOrder = {
    "channelType",
    "onlyChildBundle"
})
public class GetBundleFullInfo {

    // channelType is optional and may be null.
    protected String channelType;
    // Primitive boolean because the schema makes onlyChildBundle required (no minOccurs 0); it
    // defaults to false when never set and is always marshalled.
    protected boolean onlyChildBundle;

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the onlyChildBundle property.
     * 
     */
    public boolean isOnlyChildBundle() {
        // Never null; false both when the element said false and when it was never set.
        return onlyChildBundle;
    }

    /**
     * Sets the value of the onlyChildBundle property.
     * 
     */
    public void setOnlyChildBundle(boolean value) {
        // The value is always written out, since a primitive cannot be absent.
        this.onlyChildBundle = value;
    }

}
