package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder fixes their element order. Field names,
 * including show098, are the XML element names and must stay as they are to match the exchanged
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountPromotionComboDTO", propOrder = {
    "discountPromotionId",
    "price",
    "promFeeValue",
    "promotionCode",
    "promotionName",
    "show098"
})
public class DiscountPromotionComboDTO {

    // All numeric fields are boxed Long. A field that was never set stays null and is left out of
    // the output, rather than being sent as zero.
    protected Long discountPromotionId;
    // price and promFeeValue are independent values. Nothing in this class derives one from the
    // other or checks them against each other.
    protected Long price;
    protected Long promFeeValue;
    protected String promotionCode;
    protected String promotionName;
    // show098 is a String rather than a boolean, so any text, an empty string, or null can pass
    // through unchanged.
    protected String show098;

    /**
     * Gets the value of the discountPromotionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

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
     * Gets the value of the promFeeValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromFeeValue() {
        return promFeeValue;
    }

    /**
     * Sets the value of the promFeeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromFeeValue(Long value) {
        this.promFeeValue = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    /**
     * Gets the value of the show098 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShow098() {
        return show098;
    }

    /**
     * Sets the value of the show098 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShow098(String value) {
        this.show098 = value;
    }

}
