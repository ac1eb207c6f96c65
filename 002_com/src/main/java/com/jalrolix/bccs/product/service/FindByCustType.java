package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByCustType complex type
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="findByCustType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currCustType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByCustType", propOrder = {
    "currCustType"
})
public class FindByCustType {

    // Optional. Null means the currCustType element is not sent.
    protected String currCustType;

    /**
     * Gets the value of the currCustType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrCustType() {
        return currCustType;
    }

    /**
     * Sets the value of the currCustType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrCustType(String value) {
        // Stored without any check.
        this.currCustType = value;
    }

}
