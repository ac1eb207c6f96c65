package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productBundleGroupConfigValueDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="productBundleGroupConfigValueDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="bundleGroupConfigValueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extGroup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCheck" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pkType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productBundleGroupConfigValueDTO", propOrder = {
    "bundleGroupConfigValueId",
    "createDatetime",
    "createUser",
    "extGroup",
    "fromValue",
    "isCheck",
    "key",
    "pkId",
    "pkType",
    "status",
    "toValue",
    "updateDatetime",
    "updateUser"
})
public class ProductBundleGroupConfigValueDTO
    extends BaseDTO
{

    // Every element is minOccurs="0", so any of these fields can be null after unmarshalling.
    protected Long bundleGroupConfigValueId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long extGroup;
    // fromValue and toValue are strings, so comparing them is text ordering unless a caller parses
    // them; nothing here checks their order.
    protected String fromValue;
    // isCheck is a Long, not a boolean; any long value is accepted and null means it was absent.
    protected Long isCheck;
    // Serialized as the element named "key", matching the field name under field access.
    protected String key;
    // pkId is a long here but a string in PricePledgeDTO, despite the shared name.
    protected Long pkId;
    // No rule tying pkType to pkId is kept in this class.
    protected Long pkType;
    protected String status;
    protected String toValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the bundleGroupConfigValueId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBundleGroupConfigValueId() {
        // Returns null when the element was absent.
        return bundleGroupConfigValueId;
    }

    /**
     * Sets the value of the bundleGroupConfigValueId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBundleGroupConfigValueId(Long value) {
        this.bundleGroupConfigValueId = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the extGroup property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExtGroup() {
        return extGroup;
    }

    /**
     * Sets the value of the extGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExtGroup(Long value) {
        this.extGroup = value;
    }

    /**
     * Gets the value of the fromValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromValue() {
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromValue(String value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the isCheck property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsCheck() {
        // Unboxing this value without a null check throws NullPointerException when the element
        // was missing.
        return isCheck;
    }

    /**
     * Sets the value of the isCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsCheck(Long value) {
        // Accepts any value, including null, with no range check.
        this.isCheck = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the pkId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPkId() {
        // Returns the boxed id, which may be null.
        return pkId;
    }

    /**
     * Sets the value of the pkId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPkId(Long value) {
        this.pkId = value;
    }

    /**
     * Gets the value of the pkType property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPkType() {
        return pkType;
    }

    /**
     * Sets the value of the pkType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPkType(Long value) {
        this.pkType = value;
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

    /**
     * Gets the value of the toValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToValue(String value) {
        this.toValue = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
