package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for idWithReason complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="idWithReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exchangeLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idWithReason", propOrder = {"exchangeLogId", "id", "reasonCode", "reasonDescription"})
public class IdWithReason {

    // These fields are bound by field access in the propOrder sequence. Each of them is optional
    // in the schema, so any one of them may be null after unmarshalling. Callers should check for
    // null before unboxing exchangeLogId or dereferencing the strings.
    protected Long exchangeLogId;
    // In this type id is a string, while in InfoTelForSubDTO id is a long. Values therefore cannot
    // be passed between the two types without an explicit conversion.
    protected String id;
    protected String reasonCode;
    protected String reasonDescription;

    /**
     * Gets the value of the exchangeLogId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getExchangeLogId() {
        return exchangeLogId;
    }

    /**
     * Sets the value of the exchangeLogId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setExchangeLogId(Long value) {
        this.exchangeLogId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
