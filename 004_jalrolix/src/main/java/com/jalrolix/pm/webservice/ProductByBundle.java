package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productByBundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productByBundle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bundleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bundleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDateProduct" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDateBundle" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectDateProduct" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDateBundle" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="includedMethodId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minTimeBundle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minTimePb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeIdBundle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeIdPb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productByBundle", propOrder = {
    "bundleCode",
    "bundleId",
    "bundleName",
    "createDateProduct",
    "description",
    "effectDateBundle",
    "effectDateProduct",
    "expireDateBundle",
    "includedMethodId",
    "mandatory",
    "minTimeBundle",
    "minTimePb",
    "productCode",
    "productId",
    "productName",
    "productType",
    "quantity",
    "remarks",
    "serviceTypeId",
    "telecomServiceId",
    "timeIdBundle",
    "timeIdPb"
})
public class ProductByBundle {

    // Fields are bound directly because of XmlAccessType.FIELD, so a field's name is its element
    // name on the wire. Renaming a field changes the XML contract, and the name must also change
    // in propOrder, or JAXB rejects the class when it builds the context.
    protected String bundleCode;
    // The wrapper Long is used instead of long, so an absent bundleId element stays null. Callers
    // must check for null before unboxing, or they get a NullPointerException.
    protected Long bundleId;
    protected String bundleName;
    // This keeps the value typed as xs:dateTime in the schema, instead of letting JAXB infer a
    // type from XMLGregorianCalendar. Removing it can change the emitted schema type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateProduct;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDateBundle;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDateProduct;
    // The expiry date is optional like every other element. A null here means the element was
    // absent, not that the bundle never expires.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDateBundle;
    protected Long includedMethodId;
    // In this type, mandatory is a String, while ProductByGroup carries mandatory as a Long. Code
    // that handles both types cannot share one conversion.
    protected String mandatory;
    // The minTime and timeId values come in Bundle and Pb pairs. Each member of a pair is set
    // independently, and either one may be null.
    protected Long minTimeBundle;
    protected Long minTimePb;
    protected String productCode;
    protected Long productId;
    protected String productName;
    protected String productType;
    // quantity is a nullable Long with no range check. Zero, negative and null values all pass
    // through unchanged.
    protected Long quantity;
    protected String remarks;
    // serviceTypeId is a String even though its name ends in Id, unlike the Long ids around it.
    // Changing its type changes the wire type.
    protected String serviceTypeId;
    protected Long telecomServiceId;
    protected Long timeIdBundle;
    protected Long timeIdPb;

    /**
     * Gets the value of the bundleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleCode() {
        // Returns the stored reference as is, with no copy or default. The result is null when the
        // element was absent.
        return bundleCode;
    }

    /**
     * Sets the value of the bundleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleCode(String value) {
        // Any value is accepted, including null and empty. Null drops the element when the object
        // is marshalled, since every element has minOccurs 0.
        this.bundleCode = value;
    }

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBundleId() {
        // Returns null when bundleId was absent. Unboxing the result without a check throws.
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBundleId(Long value) {
        // Null is allowed and means the element is not written.
        this.bundleId = value;
    }

    /**
     * Gets the value of the bundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleName() {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleName(String value) {
        this.bundleName = value;
    }

    /**
     * Gets the value of the createDateProduct property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateProduct() {
        // Returns the same calendar instance held by the object. Changes made to it by a caller
        // show up in this object.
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
        // The calendar is stored by reference, not copied. Later changes to the passed instance
        // are seen here.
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
     * Gets the value of the effectDateBundle property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectDateBundle() {
        // Returns the shared calendar instance, or null when the element was absent.
        return effectDateBundle;
    }

    /**
     * Sets the value of the effectDateBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectDateBundle(XMLGregorianCalendar value) {
        // Stored by reference; nothing checks the order of this date against expireDateBundle.
        this.effectDateBundle = value;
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
        // Returns the shared instance, or null.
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
        // Stored by reference. This is independent of effectDateBundle.
        this.effectDateProduct = value;
    }

    /**
     * Gets the value of the expireDateBundle property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDateBundle() {
        // Returns the shared instance, or null when the element was absent.
        return expireDateBundle;
    }

    /**
     * Sets the value of the expireDateBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDateBundle(XMLGregorianCalendar value) {
        // Stored by reference. No check is made that this date falls after the effect date.
        this.expireDateBundle = value;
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
     *     {@link String }
     *     
     */
    public String getMandatory() {
        // Returns the raw string, with no parsing to a boolean or number.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatory(String value) {
        // Accepts any string. No value set is enforced here.
        this.mandatory = value;
    }

    /**
     * Gets the value of the minTimeBundle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinTimeBundle() {
        // Returns null when the element was absent.
        return minTimeBundle;
    }

    /**
     * Sets the value of the minTimeBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinTimeBundle(Long value) {
        // Null is allowed. Negative values are not rejected.
        this.minTimeBundle = value;
    }

    /**
     * Gets the value of the minTimePb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinTimePb() {
        return minTimePb;
    }

    /**
     * Sets the value of the minTimePb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinTimePb(Long value) {
        this.minTimePb = value;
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
        // Returns null when the element was absent, so unboxing it needs a null check.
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
        // Nothing bounds this value. Zero, negative or null are all stored as given.
        this.quantity = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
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
        // Returns the String form. Callers expecting a number must parse it themselves and handle
        // failures.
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
     * Gets the value of the timeIdBundle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeIdBundle() {
        return timeIdBundle;
    }

    /**
     * Sets the value of the timeIdBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeIdBundle(Long value) {
        this.timeIdBundle = value;
    }

    /**
     * Gets the value of the timeIdPb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeIdPb() {
        return timeIdPb;
    }

    /**
     * Sets the value of the timeIdPb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeIdPb(Long value) {
        // This is the last element in propOrder, so it is marshalled last.
        this.timeIdPb = value;
    }

}
