package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productOffering complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="productOffering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkDeposit" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="checkSerial" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="demoDuration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="isDemo" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerShopId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="productOfferingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productSpecId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockModelType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transceiver" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOffering", propOrder = {
        "accountingCode",
        "accountingModelCode",
        "accountingModelName",
        "accountingName",
        "checkDeposit",
        "checkSerial",
        "code",
        "createDatetime",
        "createUser",
        "demoDuration",
        "description",
        "deviceType",
        "effectDatetime",
        "expireDatetime",
        "isDemo",
        "name",
        "ownerShopId",
        "productOfferTypeId",
        "productOfferingId",
        "productSpecId",
        "status",
        "stockModelType",
        "subType",
        "telecomServiceId",
        "transceiver",
        "unit",
        "updateDatetime",
        "updateUser",
        "version"
})
public class ProductOffering {

    // With FIELD access, JAXB uses these fields directly. The field names must match propOrder
    // exactly, and the listed order is the order of elements in the output XML.
    protected String accountingCode;
    protected String accountingModelCode;
    protected String accountingModelName;
    protected String accountingName;
    // The Short fields (checkDeposit, checkSerial, isDemo, stockModelType, transceiver) map to
    // optional xs:short. Their values must fit in -32768..32767, or unmarshalling them fails. Null
    // leaves the element out.
    protected Short checkDeposit;
    protected Short checkSerial;
    protected String code;
    // dateTime elements go through XMLGregorianCalendar, which keeps any timezone offset as
    // written in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // The unit of demoDuration is not set by this class. The value is an optional Long and may be
    // null.
    protected Long demoDuration;
    protected String description;
    protected String deviceType;
    // effectDatetime and expireDatetime are both optional. This class never checks that one comes
    // before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // isDemo is a Short, not a boolean, so any short value is accepted as it stands.
    protected Short isDemo;
    protected String name;
    protected Long ownerShopId;
    // This is the only primitive field, matching the one schema element without minOccurs. It is
    // always marshalled, and it reads as 0 when the element is absent, so 0 cannot be told apart
    // from "not sent".
    protected long productOfferTypeId;
    // This may be null, because the element is optional, unlike productOfferTypeId.
    protected Long productOfferingId;
    protected Long productSpecId;
    protected String status;
    protected Short stockModelType;
    protected String subType;
    protected Long telecomServiceId;
    protected Short transceiver;
    protected String unit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // version is a plain optional string. Nothing in this class compares it or increments it.
    protected String version;

    /**
     * Gets the value of the accountingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingCode() {
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    /**
     * Gets the value of the accountingModelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingModelCode() {
        return accountingModelCode;
    }

    /**
     * Sets the value of the accountingModelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingModelCode(String value) {
        this.accountingModelCode = value;
    }

    /**
     * Gets the value of the accountingModelName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingModelName() {
        return accountingModelName;
    }

    /**
     * Sets the value of the accountingModelName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingModelName(String value) {
        this.accountingModelName = value;
    }

    /**
     * Gets the value of the accountingName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingName() {
        return accountingName;
    }

    /**
     * Sets the value of the accountingName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingName(String value) {
        this.accountingName = value;
    }

    /**
     * Gets the value of the checkDeposit property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCheckDeposit() {
        return checkDeposit;
    }

    /**
     * Sets the value of the checkDeposit property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setCheckDeposit(Short value) {
        this.checkDeposit = value;
    }

    /**
     * Gets the value of the checkSerial property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCheckSerial() {
        return checkSerial;
    }

    /**
     * Sets the value of the checkSerial property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setCheckSerial(Short value) {
        this.checkSerial = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the demoDuration property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDemoDuration() {
        return demoDuration;
    }

    /**
     * Sets the value of the demoDuration property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDemoDuration(Long value) {
        this.demoDuration = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the effectDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the isDemo property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getIsDemo() {
        return isDemo;
    }

    /**
     * Sets the value of the isDemo property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setIsDemo(Short value) {
        this.isDemo = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerShopId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOwnerShopId() {
        return ownerShopId;
    }

    /**
     * Sets the value of the ownerShopId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOwnerShopId(Long value) {
        this.ownerShopId = value;
    }

    /**
     * Gets the value of the productOfferTypeId property.
     */
    public long getProductOfferTypeId() {
        // This never returns null. A missing element shows up as 0.
        return productOfferTypeId;
    }

    /**
     * Sets the value of the productOfferTypeId property.
     */
    public void setProductOfferTypeId(long value) {
        // This is a primitive long, so there is no way to clear the value back to "not set".
        this.productOfferTypeId = value;
    }

    /**
     * Gets the value of the productOfferingId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductOfferingId() {
        // This may return null. Unboxing it without a check throws a NullPointerException.
        return productOfferingId;
    }

    /**
     * Sets the value of the productOfferingId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    /**
     * Gets the value of the productSpecId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductSpecId() {
        return productSpecId;
    }

    /**
     * Sets the value of the productSpecId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductSpecId(Long value) {
        this.productSpecId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockModelType property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getStockModelType() {
        // This may be null. The value is a Short, so widening it to int before comparing needs a
        // null check first.
        return stockModelType;
    }

    /**
     * Sets the value of the stockModelType property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setStockModelType(Short value) {
        this.stockModelType = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTelecomServiceId() {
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
     * Gets the value of the transceiver property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getTransceiver() {
        return transceiver;
    }

    /**
     * Sets the value of the transceiver property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setTransceiver(Short value) {
        this.transceiver = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
