package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omniSubStockModelRelBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="omniSubStockModelRelBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniSubStockModelRelBean", propOrder = {"serial", "stockModelId", "stockTypeId", "stockTypeName"})
public class OmniSubStockModelRelBean {

    // All four properties are optional strings. stockModelId and stockTypeId are text even though
    // they are named as ids, so any numeric conversion must be done by the caller and can fail
    // there.
    protected String serial;
    protected String stockModelId;
    // stockTypeId is text like stockModelId, and nothing here ties it to stockTypeName.
    protected String stockTypeId;
    protected String stockTypeName;

    /**
     * Gets the value of the serial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the stockModelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockModelId() {
        return stockModelId;
    }

    /**
     * Sets the value of the stockModelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockModelId(String value) {
        this.stockModelId = value;
    }

    /**
     * Gets the value of the stockTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockTypeId() {
        return stockTypeId;
    }

    /**
     * Sets the value of the stockTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockTypeId(String value) {
        this.stockTypeId = value;
    }

    /**
     * Gets the value of the stockTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockTypeName() {
        return stockTypeName;
    }

    /**
     * Sets the value of the stockTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockTypeName(String value) {
        this.stockTypeName = value;
    }

}
