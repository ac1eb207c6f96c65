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
 * This is the largest DTO and holds five lists: channelTypeDTOs, pricePledgeDTOs,
 * productOfferPriceExtDTOs, saleProgramDTOs and shopDTOs. All five are nillable, have no setter
 * and are lazily created. propOrder is alphabetical and must match the declared fields exactly;
 * JAXB fails when the context is built if a name is missing or extra.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferPriceDTO", propOrder = {
    "areaName",
    "channelName",
    "channelTypeDTOs",
    "code",
    "concatSaleProgram",
    "createDatetime",
    "createUser",
    "cronExpression",
    "ctbbh",
    "ctbbhCode",
    "effectDatetime",
    "effectType",
    "expireDatetime",
    "fileAttachmentDTO",
    "fileAttachmentId",
    "fileName",
    "name",
    "nameVat",
    "pledgeAmount",
    "pledgeTime",
    "policy",
    "policyName",
    "price",
    "pricePledgeDTOs",
    "pricePolicyId",
    "priceTypeId",
    "priceTypeName",
    "priorPay",
    "priority",
    "productOfferName",
    "productOfferPriceExtDTOs",
    "productOfferPriceId",
    "productOfferingCode",
    "productOfferingId",
    "programCode",
    "programMonth",
    "saleProgramCode",
    "saleProgramDTOs",
    "shopCode",
    "shopDTOs",
    "shopName",
    "status",
    "type",
    "updateDatetime",
    "updateUser",
    "vat"
})
public class ProductOfferPriceDTO
    extends BaseDTO
{

    protected String areaName;
    protected String channelName;
    // Null entries are kept in the list and sent as nil elements, so code reading the channel list
    // should guard each item.
    @XmlElement(nillable = true)
    protected List<MapPriceChannelDTO> channelTypeDTOs;
    protected String code;
    // A plain String with no structure imposed here; any joining or splitting of its contents
    // happens elsewhere, not in this class.
    protected String concatSaleProgram;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // Stored and transported as an opaque String; nothing in this class parses or validates it, so
    // a malformed expression passes through unchanged.
    protected String cronExpression;
    protected String ctbbh;
    protected String ctbbhCode;
    // The effect and expire datetimes are both xsd:dateTime and independent: nothing here requires
    // expireDatetime to come after effectDatetime, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    protected String effectType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // The attachment object and fileAttachmentId are separate fields, and nothing keeps them
    // consistent; setting one does not update the other.
    protected FileAttachmentDTO fileAttachmentDTO;
    protected Long fileAttachmentId;
    protected String fileName;
    protected String name;
    protected String nameVat;
    // Pledge amount and time are whole-number Longs with no unit fixed by this class; both may be
    // null when the elements are absent.
    protected Long pledgeAmount;
    protected Long pledgeTime;
    protected String policy;
    protected String policyName;
    // Price, priorPay and vat are whole-number Longs, so no fractional amount can be represented;
    // a missing element gives null, not 0, and arithmetic on them must unbox with care.
    protected Long price;
    @XmlElement(nillable = true)
    protected List<PricePledgeDTO> pricePledgeDTOs;
    protected Long pricePolicyId;
    protected Long priceTypeId;
    protected String priceTypeName;
    protected Long priorPay;
    // A Short, unlike the other numeric fields, so values above 32767 cannot be set through
    // setPriority; an incoming value out of range for xsd:short fails when unmarshalled.
    protected Short priority;
    protected String productOfferName;
    @XmlElement(nillable = true)
    protected List<ProductOfferPriceExtDTO> productOfferPriceExtDTOs;
    // productOfferPriceId identifies this price record, while productOfferingId identifies the
    // offer; both are Long, so mixing them up still compiles.
    protected Long productOfferPriceId;
    protected String productOfferingCode;
    protected Long productOfferingId;
    protected String programCode;
    // A month count with no range check: zero, negative or null values are accepted.
    protected Long programMonth;
    protected String saleProgramCode;
    // Nillable, so null items survive marshalling. The related saleProgramCode and
    // concatSaleProgram Strings are kept separately and are not derived from this list.
    @XmlElement(nillable = true)
    protected List<MapPriceSaleProgramDTO> saleProgramDTOs;
    protected String shopCode;
    // Nillable like the other lists; shopCode and shopName are independent single fields, not
    // derived from these entries.
    @XmlElement(nillable = true)
    protected List<MapPriceShopDTO> shopDTOs;
    protected String shopName;
    protected String status;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected Long vat;

    /**
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the channelTypeDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelTypeDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelTypeDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapPriceChannelDTO }
     * 
     * 
     */
    public List<MapPriceChannelDTO> getChannelTypeDTOs() {
        // Lazy creation: never returns null, but assigns an empty list to the field on first call,
        // which changes what is marshalled afterwards.
        if (channelTypeDTOs == null) {
            channelTypeDTOs = new ArrayList<MapPriceChannelDTO>();
        }
        return this.channelTypeDTOs;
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
     * Gets the value of the concatSaleProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatSaleProgram() {
        return concatSaleProgram;
    }

    /**
     * Sets the value of the concatSaleProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatSaleProgram(String value) {
        this.concatSaleProgram = value;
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
     * Gets the value of the cronExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * Sets the value of the cronExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCronExpression(String value) {
        this.cronExpression = value;
    }

    /**
     * Gets the value of the ctbbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtbbh() {
        return ctbbh;
    }

    /**
     * Sets the value of the ctbbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtbbh(String value) {
        this.ctbbh = value;
    }

    /**
     * Gets the value of the ctbbhCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtbbhCode() {
        return ctbbhCode;
    }

    /**
     * Sets the value of the ctbbhCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtbbhCode(String value) {
        this.ctbbhCode = value;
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
     * Gets the value of the effectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectType() {
        return effectType;
    }

    /**
     * Sets the value of the effectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectType(String value) {
        this.effectType = value;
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
     * Gets the value of the fileAttachmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FileAttachmentDTO }
     *     
     */
    public FileAttachmentDTO getFileAttachmentDTO() {
        return fileAttachmentDTO;
    }

    /**
     * Sets the value of the fileAttachmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAttachmentDTO }
     *     
     */
    public void setFileAttachmentDTO(FileAttachmentDTO value) {
        this.fileAttachmentDTO = value;
    }

    /**
     * Gets the value of the fileAttachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileAttachmentId() {
        return fileAttachmentId;
    }

    /**
     * Sets the value of the fileAttachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileAttachmentId(Long value) {
        this.fileAttachmentId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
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
     * Gets the value of the nameVat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameVat() {
        return nameVat;
    }

    /**
     * Sets the value of the nameVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameVat(String value) {
        this.nameVat = value;
    }

    /**
     * Gets the value of the pledgeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPledgeAmount() {
        return pledgeAmount;
    }

    /**
     * Sets the value of the pledgeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPledgeAmount(Long value) {
        this.pledgeAmount = value;
    }

    /**
     * Gets the value of the pledgeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPledgeTime() {
        return pledgeTime;
    }

    /**
     * Sets the value of the pledgeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPledgeTime(Long value) {
        this.pledgeTime = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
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
     * Gets the value of the pricePledgeDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricePledgeDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricePledgeDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricePledgeDTO }
     * 
     * 
     */
    public List<PricePledgeDTO> getPricePledgeDTOs() {
        // Same lazy rule; the caller gets the live field, so adding or removing items here is how
        // the pledge list is changed.
        if (pricePledgeDTOs == null) {
            pricePledgeDTOs = new ArrayList<PricePledgeDTO>();
        }
        return this.pricePledgeDTOs;
    }

    /**
     * Gets the value of the pricePolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPricePolicyId() {
        return pricePolicyId;
    }

    /**
     * Sets the value of the pricePolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPricePolicyId(Long value) {
        this.pricePolicyId = value;
    }

    /**
     * Gets the value of the priceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceTypeId() {
        return priceTypeId;
    }

    /**
     * Sets the value of the priceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceTypeId(Long value) {
        this.priceTypeId = value;
    }

    /**
     * Gets the value of the priceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTypeName() {
        return priceTypeName;
    }

    /**
     * Sets the value of the priceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTypeName(String value) {
        this.priceTypeName = value;
    }

    /**
     * Gets the value of the priorPay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorPay() {
        return priorPay;
    }

    /**
     * Sets the value of the priorPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorPay(Long value) {
        this.priorPay = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the productOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferName() {
        return productOfferName;
    }

    /**
     * Sets the value of the productOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferName(String value) {
        this.productOfferName = value;
    }

    /**
     * Gets the value of the productOfferPriceExtDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferPriceExtDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferPriceExtDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferPriceExtDTO }
     * 
     * 
     */
    public List<ProductOfferPriceExtDTO> getProductOfferPriceExtDTOs() {
        // Same lazy rule as the other list getters; no setter exists, so replacing the whole list
        // means clearing it and adding the new items.
        if (productOfferPriceExtDTOs == null) {
            productOfferPriceExtDTOs = new ArrayList<ProductOfferPriceExtDTO>();
        }
        return this.productOfferPriceExtDTOs;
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
     * Gets the value of the productOfferingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    /**
     * Sets the value of the productOfferingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOfferingCode(String value) {
        this.productOfferingCode = value;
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
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProgramMonth() {
        return programMonth;
    }

    /**
     * Sets the value of the programMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProgramMonth(Long value) {
        this.programMonth = value;
    }

    /**
     * Gets the value of the saleProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleProgramCode() {
        return saleProgramCode;
    }

    /**
     * Sets the value of the saleProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleProgramCode(String value) {
        this.saleProgramCode = value;
    }

    /**
     * Gets the value of the saleProgramDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleProgramDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleProgramDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapPriceSaleProgramDTO }
     * 
     * 
     */
    public List<MapPriceSaleProgramDTO> getSaleProgramDTOs() {
        // Lazily created and returned live, like the other lists of this class.
        if (saleProgramDTOs == null) {
            saleProgramDTOs = new ArrayList<MapPriceSaleProgramDTO>();
        }
        return this.saleProgramDTOs;
    }

    /**
     * Gets the value of the shopCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapPriceShopDTO }
     * 
     * 
     */
    public List<MapPriceShopDTO> getShopDTOs() {
        // Lazily created and returned live; an empty list and one never accessed are both
        // marshalled with no items.
        if (shopDTOs == null) {
            shopDTOs = new ArrayList<MapPriceShopDTO>();
        }
        return this.shopDTOs;
    }

    /**
     * Gets the value of the shopName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopName(String value) {
        this.shopName = value;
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

}
