package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for revokeAccessoryQuantityDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="revokeAccessoryQuantityDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prodOfferCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prodOfferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeAccessoryQuantityDTO", propOrder = {"prodOfferCode", "prodOfferId", "prodOfferTypeId", "quantity"})
public class RevokeAccessoryQuantityDTO {

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes the
    // XML element name and must stay in step with the propOrder list above.
    protected String prodOfferCode;
    protected Long prodOfferId;
    protected Long prodOfferTypeId;
    // Boxed Long rather than long, so an absent quantity element unmarshals to null instead of
    // zero; callers must check for null before unboxing.
    protected Long quantity;

    /**
     * Gets the value of the prodOfferCode property.
     *
     * @return possible object is {@link String }
     */
    public String getProdOfferCode() {
        // Returns null when the optional prodOfferCode element was absent from the message.
        return prodOfferCode;
    }

    /**
     * Sets the value of the prodOfferCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdOfferCode(String value) {
        this.prodOfferCode = value;
    }

    /**
     * Gets the value of the prodOfferId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProdOfferId() {
        // May return null, since the schema marks prodOfferId as minOccurs 0 and the field is a
        // boxed Long.
        return prodOfferId;
    }

    /**
     * Sets the value of the prodOfferId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProdOfferId(Long value) {
        this.prodOfferId = value;
    }

    /**
     * Gets the value of the prodOfferTypeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    /**
     * Sets the value of the prodOfferTypeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProdOfferTypeId(Long value) {
        this.prodOfferTypeId = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Long }
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

}
