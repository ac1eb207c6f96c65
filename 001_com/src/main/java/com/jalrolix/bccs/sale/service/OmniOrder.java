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
 * Java class for omniOrder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniOrder", propOrder = {
    "accountDes",
    "accountPrepaidRecords",
    "accountRecords",
    "accountTransfers",
    "actionCode",
    "activeGroupDate",
    "address",
    "allowCancel",
    "allowEdit",
    "allowUpdate",
    "allowUpdateCustomer",
    "allowUpdateHandleShop",
    "allowUpdateProduct",
    "approveUserCode",
    "bpState",
    "bundleProduct",
    "changeInfraReq",
    "chargeCardAmound",
    "checkByAI",
    "checkOnu",
    "contactIsdn",
    "contractId",
    "contractNo",
    "createDate",
    "createGroupDate",
    "createUser",
    "createUserCode",
    "customer",
    "deadlineStatus",
    "donorCustType",
    "donorOperatorCode",
    "donorOperatorName",
    "donorServiceType",
    "extValues",
    "feeRecords",
    "feeRecordsView",
    "filesOld",
    "fixReasonId",
    "fixRevenueStaffCode",
    "fromIsdn",
    "groupId",
    "groupPolicyCode",
    "groupPolicyId",
    "groupPolicyName",
    "handleShop",
    "id",
    "ipAddress",
    "isTransfer",
    "isdn",
    "isdnPledgeInfo",
    "lstIsdn",
    "myViettelAccount",
    "needChargeCard",
    "newCustId",
    "newServiceType",
    "oldLine",
    "orderAccept",
    "orderCmInfo",
    "orderCode",
    "orderType",
    "orderTypeDesc",
    "payInfo",
    "payStatus",
    "payStatusDesc",
    "planFrom",
    "planTo",
    "policyCode",
    "policyId",
    "policyName",
    "portingOperatorCode",
    "portingOperatorDate",
    "prepaidId",
    "prepaidValue",
    "processInstanceId",
    "productInfo",
    "productInfos",
    "productSpecInforBean",
    "profileRecords",
    "profileRecordsView",
    "reasonApprove",
    "reasonId",
    "receptionChannel",
    "recipientName",
    "recipientPhone",
    "reliabilityAI",
    "representativeCustomer",
    "requestCustomer",
    "roleModifyBlockSpam",
    "saleFeeInfos",
    "shopAddress",
    "shopId",
    "shopName",
    "staffCode",
    "staffId",
    "status",
    "statusDesc",
    "subStockModelRelBeans",
    "subscriberTranfers",
    "systemType",
    "target",
    "taskId",
    "terms",
    "totalFee",
    "transactionPlace",
    "uploadFiles",
    "whsOldOrder",
    "workMode"
})
public class OmniOrder {

