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
 * Field access means JAXB reads and writes the fields directly and skips these getters and
 * setters. Logic added to an accessor, such as trimming or defaulting, will not apply when
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staffDTO", propOrder = {
    "accountNumber",
    "accountOwner",
    "action",
    "bankplusBankCode",
    "bankplusMobile",
    "birthday",
    "btsCode",
    "businessLicence",
    "businessMethod",
    "centerShopDTO",
    "channelList",
    "channelTypeId",
    "channelTypeName",
    "check",
    "checkMapGroupPos",
    "citadCode",
    "contractFromDate",
    "contractMethod",
    "contractNo",
    "contractToDate",
    "currentURL",
    "depositValue",
    "discountPolicy",
    "discountPolicyName",
    "districtName",
    "email",
    "fileName",
    "groupChannelTypeId",
    "hasEquipment",
    "hasTin",
    "idIssueDate",
    "idIssuePlace",
    "idNo",
    "idType",
    "imsi",
    "ipAddress",
    "isPointOfSale",
    "isWalletRegister",
    "isdn",
    "lastLockTime",
    "lastModified",
    "lockFlag",
    "lockStatus",
    "managerName",
    "mapShopBankCitadDTO",
    "mapShopBankCitadId",
    "msg",
    "name",
    "note",
    "organizationName",
    "parentBankCode",
    "paymentLimit",
    "paymentUsage",
    "pin",
    "pointOfSale",
    "pointOfSaleType",
    "positionCode",
    "positionGroup",
    "positionGroupName",
    "positionName",
    "pricePolicy",
    "pricePolicyName",
    "programName",
    "provinceName",
    "registerInfo",
    "requiredRoleMap",
    "saleTransStaffId",
    "sdnNumber",
    "serial",
    "shopChanelTypeId",
    "shopCode",
    "shopDTO",
    "shopId",
    "shopIsAgent",
    "shopName",
    "shopOwnerId",
    "shopPath",
    "shopPrecinct",
    "shopProvince",
    "shopType",
    "staffCode",
    "staffId",
    "staffInfoDTO",
    "staffOwnType",
    "staffOwnerCode",
    "staffOwnerId",
    "staffOwnerName",
    "status",
    "stockNum",
    "stockNumImp",
    "subChannelTypeId",
    "subOwnerId",
    "subOwnerType",
    "tablePk",
    "tel",
    "tenantId",
    "tin",
    "ttnsCode",
    "type",
    "userId",
    "vsaRequest",
    "warningContent"
})
public class StaffDTO
    extends LocationInfoDTO
{

    // Fields are listed in the same order as propOrder. Every field added, removed or renamed must
    // also change propOrder. JAXB rejects a propOrder entry with no matching field, and a field
    // left out of a non-empty propOrder, when the context is built.
    protected String accountNumber;
    protected String accountOwner;
    protected String action;
    protected String bankplusBankCode;
    protected String bankplusMobile;
    // Marshalled as xs:dateTime, so time and any timezone held in the calendar are written along
    // with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthday;
    protected String btsCode;
    protected String businessLicence;
    protected Long businessMethod;
    protected ShopDTO centerShopDTO;
    // Nillable lets a null element be sent as an explicit nil instead of being left out. The
    // element is the List, not its Long entries.
    @XmlElement(nillable = true)
    protected List<Long> channelList;
    protected Long channelTypeId;
    protected String channelTypeName;
    protected String check;
    // This flag is a primitive, so it reads false when the element is absent and cannot carry "not
    // set". The same holds for isPointOfSale, isWalletRegister and vsaRequest.
    protected boolean checkMapGroupPos;
    protected String citadCode;
    // Contract start and end dates are separate fields. Nothing in this class keeps
    // contractFromDate before contractToDate; any such check belongs to the caller.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractFromDate;
    protected Long contractMethod;
    protected String contractNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractToDate;
    protected String currentURL;
    protected Long depositValue;
    protected String discountPolicy;
    protected String discountPolicyName;
    protected String districtName;
    protected String email;
    protected String fileName;
    protected Long groupChannelTypeId;
    // hasEquipment and hasTin are numeric codes held as Long rather than boolean flags, and are
    // null when absent.
    protected Long hasEquipment;
    protected Long hasTin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar idIssueDate;
    protected String idIssuePlace;
    protected String idNo;
    protected Long idType;
    protected String imsi;
    protected String ipAddress;
    protected boolean isPointOfSale;
    protected boolean isWalletRegister;
    protected String isdn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLockTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected String lockFlag;
    protected Long lockStatus;
    protected String managerName;
    protected MapShopBankCitadDTO mapShopBankCitadDTO;
    protected Long mapShopBankCitadId;
    // The msg field holds the BaseMessage object set by the caller, not a copy.
    protected BaseMessage msg;
    protected String name;
    protected String note;
    protected String organizationName;
    protected String parentBankCode;
    protected Long paymentLimit;
    protected Long paymentUsage;
    protected String pin;
    protected String pointOfSale;
    protected Long pointOfSaleType;
    protected String positionCode;
    protected String positionGroup;
    protected String positionGroupName;
    protected String positionName;
    protected String pricePolicy;
    protected String pricePolicyName;
    protected String programName;
    protected String provinceName;
    protected String registerInfo;
    protected RequiredRoleMap requiredRoleMap;
    protected Long saleTransStaffId;
    protected String sdnNumber;
    protected String serial;
    // The field name is spelled shopChanelTypeId. It must match propOrder and the accessors
    // exactly, so it should be renamed in all three places or not at all.
    protected Long shopChanelTypeId;
    protected String shopCode;
    protected ShopDTO shopDTO;
    protected Long shopId;
    // Unlike the other flags, this is a Boolean and can be null. Callers that unbox it directly
    // will throw when the element was absent.
    protected Boolean shopIsAgent;
    protected String shopName;
    protected Long shopOwnerId;
    protected String shopPath;
    protected String shopPrecinct;
    protected String shopProvince;
    protected String shopType;
    protected String staffCode;
    protected Long staffId;
    protected StaffInfoDTO staffInfoDTO;
    protected String staffOwnType;
    protected String staffOwnerCode;
    protected Long staffOwnerId;
    protected String staffOwnerName;
    protected Long status;
    protected Long stockNum;
    protected Long stockNumImp;
    protected Long subChannelTypeId;
    protected Long subOwnerId;
    protected Long subOwnerType;
    protected String tablePk;
    protected String tel;
    protected Long tenantId;
    protected String tin;
    protected String ttnsCode;
    protected Long type;
    protected Long userId;
    protected boolean vsaRequest;
    protected String warningContent;

    /**
     * Gets the value of the accountNumber property.
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountOwner property.
     * @return possible object is {@link String }
     */
    public String getAccountOwner() {
        return accountOwner;
    }

    /**
     * Sets the value of the accountOwner property.
     * @param value allowed object is {@link String }
     */
    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }

    /**
     * Gets the value of the action property.
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * @param value allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the bankplusBankCode property.
     * @return possible object is {@link String }
     */
    public String getBankplusBankCode() {
        return bankplusBankCode;
    }

    /**
     * Sets the value of the bankplusBankCode property.
     * @param value allowed object is {@link String }
     */
    public void setBankplusBankCode(String value) {
        this.bankplusBankCode = value;
    }

    /**
     * Gets the value of the bankplusMobile property.
     * @return possible object is {@link String }
     */
    public String getBankplusMobile() {
        return bankplusMobile;
    }

    /**
     * Sets the value of the bankplusMobile property.
     * @param value allowed object is {@link String }
     */
    public void setBankplusMobile(String value) {
        this.bankplusMobile = value;
    }

    /**
     * Gets the value of the birthday property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBirthday(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar instance. XMLGregorianCalendar is mutable, so
        // later changes by the caller show up in this object. The same applies to the other date
        // setters.
        this.birthday = value;
    }

    /**
     * Gets the value of the btsCode property.
     * @return possible object is {@link String }
     */
    public String getBtsCode() {
        return btsCode;
    }

    /**
     * Sets the value of the btsCode property.
     * @param value allowed object is {@link String }
     */
    public void setBtsCode(String value) {
        this.btsCode = value;
    }

    /**
     * Gets the value of the businessLicence property.
     * @return possible object is {@link String }
     */
    public String getBusinessLicence() {
        return businessLicence;
    }

    /**
     * Sets the value of the businessLicence property.
     * @param value allowed object is {@link String }
     */
    public void setBusinessLicence(String value) {
        this.businessLicence = value;
    }

    /**
     * Gets the value of the businessMethod property.
     * @return possible object is {@link Long }
     */
    public Long getBusinessMethod() {
        return businessMethod;
    }

    /**
     * Sets the value of the businessMethod property.
     * @param value allowed object is {@link Long }
     */
    public void setBusinessMethod(Long value) {
        this.businessMethod = value;
    }

    /**
     * Gets the value of the centerShopDTO property.
     * @return possible object is {@link ShopDTO }
     */
    public ShopDTO getCenterShopDTO() {
        return centerShopDTO;
    }

    /**
     * Sets the value of the centerShopDTO property.
     * @param value allowed object is {@link ShopDTO }
     */
    public void setCenterShopDTO(ShopDTO value) {
        // The nested ShopDTO is stored by reference. Edits made through getCenterShopDTO change
        // the shared object.
        this.centerShopDTO = value;
    }

    /**
     * Gets the value of the channelList property.
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.This is why there is not a<CODE>set</CODE> method for the channelList property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelList().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getChannelList() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to the result directly. A side effect is that merely calling the getter on an object
        // that came in without the element leaves an empty list in place of null. With nillable
        // set on the field, an empty list and a null field may not marshal the same way, so code
        // that checks for a missing channel list should read the field state before calling this
        // getter.
        if (channelList == null) {
            channelList = new ArrayList<Long>();
        }
        // The live list is returned, not a copy. Any add, remove or clear by the caller changes
        // what this object marshals. There is no setter, so replacing the contents means clearing
        // this list and adding to it.
        return this.channelList;
    }

    /**
     * Gets the value of the channelTypeId property.
     * @return possible object is {@link Long }
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * @param value allowed object is {@link Long }
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the channelTypeName property.
     * @return possible object is {@link String }
     */
    public String getChannelTypeName() {
        return channelTypeName;
    }

    /**
     * Sets the value of the channelTypeName property.
     * @param value allowed object is {@link String }
     */
    public void setChannelTypeName(String value) {
        this.channelTypeName = value;
    }

    /**
     * Gets the value of the check property.
     * @return possible object is {@link String }
     */
    public String getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * @param value allowed object is {@link String }
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * Gets the value of the checkMapGroupPos property.
     */
    public boolean isCheckMapGroupPos() {
        return checkMapGroupPos;
    }

    /**
     * Sets the value of the checkMapGroupPos property.
     */
    public void setCheckMapGroupPos(boolean value) {
        this.checkMapGroupPos = value;
    }

    /**
     * Gets the value of the citadCode property.
     * @return possible object is {@link String }
     */
    public String getCitadCode() {
        return citadCode;
    }

    /**
     * Sets the value of the citadCode property.
     * @param value allowed object is {@link String }
     */
    public void setCitadCode(String value) {
        this.citadCode = value;
    }

    /**
     * Gets the value of the contractFromDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractFromDate() {
        return contractFromDate;
    }

    /**
     * Sets the value of the contractFromDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setContractFromDate(XMLGregorianCalendar value) {
        this.contractFromDate = value;
    }

    /**
     * Gets the value of the contractMethod property.
     * @return possible object is {@link Long }
     */
    public Long getContractMethod() {
        return contractMethod;
    }

    /**
     * Sets the value of the contractMethod property.
     * @param value allowed object is {@link Long }
     */
    public void setContractMethod(Long value) {
        this.contractMethod = value;
    }

    /**
     * Gets the value of the contractNo property.
     * @return possible object is {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * @param value allowed object is {@link String }
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractToDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractToDate() {
        return contractToDate;
    }

    /**
     * Sets the value of the contractToDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setContractToDate(XMLGregorianCalendar value) {
        this.contractToDate = value;
    }

    /**
     * Gets the value of the currentURL property.
     * @return possible object is {@link String }
     */
    public String getCurrentURL() {
        return currentURL;
    }

    /**
     * Sets the value of the currentURL property.
     * @param value allowed object is {@link String }
     */
    public void setCurrentURL(String value) {
        this.currentURL = value;
    }

    /**
     * Gets the value of the depositValue property.
     * @return possible object is {@link Long }
     */
    public Long getDepositValue() {
        return depositValue;
    }

    /**
     * Sets the value of the depositValue property.
     * @param value allowed object is {@link Long }
     */
    public void setDepositValue(Long value) {
        this.depositValue = value;
    }

    /**
     * Gets the value of the discountPolicy property.
     * @return possible object is {@link String }
     */
    public String getDiscountPolicy() {
        return discountPolicy;
    }

    /**
     * Sets the value of the discountPolicy property.
     * @param value allowed object is {@link String }
     */
    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

    /**
     * Gets the value of the discountPolicyName property.
     * @return possible object is {@link String }
     */
    public String getDiscountPolicyName() {
        return discountPolicyName;
    }

    /**
     * Sets the value of the discountPolicyName property.
     * @param value allowed object is {@link String }
     */
    public void setDiscountPolicyName(String value) {
        this.discountPolicyName = value;
    }

    /**
     * Gets the value of the districtName property.
     * @return possible object is {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * @param value allowed object is {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the email property.
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fileName property.
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the groupChannelTypeId property.
     * @return possible object is {@link Long }
     */
    public Long getGroupChannelTypeId() {
        return groupChannelTypeId;
    }

    /**
     * Sets the value of the groupChannelTypeId property.
     * @param value allowed object is {@link Long }
     */
    public void setGroupChannelTypeId(Long value) {
        this.groupChannelTypeId = value;
    }

    /**
     * Gets the value of the hasEquipment property.
     * @return possible object is {@link Long }
     */
    public Long getHasEquipment() {
        return hasEquipment;
    }

    /**
     * Sets the value of the hasEquipment property.
     * @param value allowed object is {@link Long }
     */
    public void setHasEquipment(Long value) {
        this.hasEquipment = value;
    }

    /**
     * Gets the value of the hasTin property.
     * @return possible object is {@link Long }
     */
    public Long getHasTin() {
        return hasTin;
    }

    /**
     * Sets the value of the hasTin property.
     * @param value allowed object is {@link Long }
     */
    public void setHasTin(Long value) {
        this.hasTin = value;
    }

    /**
     * Gets the value of the idIssueDate property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIdIssueDate() {
        return idIssueDate;
    }

    /**
     * Sets the value of the idIssueDate property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setIdIssueDate(XMLGregorianCalendar value) {
        this.idIssueDate = value;
    }

    /**
     * Gets the value of the idIssuePlace property.
     * @return possible object is {@link String }
     */
    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    /**
     * Sets the value of the idIssuePlace property.
     * @param value allowed object is {@link String }
     */
    public void setIdIssuePlace(String value) {
        this.idIssuePlace = value;
    }

    /**
     * Gets the value of the idNo property.
     * @return possible object is {@link String }
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     * @param value allowed object is {@link String }
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the idType property.
     * @return possible object is {@link Long }
     */
    public Long getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * @param value allowed object is {@link Long }
     */
    public void setIdType(Long value) {
        this.idType = value;
    }

    /**
     * Gets the value of the imsi property.
     * @return possible object is {@link String }
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * @param value allowed object is {@link String }
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * @param value allowed object is {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the isPointOfSale property.
     */
    public boolean isIsPointOfSale() {
        // The field is named isPointOfSale, so the getter ends up with a doubled "isIs" prefix.
        // Callers and any property-name binding must use this exact name.
        return isPointOfSale;
    }

    /**
     * Sets the value of the isPointOfSale property.
     */
    public void setIsPointOfSale(boolean value) {
        this.isPointOfSale = value;
    }

    /**
     * Gets the value of the isWalletRegister property.
     */
    public boolean isIsWalletRegister() {
        // Same doubled prefix as isIsPointOfSale, following the field name isWalletRegister.
        return isWalletRegister;
    }

    /**
     * Sets the value of the isWalletRegister property.
     */
    public void setIsWalletRegister(boolean value) {
        this.isWalletRegister = value;
    }

    /**
     * Gets the value of the isdn property.
     * @return possible object is {@link String }
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * @param value allowed object is {@link String }
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the lastLockTime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastLockTime() {
        return lastLockTime;
    }

    /**
     * Sets the value of the lastLockTime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastLockTime(XMLGregorianCalendar value) {
        this.lastLockTime = value;
    }

    /**
     * Gets the value of the lastModified property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the lockFlag property.
     * @return possible object is {@link String }
     */
    public String getLockFlag() {
        return lockFlag;
    }

    /**
     * Sets the value of the lockFlag property.
     * @param value allowed object is {@link String }
     */
    public void setLockFlag(String value) {
        this.lockFlag = value;
    }

    /**
     * Gets the value of the lockStatus property.
     * @return possible object is {@link Long }
     */
    public Long getLockStatus() {
        return lockStatus;
    }

    /**
     * Sets the value of the lockStatus property.
     * @param value allowed object is {@link Long }
     */
    public void setLockStatus(Long value) {
        this.lockStatus = value;
    }

    /**
     * Gets the value of the managerName property.
     * @return possible object is {@link String }
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Sets the value of the managerName property.
     * @param value allowed object is {@link String }
     */
    public void setManagerName(String value) {
        this.managerName = value;
    }

    /**
     * Gets the value of the mapShopBankCitadDTO property.
     * @return possible object is {@link MapShopBankCitadDTO }
     */
    public MapShopBankCitadDTO getMapShopBankCitadDTO() {
        return mapShopBankCitadDTO;
    }

    /**
     * Sets the value of the mapShopBankCitadDTO property.
     * @param value allowed object is {@link MapShopBankCitadDTO }
     */
    public void setMapShopBankCitadDTO(MapShopBankCitadDTO value) {
        this.mapShopBankCitadDTO = value;
    }

    /**
     * Gets the value of the mapShopBankCitadId property.
     * @return possible object is {@link Long }
     */
    public Long getMapShopBankCitadId() {
        return mapShopBankCitadId;
    }

    /**
     * Sets the value of the mapShopBankCitadId property.
     * @param value allowed object is {@link Long }
     */
    public void setMapShopBankCitadId(Long value) {
        this.mapShopBankCitadId = value;
    }

    /**
     * Gets the value of the msg property.
     * @return possible object is {@link BaseMessage }
     */
    public BaseMessage getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * @param value allowed object is {@link BaseMessage }
     */
    public void setMsg(BaseMessage value) {
        this.msg = value;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the note property.
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the organizationName property.
     * @return possible object is {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * @param value allowed object is {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the parentBankCode property.
     * @return possible object is {@link String }
     */
    public String getParentBankCode() {
        return parentBankCode;
    }

    /**
     * Sets the value of the parentBankCode property.
     * @param value allowed object is {@link String }
     */
    public void setParentBankCode(String value) {
        this.parentBankCode = value;
    }

    /**
     * Gets the value of the paymentLimit property.
     * @return possible object is {@link Long }
     */
    public Long getPaymentLimit() {
        return paymentLimit;
    }

    /**
     * Sets the value of the paymentLimit property.
     * @param value allowed object is {@link Long }
     */
    public void setPaymentLimit(Long value) {
        // paymentLimit and paymentUsage are separate Longs. This class does not compare them or
        // check that usage stays within the limit.
        this.paymentLimit = value;
    }

    /**
     * Gets the value of the paymentUsage property.
     * @return possible object is {@link Long }
     */
    public Long getPaymentUsage() {
        return paymentUsage;
    }

    /**
     * Sets the value of the paymentUsage property.
     * @param value allowed object is {@link Long }
     */
    public void setPaymentUsage(Long value) {
        this.paymentUsage = value;
    }

    /**
     * Gets the value of the pin property.
     * @return possible object is {@link String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * @param value allowed object is {@link String }
     */
    public void setPin(String value) {
        // The pin is held as a plain String and is written out like any other element whenever
        // this object is marshalled.
        this.pin = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * @return possible object is {@link String }
     */
    public String getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * @param value allowed object is {@link String }
     */
    public void setPointOfSale(String value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the pointOfSaleType property.
     * @return possible object is {@link Long }
     */
    public Long getPointOfSaleType() {
        return pointOfSaleType;
    }

    /**
     * Sets the value of the pointOfSaleType property.
     * @param value allowed object is {@link Long }
     */
    public void setPointOfSaleType(Long value) {
        this.pointOfSaleType = value;
    }

    /**
     * Gets the value of the positionCode property.
     * @return possible object is {@link String }
     */
    public String getPositionCode() {
        return positionCode;
    }

    /**
     * Sets the value of the positionCode property.
     * @param value allowed object is {@link String }
     */
    public void setPositionCode(String value) {
        this.positionCode = value;
    }

    /**
     * Gets the value of the positionGroup property.
     * @return possible object is {@link String }
     */
    public String getPositionGroup() {
        return positionGroup;
    }

    /**
     * Sets the value of the positionGroup property.
     * @param value allowed object is {@link String }
     */
    public void setPositionGroup(String value) {
        this.positionGroup = value;
    }

    /**
     * Gets the value of the positionGroupName property.
     * @return possible object is {@link String }
     */
    public String getPositionGroupName() {
        return positionGroupName;
    }

    /**
     * Sets the value of the positionGroupName property.
     * @param value allowed object is {@link String }
     */
    public void setPositionGroupName(String value) {
        this.positionGroupName = value;
    }

    /**
     * Gets the value of the positionName property.
     * @return possible object is {@link String }
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     * @param value allowed object is {@link String }
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Gets the value of the pricePolicy property.
     * @return possible object is {@link String }
     */
    public String getPricePolicy() {
        return pricePolicy;
    }

    /**
     * Sets the value of the pricePolicy property.
     * @param value allowed object is {@link String }
     */
    public void setPricePolicy(String value) {
        this.pricePolicy = value;
    }

    /**
     * Gets the value of the pricePolicyName property.
     * @return possible object is {@link String }
     */
    public String getPricePolicyName() {
        return pricePolicyName;
    }

    /**
     * Sets the value of the pricePolicyName property.
     * @param value allowed object is {@link String }
     */
    public void setPricePolicyName(String value) {
        this.pricePolicyName = value;
    }

    /**
     * Gets the value of the programName property.
     * @return possible object is {@link String }
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * @param value allowed object is {@link String }
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the provinceName property.
     * @return possible object is {@link String }
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     * @param value allowed object is {@link String }
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the registerInfo property.
     * @return possible object is {@link String }
     */
    public String getRegisterInfo() {
        return registerInfo;
    }

    /**
     * Sets the value of the registerInfo property.
     * @param value allowed object is {@link String }
     */
    public void setRegisterInfo(String value) {
        this.registerInfo = value;
    }

    /**
     * Gets the value of the requiredRoleMap property.
     * @return possible object is {@link RequiredRoleMap }
     */
    public RequiredRoleMap getRequiredRoleMap() {
        return requiredRoleMap;
    }

    /**
     * Sets the value of the requiredRoleMap property.
     * @param value allowed object is {@link RequiredRoleMap }
     */
    public void setRequiredRoleMap(RequiredRoleMap value) {
        // The RequiredRoleMap is stored by reference. It is marshalled as a nested element in the
        // position set by propOrder.
        this.requiredRoleMap = value;
    }

    /**
     * Gets the value of the saleTransStaffId property.
     * @return possible object is {@link Long }
     */
    public Long getSaleTransStaffId() {
        return saleTransStaffId;
    }

    /**
     * Sets the value of the saleTransStaffId property.
     * @param value allowed object is {@link Long }
     */
    public void setSaleTransStaffId(Long value) {
        this.saleTransStaffId = value;
    }

    /**
     * Gets the value of the sdnNumber property.
     * @return possible object is {@link String }
     */
    public String getSdnNumber() {
        return sdnNumber;
    }

    /**
     * Sets the value of the sdnNumber property.
     * @param value allowed object is {@link String }
     */
    public void setSdnNumber(String value) {
        this.sdnNumber = value;
    }

    /**
     * Gets the value of the serial property.
     * @return possible object is {@link String }
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * @param value allowed object is {@link String }
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the shopChanelTypeId property.
     * @return possible object is {@link Long }
     */
    public Long getShopChanelTypeId() {
        return shopChanelTypeId;
    }

    /**
     * Sets the value of the shopChanelTypeId property.
     * @param value allowed object is {@link Long }
     */
    public void setShopChanelTypeId(Long value) {
        this.shopChanelTypeId = value;
    }

    /**
     * Gets the value of the shopCode property.
     * @return possible object is {@link String }
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     * @param value allowed object is {@link String }
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the shopDTO property.
     * @return possible object is {@link ShopDTO }
     */
    public ShopDTO getShopDTO() {
        return shopDTO;
    }

    /**
     * Sets the value of the shopDTO property.
     * @param value allowed object is {@link ShopDTO }
     */
    public void setShopDTO(ShopDTO value) {
        // shopDTO is a separate field from centerShopDTO and from the flat shop fields such as
        // shopId and shopCode. Nothing here keeps them in step.
        this.shopDTO = value;
    }

    /**
     * Gets the value of the shopId property.
     * @return possible object is {@link Long }
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     * @param value allowed object is {@link Long }
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the shopIsAgent property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isShopIsAgent() {
        return shopIsAgent;
    }

    /**
     * Sets the value of the shopIsAgent property.
     * @param value allowed object is {@link Boolean }
     */
    public void setShopIsAgent(Boolean value) {
        this.shopIsAgent = value;
    }

    /**
     * Gets the value of the shopName property.
     * @return possible object is {@link String }
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     * @param value allowed object is {@link String }
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the shopOwnerId property.
     * @return possible object is {@link Long }
     */
    public Long getShopOwnerId() {
        return shopOwnerId;
    }

    /**
     * Sets the value of the shopOwnerId property.
     * @param value allowed object is {@link Long }
     */
    public void setShopOwnerId(Long value) {
        this.shopOwnerId = value;
    }

    /**
     * Gets the value of the shopPath property.
     * @return possible object is {@link String }
     */
    public String getShopPath() {
        return shopPath;
    }

    /**
     * Sets the value of the shopPath property.
     * @param value allowed object is {@link String }
     */
    public void setShopPath(String value) {
        this.shopPath = value;
    }

    /**
     * Gets the value of the shopPrecinct property.
     * @return possible object is {@link String }
     */
    public String getShopPrecinct() {
        return shopPrecinct;
    }

    /**
     * Sets the value of the shopPrecinct property.
     * @param value allowed object is {@link String }
     */
    public void setShopPrecinct(String value) {
        this.shopPrecinct = value;
    }

    /**
     * Gets the value of the shopProvince property.
     * @return possible object is {@link String }
     */
    public String getShopProvince() {
        return shopProvince;
    }

    /**
     * Sets the value of the shopProvince property.
     * @param value allowed object is {@link String }
     */
    public void setShopProvince(String value) {
        this.shopProvince = value;
    }

    /**
     * Gets the value of the shopType property.
     * @return possible object is {@link String }
     */
    public String getShopType() {
        return shopType;
    }

    /**
     * Sets the value of the shopType property.
     * @param value allowed object is {@link String }
     */
    public void setShopType(String value) {
        this.shopType = value;
    }

    /**
     * Gets the value of the staffCode property.
     * @return possible object is {@link String }
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * @param value allowed object is {@link String }
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffId property.
     * @return possible object is {@link Long }
     */
    public Long getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     * @param value allowed object is {@link Long }
     */
    public void setStaffId(Long value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the staffInfoDTO property.
     * @return possible object is {@link StaffInfoDTO }
     */
    public StaffInfoDTO getStaffInfoDTO() {
        return staffInfoDTO;
    }

    /**
     * Sets the value of the staffInfoDTO property.
     * @param value allowed object is {@link StaffInfoDTO }
     */
    public void setStaffInfoDTO(StaffInfoDTO value) {
        // The nested StaffInfoDTO is stored by reference, not copied.
        this.staffInfoDTO = value;
    }

    /**
     * Gets the value of the staffOwnType property.
     * @return possible object is {@link String }
     */
    public String getStaffOwnType() {
        return staffOwnType;
    }

    /**
     * Sets the value of the staffOwnType property.
     * @param value allowed object is {@link String }
     */
    public void setStaffOwnType(String value) {
        this.staffOwnType = value;
    }

    /**
     * Gets the value of the staffOwnerCode property.
     * @return possible object is {@link String }
     */
    public String getStaffOwnerCode() {
        return staffOwnerCode;
    }

    /**
     * Sets the value of the staffOwnerCode property.
     * @param value allowed object is {@link String }
     */
    public void setStaffOwnerCode(String value) {
        this.staffOwnerCode = value;
    }

    /**
     * Gets the value of the staffOwnerId property.
     * @return possible object is {@link Long }
     */
    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    /**
     * Sets the value of the staffOwnerId property.
     * @param value allowed object is {@link Long }
     */
    public void setStaffOwnerId(Long value) {
        this.staffOwnerId = value;
    }

    /**
     * Gets the value of the staffOwnerName property.
     * @return possible object is {@link String }
     */
    public String getStaffOwnerName() {
        return staffOwnerName;
    }

    /**
     * Sets the value of the staffOwnerName property.
     * @param value allowed object is {@link String }
     */
    public void setStaffOwnerName(String value) {
        this.staffOwnerName = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link Long }
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link Long }
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockNum property.
     * @return possible object is {@link Long }
     */
    public Long getStockNum() {
        return stockNum;
    }

    /**
     * Sets the value of the stockNum property.
     * @param value allowed object is {@link Long }
     */
    public void setStockNum(Long value) {
        // stockNum and stockNumImp are independent values with no relation enforced here. Either
        // may be null.
        this.stockNum = value;
    }

    /**
     * Gets the value of the stockNumImp property.
     * @return possible object is {@link Long }
     */
    public Long getStockNumImp() {
        return stockNumImp;
    }

    /**
     * Sets the value of the stockNumImp property.
     * @param value allowed object is {@link Long }
     */
    public void setStockNumImp(Long value) {
        this.stockNumImp = value;
    }

    /**
     * Gets the value of the subChannelTypeId property.
     * @return possible object is {@link Long }
     */
    public Long getSubChannelTypeId() {
        return subChannelTypeId;
    }

    /**
     * Sets the value of the subChannelTypeId property.
     * @param value allowed object is {@link Long }
     */
    public void setSubChannelTypeId(Long value) {
        this.subChannelTypeId = value;
    }

    /**
     * Gets the value of the subOwnerId property.
     * @return possible object is {@link Long }
     */
    public Long getSubOwnerId() {
        return subOwnerId;
    }

    /**
     * Sets the value of the subOwnerId property.
     * @param value allowed object is {@link Long }
     */
    public void setSubOwnerId(Long value) {
        this.subOwnerId = value;
    }

    /**
     * Gets the value of the subOwnerType property.
     * @return possible object is {@link Long }
     */
    public Long getSubOwnerType() {
        return subOwnerType;
    }

    /**
     * Sets the value of the subOwnerType property.
     * @param value allowed object is {@link Long }
     */
    public void setSubOwnerType(Long value) {
        this.subOwnerType = value;
    }

    /**
     * Gets the value of the tablePk property.
     * @return possible object is {@link String }
     */
    public String getTablePk() {
        return tablePk;
    }

    /**
     * Sets the value of the tablePk property.
     * @param value allowed object is {@link String }
     */
    public void setTablePk(String value) {
        this.tablePk = value;
    }

    /**
     * Gets the value of the tel property.
     * @return possible object is {@link String }
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     * @param value allowed object is {@link String }
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the tenantId property.
     * @return possible object is {@link Long }
     */
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * @param value allowed object is {@link Long }
     */
    public void setTenantId(Long value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the tin property.
     * @return possible object is {@link String }
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * @param value allowed object is {@link String }
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the ttnsCode property.
     * @return possible object is {@link String }
     */
    public String getTtnsCode() {
        return ttnsCode;
    }

    /**
     * Sets the value of the ttnsCode property.
     * @param value allowed object is {@link String }
     */
    public void setTtnsCode(String value) {
        this.ttnsCode = value;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is {@link Long }
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link Long }
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the userId property.
     * @return possible object is {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * @param value allowed object is {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the vsaRequest property.
     */
    public boolean isVsaRequest() {
        // This flag is primitive and defaults to false, so a request that omits it looks the same
        // as one that sets it false.
        return vsaRequest;
    }

    /**
     * Sets the value of the vsaRequest property.
     */
    public void setVsaRequest(boolean value) {
        this.vsaRequest = value;
    }

    /**
     * Gets the value of the warningContent property.
     * @return possible object is {@link String }
     */
    public String getWarningContent() {
        return warningContent;
    }

    /**
     * Sets the value of the warningContent property.
     * @param value allowed object is {@link String }
     */
    public void setWarningContent(String value) {
        this.warningContent = value;
    }

}
