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
 * Java class for shopDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shopDTO", propOrder = {
    "account",
    "accountNumber",
    "accountOwner",
    "bankCode",
    "bankName",
    "bankplusMobile",
    "businessLicence",
    "centerCode",
    "channelType",
    "channelTypeId",
    "channelTypeName",
    "citadCode",
    "company",
    "contactName",
    "contactTitle",
    "contractFromDate",
    "contractNo",
    "contractToDate",
    "createDate",
    "depositValue",
    "discountPolicy",
    "email",
    "fax",
    "fileAttachmentDTO",
    "fileAttachmentId",
    "fileName",
    "groupChannelTypeId",
    "idIssueDate",
    "idIssuePlace",
    "idNo",
    "idType",
    "isAgent",
    "isWalletRegister",
    "labelDisplay",
    "latitude",
    "longitude",
    "lstShopExtDTO",
    "mapShopBankCitadDTO",
    "mapShopBankCitadId",
    "name",
    "oldShopCode",
    "ownerType",
    "parShopCode",
    "parentBankCode",
    "parentShopCode",
    "parentShopId",
    "payComm",
    "pricePolicy",
    "prodPackShopId",
    "provinceCode",
    "sdnNumber",
    "shop",
    "shopChannelTypeId",
    "shopCode",
    "shopCodeSorl",
    "shopDirectorId",
    "shopId",
    "shopInfoDTO",
    "shopKeeperId",
    "shopLevel",
    "shopName",
    "shopPath",
    "shopPathName",
    "shopType",
    "staffOwnerId",
    "status",
    "stockNum",
    "stockNumImp",
    "strStatus",
    "tel",
    "telNumber",
    "tenantId",
    "tin",
    "updateDatetime"
})
public class ShopDTO
    extends LocationInfoDTO
{

    // Field access binds every non-static, non-transient field directly, so these field names are
    // the XML element names. Each must also appear in the propOrder list above, in the same
    // spelling. Renaming, adding or removing a field without editing that list makes JAXB reject
    // the class when its context is built. Fields inherited from LocationInfoDTO are written
    // before all of these.
    protected String account;
    protected String accountNumber;
    protected String accountOwner;
    protected String bankCode;
    protected String bankName;
    protected String bankplusMobile;
    protected String businessLicence;
    protected String centerCode;
    protected String channelType;
    // This is a Long while shopChannelTypeId further down is a String, so the two cannot be
    // compared or copied without converting.
    protected Long channelTypeId;
    protected String channelTypeName;
    protected String citadCode;
    protected String company;
    protected String contactName;
    protected String contactTitle;
    // The dateTime schema type makes the calendar print as a full date and time, keeping any
    // time-zone offset it carries. A value built with only date fields set may print in a form a
    // strict dateTime reader rejects.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractFromDate;
    protected String contractNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractToDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Wrapper types such as Long let a missing element stay null rather than reading as zero.
    // Unboxing one of these without a null check throws NullPointerException.
    protected Long depositValue;
    protected String discountPolicy;
    protected String email;
    protected String fax;
    // The nested DTO is marshalled inline as a child element. fileAttachmentId is a separate field
    // and is never kept in step with it here.
    protected FileAttachmentDTO fileAttachmentDTO;
    protected Long fileAttachmentId;
    protected String fileName;
    protected Long groupChannelTypeId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar idIssueDate;
    protected String idIssuePlace;
    protected String idNo;
    protected Long idType;
    // A Boolean wrapper keeps three states: true, false, or absent. The getter below is named
    // isIsAgent, which bean tools that look only for "get" on wrapper types may not find.
    protected Boolean isAgent;
    // Despite the "is" prefix this is a String, so any text value passes through without being
    // checked as a flag.
    protected String isWalletRegister;
    protected String labelDisplay;
    // Latitude and longitude are carried as text, so a number with no decimal point or a blank
    // string passes unchecked.
    protected String latitude;
    protected String longitude;
    // nillable=true lets a null list element be written as an empty element with xsi:nil="true"
    // instead of being skipped. This only affects elements inside the list; the list itself is
    // never null once the getter has run.
    @XmlElement(nillable = true)
    protected List<ShopExtDTO> lstShopExtDTO;
    // As with fileAttachmentDTO, the nested object and mapShopBankCitadId below are independent
    // and may disagree.
    protected MapShopBankCitadDTO mapShopBankCitadDTO;
    protected Long mapShopBankCitadId;
    protected String name;
    protected String oldShopCode;
    protected String ownerType;
    // parShopCode and parentShopCode are distinct elements. Setting one never fills the other.
    protected String parShopCode;
    protected String parentBankCode;
    protected String parentShopCode;
    // parentShopId is not checked against shopId, so a shop can name itself as parent in this DTO.
    protected Long parentShopId;
    protected String payComm;
    protected String pricePolicy;
    protected Long prodPackShopId;
    protected String provinceCode;
    protected String sdnNumber;
    protected String shop;
    // Carried as text, unlike the Long channelTypeId above.
    protected String shopChannelTypeId;
    protected String shopCode;
    protected String shopCodeSorl;
    protected Long shopDirectorId;
    protected Long shopId;
    protected ShopInfoDTO shopInfoDTO;
    protected Long shopKeeperId;
    // shopLevel and shopPath are stored separately, and nothing here keeps the level consistent
    // with the depth of the path.
    protected Long shopLevel;
    protected String shopName;
    protected String shopPath;
    protected String shopPathName;
    protected String shopType;
    protected Long staffOwnerId;
    // The numeric status and strStatus are both sent, and neither is derived from the other.
    protected Long status;
    // stockNum and stockNumImp are separate Longs with no range check, so negative or null counts
    // pass through.
    protected Long stockNum;
    protected Long stockNumImp;
    protected String strStatus;
    protected String tel;
    protected String telNumber;
    // A null tenantId is simply omitted from the XML, not sent as zero.
    protected Long tenantId;
    protected String tin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountOwner() {
        return accountOwner;
    }

    /**
     * Sets the value of the accountOwner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankplusMobile property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankplusMobile() {
        return bankplusMobile;
    }

    /**
     * Sets the value of the bankplusMobile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankplusMobile(String value) {
        this.bankplusMobile = value;
    }

    /**
     * Gets the value of the businessLicence property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessLicence() {
        return businessLicence;
    }

    /**
     * Sets the value of the businessLicence property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessLicence(String value) {
        this.businessLicence = value;
    }

    /**
     * Gets the value of the centerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCenterCode() {
        return centerCode;
    }

    /**
     * Sets the value of the centerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCenterCode(String value) {
        this.centerCode = value;
    }

    /**
     * Gets the value of the channelType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the channelTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelTypeName() {
        return channelTypeName;
    }

    /**
     * Sets the value of the channelTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelTypeName(String value) {
        this.channelTypeName = value;
    }

    /**
     * Gets the value of the citadCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCitadCode() {
        return citadCode;
    }

    /**
     * Sets the value of the citadCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCitadCode(String value) {
        this.citadCode = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactTitle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactTitle(String value) {
        this.contactTitle = value;
    }

    /**
     * Gets the value of the contractFromDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractFromDate() {
        return contractFromDate;
    }

    /**
     * Sets the value of the contractFromDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContractFromDate(XMLGregorianCalendar value) {
        this.contractFromDate = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractToDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractToDate() {
        return contractToDate;
    }

    /**
     * Sets the value of the contractToDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContractToDate(XMLGregorianCalendar value) {
        this.contractToDate = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the depositValue property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDepositValue() {
        return depositValue;
    }

    /**
     * Sets the value of the depositValue property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDepositValue(Long value) {
        this.depositValue = value;
    }

    /**
     * Gets the value of the discountPolicy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscountPolicy() {
        return discountPolicy;
    }

    /**
     * Sets the value of the discountPolicy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the fileAttachmentDTO property.
     *
     * @return possible object is {@link FileAttachmentDTO }
     *
     */
    public FileAttachmentDTO getFileAttachmentDTO() {
        return fileAttachmentDTO;
    }

    /**
     * Sets the value of the fileAttachmentDTO property.
     *
     * @param value allowed object is {@link FileAttachmentDTO }
     *
     */
    public void setFileAttachmentDTO(FileAttachmentDTO value) {
        this.fileAttachmentDTO = value;
    }

    /**
     * Gets the value of the fileAttachmentId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFileAttachmentId() {
        return fileAttachmentId;
    }

    /**
     * Sets the value of the fileAttachmentId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFileAttachmentId(Long value) {
        this.fileAttachmentId = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the groupChannelTypeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getGroupChannelTypeId() {
        return groupChannelTypeId;
    }

    /**
     * Sets the value of the groupChannelTypeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setGroupChannelTypeId(Long value) {
        this.groupChannelTypeId = value;
    }

    /**
     * Gets the value of the idIssueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIdIssueDate() {
        return idIssueDate;
    }

    /**
     * Sets the value of the idIssueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setIdIssueDate(XMLGregorianCalendar value) {
        this.idIssueDate = value;
    }

    /**
     * Gets the value of the idIssuePlace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    /**
     * Sets the value of the idIssuePlace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdIssuePlace(String value) {
        this.idIssuePlace = value;
    }

    /**
     * Gets the value of the idNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdType(Long value) {
        this.idType = value;
    }

    /**
     * Gets the value of the isAgent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsAgent() {
        // The name follows the JAXB pattern for Boolean properties whose field name already starts
        // with "is". Renaming it may break callers and bean-based mappers that rely on it.
        return isAgent;
    }

    /**
     * Sets the value of the isAgent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsAgent(Boolean value) {
        this.isAgent = value;
    }

    /**
     * Gets the value of the isWalletRegister property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsWalletRegister() {
        return isWalletRegister;
    }

    /**
     * Sets the value of the isWalletRegister property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsWalletRegister(String value) {
        this.isWalletRegister = value;
    }

    /**
     * Gets the value of the labelDisplay property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabelDisplay() {
        return labelDisplay;
    }

    /**
     * Sets the value of the labelDisplay property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabelDisplay(String value) {
        this.labelDisplay = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the lstShopExtDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lstShopExtDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstShopExtDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopExtDTO }
     *
     *
     */
    public List<ShopExtDTO> getLstShopExtDTO() {
        // The list is created lazily on the first call. A freshly built or unmarshalled object
        // with no items therefore still returns an empty list, never null. The first call has a
        // side effect, so reading an unset property through the getter makes it non-null.
        if (lstShopExtDTO == null) {
            // A plain ArrayList with no synchronisation, so sharing one DTO between threads and
            // adding items needs outside locking.
            lstShopExtDTO = new ArrayList<ShopExtDTO>();
        }
        // This returns the live list itself, not a copy. Clearing it or adding to it changes what
        // is marshalled next.
        return this.lstShopExtDTO;
    }

    /**
     * Gets the value of the mapShopBankCitadDTO property.
     *
     * @return possible object is {@link MapShopBankCitadDTO }
     *
     */
    public MapShopBankCitadDTO getMapShopBankCitadDTO() {
        return mapShopBankCitadDTO;
    }

    /**
     * Sets the value of the mapShopBankCitadDTO property.
     *
     * @param value allowed object is {@link MapShopBankCitadDTO }
     *
     */
    public void setMapShopBankCitadDTO(MapShopBankCitadDTO value) {
        this.mapShopBankCitadDTO = value;
    }

    /**
     * Gets the value of the mapShopBankCitadId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMapShopBankCitadId() {
        return mapShopBankCitadId;
    }

    /**
     * Sets the value of the mapShopBankCitadId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMapShopBankCitadId(Long value) {
        this.mapShopBankCitadId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the oldShopCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOldShopCode() {
        return oldShopCode;
    }

    /**
     * Sets the value of the oldShopCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOldShopCode(String value) {
        this.oldShopCode = value;
    }

    /**
     * Gets the value of the ownerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the parShopCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParShopCode() {
        return parShopCode;
    }

    /**
     * Sets the value of the parShopCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParShopCode(String value) {
        this.parShopCode = value;
    }

    /**
     * Gets the value of the parentBankCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentBankCode() {
        return parentBankCode;
    }

    /**
     * Sets the value of the parentBankCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentBankCode(String value) {
        this.parentBankCode = value;
    }

    /**
     * Gets the value of the parentShopCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentShopCode() {
        return parentShopCode;
    }

    /**
     * Sets the value of the parentShopCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentShopCode(String value) {
        this.parentShopCode = value;
    }

    /**
     * Gets the value of the parentShopId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getParentShopId() {
        return parentShopId;
    }

    /**
     * Sets the value of the parentShopId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setParentShopId(Long value) {
        this.parentShopId = value;
    }

    /**
     * Gets the value of the payComm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayComm() {
        return payComm;
    }

    /**
     * Sets the value of the payComm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayComm(String value) {
        this.payComm = value;
    }

    /**
     * Gets the value of the pricePolicy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPricePolicy() {
        return pricePolicy;
    }

    /**
     * Sets the value of the pricePolicy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPricePolicy(String value) {
        this.pricePolicy = value;
    }

    /**
     * Gets the value of the prodPackShopId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProdPackShopId() {
        return prodPackShopId;
    }

    /**
     * Sets the value of the prodPackShopId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setProdPackShopId(Long value) {
        this.prodPackShopId = value;
    }

    /**
     * Gets the value of the provinceCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the sdnNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSdnNumber() {
        return sdnNumber;
    }

    /**
     * Sets the value of the sdnNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSdnNumber(String value) {
        this.sdnNumber = value;
    }

    /**
     * Gets the value of the shop property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShop() {
        return shop;
    }

    /**
     * Sets the value of the shop property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShop(String value) {
        this.shop = value;
    }

    /**
     * Gets the value of the shopChannelTypeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopChannelTypeId() {
        return shopChannelTypeId;
    }

    /**
     * Sets the value of the shopChannelTypeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopChannelTypeId(String value) {
        this.shopChannelTypeId = value;
    }

    /**
     * Gets the value of the shopCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopCodeSorl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopCodeSorl() {
        return shopCodeSorl;
    }

    /**
     * Sets the value of the shopCodeSorl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopCodeSorl(String value) {
        this.shopCodeSorl = value;
    }

    /**
     * Gets the value of the shopDirectorId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getShopDirectorId() {
        return shopDirectorId;
    }

    /**
     * Sets the value of the shopDirectorId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setShopDirectorId(Long value) {
        this.shopDirectorId = value;
    }

    /**
     * Gets the value of the shopId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the shopInfoDTO property.
     *
     * @return possible object is {@link ShopInfoDTO }
     *
     */
    public ShopInfoDTO getShopInfoDTO() {
        return shopInfoDTO;
    }

    /**
     * Sets the value of the shopInfoDTO property.
     *
     * @param value allowed object is {@link ShopInfoDTO }
     *
     */
    public void setShopInfoDTO(ShopInfoDTO value) {
        this.shopInfoDTO = value;
    }

    /**
     * Gets the value of the shopKeeperId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getShopKeeperId() {
        return shopKeeperId;
    }

    /**
     * Sets the value of the shopKeeperId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setShopKeeperId(Long value) {
        this.shopKeeperId = value;
    }

    /**
     * Gets the value of the shopLevel property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getShopLevel() {
        return shopLevel;
    }

    /**
     * Sets the value of the shopLevel property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setShopLevel(Long value) {
        this.shopLevel = value;
    }

    /**
     * Gets the value of the shopName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the shopPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopPath() {
        return shopPath;
    }

    /**
     * Sets the value of the shopPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopPath(String value) {
        this.shopPath = value;
    }

    /**
     * Gets the value of the shopPathName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopPathName() {
        return shopPathName;
    }

    /**
     * Sets the value of the shopPathName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopPathName(String value) {
        this.shopPathName = value;
    }

    /**
     * Gets the value of the shopType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShopType() {
        return shopType;
    }

    /**
     * Sets the value of the shopType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShopType(String value) {
        this.shopType = value;
    }

    /**
     * Gets the value of the staffOwnerId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    /**
     * Sets the value of the staffOwnerId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStaffOwnerId(Long value) {
        this.staffOwnerId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockNum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStockNum() {
        return stockNum;
    }

    /**
     * Sets the value of the stockNum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStockNum(Long value) {
        this.stockNum = value;
    }

    /**
     * Gets the value of the stockNumImp property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStockNumImp() {
        return stockNumImp;
    }

    /**
     * Sets the value of the stockNumImp property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStockNumImp(Long value) {
        this.stockNumImp = value;
    }

    /**
     * Gets the value of the strStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStrStatus() {
        return strStatus;
    }

    /**
     * Sets the value of the strStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStrStatus(String value) {
        this.strStatus = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the telNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelNumber() {
        return telNumber;
    }

    /**
     * Sets the value of the telNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelNumber(String value) {
        this.telNumber = value;
    }

    /**
     * Gets the value of the tenantId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTenantId(Long value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the tin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

}