    // With field access, JAXB reads and writes this field directly and skips the accessor methods,
    // so any logic added to a getter or setter is not run during marshalling or unmarshalling.
    protected AccountDTO accountDes;
    // nillable lets an element inside the list be written as an explicit xsi:nil entry, so a null
    // added to the list is kept on output rather than dropped.
    @XmlElement(nillable = true)
    protected List<OmniAccountPrepaidInfo> accountPrepaidRecords;
    @XmlElement(nillable = true)
    protected List<OmniAccountAndProductInfo> accountRecords;
    @XmlElement(nillable = true)
    protected List<AccountDTO> accountTransfers;
    protected String actionCode;
    // dateTime keeps both date and time, along with an optional timezone, when written; a value
    // with no timezone set stays unzoned and is not turned into local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeGroupDate;
    protected OmniAddress address;
    // Primitive booleans are always written, as false when never set, so an absent element and an
    // explicit false cannot be told apart once an order has been read.
    protected boolean allowCancel;
    protected boolean allowEdit;
    protected boolean allowUpdate;
    protected boolean allowUpdateCustomer;
    protected boolean allowUpdateHandleShop;
    protected boolean allowUpdateProduct;
    protected String approveUserCode;
    protected String bpState;
    protected OmniProductInfo bundleProduct;
    protected boolean changeInfraReq;
    // chargeCardAmound is a Long object, so null means no value was given, which is different from
    // 0.
    protected Long chargeCardAmound;
    // checkByAI is a Boolean object, unlike the other flags, so it keeps a third state, null, when
    // the element is absent; its getter returns Boolean and may return null, so unboxing it
    // without a check can throw.
    protected Boolean checkByAI;
    protected boolean checkOnu;
    protected String contactIsdn;
    protected String contractId;
    protected String contractNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createGroupDate;
    protected String createUser;
    protected String createUserCode;
    // customer, representativeCustomer and requestCustomer are separate fields of the same type;
    // setting one leaves the others unchanged.
    protected OmniCustomer customer;
    protected Long deadlineStatus;
    protected String donorCustType;
    protected String donorOperatorCode;
    protected String donorOperatorName;
    protected String donorServiceType;
    // This is the only element marked required in the class. JAXB still accepts a null here
    // without checking, so a null value is simply left out on output and the schema is not
    // enforced.
    @XmlElement(required = true)
    protected OmniOrder.ExtValues extValues;
    @XmlElement(nillable = true)
    protected List<OmniFeeInfo> feeRecords;
    @XmlElement(nillable = true)
    protected List<OmniFeeInfo> feeRecordsView;
    @XmlElement(nillable = true)
    protected List<RecordDTO> filesOld;
    protected Long fixReasonId;
    protected String fixRevenueStaffCode;
    protected String fromIsdn;
    protected String groupId;
    protected String groupPolicyCode;
    protected Long groupPolicyId;
    protected String groupPolicyName;
    protected Long handleShop;
    protected String id;
    protected String ipAddress;
    // isTransfer is text, not a boolean, so its getter is getIsTransfer and the value is not
    // checked against true or false.
    protected String isTransfer;
    protected String isdn;
    protected OmniIsdnPledgeInfo isdnPledgeInfo;
    @XmlElement(nillable = true)
    protected List<IsdnInBundle> lstIsdn;
    protected String myViettelAccount;
    protected boolean needChargeCard;
    protected Long newCustId;
    protected String newServiceType;
    // oldLine is a single OmniGroup object that is stored as given.
    protected OmniGroup oldLine;
    protected String orderAccept;
    protected String orderCmInfo;
    protected String orderCode;
    protected String orderType;
    protected String orderTypeDesc;
    protected OmniPayInfo payInfo;
    protected Long payStatus;
    protected String payStatusDesc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planTo;
    protected String policyCode;
    protected Long policyId;
    protected String policyName;
    protected String portingOperatorCode;
    // portingOperatorDate is held as text rather than as a dateTime, so no date-format check is
    // done when it is read or written.
    protected String portingOperatorDate;
    protected String prepaidId;
    protected String prepaidValue;
    protected String processInstanceId;
    protected OmniProductInfo productInfo;
    @XmlElement(nillable = true)
    protected List<OmniProductInfo> productInfos;
    protected OmniProductSpecInforBean productSpecInforBean;
    @XmlElement(nillable = true)
    protected List<OmniProfileRecord> profileRecords;
    @XmlElement(nillable = true)
    protected List<OmniProfileRecord> profileRecordsView;
    protected String reasonApprove;
    protected Long reasonId;
    protected String receptionChannel;
    protected String recipientName;
    protected String recipientPhone;
    protected String reliabilityAI;
    protected OmniCustomer representativeCustomer;
    protected OmniCustomer requestCustomer;
    protected String roleModifyBlockSpam;
    @XmlElement(nillable = true)
    protected List<FeeTranDTO> saleFeeInfos;
    protected String shopAddress;
    protected Long shopId;
    protected String shopName;
    protected String staffCode;
    protected Long staffId;
    protected Long status;
    protected String statusDesc;
    // Despite the plural name this is a single object, not a list, so it has a plain setter and is
    // not created on demand.
    protected OmniSubStockModelRelBean subStockModelRelBeans;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> subscriberTranfers;
    protected String systemType;
    protected String target;
    protected String taskId;
    @XmlElement(nillable = true)
    protected List<Terms> terms;
    // totalFee is stored as its own value; nothing in this class works it out from feeRecords or
    // saleFeeInfos, so the sum and the records can drift apart unless the caller keeps them in
    // step.
    protected Long totalFee;
    protected String transactionPlace;
    @XmlElement(nillable = true)
    protected List<UploadDocumentDTO> uploadFiles;
    protected boolean whsOldOrder;
    protected String workMode;

