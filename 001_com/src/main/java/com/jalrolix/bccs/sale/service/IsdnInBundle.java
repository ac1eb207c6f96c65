package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for isdnInBundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isdnInBundle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeIsdnDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createIsdnDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customer" type="omniCustomer" minOccurs="0"/>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="productInfo" type="omniProductInfo" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isdnInBundle", propOrder = {
    "activeIsdnDate",
    "createIsdnDate",
    "customer",
    "isdn",
    "owner",
    "productInfo",
    "type"
})
public class IsdnInBundle {

    // The dateTime schema type makes JAXB write the full lexical form, date plus time and any
    // timezone the calendar holds, instead of inferring a type from the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeIsdnDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createIsdnDate;
    // Nested complex types are marshalled inline as child elements, and null drops the whole
    // subtree.
    protected OmniCustomer customer;
    protected String isdn;
    // Boxed Boolean because the element is optional, so null, true and false are three distinct
    // states.
    protected Boolean owner;
    protected OmniProductInfo productInfo;
    // Boxed Long so that an absent element stays null instead of reading as 0.
    protected Long type;

    /**
     * Gets the value of the activeIsdnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveIsdnDate() {
        // The same calendar instance is returned, so changes made by the caller are visible inside
        // this object.
        return activeIsdnDate;
    }

    /**
     * Sets the value of the activeIsdnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveIsdnDate(XMLGregorianCalendar value) {
        this.activeIsdnDate = value;
    }

    /**
     * Gets the value of the createIsdnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateIsdnDate() {
        return createIsdnDate;
    }

    /**
     * Sets the value of the createIsdnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateIsdnDate(XMLGregorianCalendar value) {
        this.createIsdnDate = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link OmniCustomer }
     *     
     */
    public OmniCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmniCustomer }
     *     
     */
    public void setCustomer(OmniCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOwner() {
        // Can return null; unboxing it straight into a boolean throws NullPointerException.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwner(Boolean value) {
        this.owner = value;
    }

    /**
     * Gets the value of the productInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OmniProductInfo }
     *     
     */
    public OmniProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmniProductInfo }
     *     
     */
    public void setProductInfo(OmniProductInfo value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        // Unboxing a null result into a long throws NullPointerException.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

}
