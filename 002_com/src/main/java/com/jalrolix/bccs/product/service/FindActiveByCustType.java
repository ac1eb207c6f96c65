package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveByCustType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findActiveByCustType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveByCustType", propOrder = {
    "custType"
})
public class FindActiveByCustType {

    // Request wrapper for the lookup by customer type; the element is optional and is omitted when
    // null.
    protected String custType;

    /**
     * Gets the value of the custType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustType(String value) {
        this.custType = value;
    }

}
