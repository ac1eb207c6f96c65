package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productByGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productByGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createDateProduct" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDateGroup" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectDateProduct" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDateGroup" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includedMethodId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxQuantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTimeGroup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTimePg" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeIdGroup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeIdPg" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productByGroup", propOrder = {
    "createDateProduct",
    "description",
    "effectDateGroup",
    "effectDateProduct",
    "expireDateGroup",
    "groupCode",
    "groupId",
    "groupName",
    "includedMethodId",
    "mandatory",
    "maxQuantity",
    "minTimeGroup",
    "minTimePg",
    "productCode",
    "productId",
    "productName",
    "productType",
    "quantity",
    "serviceTypeId",
    "telecomServiceId",
    "timeIdGroup",
    "timeIdPg"
})
public class ProductByGroup {

    // Fields are bound directly because of XmlAccessType.FIELD, so field names are element names
    // on the wire. Renaming a field requires the same change in propOrder, or JAXB fails when it
    // builds the context.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateProduct;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDateGroup;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDateProduct;
    // A null value means the element was absent. This class does not check that the date falls
    // after effectDateGroup.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDateGroup;
    protected String groupCode;
    protected Long groupId;
    protected String groupName;
    // Long wrappers keep absent elements as null. Unboxing without a check throws
    // NullPointerException.
    protected Long includedMethodId;
    // Here mandatory is a Long, while ProductByBundle carries it as a String. Values cannot be
    // copied between the two types without a conversion.
    protected Long mandatory;
    // maxQuantity and quantity are both unchecked. Nothing here makes quantity stay at or below
    // maxQuantity.
    protected Long maxQuantity;
    // The minTime and timeId values come in Group and Pg pairs, and each one is independently
    // nullable.
    protected Long minTimeGroup;
    protected Long minTimePg;
    protected String productCode;
    protected Long productId;
    protected String productName;
    protected String productType;
    protected Long quantity;
    // serviceTypeId is a String despite the Id suffix, unlike the Long ids in this class.
    protected String serviceTypeId;
    protected Long telecomServiceId;
    protected Long timeIdGroup;
    protected Long timeIdPg;

    /**
     * Gets the value of the createDateProduct property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateProduct() {
        // Returns the shared calendar instance, or null.
        return createDateProduct;
    }

    /**
     * Sets the value of the createDateProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateProduct(XMLGregorianCalendar value) {
        // Stored by reference without a copy.
        this.createDateProduct = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the effectDateGroup property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectDateGroup() {
        // Returns the shared instance, or null when the element was absent.
        return effectDateGroup;
    }

    /**
     * Sets the value of the effectDateGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectDateGroup(XMLGregorianCalendar value) {
        // Stored by reference. There is no check against expireDateGroup.
        this.effectDateGroup = value;
    }

    /**
     * Gets the value of the effectDateProduct property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectDateProduct() {
        return effectDateProduct;
    }

    /**
     * Sets the value of the effectDateProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectDateProduct(XMLGregorianCalendar value) {
        this.effectDateProduct = value;
    }

    /**
     * Gets the value of the expireDateGroup property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDateGroup() {
        // Returns the shared instance, or null.
        return expireDateGroup;
    }

    /**
     * Sets the value of the expireDateGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDateGroup(XMLGregorianCalendar value) {
        // Stored by reference. The date is not checked for order against the effect date.
        this.expireDateGroup = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the includedMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIncludedMethodId() {
        return includedMethodId;
    }

    /**
     * Sets the value of the includedMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIncludedMethodId(Long value) {
        this.includedMethodId = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMandatory() {
        // Returns null when the element was absent. Unboxing the result needs a null check.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMandatory(Long value) {
        // Any Long is accepted, including null. No value set is enforced.
        this.mandatory = value;
    }

    /**
     * Gets the value of the maxQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQuantity() {
        // Returns null when the element was absent.
        return maxQuantity;
    }

    /**
     * Sets the value of the maxQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQuantity(Long value) {
        // No bound is applied, and no link to quantity is enforced.
        this.maxQuantity = value;
    }

    /**
     * Gets the value of the minTimeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinTimeGroup() {
        return minTimeGroup;
    }

    /**
     * Sets the value of the minTimeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinTimeGroup(Long value) {
        this.minTimeGroup = value;
    }

    /**
     * Gets the value of the minTimePg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinTimePg() {
        return minTimePg;
    }

    /**
     * Sets the value of the minTimePg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinTimePg(Long value) {
        this.minTimePg = value;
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
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        // Zero, negative and null values are all stored unchanged.
        this.quantity = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeId() {
        // Returns the String form with no parsing.
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
    }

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
     * Gets the value of the timeIdGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeIdGroup() {
        return timeIdGroup;
    }

    /**
     * Sets the value of the timeIdGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeIdGroup(Long value) {
        this.timeIdGroup = value;
    }

    /**
     * Gets the value of the timeIdPg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeIdPg() {
        return timeIdPg;
    }

    /**
     * Sets the value of the timeIdPg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeIdPg(Long value) {
        // This is the last element in propOrder, so it is marshalled last.
        this.timeIdPg = value;
    }

}
