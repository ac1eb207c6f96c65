package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputListStatistical complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inputListStatistical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromCreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toCreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputListStatistical", propOrder = {
    "fromCreateDate",
    "toCreateDate"
})
public class InputListStatistical {

    // Dates are carried as plain strings, not xsd:dateTime; no format is parsed or checked on this
    // side, so the sender must use whatever text form the service expects.
    protected String fromCreateDate;
    // Nothing checks that toCreateDate comes after fromCreateDate, or that either is set; both are
    // optional.
    protected String toCreateDate;

    /**
     * Gets the value of the fromCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCreateDate() {
        // Returns the raw text or null; it is not parsed here.
        return fromCreateDate;
    }

    /**
     * Sets the value of the fromCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCreateDate(String value) {
        // Any string is accepted, including an empty one.
        this.fromCreateDate = value;
    }

    /**
     * Gets the value of the toCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCreateDate() {
        // Returns the raw text or null.
        return toCreateDate;
    }

    /**
     * Sets the value of the toCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCreateDate(String value) {
        // Any string is accepted; no ordering against fromCreateDate is enforced.
        this.toCreateDate = value;
    }

}
