package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveBillingPromotionByTelServiceId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findActiveBillingPromotionByTelServiceId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="promLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveBillingPromotionByTelServiceId", propOrder = {
    "telecomServiceId",
    "promLevel",
    "discountType"
})
public class FindActiveBillingPromotionByTelServiceId {

    // All three parameters are optional elements; a null value is omitted from the request rather
    // than sent as empty.
    protected Long telecomServiceId;
    protected String promLevel;
    // Element order in the request follows propOrder, telecomServiceId, promLevel then
    // discountType, not the field order.
    protected String discountType;

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the promLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromLevel() {
        return promLevel;
    }

    /**
     * Sets the value of the promLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromLevel(String value) {
        this.promLevel = value;
    }

    /**
     * Gets the value of the discountType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscountType(String value) {
        this.discountType = value;
    }

}
