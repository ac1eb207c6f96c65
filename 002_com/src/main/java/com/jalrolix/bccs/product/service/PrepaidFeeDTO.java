package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepaidFeeDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="prepaidFeeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingPromotionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numMonthPrepaid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepaidCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidFeeDTO", propOrder = {
        "billingPromotionId",
        "numMonthPrepaid",
        "prepaidCode",
        "value"
})
public class PrepaidFeeDTO {

    // All four elements are optional, so each field is null when absent.
    protected Long billingPromotionId;
    protected Long numMonthPrepaid;
    protected String prepaidCode;
    // This is an xs:string, so no numeric parsing or checking happens here.
    protected String value;

    /**
     * Gets the value of the billingPromotionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBillingPromotionId() {
        return billingPromotionId;
    }

    /**
     * Sets the value of the billingPromotionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBillingPromotionId(Long value) {
        this.billingPromotionId = value;
    }

    /**
     * Gets the value of the numMonthPrepaid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumMonthPrepaid() {
        return numMonthPrepaid;
    }

    /**
     * Sets the value of the numMonthPrepaid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumMonthPrepaid(Long value) {
        this.numMonthPrepaid = value;
    }

    /**
     * Gets the value of the prepaidCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrepaidCode() {
        return prepaidCode;
    }

    /**
     * Sets the value of the prepaidCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrepaidCode(String value) {
        this.prepaidCode = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The setter parameter shares its name with the field, so the this prefix is needed for
        // the assignment to reach the field.
        this.value = value;
    }

}
