package com.jalrolix.bccs.sale.service.externalsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for stockTransFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stockTransFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actionStaffId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arrSerial" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="bankPlus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basisPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="checkDeposit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="checkDial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="checkSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depositStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="discountGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromOwnerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromOwnerType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isInputSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isSerialChanged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isService" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstSerial" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstSerialChanged" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentPriceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="payStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="qtyNotImp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityNotReal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityReal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateAfterId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockModelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockTransDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTransId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTransStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTransType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stockTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telecomServiceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toOwnerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toOwnerType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalDepositPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockTransFull", propOrder = {
    "actionCode",
    "actionId",
    "actionStaffId",
    "actionType",
    "arrSerial",
    "bankPlus",
    "basisPrice",
    "checkDeposit",
    "checkDial",
    "checkSerial",
    "createDatetime",
    "currencyType",
    "depositStatus",
    "discountGroupId",
    "fromOwnerId",
    "fromOwnerType",
    "isInputSerial",
    "isSerialChanged",
    "isService",
    "lstSerial",
    "lstSerialChanged",
    "note",
    "parentId",
    "parentPriceId",
    "payStatus",
    "price",
    "priceId",
    "qtyNotImp",
    "quantity",
    "quantityNotReal",
    "quantityReal",
    "reasonId",
    "state",
    "stateAfterId",
    "stateId",
    "stateName",
    "stockBase",
    "stockModelCode",
    "stockModelId",
    "stockModelName",
    "stockTransDetailId",
    "stockTransId",
    "stockTransStatus",
    "stockTransType",
    "stockTypeId",
    "stockTypeName",
    "stt",
    "telecomServiceID",
    "toOwnerId",
    "toOwnerType",
    "total",
    "totalDepositPrice",
    "unit",
    "username"
})
public class StockTransFull {

