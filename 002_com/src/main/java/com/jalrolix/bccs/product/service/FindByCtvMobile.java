package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByCtvMobile complex type
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="findByCtvMobile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ctvMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByCtvMobile", propOrder = {
    "ctvMobile"
})
public class FindByCtvMobile {

    // Optional string. Null leaves out the ctvMobile element. The value is not checked or
    // normalised here.
    protected String ctvMobile;

    /**
     * Gets the value of the ctvMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtvMobile() {
        return ctvMobile;
    }

    /**
     * Sets the value of the ctvMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtvMobile(String value) {
        // Stored as given. Empty or null values are not rejected.
        this.ctvMobile = value;
    }

}