    /**
     * Gets the value of the accountDes property.
     *
     * @return
     *     possible object is
     *     {@link AccountDTO }
     *
     */
    public AccountDTO getAccountDes() {
        return accountDes;
    }

    /**
     * Sets the value of the accountDes property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountDTO }
     *
     */
    public void setAccountDes(AccountDTO value) {
        this.accountDes = value;
    }

    /**
     * Gets the value of the accountPrepaidRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPrepaidRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPrepaidRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniAccountPrepaidInfo }
     *
     *
     */
    public List<OmniAccountPrepaidInfo> getAccountPrepaidRecords() {
        // The list is created on first read, so this getter never returns null and a record absent
        // from the XML reads as an empty list. Because this writes the field, even a read-only
        // call changes the object's state from null to an empty list.
        if (accountPrepaidRecords == null) {
            // A plain ArrayList is used, so the list keeps insertion order, accepts duplicates and
            // null elements, and is not synchronized; two threads reading a fresh order at once
            // may each create their own list.
            accountPrepaidRecords = new ArrayList<OmniAccountPrepaidInfo>();
        }
        // The live field is returned, not a copy, so callers add or remove records through this
        // reference; there is no setter for this property.
        return this.accountPrepaidRecords;
    }

    /**
     * Gets the value of the accountRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniAccountAndProductInfo }
     *
     *
     */
    public List<OmniAccountAndProductInfo> getAccountRecords() {
        // Created on first read; an empty list and an absent element read back the same way.
        if (accountRecords == null) {
            accountRecords = new ArrayList<OmniAccountAndProductInfo>();
        }
        return this.accountRecords;
    }

    /**
     * Gets the value of the accountTransfers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountTransfers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountTransfers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDTO }
     *
     *
     */
    public List<AccountDTO> getAccountTransfers() {
        // Created on first read; this list is held apart from the single accountDes value.
        if (accountTransfers == null) {
            accountTransfers = new ArrayList<AccountDTO>();
        }
        return this.accountTransfers;
    }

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
     * Gets the value of the activeGroupDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActiveGroupDate() {
        return activeGroupDate;
    }

