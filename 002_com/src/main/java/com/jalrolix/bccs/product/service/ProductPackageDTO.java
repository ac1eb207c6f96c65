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
 * <p>
 * Java class for productPackageDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productPackageDTO", propOrder = {
        "accountingCode",
        "accountingId",
        "action",
        "code",
        "createDatetime",
        "createUser",
        "deleteExpireDatetime",
        "effectDatetime",
        "enableFromDate",
        "expireDatetime",
        "feeType",
        "fromDate",
        "goodsCode",
        "goodsId",
        "goodsName",
        "goodsTypeId",
        "index",
        "keyMes",
        "list",
        "listFee",
        "listGoods",
        "listProdPackType",
        "name",
        "note",
        "numOffer",
        "price",
        "productOfferings",
        "productPackageCharUseDTOs",
        "productPackageExtDTOs",
        "productPackageId",
        "properties",
        "quanlityServiceId",
        "revenueServiceId",
        "selectedRow",
        "status",
        "strEffectDatetime",
        "strExpireDatetime",
        "strProperties",
        "telecomServiceId",
        "toDate",
        "type",
        "updateDatetime",
        "updateUser",
        "vat",
        "version"
})
public class ProductPackageDTO
        extends BaseDTO {

    // JAXB binds these fields directly, not the accessors, because of field access. Each field
    // name is therefore its XML element name, and each field must also be listed in propOrder
    // above. A field added without a propOrder entry makes JAXB context creation fail. Renaming a
    // field changes the element it reads and writes.
    protected String accountingCode;
    protected Long accountingId;
    protected String action;
    protected String code;
    // Date fields are written in xs:dateTime form. A time zone appears only if the calendar has
    // one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // This is a primitive boolean, so it cannot be null and defaults to false. An incoming message
    // that omits the element reads as false, and the element is always written on output.
    protected boolean deleteExpireDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    // Like deleteExpireDatetime, this cannot tell "not sent" from false.
    protected boolean enableFromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected String feeType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String goodsCode;
    protected Long goodsId;
    protected String goodsName;
    protected Long goodsTypeId;
    protected Long index;
    protected String keyMes;
    // On a list, nillable applies to the entries. A null item is written as an empty element
    // marked xsi:nil rather than dropped. When the element is absent, unmarshalling leaves the
    // field null until the getter creates the list.
    @XmlElement(nillable = true)
    protected List<ProductOfferDTO> list;
    @XmlElement(nillable = true)
    protected List<ProductPackageFeeDTO> listFee;
    @XmlElement(nillable = true)
    protected List<PackageOfferDTO> listGoods;
    @XmlElement(nillable = true)
    protected List<ProdPackProductOfferTypeDTO> listProdPackType;
    protected String name;
    protected String note;
    protected Long numOffer;
    // A Long that may be null. Unboxing it, for example in arithmetic, throws
    // NullPointerException.
    protected Long price;
    @XmlElement(nillable = true)
    protected List<ProductOfferingDTO> productOfferings;
    @XmlElement(nillable = true)
    protected List<ProductPackageCharUseDTO> productPackageCharUseDTOs;
    @XmlElement(nillable = true)
    protected List<ProductPackageExtDTO> productPackageExtDTOs;
    protected Long productPackageId;
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> properties;
    protected String quanlityServiceId;
    protected String revenueServiceId;
    // Unlike the two boolean flags, this is a Boolean. It may be null, and it is left out of the
    // XML when null.
    protected Boolean selectedRow;
    protected String status;
    // Nothing in this class derives these string fields from effectDatetime or expireDatetime, or
    // keeps them in step. Setting one side leaves the other unchanged.
    protected String strEffectDatetime;
    protected String strExpireDatetime;
    // Nothing here keeps strProperties in step with the properties list.
    protected String strProperties;
    protected Long telecomServiceId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    // May be null, like price, so unboxing needs a null check first.
    protected Long vat;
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
     * Gets the value of the accountingId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountingId() {
        return accountingId;
    }

    /**
     * Sets the value of the accountingId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountingId(Long value) {
        this.accountingId = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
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
        // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO. The other date getters and setters share
        // the same and the same object.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // Stores the caller's instance as is. Later changes to that object show up here.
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
     * Gets the value of the deleteExpireDatetime property.
     */
    public boolean isDeleteExpireDatetime() {
        // Never null; false when the element was not sent.
        return deleteExpireDatetime;
    }

    /**
     * Sets the value of the deleteExpireDatetime property.
     */
    public void setDeleteExpireDatetime(boolean value) {
        this.deleteExpireDatetime = value;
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
     * Gets the value of the enableFromDate property.
     */
    public boolean isEnableFromDate() {
        return enableFromDate;
    }

    /**
     * Sets the value of the enableFromDate property.
     */
    public void setEnableFromDate(boolean value) {
        this.enableFromDate = value;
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
     * Gets the value of the feeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeeType(String value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the goodsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * Sets the value of the goodsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsCode(String value) {
        this.goodsCode = value;
    }

    /**
     * Gets the value of the goodsId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGoodsId() {
        return goodsId;
    }

    /**
     * Sets the value of the goodsId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGoodsId(Long value) {
        this.goodsId = value;
    }

    /**
     * Gets the value of the goodsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Sets the value of the goodsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    /**
     * Gets the value of the goodsTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGoodsTypeId() {
        return goodsTypeId;
    }

    /**
     * Sets the value of the goodsTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGoodsTypeId(Long value) {
        this.goodsTypeId = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIndex(Long value) {
        this.index = value;
    }

    /**
     * Gets the value of the keyMes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyMes() {
        return keyMes;
    }

    /**
     * Sets the value of the keyMes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyMes(String value) {
        this.keyMes = value;
    }

    /**
     * Gets the value of the list property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferDTO }
     */
    public List<ProductOfferDTO> getList() {
        // Never returns null. The first call on a DTO without a list stores a new empty ArrayList,
        // so even a read changes the object. An empty list and a null field marshal to the same
        // XML, with no elements. Receivers therefore cannot tell "not sent" from "sent empty".
        if (list == null) {
            list = new ArrayList<ProductOfferDTO>();
        }
        return this.list;
    }

    /**
     * Gets the value of the listFee property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFee property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFee().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPackageFeeDTO }
     */
    public List<ProductPackageFeeDTO> getListFee() {
        // Same lazy creation as getList. The returned list is the stored one, so adding to it is
        // the only way to fill this property.
        if (listFee == null) {
            listFee = new ArrayList<ProductPackageFeeDTO>();
        }
        return this.listFee;
    }

    /**
     * Gets the value of the listGoods property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listGoods property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListGoods().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageOfferDTO }
     */
    public List<PackageOfferDTO> getListGoods() {
        // Creates and keeps an empty list on first call, so this never returns null.
        if (listGoods == null) {
            listGoods = new ArrayList<PackageOfferDTO>();
        }
        return this.listGoods;
    }

    /**
     * Gets the value of the listProdPackType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProdPackType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProdPackType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdPackProductOfferTypeDTO }
     */
    public List<ProdPackProductOfferTypeDTO> getListProdPackType() {
        // Creates and keeps an empty list on first call, so this never returns null.
        if (listProdPackType == null) {
            listProdPackType = new ArrayList<ProdPackProductOfferTypeDTO>();
        }
        return this.listProdPackType;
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
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the numOffer property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumOffer() {
        return numOffer;
    }

    /**
     * Sets the value of the numOffer property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumOffer(Long value) {
        this.numOffer = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPrice(Long value) {
        this.price = value;
    }

    /**
     * Gets the value of the productOfferings property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferings property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferings().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingDTO }
     */
    public List<ProductOfferingDTO> getProductOfferings() {
        // Creates and keeps an empty list on first call. Entries added through the result are
        // marshalled with this DTO.
        if (productOfferings == null) {
            productOfferings = new ArrayList<ProductOfferingDTO>();
        }
        return this.productOfferings;
    }

    /**
     * Gets the value of the productPackageCharUseDTOs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPackageCharUseDTOs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPackageCharUseDTOs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPackageCharUseDTO }
     */
    public List<ProductPackageCharUseDTO> getProductPackageCharUseDTOs() {
        // Creates and keeps an empty list on first call, so this never returns null.
        if (productPackageCharUseDTOs == null) {
            productPackageCharUseDTOs = new ArrayList<ProductPackageCharUseDTO>();
        }
        return this.productPackageCharUseDTOs;
    }

    /**
     * Gets the value of the productPackageExtDTOs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPackageExtDTOs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPackageExtDTOs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPackageExtDTO }
     */
    public List<ProductPackageExtDTO> getProductPackageExtDTOs() {
        // Each entry carries its own productPackageId. Adding an entry here does not set it to
        // this package's id.
        if (productPackageExtDTOs == null) {
            productPackageExtDTOs = new ArrayList<ProductPackageExtDTO>();
        }
        return this.productPackageExtDTOs;
    }

    /**
     * Gets the value of the productPackageId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductPackageId() {
        return productPackageId;
    }

    /**
     * Sets the value of the productPackageId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductPackageId(Long value) {
        this.productPackageId = value;
    }

    /**
     * Gets the value of the properties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetValueDTO }
     */
    public List<OptionSetValueDTO> getProperties() {
        // Creates and keeps an empty list on first call. It is not derived from strProperties.
        if (properties == null) {
            properties = new ArrayList<OptionSetValueDTO>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the quanlityServiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuanlityServiceId() {
        return quanlityServiceId;
    }

    /**
     * Sets the value of the quanlityServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuanlityServiceId(String value) {
        this.quanlityServiceId = value;
    }

    /**
     * Gets the value of the revenueServiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueServiceId() {
        return revenueServiceId;
    }

    /**
     * Sets the value of the revenueServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueServiceId(String value) {
        this.revenueServiceId = value;
    }

    /**
     * Gets the value of the selectedRow property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSelectedRow() {
        // Returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when null.
        return selectedRow;
    }

    /**
     * Sets the value of the selectedRow property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSelectedRow(Boolean value) {
        this.selectedRow = value;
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
     * Gets the value of the strEffectDatetime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrEffectDatetime() {
        return strEffectDatetime;
    }

    /**
     * Sets the value of the strEffectDatetime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrEffectDatetime(String value) {
        this.strEffectDatetime = value;
    }

    /**
     * Gets the value of the strExpireDatetime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrExpireDatetime() {
        return strExpireDatetime;
    }

    /**
     * Sets the value of the strExpireDatetime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrExpireDatetime(String value) {
        this.strExpireDatetime = value;
    }

    /**
     * Gets the value of the strProperties property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrProperties() {
        return strProperties;
    }

    /**
     * Sets the value of the strProperties property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrProperties(String value) {
        this.strProperties = value;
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
     * Gets the value of the toDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the vat property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVat(Long value) {
        this.vat = value;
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
