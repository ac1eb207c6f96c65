package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAfterPromotionPrice complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getAfterPromotionPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAfterPromotionPrice", propOrder = {
    "promCode",
    "productCode"
})
public class GetAfterPromotionPrice {

    // The promotion field here is named promCode, not promotionCode, and that name is also the XML
    // element name.
    protected String promCode;
    // Both elements are optional and are null when omitted.
    protected String productCode;

    /**
     * Gets the value of the promCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPromCode() {
        // This is null when promCode was not sent.
        return promCode;
    }

    /**
     * Sets the value of the promCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromCode(String value) {
        this.promCode = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductCode() {
        // This is null when productCode was not sent.
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

}