    /**
     * Sets the value of the activeGroupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActiveGroupDate(XMLGregorianCalendar value) {
        this.activeGroupDate = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link OmniAddress }
     *
     */
    public OmniAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniAddress }
     *
     */
    public void setAddress(OmniAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the allowCancel property.
     *
     */
    public boolean isAllowCancel() {
        // Returns false both when the flag was sent as false and when it was never set.
        return allowCancel;
    }

    /**
     * Sets the value of the allowCancel property.
     *
     */
    public void setAllowCancel(boolean value) {
        this.allowCancel = value;
    }

    /**
     * Gets the value of the allowEdit property.
     *
     */
    public boolean isAllowEdit() {
        return allowEdit;
    }

    /**
     * Sets the value of the allowEdit property.
     *
     */
    public void setAllowEdit(boolean value) {
        this.allowEdit = value;
    }

    /**
     * Gets the value of the allowUpdate property.
     *
     */
    public boolean isAllowUpdate() {
        return allowUpdate;
    }

    /**
     * Sets the value of the allowUpdate property.
     *
     */
    public void setAllowUpdate(boolean value) {
        this.allowUpdate = value;
    }

    /**
     * Gets the value of the allowUpdateCustomer property.
     *
     */
    public boolean isAllowUpdateCustomer() {
        return allowUpdateCustomer;
    }

    /**
     * Sets the value of the allowUpdateCustomer property.
     *
     */
    public void setAllowUpdateCustomer(boolean value) {
        this.allowUpdateCustomer = value;
    }

    /**
     * Gets the value of the allowUpdateHandleShop property.
     *
     */
    public boolean isAllowUpdateHandleShop() {
        return allowUpdateHandleShop;
    }

    /**
     * Sets the value of the allowUpdateHandleShop property.
     *
     */
    public void setAllowUpdateHandleShop(boolean value) {
        this.allowUpdateHandleShop = value;
    }

    /**
     * Gets the value of the allowUpdateProduct property.
     *
     */
    public boolean isAllowUpdateProduct() {
        return allowUpdateProduct;
    }

    /**
     * Sets the value of the allowUpdateProduct property.
     *
     */
    public void setAllowUpdateProduct(boolean value) {
        this.allowUpdateProduct = value;
    }

    /**
     * Gets the value of the approveUserCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApproveUserCode() {
        return approveUserCode;
    }

    /**
     * Sets the value of the approveUserCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApproveUserCode(String value) {
        this.approveUserCode = value;
    }

    /**
     * Gets the value of the bpState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpState() {
        return bpState;
    }

    /**
     * Sets the value of the bpState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpState(String value) {
        this.bpState = value;
    }

    /**
     * Gets the value of the bundleProduct property.
     *
     * @return
     *     possible object is
     *     {@link OmniProductInfo }
     *
     */
    public OmniProductInfo getBundleProduct() {
        return bundleProduct;
    }

    /**
     * Sets the value of the bundleProduct property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniProductInfo }
     *
     */
    public void setBundleProduct(OmniProductInfo value) {
        this.bundleProduct = value;
    }

    /**
     * Gets the value of the changeInfraReq property.
     *
     */
    public boolean isChangeInfraReq() {
        return changeInfraReq;
    }

    /**
     * Sets the value of the changeInfraReq property.
     *
     */
    public void setChangeInfraReq(boolean value) {
        this.changeInfraReq = value;
    }

    /**
     * Gets the value of the chargeCardAmound property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getChargeCardAmound() {
        return chargeCardAmound;
    }

    /**
     * Sets the value of the chargeCardAmound property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChargeCardAmound(Long value) {
        this.chargeCardAmound = value;
    }

    /**
     * Gets the value of the checkByAI property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCheckByAI() {
        // May return null; callers that need a plain boolean must pick a default for the absent
        // case.
        return checkByAI;
    }

    /**
     * Sets the value of the checkByAI property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCheckByAI(Boolean value) {
        this.checkByAI = value;
    }

    /**
     * Gets the value of the checkOnu property.
     *
     */
    public boolean isCheckOnu() {
        return checkOnu;
    }

    /**
     * Sets the value of the checkOnu property.
     *
     */
    public void setCheckOnu(boolean value) {
        this.checkOnu = value;
    }

    /**
     * Gets the value of the contactIsdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactIsdn() {
        return contactIsdn;
    }

    /**
     * Sets the value of the contactIsdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactIsdn(String value) {
        this.contactIsdn = value;
    }

    /**
     * Gets the value of the contractId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createGroupDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateGroupDate() {
        return createGroupDate;
    }

    /**
     * Sets the value of the createGroupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateGroupDate(XMLGregorianCalendar value) {
        this.createGroupDate = value;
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
     * Gets the value of the createUserCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUserCode() {
        return createUserCode;
    }

    /**
     * Sets the value of the createUserCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUserCode(String value) {
        this.createUserCode = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link OmniCustomer }
     *
     */
    public OmniCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniCustomer }
     *
     */
    public void setCustomer(OmniCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the deadlineStatus property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeadlineStatus() {
        return deadlineStatus;
    }

    /**
     * Sets the value of the deadlineStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeadlineStatus(Long value) {
        this.deadlineStatus = value;
    }

    /**
     * Gets the value of the donorCustType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDonorCustType() {
        return donorCustType;
    }

    /**
     * Sets the value of the donorCustType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDonorCustType(String value) {
        this.donorCustType = value;
    }

    /**
     * Gets the value of the donorOperatorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDonorOperatorCode() {
        return donorOperatorCode;
    }

    /**
     * Sets the value of the donorOperatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDonorOperatorCode(String value) {
        this.donorOperatorCode = value;
    }

    /**
     * Gets the value of the donorOperatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDonorOperatorName() {
        return donorOperatorName;
    }

    /**
     * Sets the value of the donorOperatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDonorOperatorName(String value) {
        this.donorOperatorName = value;
    }

    /**
     * Gets the value of the donorServiceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDonorServiceType() {
        return donorServiceType;
    }

    /**
     * Sets the value of the donorServiceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDonorServiceType(String value) {
        this.donorServiceType = value;
    }

    /**
     * Gets the value of the extValues property.
     *
     * @return
     *     possible object is
     *     {@link OmniOrder.ExtValues }
     *
     */
    public OmniOrder.ExtValues getExtValues() {
        // The getter returns the wrapper itself, so callers should check it for null before
        // calling getEntry() on it.
        return extValues;
    }

    /**
     * Sets the value of the extValues property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniOrder.ExtValues }
     *
     */
    public void setExtValues(OmniOrder.ExtValues value) {
        // Stores the reference as given, so later changes made through the caller's reference show
        // up in this order.
        this.extValues = value;
    }

    /**
     * Gets the value of the feeRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniFeeInfo }
     *
     *
     */
    public List<OmniFeeInfo> getFeeRecords() {
        // Created on first read in the same way as the other list properties, so this list is
        // never null once a caller has asked for it.
        if (feeRecords == null) {
            feeRecords = new ArrayList<OmniFeeInfo>();
        }
        return this.feeRecords;
    }

    /**
     * Gets the value of the feeRecordsView property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeRecordsView property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeRecordsView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniFeeInfo }
     *
     *
     */
    public List<OmniFeeInfo> getFeeRecordsView() {
        // This is a separate list from feeRecords; filling one leaves the other untouched.
        if (feeRecordsView == null) {
            feeRecordsView = new ArrayList<OmniFeeInfo>();
        }
        return this.feeRecordsView;
    }

    /**
     * Gets the value of the filesOld property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filesOld property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilesOld().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordDTO }
     *
     *
     */
    public List<RecordDTO> getFilesOld() {
        // Created on first read; null elements added here are written as nil entries.
        if (filesOld == null) {
            filesOld = new ArrayList<RecordDTO>();
        }
        return this.filesOld;
    }

    /**
     * Gets the value of the fixReasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFixReasonId() {
        return fixReasonId;
    }

    /**
     * Sets the value of the fixReasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFixReasonId(Long value) {
        this.fixReasonId = value;
    }

    /**
     * Gets the value of the fixRevenueStaffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFixRevenueStaffCode() {
        return fixRevenueStaffCode;
    }

    /**
     * Sets the value of the fixRevenueStaffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFixRevenueStaffCode(String value) {
        this.fixRevenueStaffCode = value;
    }

    /**
     * Gets the value of the fromIsdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromIsdn() {
        return fromIsdn;
    }

    /**
     * Sets the value of the fromIsdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromIsdn(String value) {
        this.fromIsdn = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupPolicyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupPolicyCode() {
        return groupPolicyCode;
    }

    /**
     * Sets the value of the groupPolicyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupPolicyCode(String value) {
        this.groupPolicyCode = value;
    }

    /**
     * Gets the value of the groupPolicyId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGroupPolicyId() {
        return groupPolicyId;
    }

    /**
     * Sets the value of the groupPolicyId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGroupPolicyId(Long value) {
        this.groupPolicyId = value;
    }

    /**
     * Gets the value of the groupPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupPolicyName() {
        return groupPolicyName;
    }

    /**
     * Sets the value of the groupPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupPolicyName(String value) {
        this.groupPolicyName = value;
    }

    /**
     * Gets the value of the handleShop property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHandleShop() {
        return handleShop;
    }

    /**
     * Sets the value of the handleShop property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHandleShop(Long value) {
        this.handleShop = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the isTransfer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsTransfer() {
        // Returns the raw text; no conversion to a boolean is done here.
        return isTransfer;
    }

    /**
     * Sets the value of the isTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsTransfer(String value) {
        this.isTransfer = value;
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
     * Gets the value of the isdnPledgeInfo property.
     *
     * @return
     *     possible object is
     *     {@link OmniIsdnPledgeInfo }
     *
     */
    public OmniIsdnPledgeInfo getIsdnPledgeInfo() {
        return isdnPledgeInfo;
    }

    /**
     * Sets the value of the isdnPledgeInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniIsdnPledgeInfo }
     *
     */
    public void setIsdnPledgeInfo(OmniIsdnPledgeInfo value) {
        this.isdnPledgeInfo = value;
    }

    /**
     * Gets the value of the lstIsdn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstIsdn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstIsdn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsdnInBundle }
     *
     *
     */
    public List<IsdnInBundle> getLstIsdn() {
        // Created on first read; items stay in the order they were added.
        if (lstIsdn == null) {
            lstIsdn = new ArrayList<IsdnInBundle>();
        }
        return this.lstIsdn;
    }

    /**
     * Gets the value of the myViettelAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMyViettelAccount() {
        return myViettelAccount;
    }

    /**
     * Sets the value of the myViettelAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMyViettelAccount(String value) {
        this.myViettelAccount = value;
    }

    /**
     * Gets the value of the needChargeCard property.
     *
     */
    public boolean isNeedChargeCard() {
        return needChargeCard;
    }

    /**
     * Sets the value of the needChargeCard property.
     *
     */
    public void setNeedChargeCard(boolean value) {
        this.needChargeCard = value;
    }

    /**
     * Gets the value of the newCustId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNewCustId() {
        return newCustId;
    }

    /**
     * Sets the value of the newCustId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNewCustId(Long value) {
        this.newCustId = value;
    }

    /**
     * Gets the value of the newServiceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewServiceType() {
        return newServiceType;
    }

    /**
     * Sets the value of the newServiceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewServiceType(String value) {
        this.newServiceType = value;
    }

    /**
     * Gets the value of the oldLine property.
     *
     * @return
     *     possible object is
     *     {@link OmniGroup }
     *
     */
    public OmniGroup getOldLine() {
        return oldLine;
    }

    /**
     * Sets the value of the oldLine property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniGroup }
     *
     */
    public void setOldLine(OmniGroup value) {
        this.oldLine = value;
    }

    /**
     * Gets the value of the orderAccept property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderAccept() {
        return orderAccept;
    }

    /**
     * Sets the value of the orderAccept property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderAccept(String value) {
        this.orderAccept = value;
    }

    /**
     * Gets the value of the orderCmInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderCmInfo() {
        return orderCmInfo;
    }

    /**
     * Sets the value of the orderCmInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderCmInfo(String value) {
        this.orderCmInfo = value;
    }

    /**
     * Gets the value of the orderCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    /**
     * Sets the value of the orderTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderTypeDesc(String value) {
        this.orderTypeDesc = value;
    }

    /**
     * Gets the value of the payInfo property.
     *
     * @return
     *     possible object is
     *     {@link OmniPayInfo }
     *
     */
    public OmniPayInfo getPayInfo() {
        return payInfo;
    }

    /**
     * Sets the value of the payInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniPayInfo }
     *
     */
    public void setPayInfo(OmniPayInfo value) {
        this.payInfo = value;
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
     * Gets the value of the payStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayStatusDesc() {
        return payStatusDesc;
    }

    /**
     * Sets the value of the payStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayStatusDesc(String value) {
        this.payStatusDesc = value;
    }

    /**
     * Gets the value of the planFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanFrom() {
        return planFrom;
    }

    /**
     * Sets the value of the planFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanFrom(XMLGregorianCalendar value) {
        this.planFrom = value;
    }

    /**
     * Gets the value of the planTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanTo() {
        return planTo;
    }

    /**
     * Sets the value of the planTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanTo(XMLGregorianCalendar value) {
        this.planTo = value;
    }

    /**
     * Gets the value of the policyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyCode() {
        return policyCode;
    }

    /**
     * Sets the value of the policyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyCode(String value) {
        this.policyCode = value;
    }

    /**
     * Gets the value of the policyId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPolicyId(Long value) {
        this.policyId = value;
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
     * Gets the value of the portingOperatorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortingOperatorCode() {
        return portingOperatorCode;
    }

    /**
     * Sets the value of the portingOperatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortingOperatorCode(String value) {
        this.portingOperatorCode = value;
    }

    /**
     * Gets the value of the portingOperatorDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortingOperatorDate() {
        return portingOperatorDate;
    }

    /**
     * Sets the value of the portingOperatorDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortingOperatorDate(String value) {
        this.portingOperatorDate = value;
    }

    /**
     * Gets the value of the prepaidId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidId() {
        return prepaidId;
    }

    /**
     * Sets the value of the prepaidId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidId(String value) {
        this.prepaidId = value;
    }

    /**
     * Gets the value of the prepaidValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidValue() {
        return prepaidValue;
    }

    /**
     * Sets the value of the prepaidValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidValue(String value) {
        this.prepaidValue = value;
    }

    /**
     * Gets the value of the processInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Sets the value of the processInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * Gets the value of the productInfo property.
     *
     * @return
     *     possible object is
     *     {@link OmniProductInfo }
     *
     */
    public OmniProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniProductInfo }
     *
     */
    public void setProductInfo(OmniProductInfo value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the productInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniProductInfo }
     *
     *
     */
    public List<OmniProductInfo> getProductInfos() {
        // productInfos is a list separate from the single productInfo value and from
        // bundleProduct; changing one does not update the others.
        if (productInfos == null) {
            productInfos = new ArrayList<OmniProductInfo>();
        }
        return this.productInfos;
    }

    /**
     * Gets the value of the productSpecInforBean property.
     *
     * @return
     *     possible object is
     *     {@link OmniProductSpecInforBean }
     *
     */
    public OmniProductSpecInforBean getProductSpecInforBean() {
        return productSpecInforBean;
    }

    /**
     * Sets the value of the productSpecInforBean property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniProductSpecInforBean }
     *
     */
    public void setProductSpecInforBean(OmniProductSpecInforBean value) {
        this.productSpecInforBean = value;
    }

    /**
     * Gets the value of the profileRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniProfileRecord }
     *
     *
     */
    public List<OmniProfileRecord> getProfileRecords() {
        // Created on first read; it is kept apart from profileRecordsView, and neither list copies
        // the other.
        if (profileRecords == null) {
            profileRecords = new ArrayList<OmniProfileRecord>();
        }
        return this.profileRecords;
    }

    /**
     * Gets the value of the profileRecordsView property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileRecordsView property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileRecordsView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmniProfileRecord }
     *
     *
     */
    public List<OmniProfileRecord> getProfileRecordsView() {
        // A separate list from profileRecords, created on first read.
        if (profileRecordsView == null) {
            profileRecordsView = new ArrayList<OmniProfileRecord>();
        }
        return this.profileRecordsView;
    }

    /**
     * Gets the value of the reasonApprove property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonApprove() {
        return reasonApprove;
    }

    /**
     * Sets the value of the reasonApprove property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonApprove(String value) {
        this.reasonApprove = value;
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
     * Gets the value of the receptionChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceptionChannel() {
        return receptionChannel;
    }

    /**
     * Sets the value of the receptionChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceptionChannel(String value) {
        this.receptionChannel = value;
    }

    /**
     * Gets the value of the recipientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * Sets the value of the recipientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    /**
     * Gets the value of the recipientPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientPhone() {
        return recipientPhone;
    }

    /**
     * Sets the value of the recipientPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientPhone(String value) {
        this.recipientPhone = value;
    }

    /**
     * Gets the value of the reliabilityAI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReliabilityAI() {
        return reliabilityAI;
    }

    /**
     * Sets the value of the reliabilityAI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReliabilityAI(String value) {
        this.reliabilityAI = value;
    }

    /**
     * Gets the value of the representativeCustomer property.
     *
     * @return
     *     possible object is
     *     {@link OmniCustomer }
     *
     */
    public OmniCustomer getRepresentativeCustomer() {
        return representativeCustomer;
    }

    /**
     * Sets the value of the representativeCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniCustomer }
     *
     */
    public void setRepresentativeCustomer(OmniCustomer value) {
        this.representativeCustomer = value;
    }

    /**
     * Gets the value of the requestCustomer property.
     *
     * @return
     *     possible object is
     *     {@link OmniCustomer }
     *
     */
    public OmniCustomer getRequestCustomer() {
        return requestCustomer;
    }

    /**
     * Sets the value of the requestCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniCustomer }
     *
     */
    public void setRequestCustomer(OmniCustomer value) {
        this.requestCustomer = value;
    }

    /**
     * Gets the value of the roleModifyBlockSpam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleModifyBlockSpam() {
        return roleModifyBlockSpam;
    }

    /**
     * Sets the value of the roleModifyBlockSpam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleModifyBlockSpam(String value) {
        this.roleModifyBlockSpam = value;
    }

    /**
     * Gets the value of the saleFeeInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleFeeInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleFeeInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeTranDTO }
     *
     *
     */
    public List<FeeTranDTO> getSaleFeeInfos() {
        // Created on first read; the caller changes the order's own list through the returned
        // reference.
        if (saleFeeInfos == null) {
            saleFeeInfos = new ArrayList<FeeTranDTO>();
        }
        return this.saleFeeInfos;
    }

    /**
     * Gets the value of the shopAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopAddress() {
        return shopAddress;
    }

    /**
     * Sets the value of the shopAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopAddress(String value) {
        this.shopAddress = value;
    }

    /**
     * Gets the value of the shopId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShopId(Long value) {
        this.shopId = value;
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
     *     {@link Long }
     *
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the subStockModelRelBeans property.
     *
     * @return
     *     possible object is
     *     {@link OmniSubStockModelRelBean }
     *
     */
    public OmniSubStockModelRelBean getSubStockModelRelBeans() {
        // May return null, since this single object is not created on demand.
        return subStockModelRelBeans;
    }

    /**
     * Sets the value of the subStockModelRelBeans property.
     *
     * @param value
     *     allowed object is
     *     {@link OmniSubStockModelRelBean }
     *
     */
    public void setSubStockModelRelBeans(OmniSubStockModelRelBean value) {
        this.subStockModelRelBeans = value;
    }

    /**
     * Gets the value of the subscriberTranfers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberTranfers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberTranfers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     *
     *
     */
    public List<SubscriberDTO> getSubscriberTranfers() {
        // Created on first read; the list is shared with the caller, not copied.
        if (subscriberTranfers == null) {
            subscriberTranfers = new ArrayList<SubscriberDTO>();
        }
        return this.subscriberTranfers;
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
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the terms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Terms }
     *
     *
     */
    public List<Terms> getTerms() {
        // Created on first read; an empty list is written as no elements at all.
        if (terms == null) {
            terms = new ArrayList<Terms>();
        }
        return this.terms;
    }

    /**
     * Gets the value of the totalFee property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalFee() {
        return totalFee;
    }

    /**
     * Sets the value of the totalFee property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalFee(Long value) {
        this.totalFee = value;
    }

    /**
     * Gets the value of the transactionPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionPlace() {
        return transactionPlace;
    }

    /**
     * Sets the value of the transactionPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionPlace(String value) {
        this.transactionPlace = value;
    }

    /**
     * Gets the value of the uploadFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadFiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UploadDocumentDTO }
     *
     *
     */
    public List<UploadDocumentDTO> getUploadFiles() {
        // Created on first read; the live list is returned to the caller.
        if (uploadFiles == null) {
            uploadFiles = new ArrayList<UploadDocumentDTO>();
        }
        return this.uploadFiles;
    }

    /**
     * Gets the value of the whsOldOrder property.
     *
     */
    public boolean isWhsOldOrder() {
        // Returns false when the element was absent, as with the other primitive flags.
        return whsOldOrder;
    }

    /**
     * Sets the value of the whsOldOrder property.
     *
     */
    public void setWhsOldOrder(boolean value) {
        this.whsOldOrder = value;
    }

    /**
     * Gets the value of the workMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkMode() {
        return workMode;
    }

    /**
     * Sets the value of the workMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkMode(String value) {
        this.workMode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ExtValues {

        // Holds the free-form pairs in the order they arrive. No check stops two entries from
        // having the same key, so a caller treating them as a map must decide whether the first or
        // the last one wins.
        protected List<OmniOrder.ExtValues.Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OmniOrder.ExtValues.Entry }
         *
         *
         */
        public List<OmniOrder.ExtValues.Entry> getEntry() {
            // The entry list is created on first read, so an ExtValues with no pairs returns an
            // empty list and never null.
            if (entry == null) {
                entry = new ArrayList<OmniOrder.ExtValues.Entry>();
            }
            // The live list is returned; adding an Entry here changes what is marshalled.
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value are both optional in the schema, so either may be null after reading;
            // an Entry with a null key is still kept in the list.
            protected String key;
            // value is always text. Numbers or flags placed here must be turned into strings by
            // the caller and parsed again when read.
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKey() {
                // Returns null when the key element was absent.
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
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Returns null when the value element was absent, which a caller cannot tell apart
                // from a pair that was set to null.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
