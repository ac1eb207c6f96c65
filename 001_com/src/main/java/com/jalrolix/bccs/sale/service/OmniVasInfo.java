package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omniVasInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="omniVasInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vasCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniVasInfo", propOrder = {"price", "vasCode", "vasName"})
public class OmniVasInfo {

    // This is the element type of OmniProductInfo.vasInfos. Price is a nullable whole-number Long,
    // so an absent price is null, not zero.
    protected Long price;
    protected String vasCode;
    protected String vasName;

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrice(Long value) {
        this.price = value;
    }

    /**
     * Gets the value of the vasCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVasCode() {
        return vasCode;
    }

    /**
     * Sets the value of the vasCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVasCode(String value) {
        this.vasCode = value;
    }

    /**
     * Gets the value of the vasName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVasName() {
        return vasName;
    }

    /**
     * Sets the value of the vasName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVasName(String value) {
        this.vasName = value;
    }

}
