package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fixedOfferDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fixedOfferDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="attachProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="oldProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPromCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedOfferDTO", propOrder = {
    "attachProductCode",
    "offerId",
    "oldProductCode",
    "oldPromCode",
    "productCode",
    "subId",
    "telServiceId"
})
public class FixedOfferDTO
    extends BaseDTO
{

    // Extends BaseDTO, and JAXB emits the base type's elements before these. propOrder covers only
    // the fields declared in this class.
    protected String attachProductCode;
    // The Long ids are boxed so that absent elements remain null.
    protected Long offerId;
    // oldProductCode and oldPromCode are optional strings that stay null when absent.
    protected String oldProductCode;
    protected String oldPromCode;
    // propOrder lists these fields alphabetically, and the XML sequence follows that order
    // exactly.
    protected String productCode;
    // subId is an optional Long; it is null when its element is absent.
    protected Long subId;
    // This field is named telServiceId, unlike telecomServiceId in the request classes. The
    // element name follows the field name.
    protected Long telServiceId;

    /**
     * Gets the value of the attachProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachProductCode() {
        // This is null when attachProductCode was not sent.
        return attachProductCode;
    }

    /**
     * Sets the value of the attachProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachProductCode(String value) {
        this.attachProductCode = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferId() {
        // This is null when offerId was not sent.
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the oldProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldProductCode() {
        return oldProductCode;
    }

    /**
     * Sets the value of the oldProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldProductCode(String value) {
        this.oldProductCode = value;
    }

    /**
     * Gets the value of the oldPromCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPromCode() {
        return oldPromCode;
    }

    /**
     * Sets the value of the oldPromCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPromCode(String value) {
        this.oldPromCode = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubId() {
        // This is null when subId was not sent.
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the telServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelServiceId() {
        // This is null when telServiceId was not sent.
        return telServiceId;
    }

    /**
     * Sets the value of the telServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelServiceId(Long value) {
        this.telServiceId = value;
    }

}
