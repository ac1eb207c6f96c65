package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productOfferingDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productOfferingDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableQuantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="checkDeposit" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="checkSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentQuantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="demoDuration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="downloadSpeed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="editCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="editEffectDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="editExpiDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="editName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="effectDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="isDemo" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="listingPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstProductOfferRelationDTOs" type="productOfferRelationFullDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstProductOfferingCharacterFullDTOs" type="productOfferingCharacterFullDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstProductSpecCharDTOs" type="productSpecCharDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstSerial" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="main" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfChannel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priceCost" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priceIdInPackage" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prodPackTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferPriceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productSpecCharDTO" type="productSpecCharDTO" minOccurs="0"/>
 *         &lt;element name="productSpecId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productSpecification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityInPackage" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityRequest" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonNotEnough" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockModelType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="subId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transceiver" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="typeIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uploadSpeed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vat" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferingDTO", propOrder = {
    "accountingCode",
    "accountingModelCode",
    "accountingModelName",
    "accountingName",
    "availableQuantity",
    "checkDeposit",
    "checkSerial",
    "code",
    "createDatetime",
    "createUser",
    "currentQuantity",
    "demoDuration",
    "description",
    "deviceType",
    "downloadSpeed",
    "editCode",
    "editEffectDate",
    "editExpiDate",
    "editName",
    "effectDatetime",
    "expireDatetime",
    "isDemo",
    "listingPrice",
    "lstProductOfferRelationDTOs",
    "lstProductOfferingCharacterFullDTOs",
    "lstProductSpecCharDTOs",
    "lstSerial",
    "main",
    "name",
    "numberOfChannel",
    "price",
    "priceCost",
    "priceIdInPackage",
    "prodPackTypeId",
    "productOfferPriceId",
    "productOfferTypeId",
    "productOfferTypeName",
    "productOfferingId",
    "productSpecCharDTO",
    "productSpecId",
    "productSpecification",
    "productTypeName",
    "quantityInPackage",
    "quantityRequest",
    "reasonCode",
    "reasonId",
    "reasonNotEnough",
    "speed",
    "status",
    "stockModelType",
    "subId",
    "subType",
    "telecomServiceId",
    "telecomServiceName",
    "transceiver",
    "typeIndex",
    "unit",
    "updateDatetime",
    "updateUser",
    "uploadSpeed",
    "vat",
    "version"
})
public class ProductOfferingDTO
    extends BaseDTO
{

    // JAXB binds this class through its fields, not its getters and setters (XmlAccessType.FIELD).
    // A field's name is its XML element name, and every name listed in propOrder must match a
    // field here exactly. Renaming a field without updating propOrder makes JAXB reject the class
    // when the context is built.
    protected String accountingCode;
    protected String accountingModelCode;
    protected String accountingModelName;
    protected String accountingName;
    // Null means the element was absent, not zero. Auto-unboxing a null Long here, for example in
    // quantity arithmetic, throws NullPointerException.
    protected Long availableQuantity;
    // Short maps to xs:short, so values outside -32768..32767 cannot be represented. Widening to
    // Long would change the schema type.
    protected Short checkDeposit;
    protected Long checkSerial;
    protected String code;
    // This pins the element to xs:dateTime. Without it an XMLGregorianCalendar could be written in
    // another lexical form, such as date only, depending on which fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long currentQuantity;
    protected Long demoDuration;
    protected String description;
    protected String deviceType;
    protected Long downloadSpeed;
    // Primitive boolean maps to a required element (no minOccurs="0" in the schema). It is always
    // written, defaulting to false, and an absent element leaves it false rather than null.
    protected boolean editCode;
    protected boolean editEffectDate;
    protected boolean editExpiDate;
    protected boolean editName;
    // Same xs:dateTime binding as createDatetime. The time-zone offset is carried only if the
    // calendar sets one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // A Short, not a boolean, so it can hold more than two states plus null.
    protected Short isDemo;
    protected Long listingPrice;
    // nillable=true lets a null list entry travel as an element with xsi:nil="true" instead of
    // being dropped. A null list entry therefore survives the round trip as null.
    @XmlElement(nillable = true)
    protected List<ProductOfferRelationFullDTO> lstProductOfferRelationDTOs;
    // Same nillable, getter-only list binding as lstProductOfferRelationDTOs.
    @XmlElement(nillable = true)
    protected List<ProductOfferingCharacterFullDTO> lstProductOfferingCharacterFullDTOs;
    // Same nillable, getter-only list binding. This is separate from the single productSpecCharDTO
    // field further down.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharDTO> lstProductSpecCharDTOs;
    // Nillable list of plain strings. Duplicates and nulls are kept as given, and no order other
    // than insertion is applied.
    @XmlElement(nillable = true)
    protected List<String> lstSerial;
    // Primitive, so the element is required and defaults to false when unset.
    protected boolean main;
    protected String name;
    protected Long numberOfChannel;
    // price, priceCost, listingPrice and vat are separate nullable Longs. Nothing in this class
    // derives one from another or checks that they agree.
    protected Long price;
    protected Long priceCost;
    protected Long priceIdInPackage;
    protected Long prodPackTypeId;
    protected Long productOfferPriceId;
    protected Long productOfferTypeId;
    protected String productOfferTypeName;
    protected Long productOfferingId;
    // A single nested DTO, unlike the lstProductSpecCharDTOs list. Null omits the element.
    protected ProductSpecCharDTO productSpecCharDTO;
    protected Long productSpecId;
    protected String productSpecification;
    protected String productTypeName;
    protected Long quantityInPackage;
    protected Long quantityRequest;
    protected String reasonCode;
    protected Long reasonId;
    protected String reasonNotEnough;
    protected String speed;
    protected String status;
    // xs:short in the schema, with the same range limit as checkDeposit.
    protected Short stockModelType;
    protected Long subId;
    protected String subType;
    protected Long telecomServiceId;
    protected String telecomServiceName;
    protected Long transceiver;
    // Primitive int, so the element is required and always written. An unset value marshals as 0,
    // and 0 cannot be told apart from "not provided".
    protected int typeIndex;
    protected String unit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected Long uploadSpeed;
    protected Long vat;
    protected String version;

    /**
     * Gets the value of the accountingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingCode() {
        // Returns the field as held, which may be null.
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    /**
     * Gets the value of the accountingModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingModelCode() {
        return accountingModelCode;
    }

    /**
     * Sets the value of the accountingModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingModelCode(String value) {
        this.accountingModelCode = value;
    }

    /**
     * Gets the value of the accountingModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingModelName() {
        return accountingModelName;
    }

    /**
     * Sets the value of the accountingModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingModelName(String value) {
        this.accountingModelName = value;
    }

    /**
     * Gets the value of the accountingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingName() {
        return accountingName;
    }

    /**
     * Sets the value of the accountingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingName(String value) {
        this.accountingName = value;
    }

    /**
     * Gets the value of the availableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableQuantity() {
        // May return null when the element was absent. Callers that compare or add quantities must
        // handle that.
        return availableQuantity;
    }

    /**
     * Sets the value of the availableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableQuantity(Long value) {
        this.availableQuantity = value;
    }

    /**
     * Gets the value of the checkDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCheckDeposit() {
        return checkDeposit;
    }

    /**
     * Sets the value of the checkDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCheckDeposit(Short value) {
        this.checkDeposit = value;
    }

    /**
     * Gets the value of the checkSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckSerial() {
        return checkSerial;
    }

    /**
     * Sets the value of the checkSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckSerial(Long value) {
        this.checkSerial = value;
    }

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
     * Gets the value of the currentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentQuantity() {
        return currentQuantity;
    }

    /**
     * Sets the value of the currentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentQuantity(Long value) {
        this.currentQuantity = value;
    }

    /**
     * Gets the value of the demoDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDemoDuration() {
        return demoDuration;
    }

    /**
     * Sets the value of the demoDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDemoDuration(Long value) {
        this.demoDuration = value;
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
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the downloadSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDownloadSpeed() {
        return downloadSpeed;
    }

    /**
     * Sets the value of the downloadSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDownloadSpeed(Long value) {
        this.downloadSpeed = value;
    }

    /**
     * Gets the value of the editCode property.
     * 
     */
    public boolean isEditCode() {
        // The is-prefix getter follows JavaBeans style for primitive boolean. It never returns
        // null.
        return editCode;
    }

    /**
     * Sets the value of the editCode property.
     * 
     */
    public void setEditCode(boolean value) {
        this.editCode = value;
    }

    /**
     * Gets the value of the editEffectDate property.
     * 
     */
    public boolean isEditEffectDate() {
        return editEffectDate;
    }

    /**
     * Sets the value of the editEffectDate property.
     * 
     */
    public void setEditEffectDate(boolean value) {
        this.editEffectDate = value;
    }

    /**
     * Gets the value of the editExpiDate property.
     * 
     */
    public boolean isEditExpiDate() {
        return editExpiDate;
    }

    /**
     * Sets the value of the editExpiDate property.
     * 
     */
    public void setEditExpiDate(boolean value) {
        this.editExpiDate = value;
    }

    /**
     * Gets the value of the editName property.
     * 
     */
    public boolean isEditName() {
        return editName;
    }

    /**
     * Sets the value of the editName property.
     * 
     */
    public void setEditName(boolean value) {
        this.editName = value;
    }

    /**
     * Gets the value of the effectDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the isDemo property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsDemo() {
        // The name starts with "is", but this is a Short getter using the get-prefix, so it is not
        // a boolean accessor.
        return isDemo;
    }

    /**
     * Sets the value of the isDemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsDemo(Short value) {
        this.isDemo = value;
    }

    /**
     * Gets the value of the listingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListingPrice() {
        return listingPrice;
    }

    /**
     * Sets the value of the listingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListingPrice(Long value) {
        this.listingPrice = value;
    }

    /**
     * Gets the value of the lstProductOfferRelationDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductOfferRelationDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductOfferRelationDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferRelationFullDTO }
     * 
     * 
     */
    public List<ProductOfferRelationFullDTO> getLstProductOfferRelationDTOs() {
        // Lazy creation means the getter never returns null. When the element was absent, the list
        // stays null until this getter is first called.
        if (lstProductOfferRelationDTOs == null) {
            // The new list is stored in the field, so items added by the caller become part of
            // this object and are marshalled.
            lstProductOfferRelationDTOs = new ArrayList<ProductOfferRelationFullDTO>();
        }
        // This returns the live list, not a copy. Changes to it, including clear(), alter this DTO
        // directly.
        return this.lstProductOfferRelationDTOs;
    }

    /**
     * Gets the value of the lstProductOfferingCharacterFullDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductOfferingCharacterFullDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductOfferingCharacterFullDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingCharacterFullDTO }
     * 
     * 
     */
    public List<ProductOfferingCharacterFullDTO> getLstProductOfferingCharacterFullDTOs() {
        // Same lazy creation: never null after this call, and the list is stored in the field.
        if (lstProductOfferingCharacterFullDTOs == null) {
            lstProductOfferingCharacterFullDTOs = new ArrayList<ProductOfferingCharacterFullDTO>();
        }
        // Live list. Modifications made by callers are marshalled.
        return this.lstProductOfferingCharacterFullDTOs;
    }

    /**
     * Gets the value of the lstProductSpecCharDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductSpecCharDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductSpecCharDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharDTO }
     * 
     * 
     */
    public List<ProductSpecCharDTO> getLstProductSpecCharDTOs() {
        // Same lazy creation: never null after this call, and the list is stored in the field.
        if (lstProductSpecCharDTOs == null) {
            lstProductSpecCharDTOs = new ArrayList<ProductSpecCharDTO>();
        }
        // Live list. Modifications made by callers are marshalled.
        return this.lstProductSpecCharDTOs;
    }

    /**
     * Gets the value of the lstSerial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSerial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSerial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstSerial() {
        // Same lazy creation: never null after this call, and the list is stored in the field.
        if (lstSerial == null) {
            lstSerial = new ArrayList<String>();
        }
        // Live list. Adding serials here is the only way to fill them, since there is no setter.
        return this.lstSerial;
    }

    /**
     * Gets the value of the main property.
     * 
     */
    public boolean isMain() {
        // Never null. False when the element is unset.
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     */
    public void setMain(boolean value) {
        this.main = value;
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
     * Gets the value of the numberOfChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfChannel() {
        return numberOfChannel;
    }

    /**
     * Sets the value of the numberOfChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfChannel(Long value) {
        this.numberOfChannel = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrice(Long value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceCost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceCost() {
        return priceCost;
    }

    /**
     * Sets the value of the priceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceCost(Long value) {
        this.priceCost = value;
    }

    /**
     * Gets the value of the priceIdInPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceIdInPackage() {
        return priceIdInPackage;
    }

    /**
     * Sets the value of the priceIdInPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceIdInPackage(Long value) {
        this.priceIdInPackage = value;
    }

    /**
     * Gets the value of the prodPackTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProdPackTypeId() {
        return prodPackTypeId;
    }

    /**
     * Sets the value of the prodPackTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProdPackTypeId(Long value) {
        this.prodPackTypeId = value;
    }

    /**
     * Gets the value of the productOfferPriceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferPriceId() {
        return productOfferPriceId;
    }

    /**
     * Sets the value of the productOfferPriceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferPriceId(Long value) {
        this.productOfferPriceId = value;
    }

    /**
     * Gets the value of the productOfferTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    /**
     * Sets the value of the productOfferTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferTypeId(Long value) {
        this.productOfferTypeId = value;
    }

    /**
     * Gets the value of the productOfferTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferTypeName() {
        return productOfferTypeName;
    }

    /**
     * Sets the value of the productOfferTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferTypeName(String value) {
        this.productOfferTypeName = value;
    }

    /**
     * Gets the value of the productOfferingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferingId() {
        return productOfferingId;
    }

    /**
     * Sets the value of the productOfferingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    /**
     * Gets the value of the productSpecCharDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharDTO }
     *     
     */
    public ProductSpecCharDTO getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    /**
     * Sets the value of the productSpecCharDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharDTO }
     *     
     */
    public void setProductSpecCharDTO(ProductSpecCharDTO value) {
        this.productSpecCharDTO = value;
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
     * Gets the value of the productSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecification() {
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecification(String value) {
        this.productSpecification = value;
    }

    /**
     * Gets the value of the productTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeName() {
        return productTypeName;
    }

    /**
     * Sets the value of the productTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeName(String value) {
        this.productTypeName = value;
    }

    /**
     * Gets the value of the quantityInPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityInPackage() {
        return quantityInPackage;
    }

    /**
     * Sets the value of the quantityInPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityInPackage(Long value) {
        this.quantityInPackage = value;
    }

    /**
     * Gets the value of the quantityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityRequest() {
        return quantityRequest;
    }

    /**
     * Sets the value of the quantityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityRequest(Long value) {
        this.quantityRequest = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the reasonNotEnough property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonNotEnough() {
        return reasonNotEnough;
    }

    /**
     * Sets the value of the reasonNotEnough property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonNotEnough(String value) {
        this.reasonNotEnough = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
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
     * Gets the value of the stockModelType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStockModelType() {
        return stockModelType;
    }

    /**
     * Sets the value of the stockModelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStockModelType(Short value) {
        this.stockModelType = value;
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
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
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
     * Gets the value of the telecomServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    /**
     * Sets the value of the telecomServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    /**
     * Gets the value of the transceiver property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransceiver() {
        return transceiver;
    }

    /**
     * Sets the value of the transceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransceiver(Long value) {
        this.transceiver = value;
    }

    /**
     * Gets the value of the typeIndex property.
     * 
     */
    public int getTypeIndex() {
        // Returns 0 when the value was never set, because the field is a primitive int.
        return typeIndex;
    }

    /**
     * Sets the value of the typeIndex property.
     * 
     */
    public void setTypeIndex(int value) {
        // Every int is accepted as is. No range check happens here.
        this.typeIndex = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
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

    /**
     * Gets the value of the uploadSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUploadSpeed() {
        return uploadSpeed;
    }

    /**
     * Sets the value of the uploadSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUploadSpeed(Long value) {
        this.uploadSpeed = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVat(Long value) {
        this.vat = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
