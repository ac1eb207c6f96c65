package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters, so the lazy list creation in the list
 * getters is skipped during marshalling and a list never touched stays null. The propOrder entries
 * must name exactly the declared fields; renaming, adding or removing a field without updating
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferDTO", propOrder = {
    "code",
    "effectDate",
    "expireDate",
    "name",
    "offerTypeId",
    "offerTypeName",
    "priceId",
    "primeCost",
    "productOfferId",
    "productOfferPriceDTOs",
    "productSpecCharDTOList",
    "productSpecId",
    "productSpecName",
    "status"
})
public class ProductOfferDTO
    extends BaseDTO
{

    // Every scalar field is a wrapper or String and starts null, so an element missing from the
    // incoming XML arrives as null rather than zero or empty, and callers must check before
    // unboxing.
    protected String code;
    // Mapped to xsd:dateTime, so the value keeps the time of day and any timezone offset it was
    // sent with; comparing two of these calendars can be indeterminate when only one carries a
    // timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    protected String name;
    // Held as Long rather than long so that an absent element stays distinguishable from an
    // explicit 0.
    protected Long offerTypeId;
    protected String offerTypeName;
    protected Long priceId;
    // A whole-number amount; any fractional part cannot be carried, and a missing element stays
    // null rather than 0.
    protected Long primeCost;
    protected Long productOfferId;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // instead of being dropped, so readers of the list must expect null items.
    @XmlElement(nillable = true)
    protected List<ProductOfferPriceDTO> productOfferPriceDTOs;
    @XmlElement(nillable = true)
    protected List<ProductSpecCharDTO> productSpecCharDTOList;
    protected Long productSpecId;
    protected String productSpecName;
    protected String status;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectDate() {
        return effectDate;
    }

    /**
     * Sets the value of the effectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectDate(XMLGregorianCalendar value) {
        this.effectDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the offerTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferTypeId() {
        return offerTypeId;
    }

    /**
     * Sets the value of the offerTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferTypeId(Long value) {
        this.offerTypeId = value;
    }

    /**
     * Gets the value of the offerTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferTypeName() {
        return offerTypeName;
    }

    /**
     * Sets the value of the offerTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferTypeName(String value) {
        this.offerTypeName = value;
    }

    /**
     * Gets the value of the priceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceId() {
        return priceId;
    }

    /**
     * Sets the value of the priceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceId(Long value) {
        this.priceId = value;
    }

    /**
     * Gets the value of the primeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimeCost() {
        return primeCost;
    }

    /**
     * Sets the value of the primeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimeCost(Long value) {
        this.primeCost = value;
    }

    /**
     * Gets the value of the productOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferId() {
        return productOfferId;
    }

    /**
     * Sets the value of the productOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferId(Long value) {
        this.productOfferId = value;
    }

    /**
     * Gets the value of the productOfferPriceDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferPriceDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferPriceDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferPriceDTO }
     * 
     * 
     */
    public List<ProductOfferPriceDTO> getProductOfferPriceDTOs() {
        // Lazy creation means this getter never returns null, and it assigns the field as a side
        // effect; calling it before marshalling changes an absent list into an empty one. There is
        // no setter: callers fill or clear the returned list in place.
        if (productOfferPriceDTOs == null) {
            productOfferPriceDTOs = new ArrayList<ProductOfferPriceDTO>();
        }
        return this.productOfferPriceDTOs;
    }

    /**
     * Gets the value of the productSpecCharDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharDTO }
     * 
     * 
     */
    public List<ProductSpecCharDTO> getProductSpecCharDTOList() {
        // Same lazy rule as the price list: never null once called, and the returned list is the
        // field itself, so changes made by the caller are what gets serialised.
        if (productSpecCharDTOList == null) {
            productSpecCharDTOList = new ArrayList<ProductSpecCharDTO>();
        }
        return this.productSpecCharDTOList;
    }

    /**
     * Gets the value of the productSpecId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductSpecId() {
        return productSpecId;
    }

    /**
     * Sets the value of the productSpecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductSpecId(Long value) {
        this.productSpecId = value;
    }

    /**
     * Gets the value of the productSpecName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecName() {
        return productSpecName;
    }

    /**
     * Sets the value of the productSpecName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecName(String value) {
        this.productSpecName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