    // JAXB binds fields directly under FIELD access, and the propOrder above must name every field
    // here; adding, dropping or renaming a field without editing propOrder stops the JAXB context
    // from building.
    protected String actionCode;
    protected Long actionId;
    protected Long actionStaffId;
    protected Long actionType;
    // With nillable, a null entry in the list is written as an element carrying xsi:nil="true"
    // instead of being skipped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> arrSerial;
    protected String bankPlus;
    protected Long basisPrice;
    protected Long checkDeposit;
    protected Long checkDial;
    protected Long checkSerial;
    // Pins the schema type to dateTime, so both the date and time parts are written; leaving it
    // out would let the mapped type drift from the declared schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String currencyType;
    protected Long depositStatus;
    protected Long discountGroupId;
    protected Long fromOwnerId;
    protected Long fromOwnerType;
    protected Long isInputSerial;
    // This is the only primitive in the class. Because the schema declares isSerialChanged without
    // minOccurs="0", it is always marshalled, and it reads as false when the element is absent.
    protected boolean isSerialChanged;
    protected Long isService;
    // The element type is anyType, so entries come back as whatever JAXB can map; unknown content
    // typically arrives as a DOM Element, not as a domain object.
    @XmlElement(nillable = true)
    protected List<Object> lstSerial;
    // Same binding as lstSerial: nillable entries of type anyType with no setter.
    @XmlElement(nillable = true)
    protected List<Object> lstSerialChanged;
    protected String note;
    protected Long parentId;
    protected Long parentPriceId;
    protected Long payStatus;
    protected Long price;
    protected Long priceId;
    protected Long qtyNotImp;
    // quantity, quantityReal, quantityNotReal and qtyNotImp are separate nullable values; nothing
    // in this class keeps them consistent with one another.
    protected Long quantity;
    protected Long quantityNotReal;
    protected Long quantityReal;
    protected Long reasonId;
    protected String state;
    protected Long stateAfterId;
    protected Long stateId;
    protected String stateName;
    protected String stockBase;
    protected String stockModelCode;
    protected Long stockModelId;
    protected String stockModelName;
    protected Long stockTransDetailId;
    protected Long stockTransId;
    protected Long stockTransStatus;
    protected Long stockTransType;
    protected Long stockTypeId;
    protected String stockTypeName;
    protected Long stt;
    protected Long telecomServiceID;
    protected Long toOwnerId;
    protected Long toOwnerType;
    // total is stored independently and is never derived from price and quantity here, so callers
    // that change either must set total themselves.
    protected Long total;
    protected Long totalDepositPrice;
    protected String unit;
    protected String username;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionId(Long value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the actionStaffId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionStaffId() {
        return actionStaffId;
    }

    /**
     * Sets the value of the actionStaffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionStaffId(Long value) {
        this.actionStaffId = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionType(Long value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the arrSerial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrSerial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrSerial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArrSerial() {
        // Lazy creation means this getter never returns null. Calling it on an object whose list
        // was never set leaves an empty list behind, and that empty list adds no elements when
        // marshalled.
        if (arrSerial == null) {
            arrSerial = new ArrayList<String>();
        }
        // The list itself is returned, not a copy, so changes made by the caller are marshalled
        // with this object.
        return this.arrSerial;
    }

    /**
     * Gets the value of the bankPlus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankPlus() {
        return bankPlus;
    }

    /**
     * Sets the value of the bankPlus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankPlus(String value) {
        this.bankPlus = value;
    }

    /**
     * Gets the value of the basisPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBasisPrice() {
        return basisPrice;
    }

    /**
     * Sets the value of the basisPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBasisPrice(Long value) {
        this.basisPrice = value;
    }

    /**
     * Gets the value of the checkDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckDeposit() {
        return checkDeposit;
    }

    /**
     * Sets the value of the checkDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckDeposit(Long value) {
        this.checkDeposit = value;
    }

    /**
     * Gets the value of the checkDial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckDial() {
        return checkDial;
    }

    /**
     * Sets the value of the checkDial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckDial(Long value) {
        this.checkDial = value;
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
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the depositStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositStatus() {
        return depositStatus;
    }

    /**
     * Sets the value of the depositStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositStatus(Long value) {
        this.depositStatus = value;
    }

    /**
     * Gets the value of the discountGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountGroupId() {
        return discountGroupId;
    }

    /**
     * Sets the value of the discountGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountGroupId(Long value) {
        this.discountGroupId = value;
    }

    /**
     * Gets the value of the fromOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromOwnerId() {
        return fromOwnerId;
    }

    /**
     * Sets the value of the fromOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromOwnerId(Long value) {
        this.fromOwnerId = value;
    }

    /**
     * Gets the value of the fromOwnerType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromOwnerType() {
        return fromOwnerType;
    }

    /**
     * Sets the value of the fromOwnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromOwnerType(Long value) {
        this.fromOwnerType = value;
    }

    /**
     * Gets the value of the isInputSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsInputSerial() {
        return isInputSerial;
    }

    /**
     * Sets the value of the isInputSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsInputSerial(Long value) {
        this.isInputSerial = value;
    }

    /**
     * Gets the value of the isSerialChanged property.
     * 
     */
    public boolean isIsSerialChanged() {
        // Returns false both when the element was explicitly false and when the default was never
        // changed, and the two cases cannot be told apart.
        return isSerialChanged;
    }

    /**
     * Sets the value of the isSerialChanged property.
     * 
     */
    public void setIsSerialChanged(boolean value) {
        // The is-prefixed getter name and the plain setter name follow the JAXB convention for a
        // primitive boolean whose property name already starts with "is".
        this.isSerialChanged = value;
    }

    /**
     * Gets the value of the isService property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsService() {
        return isService;
    }

    /**
     * Sets the value of the isService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsService(Long value) {
        this.isService = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getLstSerial() {
        // Same lazy creation as getArrSerial: the result is never null, and the returned list is
        // the live one backing the field.
        if (lstSerial == null) {
            lstSerial = new ArrayList<Object>();
        }
        return this.lstSerial;
    }

    /**
     * Gets the value of the lstSerialChanged property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSerialChanged property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSerialChanged().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getLstSerialChanged() {
        // Never returns null. Entries added to the returned list go straight into the marshalled
        // lstSerialChanged element.
        if (lstSerialChanged == null) {
            lstSerialChanged = new ArrayList<Object>();
        }
        return this.lstSerialChanged;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentPriceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentPriceId() {
        return parentPriceId;
    }

    /**
     * Sets the value of the parentPriceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentPriceId(Long value) {
        this.parentPriceId = value;
    }

    /**
     * Gets the value of the payStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayStatus() {
        return payStatus;
    }

    /**
     * Sets the value of the payStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayStatus(Long value) {
        this.payStatus = value;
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
     * Gets the value of the qtyNotImp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQtyNotImp() {
        return qtyNotImp;
    }

    /**
     * Sets the value of the qtyNotImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQtyNotImp(Long value) {
        this.qtyNotImp = value;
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
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityNotReal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityNotReal() {
        return quantityNotReal;
    }

    /**
     * Sets the value of the quantityNotReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityNotReal(Long value) {
        this.quantityNotReal = value;
    }

    /**
     * Gets the value of the quantityReal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityReal() {
        return quantityReal;
    }

    /**
     * Sets the value of the quantityReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityReal(Long value) {
        this.quantityReal = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateAfterId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStateAfterId() {
        return stateAfterId;
    }

    /**
     * Sets the value of the stateAfterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStateAfterId(Long value) {
        this.stateAfterId = value;
    }

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStateId(Long value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the stockBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockBase() {
        return stockBase;
    }

    /**
     * Sets the value of the stockBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockBase(String value) {
        this.stockBase = value;
    }

    /**
     * Gets the value of the stockModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockModelCode() {
        return stockModelCode;
    }

    /**
     * Sets the value of the stockModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockModelCode(String value) {
        this.stockModelCode = value;
    }

    /**
     * Gets the value of the stockModelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockModelId() {
        return stockModelId;
    }

    /**
     * Sets the value of the stockModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockModelId(Long value) {
        this.stockModelId = value;
    }

    /**
     * Gets the value of the stockModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockModelName() {
        return stockModelName;
    }

    /**
     * Sets the value of the stockModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockModelName(String value) {
        this.stockModelName = value;
    }

    /**
     * Gets the value of the stockTransDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTransDetailId() {
        return stockTransDetailId;
    }

    /**
     * Sets the value of the stockTransDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTransDetailId(Long value) {
        this.stockTransDetailId = value;
    }

    /**
     * Gets the value of the stockTransId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTransId() {
        return stockTransId;
    }

    /**
     * Sets the value of the stockTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTransId(Long value) {
        this.stockTransId = value;
    }

    /**
     * Gets the value of the stockTransStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTransStatus() {
        return stockTransStatus;
    }

    /**
     * Sets the value of the stockTransStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTransStatus(Long value) {
        this.stockTransStatus = value;
    }

    /**
     * Gets the value of the stockTransType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTransType() {
        return stockTransType;
    }

    /**
     * Sets the value of the stockTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTransType(Long value) {
        this.stockTransType = value;
    }

    /**
     * Gets the value of the stockTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStockTypeId() {
        return stockTypeId;
    }

    /**
     * Sets the value of the stockTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStockTypeId(Long value) {
        this.stockTypeId = value;
    }

    /**
     * Gets the value of the stockTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockTypeName() {
        return stockTypeName;
    }

    /**
     * Sets the value of the stockTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockTypeName(String value) {
        this.stockTypeName = value;
    }

    /**
     * Gets the value of the stt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStt() {
        return stt;
    }

    /**
     * Sets the value of the stt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStt(Long value) {
        this.stt = value;
    }

    /**
     * Gets the value of the telecomServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelecomServiceID() {
        // The property name keeps the capital "ID" to match the schema element telecomServiceID;
        // renaming the field would change the element name on the wire.
        return telecomServiceID;
    }

    /**
     * Sets the value of the telecomServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelecomServiceID(Long value) {
        this.telecomServiceID = value;
    }

    /**
     * Gets the value of the toOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToOwnerId() {
        return toOwnerId;
    }

    /**
     * Sets the value of the toOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToOwnerId(Long value) {
        this.toOwnerId = value;
    }

    /**
     * Gets the value of the toOwnerType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToOwnerType() {
        return toOwnerType;
    }

    /**
     * Sets the value of the toOwnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToOwnerType(Long value) {
        this.toOwnerType = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the totalDepositPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDepositPrice() {
        return totalDepositPrice;
    }

    /**
     * Sets the value of the totalDepositPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDepositPrice(Long value) {
        this.totalDepositPrice = value;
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
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
