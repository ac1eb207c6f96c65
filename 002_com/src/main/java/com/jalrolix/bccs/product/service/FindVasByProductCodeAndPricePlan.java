package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVasByProductCodeAndPricePlan complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findVasByProductCodeAndPricePlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pricePlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVasByProductCodeAndPricePlan", propOrder = {
    "productCode",
    "telecomServiceId",
    "pricePlan"
})
public class FindVasByProductCodeAndPricePlan {

    // All three elements are optional. pricePlan is a Long here, not a code string.
    protected String productCode;
    protected Long telecomServiceId;
    // Boxed, so a missing price plan stays null rather than becoming zero.
    protected Long pricePlan;

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductCode() {
        // This is null when productCode was not supplied.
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

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getTelecomServiceId() {
        // This is null when telecomServiceId was not supplied.
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the pricePlan property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getPricePlan() {
        // This is null when pricePlan was not supplied.
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPricePlan(Long value) {
        this.pricePlan = value;
    }

}
