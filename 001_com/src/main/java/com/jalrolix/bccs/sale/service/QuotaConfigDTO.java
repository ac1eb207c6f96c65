package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quotaConfigDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quotaConfigDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="busType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxQuota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxQuotaProfile" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minQuota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="privileageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quotaConfigId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stepValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subBirth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaConfigDTO", propOrder = {
    "busType",
    "description",
    "maxQuota",
    "maxQuotaProfile",
    "minQuota",
    "privileageType",
    "productCode",
    "quota",
    "quotaConfigId",
    "status",
    "stepValue",
    "subBirth",
    "telService"
})
public class QuotaConfigDTO
    extends BaseDTO
{

    // JAXB binds fields directly, so each field name is also its XML element name and must match
    // its propOrder entry. Renaming a field without updating propOrder makes the JAXB context fail
    // when it is built.
    protected String busType;
    // Every element is optional in the schema. An absent element unmarshals to null here, and a
    // null field is left out when marshalling.
    protected String description;
    // Boxed Long rather than long, so that null can mean "not sent" instead of 0. Callers must
    // null-check before unboxing, or they get a NullPointerException.
    protected Long maxQuota;
    // Holds the value of the maxQuotaProfile element. Nothing in this class checks it against
    // maxQuota or any other field.
    protected Long maxQuotaProfile;
    // No ordering between minQuota, quota and maxQuota is enforced here. A payload with minQuota
    // greater than maxQuota unmarshals without error.
    protected Long minQuota;
    // The spelling "privileage" is part of the wire contract. Correcting it changes the element
    // name and breaks exchange with peers that use the existing schema.
    protected String privileageType;
    protected String productCode;
    protected Long quota;
    // Nullable like every other field. A null value here unmarshals and marshals without any error
    // in this class.
    protected Long quotaConfigId;
    // Status is a numeric code carried as a Long. This class gives no meaning to its values and
    // applies no range check.
    protected Long status;
    // Carried as received. Zero, negative and null values all pass through unchanged.
    protected Long stepValue;
    // Mapped as xs:long, so it holds a whole number only. This class does not convert it to or
    // from a date.
    protected Long subBirth;
    protected String telService;

    /**
     * Gets the value of the busType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusType() {
        // Returns the field itself, which is null when the element was absent. Inherited BaseDTO
        // content is handled separately by the superclass.
        return busType;
    }

    /**
     * Sets the value of the busType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusType(String value) {
        // The setter stores the value without validation. The field is also set directly by JAXB
        // during unmarshalling, bypassing this method.
        this.busType = value;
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
     * Gets the value of the maxQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQuota() {
        return maxQuota;
    }

    /**
     * Sets the value of the maxQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQuota(Long value) {
        // Any Long, including null or a negative number, is accepted and stored as given.
        this.maxQuota = value;
    }

    /**
     * Gets the value of the maxQuotaProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQuotaProfile() {
        return maxQuotaProfile;
    }

    /**
     * Sets the value of the maxQuotaProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQuotaProfile(Long value) {
        this.maxQuotaProfile = value;
    }

    /**
     * Gets the value of the minQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinQuota() {
        return minQuota;
    }

    /**
     * Sets the value of the minQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinQuota(Long value) {
        this.minQuota = value;
    }

    /**
     * Gets the value of the privileageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivileageType() {
        return privileageType;
    }

    /**
     * Sets the value of the privileageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivileageType(String value) {
        // Follows the field's spelling, so bean-based tools see the property as "privileageType".
        this.privileageType = value;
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
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuota(Long value) {
        this.quota = value;
    }

    /**
     * Gets the value of the quotaConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuotaConfigId() {
        return quotaConfigId;
    }

    /**
     * Sets the value of the quotaConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuotaConfigId(Long value) {
        this.quotaConfigId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the stepValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStepValue() {
        return stepValue;
    }

    /**
     * Sets the value of the stepValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStepValue(Long value) {
        this.stepValue = value;
    }

    /**
     * Gets the value of the subBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubBirth() {
        return subBirth;
    }

    /**
     * Sets the value of the subBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubBirth(Long value) {
        this.subBirth = value;
    }

    /**
     * Gets the value of the telService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelService() {
        return telService;
    }

    /**
     * Sets the value of the telService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelService(String value) {
        this.telService = value;
    }

}
