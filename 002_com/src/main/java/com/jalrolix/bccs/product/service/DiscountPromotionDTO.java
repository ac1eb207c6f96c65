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
 * FIELD access binds every field below directly, and propOrder fixes the child element order. Each
 * entry must match a declared field of this class, or JAXB fails when it builds the context.
 * Fields inherited from BaseDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountPromotionDTO", propOrder = {
    "action",
    "areaCode",
    "code",
    "content",
    "createDatetime",
    "createUser",
    "cycle",
    "discountMethod",
    "discountPolicy",
    "discountPromotionCharacterFullDTOList",
    "discountPromotionId",
    "discountPromotionTypeName",
    "displayPromMonth",
    "effectDatetime",
    "expireDatetime",
    "listType",
    "listTypeName",
    "listingPrice",
    "lstCharUse",
    "lstProductOffer",
    "mapProductOfferingPromotionDTOs",
    "maxMoney",
    "monthAmount",
    "monthCommitment",
    "name",
    "note",
    "numMonth100",
    "numMonthPrepaid",
    "numNode",
    "phm",
    "preProgramDTO",
    "priceAfterProm",
    "pricePlan",
    "productCode",
    "promFeeValue",
    "promValue",
    "promotionDetailDTOs",
    "promotionType",
    "reasonCode",
    "reasonName",
    "regReasonId",
    "requestOfferId",
    "selectedTelServices",
    "singleOrCombo",
    "status",
    "statusName",
    "strPromFee",
    "subId",
    "subListId",
    "subType",
    "subTypeName",
    "systemType",
    "telServiceName",
    "telecomServiceId",
    "type",
    "unit",
    "updateDatetime",
    "updateFromDate",
    "updateToDate",
    "updateUser"
})
public class DiscountPromotionDTO
    extends BaseDTO
{

    protected String action;
    protected String areaCode;
    protected String code;
    protected String content;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected Long cycle;
    protected String discountMethod;
    protected String discountPolicy;
    // The list fields are marked nillable. A list element that is present but null can be written
    // as an element with xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<DiscountPromotionCharacterFullDTO> discountPromotionCharacterFullDTOList;
    protected Long discountPromotionId;
    protected String discountPromotionTypeName;
    // displayPromMonth, priceAfterProm and promValue are Double, while the other money-like and
    // month fields are Long. Values taken from them can carry binary fractions, for example 0.1 +
    // 0.2 giving 0.30000000000000004.
    protected Double displayPromMonth;
    // effectDatetime and expireDatetime are separate calendars. Nothing here checks that effect
    // comes before expire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected String listType;
    protected String listTypeName;
    protected Long listingPrice;
    @XmlElement(nillable = true)
    protected List<DiscountPromotionCharUseDTO> lstCharUse;
    @XmlElement(nillable = true)
    protected List<ProductOfferingDTO> lstProductOffer;
    @XmlElement(nillable = true)
    protected List<MapProductOfferingPromotionDTO> mapProductOfferingPromotionDTOs;
    protected Long maxMoney;
    protected Long monthAmount;
    protected Long monthCommitment;
    protected String name;
    protected String note;
    // numMonth100 is a primitive int, so it is always marshalled and defaults to 0. A missing
    // element and an explicit 0 look the same to callers. Every other count in this class is a
    // nullable Long.
    protected int numMonth100;
    protected Long numMonthPrepaid;
    protected String numNode;
    protected String phm;
    protected PreProgramDTO preProgramDTO;
    protected Double priceAfterProm;
    protected String pricePlan;
    protected String productCode;
    protected Long promFeeValue;
    protected Double promValue;
    @XmlElement(nillable = true)
    protected List<PromotionDetailDTO> promotionDetailDTOs;
    // promotionType here is a Long, while DiscountPromotionCharUseDTO holds a String with the same
    // name. Copying between the two needs an explicit conversion, and that conversion fails on
    // non-numeric text.
    protected Long promotionType;
    protected String reasonCode;
    protected String reasonName;
    protected Long regReasonId;
    protected Long requestOfferId;
    @XmlElement(nillable = true)
    protected List<Long> selectedTelServices;
    protected Long singleOrCombo;
    protected String status;
    protected String statusName;
    // strPromFee is a String alongside the numeric promFeeValue. Nothing in this class keeps the
    // two in step.
    protected String strPromFee;
    protected Long subId;
    protected Long subListId;
    protected String subType;
    protected String subTypeName;
    protected String systemType;
    protected String telServiceName;
    // telecomServiceId is a String, while selectedTelServices holds Long values. Comparing one
    // with the other needs a conversion.
    protected String telecomServiceId;
    protected String type;
    protected String unit;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    // updateFromDate and updateToDate are independent calendars, and no range check between them
    // is made here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateFromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateToDate;
    protected String updateUser;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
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
     * Gets the value of the cycle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCycle() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCycle(Long value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the discountMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountMethod() {
        return discountMethod;
    }

    /**
     * Sets the value of the discountMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountMethod(String value) {
        this.discountMethod = value;
    }

    /**
     * Gets the value of the discountPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPolicy() {
        return discountPolicy;
    }

    /**
     * Sets the value of the discountPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

    /**
     * Gets the value of the discountPromotionCharacterFullDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountPromotionCharacterFullDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountPromotionCharacterFullDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionCharacterFullDTO }
     * 
     * 
     */
    public List<DiscountPromotionCharacterFullDTO> getDiscountPromotionCharacterFullDTOList() {
        // The list is created on first access, so this getter never returns null. A side effect is
        // that calling it on an unset field turns "absent" into an empty list held by the object.
        if (discountPromotionCharacterFullDTOList == null) {
            // ArrayList keeps insertion order and allows duplicates and null entries, so elements
            // are marshalled in the order they were added.
            discountPromotionCharacterFullDTOList = new ArrayList<DiscountPromotionCharacterFullDTO>();
        }
        // This returns the field itself, not a copy. Adding or removing items through the returned
        // list changes what this DTO marshals.
        return this.discountPromotionCharacterFullDTOList;
    }

    /**
     * Gets the value of the discountPromotionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

    /**
     * Gets the value of the discountPromotionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPromotionTypeName() {
        return discountPromotionTypeName;
    }

    /**
     * Sets the value of the discountPromotionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPromotionTypeName(String value) {
        this.discountPromotionTypeName = value;
    }

    /**
     * Gets the value of the displayPromMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDisplayPromMonth() {
        return displayPromMonth;
    }

    /**
     * Sets the value of the displayPromMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDisplayPromMonth(Double value) {
        this.displayPromMonth = value;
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
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListTypeName() {
        return listTypeName;
    }

    /**
     * Sets the value of the listTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListTypeName(String value) {
        this.listTypeName = value;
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
     * Gets the value of the lstCharUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCharUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionCharUseDTO }
     * 
     * 
     */
    public List<DiscountPromotionCharUseDTO> getLstCharUse() {
        // The list is created on first access, so this getter never returns null. It also means
        // that merely reading the field leaves an empty list in place of the unset one.
        if (lstCharUse == null) {
            lstCharUse = new ArrayList<DiscountPromotionCharUseDTO>();
        }
        // This returns the live list. Changes made through it become part of this DTO and of the
        // XML it produces.
        return this.lstCharUse;
    }

    /**
     * Gets the value of the lstProductOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingDTO }
     * 
     * 
     */
    public List<ProductOfferingDTO> getLstProductOffer() {
        // The list is created on first access, so callers can add to it directly without a null
        // check.
        if (lstProductOffer == null) {
            lstProductOffer = new ArrayList<ProductOfferingDTO>();
        }
        // This returns the live list, not a snapshot. Sharing it between two DTOs means both see
        // the same contents.
        return this.lstProductOffer;
    }

    /**
     * Gets the value of the mapProductOfferingPromotionDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapProductOfferingPromotionDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapProductOfferingPromotionDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapProductOfferingPromotionDTO }
     * 
     * 
     */
    public List<MapProductOfferingPromotionDTO> getMapProductOfferingPromotionDTOs() {
        // The list is created on first access, so this getter never returns null and can be
        // appended to straight away.
        if (mapProductOfferingPromotionDTOs == null) {
            mapProductOfferingPromotionDTOs = new ArrayList<MapProductOfferingPromotionDTO>();
        }
        // This returns the live list. Modifying it changes this DTO's state directly.
        return this.mapProductOfferingPromotionDTOs;
    }

    /**
     * Gets the value of the maxMoney property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMoney() {
        return maxMoney;
    }

    /**
     * Sets the value of the maxMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMoney(Long value) {
        this.maxMoney = value;
    }

    /**
     * Gets the value of the monthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMonthAmount() {
        return monthAmount;
    }

    /**
     * Sets the value of the monthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMonthAmount(Long value) {
        this.monthAmount = value;
    }

    /**
     * Gets the value of the monthCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMonthCommitment() {
        return monthCommitment;
    }

    /**
     * Sets the value of the monthCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMonthCommitment(Long value) {
        this.monthCommitment = value;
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
     * Gets the value of the numMonth100 property.
     * 
     */
    public int getNumMonth100() {
        return numMonth100;
    }

    /**
     * Sets the value of the numMonth100 property.
     * 
     */
    public void setNumMonth100(int value) {
        this.numMonth100 = value;
    }

    /**
     * Gets the value of the numMonthPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMonthPrepaid() {
        return numMonthPrepaid;
    }

    /**
     * Sets the value of the numMonthPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMonthPrepaid(Long value) {
        this.numMonthPrepaid = value;
    }

    /**
     * Gets the value of the numNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNode() {
        return numNode;
    }

    /**
     * Sets the value of the numNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNode(String value) {
        this.numNode = value;
    }

    /**
     * Gets the value of the phm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhm() {
        return phm;
    }

    /**
     * Sets the value of the phm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhm(String value) {
        this.phm = value;
    }

    /**
     * Gets the value of the preProgramDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PreProgramDTO }
     *     
     */
    public PreProgramDTO getPreProgramDTO() {
        return preProgramDTO;
    }

    /**
     * Sets the value of the preProgramDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreProgramDTO }
     *     
     */
    public void setPreProgramDTO(PreProgramDTO value) {
        this.preProgramDTO = value;
    }

    /**
     * Gets the value of the priceAfterProm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPriceAfterProm() {
        return priceAfterProm;
    }

    /**
     * Sets the value of the priceAfterProm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPriceAfterProm(Double value) {
        this.priceAfterProm = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlan(String value) {
        this.pricePlan = value;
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
     * Gets the value of the promFeeValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromFeeValue() {
        return promFeeValue;
    }

    /**
     * Sets the value of the promFeeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromFeeValue(Long value) {
        this.promFeeValue = value;
    }

    /**
     * Gets the value of the promValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPromValue() {
        return promValue;
    }

    /**
     * Sets the value of the promValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPromValue(Double value) {
        this.promValue = value;
    }

    /**
     * Gets the value of the promotionDetailDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionDetailDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionDetailDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionDetailDTO }
     * 
     * 
     */
    public List<PromotionDetailDTO> getPromotionDetailDTOs() {
        // The list is created on first access, so this getter never returns null, even right after
        // unmarshalling input that had no such elements.
        if (promotionDetailDTOs == null) {
            promotionDetailDTOs = new ArrayList<PromotionDetailDTO>();
        }
        // This returns the live list. Its order is the order in which items were added or
        // unmarshalled.
        return this.promotionDetailDTOs;
    }

    /**
     * Gets the value of the promotionType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromotionType() {
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromotionType(Long value) {
        this.promotionType = value;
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
     * Gets the value of the reasonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonName() {
        return reasonName;
    }

    /**
     * Sets the value of the reasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonName(String value) {
        this.reasonName = value;
    }

    /**
     * Gets the value of the regReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegReasonId() {
        return regReasonId;
    }

    /**
     * Sets the value of the regReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegReasonId(Long value) {
        this.regReasonId = value;
    }

    /**
     * Gets the value of the requestOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestOfferId() {
        return requestOfferId;
    }

    /**
     * Sets the value of the requestOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestOfferId(Long value) {
        this.requestOfferId = value;
    }

    /**
     * Gets the value of the selectedTelServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedTelServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedTelServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSelectedTelServices() {
        // The list is created on first access, so this getter never returns null. Individual
        // entries can still be null.
        if (selectedTelServices == null) {
            selectedTelServices = new ArrayList<Long>();
        }
        // This returns the live list, and duplicates are kept as given. Any de-duplication is up
        // to the caller.
        return this.selectedTelServices;
    }

    /**
     * Gets the value of the singleOrCombo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSingleOrCombo() {
        return singleOrCombo;
    }

    /**
     * Sets the value of the singleOrCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSingleOrCombo(Long value) {
        this.singleOrCombo = value;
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
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the strPromFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPromFee() {
        return strPromFee;
    }

    /**
     * Sets the value of the strPromFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPromFee(String value) {
        this.strPromFee = value;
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
     * Gets the value of the subListId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubListId() {
        return subListId;
    }

    /**
     * Sets the value of the subListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubListId(Long value) {
        this.subListId = value;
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
     * Gets the value of the subTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeName() {
        return subTypeName;
    }

    /**
     * Sets the value of the subTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeName(String value) {
        this.subTypeName = value;
    }

    /**
     * Gets the value of the systemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemType(String value) {
        this.systemType = value;
    }

    /**
     * Gets the value of the telServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelServiceName() {
        return telServiceName;
    }

    /**
     * Sets the value of the telServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelServiceName(String value) {
        this.telServiceName = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomServiceId(String value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the updateFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateFromDate() {
        return updateFromDate;
    }

    /**
     * Sets the value of the updateFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateFromDate(XMLGregorianCalendar value) {
        this.updateFromDate = value;
    }

    /**
     * Gets the value of the updateToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateToDate() {
        return updateToDate;
    }

    /**
     * Sets the value of the updateToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateToDate(XMLGregorianCalendar value) {
        this.updateToDate = value;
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
