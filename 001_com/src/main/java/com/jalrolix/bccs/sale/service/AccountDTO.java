package com.jalrolix.bccs.sale.service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for accountDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDTO", propOrder = {
    "accountBank",
    "accountContactDTO",
    "accountId",
    "accountIdText",
    "accountNet",
    "accountNo",
    "accountSipTrunk",
    "actionReason",
    "actionUserDTO",
    "addInfo",
    "additionalInfos",
    "addressPayment",
    "addressPrint",
    "billAddress",
    "billCycleId",
    "billCycleName",
    "billCycleTypeDTO",
    "chargeVerifyAddress",
    "checkTransferDebt",
    "countSubMobile",
    "countSubWire",
    "createDatetime",
    "createUser",
    "custContact",
    "custId",
    "custType",
    "customerCompanysName",
    "customerDTO",
    "customerName",
    "debtStatus",
    "debtStatusText",
    "deptAmount",
    "effectDate",
    "endDatetime",
    "isChecked",
    "isDestAcc",
    "isSelected",
    "isdn",
    "isdnSearch",
    "limitUsage",
    "listCustContact",
    "listCustIdentity",
    "listPaySubHistoryDTO",
    "listSubForNewContract",
    "listSubscriber",
    "listSubscriberChecked",
    "listTelecomService",
    "listTelecomServiceId",
    "lstAttactmentAccountId",
    "notCreatedRepCust",
    "noticeCharge",
    "noticeChargeAddress",
    "noticeChargeName",
    "numSubscriber",
    "oldAccount",
    "oldAccountForSplit",
    "omniOrder",
    "omniOrderType",
    "omniProcessId",
    "omniTaskId",
    "payMethod",
    "payMethodName",
    "permissionTransferDebt",
    "phoneContact",
    "printContractInfo",
    "printContractNo",
    "printMethod",
    "printMethodName",
    "profileDocumentDTO",
    "receiveInvoice",
    "refCustomer",
    "refCustomers",
    "renderSign",
    "showCheckBox",
    "signDate",
    "signDateOfSub",
    "signDistrict",
    "signProvince",
    "split",
    "staffCode",
    "staffId",
    "status",
    "statusText",
    "street",
    "subAccOldMsip",
    "subId",
    "subIdAccountNetWithMobileSipTrunk",
    "subIdMainMobileSipTrunk",
    "subObjectOfSub",
    "systemType",
    "telMobile",
    "telMobileForTranfersMsip",
    "totalDepositSub",
    "updateDatetime",
    "updateUser",
    "useMyViettel",
    "writeActionAuditFileForSub",
    "eMail",
    "eMailForTranfersMsip"
})
public class AccountDTO
    extends LocationInfoDTO
{

    // JAXB maps fields directly here (XmlAccessType.FIELD), so each field name is its XML element
    // name. Renaming a field changes the wire format, even if the getter and setter keep their
    // names. Every field must also appear in propOrder on the class. A field added or renamed
    // without a matching propOrder entry makes JAXBContext creation fail.
    protected AccountBankDTO accountBank;
    protected AccountContactDTO accountContactDTO;
    protected Long accountId;
    protected String accountIdText;
    protected String accountNet;
    protected String accountNo;
    // Primitive fields such as this boolean are always marshalled. They read false or 0 when the
    // element is absent, so a receiver cannot tell "absent" from an explicit false or 0. Boxed
    // fields like Long stay null when absent and are then left out.
    protected boolean accountSipTrunk;
    protected Long actionReason;
    protected ActionUserDTO actionUserDTO;
    protected String addInfo;
    @XmlElement(nillable = true)
    protected List<AccountCollectField> additionalInfos;
    protected String addressPayment;
    protected String addressPrint;
    protected String billAddress;
    protected Long billCycleId;
    protected String billCycleName;
    protected BillCycleTypeDTO billCycleTypeDTO;
    protected FullAddressDTO chargeVerifyAddress;
    protected boolean checkTransferDebt;
    // countSubMobile and countSubWire are plain ints that default to 0. Nothing here keeps them in
    // step with the contents of listSubscriber.
    protected int countSubMobile;
    protected int countSubWire;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected CustContactDTO custContact;
    protected Long custId;
    protected String custType;
    protected String customerCompanysName;
    protected CustomerDTO customerDTO;
    protected String customerName;
    protected String debtStatus;
    protected String debtStatusText;
    // The amount is a BigDecimal, so it carries no rounding and keeps the scale it was set with.
    // For example, 10.50 and 10.5 marshal differently.
    protected BigDecimal deptAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    // A field named isChecked gets accessors named isIsChecked and setIsChecked. Bean tools see
    // the property as "isChecked", while the element name is still taken from the field.
    protected boolean isChecked;
    protected boolean isDestAcc;
    protected boolean isSelected;
    protected String isdn;
    protected String isdnSearch;
    protected Long limitUsage;
    @XmlElement(nillable = true)
    protected List<CustContactDTO> listCustContact;
    @XmlElement(nillable = true)
    protected List<CustIdentityDTO> listCustIdentity;
    @XmlElement(nillable = true)
    protected List<PaymentSubHistoryDTO> listPaySubHistoryDTO;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listSubForNewContract;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listSubscriber;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listSubscriberChecked;
    @XmlElement(nillable = true)
    protected List<TelecomServiceDTO> listTelecomService;
    @XmlElement(nillable = true)
    protected List<Long> listTelecomServiceId;
    @XmlElement(nillable = true)
    protected List<Long> lstAttactmentAccountId;
    protected boolean notCreatedRepCust;
    protected String noticeCharge;
    protected String noticeChargeAddress;
    protected String noticeChargeName;
    protected Long numSubscriber;
    protected boolean oldAccount;
    // This field holds another AccountDTO. If an object ends up referring back to itself, directly
    // or through a chain, marshalling never ends. JAXB has no cycle handling unless a cycle-aware
    // strategy is added.
    protected AccountDTO oldAccountForSplit;
    protected OmniOrder omniOrder;
    protected String omniOrderType;
    protected String omniProcessId;
    protected String omniTaskId;
    protected String payMethod;
    protected String payMethodName;
    protected boolean permissionTransferDebt;
    protected String phoneContact;
    protected boolean printContractInfo;
    protected String printContractNo;
    protected String printMethod;
    protected String printMethodName;
    protected ProfileDocumentDTO profileDocumentDTO;
    protected String receiveInvoice;
    protected CustomerDTO refCustomer;
    @XmlElement(nillable = true)
    protected List<CustomerDTO> refCustomers;
    protected boolean renderSign;
    protected boolean showCheckBox;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDateOfSub;
    protected AccountExt signDistrict;
    protected AccountExt signProvince;
    protected boolean split;
    protected String staffCode;
    protected Long staffId;
    protected String status;
    protected String statusText;
    protected String street;
    protected SubscriberDTO subAccOldMsip;
    protected Long subId;
    protected Long subIdAccountNetWithMobileSipTrunk;
    protected Long subIdMainMobileSipTrunk;
    protected String subObjectOfSub;
    protected String systemType;
    protected String telMobile;
    protected String telMobileForTranfersMsip;
    protected Long totalDepositSub;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String useMyViettel;
    protected boolean writeActionAuditFileForSub;
    // The field is eMail, so the element is "eMail". The accessors are getEMail and setEMail,
    // which bean introspection reports as property "EMail". Code that looks the property up by
    // name must use the form its tool expects.
    protected String eMail;
    protected String eMailForTranfersMsip;

    /**
     * Gets the value of the accountBank property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBankDTO }
     *     
     */
    public AccountBankDTO getAccountBank() {
        return accountBank;
    }

    /**
     * Sets the value of the accountBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBankDTO }
     *     
     */
    public void setAccountBank(AccountBankDTO value) {
        this.accountBank = value;
    }

    /**
     * Gets the value of the accountContactDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountContactDTO }
     *     
     */
    public AccountContactDTO getAccountContactDTO() {
        return accountContactDTO;
    }

    /**
     * Sets the value of the accountContactDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountContactDTO }
     *     
     */
    public void setAccountContactDTO(AccountContactDTO value) {
        this.accountContactDTO = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountIdText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIdText() {
        return accountIdText;
    }

    /**
     * Sets the value of the accountIdText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIdText(String value) {
        this.accountIdText = value;
    }

    /**
     * Gets the value of the accountNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNet() {
        return accountNet;
    }

    /**
     * Sets the value of the accountNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNet(String value) {
        this.accountNet = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountSipTrunk property.
     * 
     */
    public boolean isAccountSipTrunk() {
        return accountSipTrunk;
    }

    /**
     * Sets the value of the accountSipTrunk property.
     * 
     */
    public void setAccountSipTrunk(boolean value) {
        this.accountSipTrunk = value;
    }

    /**
     * Gets the value of the actionReason property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionReason() {
        return actionReason;
    }

    /**
     * Sets the value of the actionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionReason(Long value) {
        this.actionReason = value;
    }

    /**
     * Gets the value of the actionUserDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ActionUserDTO }
     *     
     */
    public ActionUserDTO getActionUserDTO() {
        return actionUserDTO;
    }

    /**
     * Sets the value of the actionUserDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionUserDTO }
     *     
     */
    public void setActionUserDTO(ActionUserDTO value) {
        this.actionUserDTO = value;
    }

    /**
     * Gets the value of the addInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfo() {
        return addInfo;
    }

    /**
     * Sets the value of the addInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfo(String value) {
        this.addInfo = value;
    }

    /**
     * Gets the value of the additionalInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountCollectField }
     * 
     * 
     */
    public List<AccountCollectField> getAdditionalInfos() {
        // The list is created on first access, so this getter never returns null. As a result,
        // even a read-only call leaves an empty list behind. JAXB marshals an empty list as no
        // elements, so the XML output is the same as for null.
        if (additionalInfos == null) {
            additionalInfos = new ArrayList<AccountCollectField>();
        }
        // The returned list is the live field, not a copy. Clearing it or adding to it changes
        // what is marshalled next.
        return this.additionalInfos;
    }

    /**
     * Gets the value of the addressPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressPayment() {
        return addressPayment;
    }

    /**
     * Sets the value of the addressPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressPayment(String value) {
        this.addressPayment = value;
    }

    /**
     * Gets the value of the addressPrint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressPrint() {
        return addressPrint;
    }

    /**
     * Sets the value of the addressPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressPrint(String value) {
        this.addressPrint = value;
    }

    /**
     * Gets the value of the billAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddress() {
        return billAddress;
    }

    /**
     * Sets the value of the billAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddress(String value) {
        this.billAddress = value;
    }

    /**
     * Gets the value of the billCycleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillCycleId() {
        return billCycleId;
    }

    /**
     * Sets the value of the billCycleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillCycleId(Long value) {
        this.billCycleId = value;
    }

    /**
     * Gets the value of the billCycleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycleName() {
        return billCycleName;
    }

    /**
     * Sets the value of the billCycleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycleName(String value) {
        this.billCycleName = value;
    }

    /**
     * Gets the value of the billCycleTypeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BillCycleTypeDTO }
     *     
     */
    public BillCycleTypeDTO getBillCycleTypeDTO() {
        return billCycleTypeDTO;
    }

    /**
     * Sets the value of the billCycleTypeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillCycleTypeDTO }
     *     
     */
    public void setBillCycleTypeDTO(BillCycleTypeDTO value) {
        this.billCycleTypeDTO = value;
    }

    /**
     * Gets the value of the chargeVerifyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link FullAddressDTO }
     *     
     */
    public FullAddressDTO getChargeVerifyAddress() {
        return chargeVerifyAddress;
    }

    /**
     * Sets the value of the chargeVerifyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullAddressDTO }
     *     
     */
    public void setChargeVerifyAddress(FullAddressDTO value) {
        this.chargeVerifyAddress = value;
    }

    /**
     * Gets the value of the checkTransferDebt property.
     * 
     */
    public boolean isCheckTransferDebt() {
        return checkTransferDebt;
    }

    /**
     * Sets the value of the checkTransferDebt property.
     * 
     */
    public void setCheckTransferDebt(boolean value) {
        this.checkTransferDebt = value;
    }

    /**
     * Gets the value of the countSubMobile property.
     * 
     */
    public int getCountSubMobile() {
        return countSubMobile;
    }

    /**
     * Sets the value of the countSubMobile property.
     * 
     */
    public void setCountSubMobile(int value) {
        this.countSubMobile = value;
    }

    /**
     * Gets the value of the countSubWire property.
     * 
     */
    public int getCountSubWire() {
        return countSubWire;
    }

    /**
     * Sets the value of the countSubWire property.
     * 
     */
    public void setCountSubWire(int value) {
        this.countSubWire = value;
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
        // The caller's calendar instance is stored without a copy, so later mutation of it changes
        // this DTO.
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
     * Gets the value of the custContact property.
     * 
     * @return
     *     possible object is
     *     {@link CustContactDTO }
     *     
     */
    public CustContactDTO getCustContact() {
        return custContact;
    }

    /**
     * Sets the value of the custContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContactDTO }
     *     
     */
    public void setCustContact(CustContactDTO value) {
        this.custContact = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustId(Long value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the customerCompanysName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCompanysName() {
        return customerCompanysName;
    }

    /**
     * Sets the value of the customerCompanysName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCompanysName(String value) {
        this.customerCompanysName = value;
    }

    /**
     * Gets the value of the customerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDTO }
     *     
     */
    public CustomerDTO getCustomerDTO() {
        return customerDTO;
    }

    /**
     * Sets the value of the customerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDTO }
     *     
     */
    public void setCustomerDTO(CustomerDTO value) {
        this.customerDTO = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the debtStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtStatus() {
        return debtStatus;
    }

    /**
     * Sets the value of the debtStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtStatus(String value) {
        this.debtStatus = value;
    }

    /**
     * Gets the value of the debtStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtStatusText() {
        return debtStatusText;
    }

    /**
     * Sets the value of the debtStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtStatusText(String value) {
        this.debtStatusText = value;
    }

    /**
     * Gets the value of the deptAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeptAmount() {
        return deptAmount;
    }

    /**
     * Sets the value of the deptAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeptAmount(BigDecimal value) {
        this.deptAmount = value;
    }

    /**
     * Gets the value of the effectDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectDate() {
        return effectDate;
    }

    /**
     * Sets the value of the effectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectDate(XMLGregorianCalendar value) {
        // effectDate and endDatetime are not checked against each other. An end before the effect
        // date is accepted.
        this.effectDate = value;
    }

    /**
     * Gets the value of the endDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the isChecked property.
     * 
     */
    public boolean isIsChecked() {
        return isChecked;
    }

    /**
     * Sets the value of the isChecked property.
     * 
     */
    public void setIsChecked(boolean value) {
        this.isChecked = value;
    }

    /**
     * Gets the value of the isDestAcc property.
     * 
     */
    public boolean isIsDestAcc() {
        return isDestAcc;
    }

    /**
     * Sets the value of the isDestAcc property.
     * 
     */
    public void setIsDestAcc(boolean value) {
        this.isDestAcc = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the isdnSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdnSearch() {
        return isdnSearch;
    }

    /**
     * Sets the value of the isdnSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdnSearch(String value) {
        this.isdnSearch = value;
    }

    /**
     * Gets the value of the limitUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitUsage() {
        return limitUsage;
    }

    /**
     * Sets the value of the limitUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitUsage(Long value) {
        this.limitUsage = value;
    }

    /**
     * Gets the value of the listCustContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCustContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCustContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustContactDTO }
     * 
     * 
     */
    public List<CustContactDTO> getListCustContact() {
        // Same lazy creation as the other list getters. After this call the field is never null
        // again.
        if (listCustContact == null) {
            listCustContact = new ArrayList<CustContactDTO>();
        }
        return this.listCustContact;
    }

    /**
     * Gets the value of the listCustIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCustIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCustIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustIdentityDTO }
     * 
     * 
     */
    public List<CustIdentityDTO> getListCustIdentity() {
        // The list is created on first read and returned live. Changes made by the caller are
        // marshalled.
        if (listCustIdentity == null) {
            listCustIdentity = new ArrayList<CustIdentityDTO>();
        }
        return this.listCustIdentity;
    }

    /**
     * Gets the value of the listPaySubHistoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listPaySubHistoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListPaySubHistoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentSubHistoryDTO }
     * 
     * 
     */
    public List<PaymentSubHistoryDTO> getListPaySubHistoryDTO() {
        // The list is created on first read and returned live. Changes made by the caller are
        // marshalled.
        if (listPaySubHistoryDTO == null) {
            listPaySubHistoryDTO = new ArrayList<PaymentSubHistoryDTO>();
        }
        return this.listPaySubHistoryDTO;
    }

    /**
     * Gets the value of the listSubForNewContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubForNewContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubForNewContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListSubForNewContract() {
        // listSubForNewContract, listSubscriber and listSubscriberChecked are independent lists.
        // Adding a subscriber to one does not add it to the others.
        if (listSubForNewContract == null) {
            listSubForNewContract = new ArrayList<SubscriberDTO>();
        }
        return this.listSubForNewContract;
    }

    /**
     * Gets the value of the listSubscriber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubscriber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubscriber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListSubscriber() {
        // The list is created on first read and returned live. Changes made by the caller are
        // marshalled.
        if (listSubscriber == null) {
            listSubscriber = new ArrayList<SubscriberDTO>();
        }
        return this.listSubscriber;
    }

    /**
     * Gets the value of the listSubscriberChecked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubscriberChecked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubscriberChecked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListSubscriberChecked() {
        // This list is not derived from listSubscriber or from the isChecked flags. Callers must
        // fill it themselves.
        if (listSubscriberChecked == null) {
            listSubscriberChecked = new ArrayList<SubscriberDTO>();
        }
        return this.listSubscriberChecked;
    }

    /**
     * Gets the value of the listTelecomService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTelecomService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListTelecomService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecomServiceDTO }
     * 
     * 
     */
    public List<TelecomServiceDTO> getListTelecomService() {
        // The list is created on first read and returned live. Nothing links it to
        // listTelecomServiceId.
        if (listTelecomService == null) {
            listTelecomService = new ArrayList<TelecomServiceDTO>();
        }
        return this.listTelecomService;
    }

    /**
     * Gets the value of the listTelecomServiceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTelecomServiceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListTelecomServiceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getListTelecomServiceId() {
        // The IDs here are kept apart from listTelecomService. Entries may be null when a nil
        // element is received.
        if (listTelecomServiceId == null) {
            listTelecomServiceId = new ArrayList<Long>();
        }
        return this.listTelecomServiceId;
    }

    /**
     * Gets the value of the lstAttactmentAccountId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstAttactmentAccountId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstAttactmentAccountId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLstAttactmentAccountId() {
        // The list is created on first read and returned live. Duplicate IDs are not rejected.
        if (lstAttactmentAccountId == null) {
            lstAttactmentAccountId = new ArrayList<Long>();
        }
        return this.lstAttactmentAccountId;
    }

    /**
     * Gets the value of the notCreatedRepCust property.
     * 
     */
    public boolean isNotCreatedRepCust() {
        return notCreatedRepCust;
    }

    /**
     * Sets the value of the notCreatedRepCust property.
     * 
     */
    public void setNotCreatedRepCust(boolean value) {
        this.notCreatedRepCust = value;
    }

    /**
     * Gets the value of the noticeCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeCharge() {
        return noticeCharge;
    }

    /**
     * Sets the value of the noticeCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeCharge(String value) {
        this.noticeCharge = value;
    }

    /**
     * Gets the value of the noticeChargeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeChargeAddress() {
        return noticeChargeAddress;
    }

    /**
     * Sets the value of the noticeChargeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeChargeAddress(String value) {
        this.noticeChargeAddress = value;
    }

    /**
     * Gets the value of the noticeChargeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeChargeName() {
        return noticeChargeName;
    }

    /**
     * Sets the value of the noticeChargeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeChargeName(String value) {
        this.noticeChargeName = value;
    }

    /**
     * Gets the value of the numSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumSubscriber() {
        return numSubscriber;
    }

    /**
     * Sets the value of the numSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumSubscriber(Long value) {
        this.numSubscriber = value;
    }

    /**
     * Gets the value of the oldAccount property.
     * 
     */
    public boolean isOldAccount() {
        return oldAccount;
    }

    /**
     * Sets the value of the oldAccount property.
     * 
     */
    public void setOldAccount(boolean value) {
        this.oldAccount = value;
    }

    /**
     * Gets the value of the oldAccountForSplit property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDTO }
     *     
     */
    public AccountDTO getOldAccountForSplit() {
        // The reference is returned as is, with no copy. Changes made through it affect the nested
        // account that gets marshalled.
        return oldAccountForSplit;
    }

    /**
     * Sets the value of the oldAccountForSplit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDTO }
     *     
     */
    public void setOldAccountForSplit(AccountDTO value) {
        this.oldAccountForSplit = value;
    }

    /**
     * Gets the value of the omniOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OmniOrder }
     *     
     */
    public OmniOrder getOmniOrder() {
        return omniOrder;
    }

    /**
     * Sets the value of the omniOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmniOrder }
     *     
     */
    public void setOmniOrder(OmniOrder value) {
        this.omniOrder = value;
    }

    /**
     * Gets the value of the omniOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmniOrderType() {
        return omniOrderType;
    }

    /**
     * Sets the value of the omniOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmniOrderType(String value) {
        this.omniOrderType = value;
    }

    /**
     * Gets the value of the omniProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmniProcessId() {
        return omniProcessId;
    }

    /**
     * Sets the value of the omniProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmniProcessId(String value) {
        this.omniProcessId = value;
    }

    /**
     * Gets the value of the omniTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmniTaskId() {
        return omniTaskId;
    }

    /**
     * Sets the value of the omniTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmniTaskId(String value) {
        this.omniTaskId = value;
    }

    /**
     * Gets the value of the payMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayMethod() {
        return payMethod;
    }

    /**
     * Sets the value of the payMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayMethod(String value) {
        this.payMethod = value;
    }

    /**
     * Gets the value of the payMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayMethodName() {
        return payMethodName;
    }

    /**
     * Sets the value of the payMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayMethodName(String value) {
        this.payMethodName = value;
    }

    /**
     * Gets the value of the permissionTransferDebt property.
     * 
     */
    public boolean isPermissionTransferDebt() {
        return permissionTransferDebt;
    }

    /**
     * Sets the value of the permissionTransferDebt property.
     * 
     */
    public void setPermissionTransferDebt(boolean value) {
        this.permissionTransferDebt = value;
    }

    /**
     * Gets the value of the phoneContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneContact() {
        return phoneContact;
    }

    /**
     * Sets the value of the phoneContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneContact(String value) {
        this.phoneContact = value;
    }

    /**
     * Gets the value of the printContractInfo property.
     * 
     */
    public boolean isPrintContractInfo() {
        return printContractInfo;
    }

    /**
     * Sets the value of the printContractInfo property.
     * 
     */
    public void setPrintContractInfo(boolean value) {
        this.printContractInfo = value;
    }

    /**
     * Gets the value of the printContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintContractNo() {
        return printContractNo;
    }

    /**
     * Sets the value of the printContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintContractNo(String value) {
        this.printContractNo = value;
    }

    /**
     * Gets the value of the printMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintMethod() {
        return printMethod;
    }

    /**
     * Sets the value of the printMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintMethod(String value) {
        this.printMethod = value;
    }

    /**
     * Gets the value of the printMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintMethodName() {
        return printMethodName;
    }

    /**
     * Sets the value of the printMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintMethodName(String value) {
        this.printMethodName = value;
    }

    /**
     * Gets the value of the profileDocumentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileDocumentDTO }
     *     
     */
    public ProfileDocumentDTO getProfileDocumentDTO() {
        return profileDocumentDTO;
    }

    /**
     * Sets the value of the profileDocumentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileDocumentDTO }
     *     
     */
    public void setProfileDocumentDTO(ProfileDocumentDTO value) {
        this.profileDocumentDTO = value;
    }

    /**
     * Gets the value of the receiveInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveInvoice() {
        return receiveInvoice;
    }

    /**
     * Sets the value of the receiveInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveInvoice(String value) {
        this.receiveInvoice = value;
    }

    /**
     * Gets the value of the refCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDTO }
     *     
     */
    public CustomerDTO getRefCustomer() {
        return refCustomer;
    }

    /**
     * Sets the value of the refCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDTO }
     *     
     */
    public void setRefCustomer(CustomerDTO value) {
        this.refCustomer = value;
    }

    /**
     * Gets the value of the refCustomers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refCustomers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerDTO }
     * 
     * 
     */
    public List<CustomerDTO> getRefCustomers() {
        // refCustomers is a separate list from the single refCustomer field. Setting one does not
        // update the other.
        if (refCustomers == null) {
            refCustomers = new ArrayList<CustomerDTO>();
        }
        return this.refCustomers;
    }

    /**
     * Gets the value of the renderSign property.
     * 
     */
    public boolean isRenderSign() {
        return renderSign;
    }

    /**
     * Sets the value of the renderSign property.
     * 
     */
    public void setRenderSign(boolean value) {
        this.renderSign = value;
    }

    /**
     * Gets the value of the showCheckBox property.
     * 
     */
    public boolean isShowCheckBox() {
        return showCheckBox;
    }

    /**
     * Sets the value of the showCheckBox property.
     * 
     */
    public void setShowCheckBox(boolean value) {
        this.showCheckBox = value;
    }

    /**
     * Gets the value of the signDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    /**
     * Sets the value of the signDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
    }

    /**
     * Gets the value of the signDateOfSub property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignDateOfSub() {
        return signDateOfSub;
    }

    /**
     * Sets the value of the signDateOfSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignDateOfSub(XMLGregorianCalendar value) {
        // signDate and signDateOfSub are independent. No ordering between them is enforced here.
        this.signDateOfSub = value;
    }

    /**
     * Gets the value of the signDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link AccountExt }
     *     
     */
    public AccountExt getSignDistrict() {
        // The same AccountExt type is used for both signDistrict and signProvince. Each is
        // marshalled as its own element, even when both refer to the same instance.
        return signDistrict;
    }

    /**
     * Sets the value of the signDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountExt }
     *     
     */
    public void setSignDistrict(AccountExt value) {
        this.signDistrict = value;
    }

    /**
     * Gets the value of the signProvince property.
     * 
     * @return
     *     possible object is
     *     {@link AccountExt }
     *     
     */
    public AccountExt getSignProvince() {
        return signProvince;
    }

    /**
     * Sets the value of the signProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountExt }
     *     
     */
    public void setSignProvince(AccountExt value) {
        this.signProvince = value;
    }

    /**
     * Gets the value of the split property.
     * 
     */
    public boolean isSplit() {
        return split;
    }

    /**
     * Sets the value of the split property.
     * 
     */
    public void setSplit(boolean value) {
        this.split = value;
    }

    /**
     * Gets the value of the staffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the staffId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStaffId(Long value) {
        this.staffId = value;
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
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the subAccOldMsip property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDTO }
     *     
     */
    public SubscriberDTO getSubAccOldMsip() {
        return subAccOldMsip;
    }

    /**
     * Sets the value of the subAccOldMsip property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDTO }
     *     
     */
    public void setSubAccOldMsip(SubscriberDTO value) {
        this.subAccOldMsip = value;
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
     * Gets the value of the subIdAccountNetWithMobileSipTrunk property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubIdAccountNetWithMobileSipTrunk() {
        return subIdAccountNetWithMobileSipTrunk;
    }

    /**
     * Sets the value of the subIdAccountNetWithMobileSipTrunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubIdAccountNetWithMobileSipTrunk(Long value) {
        // These Long IDs are plain references with no check against accountSipTrunk. null means
        // the element is omitted.
        this.subIdAccountNetWithMobileSipTrunk = value;
    }

    /**
     * Gets the value of the subIdMainMobileSipTrunk property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubIdMainMobileSipTrunk() {
        return subIdMainMobileSipTrunk;
    }

    /**
     * Sets the value of the subIdMainMobileSipTrunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubIdMainMobileSipTrunk(Long value) {
        this.subIdMainMobileSipTrunk = value;
    }

    /**
     * Gets the value of the subObjectOfSub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubObjectOfSub() {
        return subObjectOfSub;
    }

    /**
     * Sets the value of the subObjectOfSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubObjectOfSub(String value) {
        this.subObjectOfSub = value;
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
     * Gets the value of the telMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelMobile() {
        return telMobile;
    }

    /**
     * Sets the value of the telMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelMobile(String value) {
        this.telMobile = value;
    }

    /**
     * Gets the value of the telMobileForTranfersMsip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelMobileForTranfersMsip() {
        return telMobileForTranfersMsip;
    }

    /**
     * Sets the value of the telMobileForTranfersMsip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelMobileForTranfersMsip(String value) {
        this.telMobileForTranfersMsip = value;
    }

    /**
     * Gets the value of the totalDepositSub property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalDepositSub() {
        // totalDepositSub is a Long, while deptAmount is a BigDecimal. Any fractional deposit
        // value cannot be held here.
        return totalDepositSub;
    }

    /**
     * Sets the value of the totalDepositSub property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalDepositSub(Long value) {
        this.totalDepositSub = value;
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
        // The caller's calendar instance is stored without a copy, so later mutation of it changes
        // this DTO.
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
     * Gets the value of the useMyViettel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseMyViettel() {
        return useMyViettel;
    }

    /**
     * Sets the value of the useMyViettel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseMyViettel(String value) {
        this.useMyViettel = value;
    }

    /**
     * Gets the value of the writeActionAuditFileForSub property.
     * 
     */
    public boolean isWriteActionAuditFileForSub() {
        return writeActionAuditFileForSub;
    }

    /**
     * Sets the value of the writeActionAuditFileForSub property.
     * 
     */
    public void setWriteActionAuditFileForSub(boolean value) {
        this.writeActionAuditFileForSub = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the eMailForTranfersMsip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailForTranfersMsip() {
        return eMailForTranfersMsip;
    }

    /**
     * Sets the value of the eMailForTranfersMsip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailForTranfersMsip(String value) {
        this.eMailForTranfersMsip = value;
    }

}
