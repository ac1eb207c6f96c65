package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountCollectField complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountCollectField", propOrder = {
    "contactName",
    "contactType",
    "maxLength",
    "minLength",
    "required",
    "value",
    "valueType"
})
public class AccountCollectField {

    protected String contactName;
    protected String contactType;
    // Length bounds are wrappers and may be null when the sender omits them; compare only after a
    // null check.
    protected Long maxLength;
    protected Long minLength;
    // Primitive boolean: an absent required element unmarshals as false, and the field is always
    // written out, so a missing value and an explicit false cannot be told apart.
    protected boolean required;
    // The collected value is a String whatever valueType says; nothing in this class converts or
    // checks it against minLength or maxLength.
    protected String value;
    protected String valueType;

    /**
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the maxLength property.
     *
     */
    public Long getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     */
    public void setMaxLength(Long value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the minLength property.
     *
     */
    public Long getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     *
     */
    public void setMinLength(Long value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the required property.
     *
     */
    public boolean isRequired() {
        // Defaults to false when never set.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
