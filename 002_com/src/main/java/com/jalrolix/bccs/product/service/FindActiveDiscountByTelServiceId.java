package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveDiscountByTelServiceId complex type
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="findActiveDiscountByTelServiceId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="discountMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveDiscountByTelServiceId", propOrder = {
    "telecomServiceId",
    "discountMethod",
    "discountPolicy"
})
public class FindActiveDiscountByTelServiceId {

    // Boxed Long and not a primitive long, so the absent case (minOccurs 0) can be told apart from
    // the value 0.
    protected Long telecomServiceId;
    // Optional string. The order of elements on the wire is fixed by propOrder, not by the order
    // fields are declared.
    protected String discountMethod;
    // Optional. If this is null, the discountPolicy element is left out when the request is
    // marshalled.
    protected String discountPolicy;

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
        // Null is accepted and clears the value, so the element is dropped from the request.
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the discountMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountMethod() {
        return discountMethod;
    }

    /**
     * Sets the value of the discountMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountMethod(String value) {
        this.discountMethod = value;
    }

    /**
     * Gets the value of the discountPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPolicy() {
        return discountPolicy;
    }

    /**
     * Sets the value of the discountPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

}
