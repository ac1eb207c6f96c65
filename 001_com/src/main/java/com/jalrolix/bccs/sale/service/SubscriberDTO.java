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

import paymentservice.PaymentPrePaidDetail;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberDTO", propOrder = {
    "accNet",
    "account",
    "accountBankDTO",
    "accountChildren",
    "accountDTO",
    "accountDTOForInput",
    "accountNo",
    "accountPPPOE",
    "accountType",
    "actStatusText",
    "actStatusView",
    "actionAuditDTO",
    "actionAuditId",
    "actionCode",
    "actionEquipment",
    "actionEquipmentName",
    "actionImport",
    "activeDatetime",
    "addDeployInfo",
    "address",
    "addressErp",
    "allVasList",
    "allowSearchSecurity",
    "allowTransfer",
    "amiSystemCode",
    "amountView",
    "appName",
    "areaCode",
    "attachedDevice",
    "autoActive900",
    "billingPromotionDetailDTOList",
    "blockActionCode",
    "blockAnalogExtraFail",
    "blockSuccess",
    "bundleGroupIdForMbccs",
    "busTypeObjValue",
    "businessAccepted",
    "cameraEducationWithTerminal",
    "cameraNumber",
    "cameraPhAndHs",
    "cameraPhone",
    "cameraType",
    "cancelCommitmnetFineAmount",
    "center",
    "changeAddress",
    "changeEmailOfAcc",
    "changeGtgt",
    "changeSimAndUpdateCust",
    "changeTelContactOfAcc",
    "channelDTO",
    "channelTypeId",
    "chargesAvg",
    "chargesMonthly",
    "checkAveCon",
    "checkCreateTask",
    "checkStaDatetime",
    "checkStatus",
    "checkedVasList",
    "chooseSupplier",
    "cmMedical",
    "cmkIsdn",
    "cmkPromotion",
    "codUnfinish",
    "codeBase",
    "codeStudent",
    "combo",
    "commitList",
    "commitmentDesc",
    "configSwitch",
    "connectError",
    "connectExtraError",
    "connectVasList",
    "connectedExtraService",
    "connectionSubDTO",
    "connectionType",
    "connectorCode",
    "contactEmail",
    "contactMobile",
    "contactTelFax",
    "contentErr",
    "contractDTOInput",
    "contractId",
    "contractNo",
    "createDatetime",
    "createTaskForTeam",
    "createUser",
    "ctvMobile",
    "currentPrepaidMonthBO",
    "currentPrepaidMonthBO1800",
    "currentPricePlans",
    "custIdNo",
    "custName",
    "custOrderDetailId",
    "customLabel",
    "customerDTO",
    "customerDTOInput",
    "customerOrderDetailDTO",
    "dataFrre",
    "debt",
    "defaultVasList",
    "deployAcceptDate",
    "deployAddress",
    "deployModel",
    "deposit",
    "depositView",
    "description",
    "detailCommitDesc",
    "devStaffId",
    "directChangePromotion",
    "disPlayPromMonth",
    "disableCheckOrUncheckBlock",
    "disableItem",
    "disableMainMobileSipTrunk",
    "disableOwner",
    "disableRetrieve",
    "disputeStatus",
    "distributeType",
    "distributeTypeVcam",
    "district",
    "districtShopAction",
    "domesticSpeed",
    "downUpSpeed",
    "effectDate",
    "eligibleToJoinGroup",
    "endDatetime",
    "endProcessDate",
    "errorOCS",
    "exchangeLogDTOMessage",
    "exchangeMainText",
    "expectedDate",
    "expireDatetime",
    "feeRecords",
    "feeTrans",
    "finalAddress",
    "firstAddress",
    "firstConnect",
    "firstConnectDateSmsStr",
    "freeProductCode",
    "fullNameStudent",
    "fullNamekh",
    "gotoReqMng",
    "gponGroupAccount",
    "gponInfoDTO",
    "group",
    "groupCode",
    "groupId",
    "groupIdentity",
    "groupIdentityName",
    "groupMain",
    "groupType",
    "groupsMemberDTOList",
    "hasSuperPromotion",
    "hasSuperPromotionActive",
    "hasVerifiedOwner",
    "hasVerifiedOwnerOld",
    "haveCommmitment",
    "hmAccTM",
    "hmTB",
    "home",
    "homeShopAction",
    "hotCharge",
    "ignoreVConnect",
    "imsi",
    "inGroup",
    "inforData",
    "infrastructureType",
    "ipAccountServiceBackground",
    "ipDestination",
    "ipGateway",
    "ipLan",
    "ipPlan",
    "ipProxy",
    "ipRouter",
    "ipStatic",
    "ipSwitchboard",
    "ipView",
    "ipWan",
    "isChecked",
    "isDcom",
    "isDirectUpdate",
    "isInfoCompleted",
    "isOpenSub",
    "isProvince",    
    "isRegisterOnly",
    "isSelected",
    "isSmartSIM",
    "isSpecialProduct",
    "isdnAccountServiceBackground",
    "isdnDes",
    "isdnExtraBlockFail",
    "isdnTXLLList",
    "keepAlive",
    "kitExprireDate",
    "latitude",
    "limiUsageAfterConfirm",
    "limitUsage",
    "limitUsageNew",
    "limitUsageTmp",
    "lineHasAnalogExtraToBlock",
    "listAcountCamera",
    "listChildSub",
    "listExtraServices",
    "listFeeDTO",
    "listFeeInfos",
    "listImsiTrunk",
    "listIpPlan",
    "listMapTransferSub",
    "listOldPaymentPrepaidDetail",
    "listPaymentPrepaidDetail",
    "listPrePaidInfoSale",
    "listPrepaidMonthBO",
    "listStockIsdnBean",
    "listStockSerialBean",
    "listStockSimBean",
    "listSub",
    "listSubError",
    "listSubGoodStockDTO",
    "listSubGoodsDTOs",
    "listSubGoodsDTOsFor2NdNode",
    "listSubInfoPaymethod",
    "listSubscriberToConnect",
    "listTrunk",
    "listVasRegister",        
    "listedPrice",
    "localPricePlan",
    "localPricePlanDTO",
    "localPricePlanList",
    "longitude",
    "lsDeposit",
    "lsDepositConfig",
    "lsMonth",
    "lsSubGoodsDTO",
    "lsSubGoodsDTORetrieved",
    "lstAccBalance",
    "lstActionDetail",
    "lstBankCode",
    "lstBankView",
    "lstContactMobile",
    "lstCustContact",
    "lstCustOrderDetailDtoDeploy",
    "lstInfoTelForSub",
    "lstProductSpecInfoDTO",
    "lstPromotionPrepaidChargeCombo",
    "lstSelectedFeatureCheckbox",
    "lstStockIsdnBeanDTO",
    "lstStockModelToRetrieve",
    "lstStockSelectedToReuse",
    "lstStockSelectedToSale",
    "lstSubDepositDTO",
    "lstSubGoodsRevokeDTO",
    "lstSubInfrastructureDTO",
    "lstSubIpDTO",
    "lstSubPricePlanDTO",
    "lstSubPromotionDTO",
    "lstSubPromotionPrepaidDTO",
    "lstSupplier",
    "lstUserName",
    "lstVasCancel",
    "lstVasRegisterError",
    "lstVasRegisterSuccess",
    "mainMobileSipTrunk",
    "mainSubAcc",
    "mapActiveInfoId",
    "markNotOwner",
    "message",
    "mobileSipConcurrentCallCount",
    "mobileSipIMSGroupTrunkId",
    "mobileSipInternationalCall",
    "mobileSipSwitchBoard",
    "modeCallForward",
    "motel",
    "moveAllLine",
    "msgSearch",
    "msgSuperProm",
    "nameCamera",
    "nameContact",
    "needAmount",
    "needToPayAmount",
    "networkClass",
    "newConnSubId",
    "newOfferId",
    "newProductCode",
    "newPromotionCode",
    "newReasonChangeProductCode",
    "newReasonChangePromotionCode",
    "newSerial",
    "newSerialChangeSim",
    "newSerialEq",
    "newSubType",
    "newUplinkInfo",
    "noCheckCallImRevokeIsdn",
    "noCheckLockIsdn",
    "noRetakeSerial",
    "noSendSmsProfile",
    "normalIsdn",
    "notCompleteOrder",
    "notCreateDeploymentJobVcam",
    "notSendSms",
    "notTerminateOnPro",
    "notUseAtaViettel",
    "noticeChargeName",
    "numIpStatic",
    "numOfComputer",
    "numResetZone",
    "numberOfAction",
    "numberParallelCall",
    "objectCode",
    "oldCust",
    "oldEnterpriseNumber",
    "oldImsi",
    "oldIpStatic",
    "oldIsdnForVasPSPO42",
    "oldOfferId",
    "oldPrepaidId",
    "oldProductCode",
    "oldPromotion",
    "oldSerial",
    "oldSerialChangeSim",
    "omniOrder",
    "omniOrderType",
    "omniProcessId",
    "omniTaskId",
    "onlyOTTSmart",
    "openBlockSub",
    "orderTransType",
    "orderVtsId",
    "orderVtsType",
    "orgProductCode",
    "otpCode",
    "ownerId",
    "ownerType",
    "parentIdPrepaidFeeDetail",
    "parentSubId",
    "password",
    "passwordPPPOE",
    "payTypeView",
    "penddingPayment",
    "phoneCamera",
    "phoneNumber",
    "pin1",
    "pin2",
    "platformSubIsdn",
    "policySpec",
    "policySpecInfoDTO",
    "precinct",
    "precinctShopAction",
    "prepaidBilling",
    "prepaidBillingTotalSalePriceTmp",
    "prepaidMonthBO",
    "prepaidNumMonth",
    "prepaidPrepaidAmountTotalSalePriceTmp",
    "prepaidTemp",
    "presentPricePackage",
    "presentPricePackageDecimal",
    "pricePlan",
    "pricePlanDTO",
    "pricePlanDocument",
    "pricePlanList",
    "pricePlanStr",
    "priceRetail",
    "printProfile",
    "privateIp",
    "privilegeCode",
    "privilegeName",
    "productAttribute",
    "productCodeAlias",
    "productCodeExt",
    "productEligible",
    "productId",
    "productName",
    "productOfferCodeWsDTO",
    "productOfferName",
    "productSpecInfoDTO",
    "productType",
    "profileDocumentDTO",
    "profileDocumentDeployeeBigCableDTO",
    "progress",
    "project",
    "projectAddr",
    "projectCode",
    "projectCodeProduct",
    "projectName",
    "projectNameProduct",
    "projectType",
    "promotionAttribute",
    "promotionCodeTemp",
    "promotionName",
    "promotionRule",
    "promotionUnit",
    "promotionValue",
    "province",
    "provinceShopAction",
    "pstnList",
    "puk1",
    "puk2",
    "quotaConfigDTO",
    "quotaItemDTO",
    "realPrepaid",
    "reasonChangeDevice",
    "reasonDTO",
    "reasonId",
    "reasonTransferContract",
    "recoverSubConnectUCTT",
    "regType",
    "regTypeId",
    "remainMoneyHybrid",
    "renderChild",
    "renderUplinkInfo",
    "renderedPrepaidDes",
    "repairMode",
    "repairPrepaid",
    "reqTypeQlctkt",
    "reqZoneRec",
    "requestExtId",
    "requestProvisioning",
    "requestType",
    "reservePrepaid",
    "responseHLR",
    "responseOCS",
    "responseProvisioning",
    "roamingCode",
    "roleSaveDeposit",
    "saleServiceCodeOfVasMap",
    "saleServicesCode",
    "saleTransNotInvoice",
    "searchAccountOld",
    "searchAllVasList",
    "selectSubRepresentative",
    "selectedFeatureCheckbox",
    "selectedMainMember",
    "selectedMonth",
    "selectedMpbxProm",
    "selectedRow",
    "sendVts",
    "serial",
    "serviceBackground",
    "serviceType",
    "serviceTypeId",
    "shopCode",
    "shopCodeErp",
    "shopName",
    "shopNameErp",
    "shopStaffDTO",
    "shopStaffName",
    "shopTelfax",
    "showDetailVas",
    "signDate",
    "signDateToView",
    "sim4G",
    "singleOrCombo",
    "smartSIM",
    "specialProduct",
    "speed",
    "staDatetime",
    "staffCodeErp",
    "staffDTO",
    "staffNameErp",
    "startDatePromotion",
    "startEffectDateTime",
    "startMoney",
    "startProcessDate",
    "statusActive900",
    "statusView",
    "strLstStockName",
    "streetBlock",
    "streetBlockShopAction",
    "streetName",
    "streetNameShopAction",
    "stt",
    "subCommitmentDTO",
    "subDepositDTO",
    "subDob",
    "subExtDTO",
    "subExtDTOs",
    "subGoodsDTOListRetrieve",
    "subGoodsList",
    "subIdAccountServiceBackground",
    "subIdExt",
    "subImeiDTO",
    "subInfrastructureDTO",
    "subInfrastructureDTOFor2NdNode",
    "subLimitUsageDTO",
    "subName",
    "subObject",
    "subObjectView",
    "subPromotionPrepaidId",
    "subRelProductDTO",
    "subRemain",
    "subRemainHybrid",
    "subType",
    "subTypeName",
    "supplier",
    "supplierDTO",
    "supplierName",
    "supportActive900",
    "teamCode",
    "technology",
    "technologyOld",
    "technologyText",
    "telContact",
    "telFaxErp",
    "telServiceAlias",
    "telecomServiceAlias",
    "telecomServiceDTO",
    "telecomServiceIdSelected",
    "telecomServiceName",    
    "terminateAccountCameraGD",
    "totalFee",
    "totalMoneyVcam",
    "transSign",
    "transactionId",        
    "transferPrepaid",
		
    "transferReservePrepaid",
    "transferServiceDTO",
    "trunkPayMethod",
    "type",
    "typeOfChangePromotion",
    "unitChangePromotion",
    "upLink",
    "updateDatetime",
    "updateUser",
    "uplinkAccount",
    "userName",
    "userRequestHistoryDTO",
    "userUsing",
    "usingCustomerInfo",
    "validIdNo",
    "validateMsg",
    "validateStuChangeProduct",
    "valueDeposit",
    "vasCode",
    "vasHybrid",
    "vasLisSubRelDefault",
    "vasList",
    "vasListChecked",
    "vasListConnect",
    "vasListDisable",
    "vasListDisplay",
    "viewFile",
    "vip",
    "vlan",
    "writeActionAuditFileForSub",
    "vShopStaff",
    "vShopStaffDTO"
})

public class SubscriberDTO 
extends BasicSubscriberInfo {

    protected boolean accNet;
    protected String account;
    protected AccountBankDTO accountBankDTO;
    protected boolean accountChildren;
    protected AccountDTO accountDTO;
    protected AccountDTO accountDTOForInput;
    protected String accountNo;
    protected String accountPPPOE;
    protected String accountType;
    protected String actStatusText;
    protected String actStatusView;
    protected ActionAuditDTO actionAuditDTO;
    protected Long actionAuditId;
    protected String actionCode;
    protected String actionEquipment;
    protected String actionEquipmentName;
    protected String actionImport;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDatetime;
    protected boolean addDeployInfo;
    protected String address;
    protected String addressErp;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> allVasList;
    protected String allowSearchSecurity;
    protected String allowTransfer;
    protected String amiSystemCode;
    protected Long amountView;
    protected String appName;
    protected String areaCode;
    protected boolean attachedDevice;
    protected boolean autoActive900;
    @XmlElement(nillable = true)
    protected List<BillingPromotionDetailDTO> billingPromotionDetailDTOList;
    protected String blockActionCode;
    protected boolean blockAnalogExtraFail;
    protected boolean blockSuccess;
    protected Long bundleGroupIdForMbccs;
    protected String busTypeObjValue;
    protected boolean businessAccepted;
    protected boolean cameraEducationWithTerminal;
    protected Long cameraNumber;
    protected boolean cameraPhAndHs;
    protected String cameraPhone;
    protected String cameraType;
    protected Long cancelCommitmnetFineAmount;
    protected String center;
    protected boolean changeAddress;
    protected String changeEmailOfAcc;
    protected String changeGtgt;
    protected String changeSimAndUpdateCust;
    protected String changeTelContactOfAcc;
    protected ChannelDTO channelDTO;
    protected Long channelTypeId;
    protected String chargesAvg;
    protected String chargesMonthly;
    protected boolean checkAveCon;
    protected boolean checkCreateTask;
    protected boolean checkStaDatetime;
    protected boolean checkStatus;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> checkedVasList;
    protected boolean chooseSupplier;
    protected boolean cmMedical;
    protected String cmkIsdn;
    protected String cmkPromotion;
    protected CustomerOrderDetailDTO codUnfinish;
    protected String codeBase;
    protected String codeStudent;
    protected boolean combo;
    @XmlElement(nillable = true)
    protected List<StockNumberDTO> commitList;
    protected String commitmentDesc;
    protected Boolean configSwitch;
    protected String connectError;
    protected String connectExtraError;
    @XmlElement(nillable = true)
    protected List<ListSubRelProductDTO> connectVasList;
    protected boolean connectedExtraService;
    protected ConnectionSubDTO connectionSubDTO;
    protected Long connectionType;
    protected String connectorCode;
    protected String contactEmail;
    protected String contactMobile;
    protected String contactTelFax;
    protected String contentErr;
    protected ContractDTO contractDTOInput;
    protected Long contractId;
    protected String contractNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected boolean createTaskForTeam;
    protected String createUser;
    protected String ctvMobile;
    protected SubPromotionPrepaidDTO currentPrepaidMonthBO;
    protected SubPromotionPrepaidDTO currentPrepaidMonthBO1800;
    @XmlElement(nillable = true)
    protected List<SubPricePlanDTO> currentPricePlans;
    protected String custIdNo;
    protected String custName;
    protected Long custOrderDetailId;
    protected String customLabel;
    protected CustomerDTO customerDTO;
    protected CustomerDTO customerDTOInput;
    protected CustomerOrderDetailDTO customerOrderDetailDTO;
    protected String dataFrre;
    protected BigDecimal debt;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> defaultVasList;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deployAcceptDate;
    protected String deployAddress;
    protected String deployModel;
    protected Long deposit;
    protected Long depositView;
    protected String description;
    protected String detailCommitDesc;
    protected Long devStaffId;
    protected boolean directChangePromotion;
    protected Double disPlayPromMonth;
    protected boolean disableCheckOrUncheckBlock;
    protected boolean disableItem;
    protected boolean disableMainMobileSipTrunk;
    protected boolean disableOwner;
    protected boolean disableRetrieve;
    protected String disputeStatus;
    protected String distributeType;
    protected String distributeTypeVcam;
    protected String district;
    protected String districtShopAction;
    protected Long domesticSpeed;
    protected String downUpSpeed;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDate;
    protected boolean eligibleToJoinGroup;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endProcessDate;
    protected boolean errorOCS;
    protected ExchangeLogDTOMessage exchangeLogDTOMessage;
    protected String exchangeMainText;
    protected String expectedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected Long feeRecords;
    @XmlElement(nillable = true)
    protected List<FeeTranDTO> feeTrans;
    protected String finalAddress;
    protected String firstAddress;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstConnect;
    protected String firstConnectDateSmsStr;
    protected boolean freeProductCode;
    protected String fullNameStudent;
    protected String fullNamekh;
    protected boolean gotoReqMng;
    protected String gponGroupAccount;
    protected GponInfoDTO gponInfoDTO;
    protected GroupsDTO group;
    protected String groupCode;
    protected Long groupId;
    protected String groupIdentity;
    protected String groupIdentityName;
    protected String groupMain;
    protected String groupType;
    @XmlElement(nillable = true)
    protected List<GroupsMemberDTO> groupsMemberDTOList;
    protected boolean hasSuperPromotion;
    protected boolean hasSuperPromotionActive;
    protected boolean hasVerifiedOwner;
    protected boolean hasVerifiedOwnerOld;
    protected boolean haveCommmitment;
    protected SubLimitUsageDTO hmAccTM;
    protected String hmTB;
    protected String home;
    protected String homeShopAction;
    protected BigDecimal hotCharge;
    protected boolean ignoreVConnect;
    protected String imsi;
    protected boolean inGroup;
    protected InforData inforData;
    protected String infrastructureType;
    protected String ipAccountServiceBackground;
    protected String ipDestination;
    protected String ipGateway;
    protected String ipLan;
    protected String ipPlan;
    protected String ipProxy;
    protected String ipRouter;
    protected String ipStatic;
    protected String ipSwitchboard;
    protected String ipView;
    protected String ipWan;
    protected boolean isChecked;
    protected String isDcom;
    protected boolean isDirectUpdate;
    protected Long isInfoCompleted;
    protected boolean isOpenSub;
    protected boolean isProvince;
    protected Long isRegisterOnly;
    protected boolean isSelected;
    protected boolean isSmartSIM;
    protected boolean isSpecialProduct;
    protected String isdnAccountServiceBackground;
    protected String isdnDes;
    protected String isdnExtraBlockFail;
    @XmlElement(nillable = true)
    protected List<String> isdnTXLLList;
    protected Long keepAlive;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kitExprireDate;
    protected String latitude;
    protected Long limiUsageAfterConfirm;
    protected Long limitUsage;
    protected Long limitUsageNew;
    protected Long limitUsageTmp;
    protected boolean lineHasAnalogExtraToBlock;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listAcountCamera;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listChildSub;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listExtraServices;
    @XmlElement(nillable = true)
    protected List<ProductPackageFeeDTO> listFeeDTO;
    @XmlElement(nillable = true)
    protected List<FeeInfo> listFeeInfos;
    protected DualListModel listImsiTrunk;
    @XmlElement(nillable = true)
    protected List<SubIpDTO> listIpPlan;
    @XmlElement(nillable = true)
    protected List<String> listMapTransferSub;
    @XmlElement(nillable = true)
    protected List<PaymentPrePaidDetailBO> listOldPaymentPrepaidDetail;
    @XmlElement(nillable = true)
    protected List<PaymentPrePaidDetail> listPaymentPrepaidDetail;
    @XmlElement(nillable = true)
    protected List<PrePaidInfoSale> listPrePaidInfoSale;
    @XmlElement(nillable = true)
    protected List<PrepaidMonthBO> listPrepaidMonthBO;
    @XmlElement(nillable = true)
    protected List<StockNumberDTO> listStockIsdnBean;
    @XmlElement(nillable = true)
    protected List<StockHandsetDTO> listStockSerialBean;
    @XmlElement(nillable = true)
    protected List<StockSimDTO> listStockSimBean;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listSub;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listSubError;
    @XmlElement(nillable = true)
    protected List<ListSubGoodsDTO> listSubGoodStockDTO;
    @XmlElement(nillable = true)
    protected List<ListSubGoodsDTO> listSubGoodsDTOs;
    @XmlElement(name = "listSubGoodsDTOsFor2ndNode", nillable = true)
    protected List<ListSubGoodsDTO> listSubGoodsDTOsFor2NdNode;
    @XmlElement(nillable = true)
    protected List<SubInfoPaymethodDTO> listSubInfoPaymethod;
    @XmlElement(nillable = true)
    protected List<SubscriberDTO> listSubscriberToConnect;
    protected DualListModel listTrunk;
    @XmlElement(nillable = true)
    protected List<String> listVasRegister;
    protected Long listedPrice;
    protected BigDecimal localPricePlan;
    protected PricePlanDTO localPricePlanDTO;
    @XmlElement(nillable = true)
    protected List<PricePlanDTO> localPricePlanList;
    protected String longitude;
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> lsDeposit;
    @XmlElement(nillable = true)
    protected List<ProductDepositConfig> lsDepositConfig;
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> lsMonth;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> lsSubGoodsDTO;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> lsSubGoodsDTORetrieved;
    @XmlElement(nillable = true)
    protected List<String> lstAccBalance;
    @XmlElement(nillable = true)
    protected List<ActionDetailDTO> lstActionDetail;
    @XmlElement(nillable = true)
    protected List<String> lstBankCode;
    @XmlElement(nillable = true)
    protected List<String> lstBankView;
    @XmlElement(nillable = true)
    protected List<String> lstContactMobile;
    @XmlElement(nillable = true)
    protected List<CustContactDTO> lstCustContact;
    @XmlElement(nillable = true)
    protected List<CustomerOrderDetailDTO> lstCustOrderDetailDtoDeploy;
    @XmlElement(nillable = true)
    protected List<InfoTelForSubDTO> lstInfoTelForSub;
    @XmlElement(nillable = true)
    protected List<ProductSpecInfoDTO> lstProductSpecInfoDTO;
    @XmlElement(nillable = true)
    protected List<PromotionPrepaidChargeCombo> lstPromotionPrepaidChargeCombo;
    @XmlElement(nillable = true)
    protected List<String> lstSelectedFeatureCheckbox;
    @XmlElement(nillable = true)
    protected List<StockNumberDTO> lstStockIsdnBeanDTO;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> lstStockModelToRetrieve;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> lstStockSelectedToReuse;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> lstStockSelectedToSale;
    @XmlElement(nillable = true)
    protected List<SubDepositDTO> lstSubDepositDTO;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> lstSubGoodsRevokeDTO;
    @XmlElement(nillable = true)
    protected List<SubInfrastructureDTO> lstSubInfrastructureDTO;
    @XmlElement(nillable = true)
    protected List<SubIpDTO> lstSubIpDTO;
    @XmlElement(nillable = true)
    protected List<SubPricePlanDTO> lstSubPricePlanDTO;
    @XmlElement(nillable = true)
    protected List<SubPromotionDTO> lstSubPromotionDTO;
    @XmlElement(nillable = true)
    protected List<SubPromotionPrepaidDTO> lstSubPromotionPrepaidDTO;
    @XmlElement(nillable = true)
    protected List<OptionSetValueDTO> lstSupplier;
    @XmlElement(nillable = true)
    protected List<String> lstUserName;
    @XmlElement(nillable = true)
    protected List<String> lstVasCancel;
    @XmlElement(nillable = true)
    protected List<VasResultDTO> lstVasRegisterError;
    @XmlElement(nillable = true)
    protected List<VasResultDTO> lstVasRegisterSuccess;
    protected boolean mainMobileSipTrunk;
    protected Long mainSubAcc;
    protected Long mapActiveInfoId;
    protected boolean markNotOwner;
    protected String message;
    protected Long mobileSipConcurrentCallCount;
    protected String mobileSipIMSGroupTrunkId;
    protected String mobileSipInternationalCall;
    protected String mobileSipSwitchBoard;
    protected String modeCallForward;
    protected boolean motel;
    protected boolean moveAllLine;
    protected String msgSearch;
    protected String msgSuperProm;
    protected String nameCamera;
    protected String nameContact;
    protected BigDecimal needAmount;
    protected BigDecimal needToPayAmount;
    protected String networkClass;
    protected Long newConnSubId;
    protected Long newOfferId;
    protected String newProductCode;
    protected String newPromotionCode;
    protected String newReasonChangeProductCode;
    protected String newReasonChangePromotionCode;
    protected String newSerial;
    protected String newSerialChangeSim;
    protected boolean newSerialEq;
    protected String newSubType;
    protected Long newUplinkInfo;
    protected boolean noCheckCallImRevokeIsdn;
    protected boolean noCheckLockIsdn;
    protected boolean noRetakeSerial;
    protected boolean noSendSmsProfile;
    protected boolean normalIsdn;
    protected String notCompleteOrder;
    protected boolean notCreateDeploymentJobVcam;
    protected boolean notSendSms;
    protected boolean notTerminateOnPro;
    protected boolean notUseAtaViettel;
    protected String noticeChargeName;
    protected String numIpStatic;
    protected Long numOfComputer;
    protected Long numResetZone;
    protected Long numberOfAction;
    protected Long numberParallelCall;
    protected String objectCode;
    protected CustomerDTO oldCust;
    protected String oldEnterpriseNumber;
    protected String oldImsi;
    protected String oldIpStatic;
    protected String oldIsdnForVasPSPO42;
    protected Long oldOfferId;
    protected String oldPrepaidId;
    protected String oldProductCode;
    protected String oldPromotion;
    protected String oldSerial;
    protected String oldSerialChangeSim;
    protected OmniOrder omniOrder;
    protected String omniOrderType;
    protected String omniProcessId;
    protected String omniTaskId;
    protected boolean onlyOTTSmart;
    protected boolean openBlockSub;
    protected String orderTransType;
    protected Long orderVtsId;
    protected String orderVtsType;
    protected String orgProductCode;
    protected String otpCode;
    protected Long ownerId;
    protected Long ownerType;
    protected Long parentIdPrepaidFeeDetail;
    protected Long parentSubId;
    protected String password;
    protected String passwordPPPOE;
    protected String payTypeView;
    protected Boolean penddingPayment;
    @XmlElement(nillable = true)
    protected List<BaseDTO> phoneCamera;
    protected String phoneNumber;
    protected String pin1;
    protected String pin2;
    protected String platformSubIsdn;
    protected boolean policySpec;
    protected PolicySpecInfoDTO policySpecInfoDTO;
    protected String precinct;
    protected String precinctShopAction;
    protected Long prepaidBilling;
    protected Long prepaidBillingTotalSalePriceTmp;
    protected PrepaidMonthBO prepaidMonthBO;
    protected String prepaidNumMonth;
    protected Long prepaidPrepaidAmountTotalSalePriceTmp;
    protected String prepaidTemp;
    protected Long presentPricePackage;
    protected String presentPricePackageDecimal;
    protected BigDecimal pricePlan;
    protected PricePlanDTO pricePlanDTO;
    protected UploadedFileDTO pricePlanDocument;
    @XmlElement(nillable = true)
    protected List<PricePlanDTO> pricePlanList;
    protected String pricePlanStr;
    protected String priceRetail;
    protected boolean printProfile;
    protected String privateIp;
    protected String privilegeCode;
    protected String privilegeName;
    protected String productAttribute;
    protected String productCodeAlias;
    protected String productCodeExt;
    protected boolean productEligible;
    protected Long productId;
    protected String productName;
    protected ProductOfferCodeWsDTO productOfferCodeWsDTO;
    protected String productOfferName;
    protected ProductSpecInfoDTO productSpecInfoDTO;
    protected String productType;
    protected ProfileDocumentDTO profileDocumentDTO;
    protected ProfileDocumentDTO profileDocumentDeployeeBigCableDTO;
    protected String progress;
    protected Long project;
    protected String projectAddr;
    protected String projectCode;
    protected String projectCodeProduct;
    protected String projectName;
    protected String projectNameProduct;
    protected String projectType;
    protected String promotionAttribute;
    protected String promotionCodeTemp;
    protected String promotionName;
    protected String promotionRule;
    protected String promotionUnit;
    protected String promotionValue;
    protected String province;
    protected String provinceShopAction;
    @XmlElement(nillable = true)
    protected List<String> pstnList;
    protected String puk1;
    protected String puk2;
    protected QuotaConfigDTO quotaConfigDTO;
    protected QuotaItemDTO quotaItemDTO;
    protected Long realPrepaid;
    protected Long reasonChangeDevice;
    protected SaleReasonDTO reasonDTO;
    protected Long reasonId;
    protected Long reasonTransferContract;
    protected boolean recoverSubConnectUCTT;
    protected String regType;
    protected Long regTypeId;
    protected Long remainMoneyHybrid;
    protected boolean renderChild;
    protected boolean renderUplinkInfo;
    protected boolean renderedPrepaidDes;
    protected boolean repairMode;
    protected boolean repairPrepaid;
    protected Long reqTypeQlctkt;
    protected boolean reqZoneRec;
    protected Long requestExtId;
    protected String requestProvisioning;
    protected String requestType;
    protected Long reservePrepaid;
    protected String responseHLR;
    protected String responseOCS;
    protected String responseProvisioning;
    protected Long roamingCode;
    protected boolean roleSaveDeposit;
    @XmlElement(required = true)
    protected SubscriberDTO.SaleServiceCodeOfVasMap saleServiceCodeOfVasMap;
    protected String saleServicesCode;
    protected Long saleTransNotInvoice;
    protected boolean searchAccountOld;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> searchAllVasList;
    protected String selectSubRepresentative;
    @XmlElement(nillable = true)
    protected List<String> selectedFeatureCheckbox;
    protected boolean selectedMainMember;
    protected String selectedMonth;
    protected Long selectedMpbxProm;
    protected boolean selectedRow;
    protected boolean sendVts;
    protected String serial;
    protected String serviceBackground;
    protected String serviceType;
    protected String serviceTypeId;
    protected String shopCode;
    protected String shopCodeErp;
    protected String shopName;
    protected String shopNameErp;
    protected ShopStaffDTO shopStaffDTO;
    protected String shopStaffName;
    protected String shopTelfax;
    protected boolean showDetailVas;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signDateToView;
    protected boolean sim4G;
    protected String singleOrCombo;
    protected boolean smartSIM;
    protected boolean specialProduct;
    protected Long speed;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    protected String staffCodeErp;
    protected StaffDTO staffDTO;
    protected String staffNameErp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatePromotion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startEffectDateTime;
    protected Long startMoney;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startProcessDate;
    protected String statusActive900;
    protected String statusView;
    protected String strLstStockName;
    protected String streetBlock;
    protected String streetBlockShopAction;
    protected String streetName;
    protected String streetNameShopAction;
    protected String stt;
    protected SubCommitmentDTO subCommitmentDTO;
    protected SubDepositDTO subDepositDTO;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subDob;
    protected SubExtDTO subExtDTO;
    @XmlElement(nillable = true)
    protected List<SubExtDTO> subExtDTOs;
    @XmlElement(nillable = true)
    protected List<SubGoodsDTO> subGoodsDTOListRetrieve;
    @XmlElement(nillable = true)
    protected List<String> subGoodsList;
    protected String subIdAccountServiceBackground;
    protected Long subIdExt;
    protected SubImeiDTO subImeiDTO;
    protected SubInfrastructureDTO subInfrastructureDTO;
    @XmlElement(name = "subInfrastructureDTOFor2ndNode")
    protected SubInfrastructureDTO subInfrastructureDTOFor2NdNode;
    protected SubLimitUsageDTO subLimitUsageDTO;
    protected String subName;
    protected String subObject;
    protected String subObjectView;
    protected Long subPromotionPrepaidId;
    protected SubRelProductDTO subRelProductDTO;
    protected SubscriberDTO subRemain;
    protected SubscriberDTO subRemainHybrid;
    protected String subType;
    protected String subTypeName;
    protected String supplier;
    protected OptionSetValueDTO supplierDTO;
    protected String supplierName;
    protected boolean supportActive900;
    protected String teamCode;
    protected String technology;
    protected String technologyOld;
    protected String technologyText;
    protected String telContact;
    protected String telFaxErp;
    protected String telServiceAlias;
    protected String telecomServiceAlias;
    protected TelecomServiceDTO telecomServiceDTO;
    protected String telecomServiceIdSelected;
    protected String telecomServiceName;    
    protected boolean terminateAccountCameraGD;
    protected BigDecimal totalFee;
    protected Long totalMoneyVcam;
    protected boolean transSign;
    protected String transactionId;
    
    protected Long transferPrepaid;
    protected int transferReservePrepaid;
    protected TransferServiceDTO transferServiceDTO;
    protected SubExtDTO trunkPayMethod;
    protected String type;
    protected String typeOfChangePromotion;
    protected String unitChangePromotion;
    protected Long upLink;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String uplinkAccount;
    protected String userName;
    protected UserRequestHistoryDTO userRequestHistoryDTO;
    protected String userUsing;
    @XmlElement(nillable = true)
    protected List<SubExtDTO> usingCustomerInfo;
    protected boolean validIdNo;
    protected String validateMsg;
    protected boolean validateStuChangeProduct;
    protected String valueDeposit;
    protected String vasCode;
    protected String vasHybrid;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> vasLisSubRelDefault;
    @XmlElement(nillable = true)
    protected List<ProductVasFeatureWsDTO> vasList;
    @XmlElement(nillable = true)
    protected List<SubRelProductDTO> vasListChecked;
    @XmlElement(nillable = true)
    protected List<ProductVasFeatureWsDTO> vasListConnect;
    @XmlElement(nillable = true)
    protected List<ProductVasFeatureWsDTO> vasListDisable;
    @XmlElement(nillable = true)
    protected List<ProductVasFeatureWsDTO> vasListDisplay;
    protected boolean viewFile;
    protected String vip;
    protected String vlan;
    protected boolean writeActionAuditFileForSub;
    protected StaffDTO vShopStaff;
    protected VShopStaffDTO vShopStaffDTO;

    /**
     * Gets the value of the accNet property.
     * 
     */
    public boolean isAccNet() {
        return accNet;
    }

    /**
     * Sets the value of the accNet property.
     * 
     */
    public void setAccNet(boolean value) {
        this.accNet = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountBankDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBankDTO }
     *     
     */
    public AccountBankDTO getAccountBankDTO() {
        return accountBankDTO;
    }

    /**
     * Sets the value of the accountBankDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBankDTO }
     *     
     */
    public void setAccountBankDTO(AccountBankDTO value) {
        this.accountBankDTO = value;
    }

    /**
     * Gets the value of the accountChildren property.
     * 
     */
    public boolean isAccountChildren() {
        return accountChildren;
    }

    /**
     * Sets the value of the accountChildren property.
     * 
     */
    public void setAccountChildren(boolean value) {
        this.accountChildren = value;
    }

    /**
     * Gets the value of the accountDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDTO }
     *     
     */
    public AccountDTO getAccountDTO() {
        return accountDTO;
    }

    /**
     * Sets the value of the accountDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDTO }
     *     
     */
    public void setAccountDTO(AccountDTO value) {
        this.accountDTO = value;
    }

    /**
     * Gets the value of the accountDTOForInput property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDTO }
     *     
     */
    public AccountDTO getAccountDTOForInput() {
        return accountDTOForInput;
    }

    /**
     * Sets the value of the accountDTOForInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDTO }
     *     
     */
    public void setAccountDTOForInput(AccountDTO value) {
        this.accountDTOForInput = value;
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
     * Gets the value of the accountPPPOE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPPPOE() {
        return accountPPPOE;
    }

    /**
     * Sets the value of the accountPPPOE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPPPOE(String value) {
        this.accountPPPOE = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the actStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatusText() {
        return actStatusText;
    }

    /**
     * Sets the value of the actStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatusText(String value) {
        this.actStatusText = value;
    }

    /**
     * Gets the value of the actStatusView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatusView() {
        return actStatusView;
    }

    /**
     * Sets the value of the actStatusView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatusView(String value) {
        this.actStatusView = value;
    }

    /**
     * Gets the value of the actionAuditDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ActionAuditDTO }
     *     
     */
    public ActionAuditDTO getActionAuditDTO() {
        return actionAuditDTO;
    }

    /**
     * Sets the value of the actionAuditDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionAuditDTO }
     *     
     */
    public void setActionAuditDTO(ActionAuditDTO value) {
        this.actionAuditDTO = value;
    }

    /**
     * Gets the value of the actionAuditId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionAuditId() {
        return actionAuditId;
    }

    /**
     * Sets the value of the actionAuditId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionAuditId(Long value) {
        this.actionAuditId = value;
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
     * Gets the value of the actionEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionEquipment() {
        return actionEquipment;
    }

    /**
     * Sets the value of the actionEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionEquipment(String value) {
        this.actionEquipment = value;
    }

    /**
     * Gets the value of the actionEquipmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionEquipmentName() {
        return actionEquipmentName;
    }

    /**
     * Sets the value of the actionEquipmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionEquipmentName(String value) {
        this.actionEquipmentName = value;
    }

    /**
     * Gets the value of the actionImport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionImport() {
        return actionImport;
    }

    /**
     * Sets the value of the actionImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionImport(String value) {
        this.actionImport = value;
    }

    /**
     * Gets the value of the activeDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDatetime() {
        return activeDatetime;
    }

    /**
     * Sets the value of the activeDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDatetime(XMLGregorianCalendar value) {
        this.activeDatetime = value;
    }

    /**
     * Gets the value of the addDeployInfo property.
     * 
     */
    public boolean isAddDeployInfo() {
        return addDeployInfo;
    }

    /**
     * Sets the value of the addDeployInfo property.
     * 
     */
    public void setAddDeployInfo(boolean value) {
        this.addDeployInfo = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressErp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressErp() {
        return addressErp;
    }

    /**
     * Sets the value of the addressErp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressErp(String value) {
        this.addressErp = value;
    }

    /**
     * Gets the value of the allVasList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allVasList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllVasList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getAllVasList() {
        if (allVasList == null) {
            allVasList = new ArrayList<>();
        }
        return this.allVasList;
    }

    /**
     * Gets the value of the allowSearchSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowSearchSecurity() {
        return allowSearchSecurity;
    }

    /**
     * Sets the value of the allowSearchSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowSearchSecurity(String value) {
        this.allowSearchSecurity = value;
    }

    /**
     * Gets the value of the allowTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowTransfer() {
        return allowTransfer;
    }

    /**
     * Sets the value of the allowTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowTransfer(String value) {
        this.allowTransfer = value;
    }

    /**
     * Gets the value of the amiSystemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmiSystemCode() {
        return amiSystemCode;
    }

    /**
     * Sets the value of the amiSystemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmiSystemCode(String value) {
        this.amiSystemCode = value;
    }

    /**
     * Gets the value of the amountView property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountView() {
        return amountView;
    }

    /**
     * Sets the value of the amountView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountView(Long value) {
        this.amountView = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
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
     * Gets the value of the attachedDevice property.
     * 
     */
    public boolean isAttachedDevice() {
        return attachedDevice;
    }

    /**
     * Sets the value of the attachedDevice property.
     * 
     */
    public void setAttachedDevice(boolean value) {
        this.attachedDevice = value;
    }

    /**
     * Gets the value of the autoActive900 property.
     * 
     */
    public boolean isAutoActive900() {
        return autoActive900;
    }

    /**
     * Sets the value of the autoActive900 property.
     * 
     */
    public void setAutoActive900(boolean value) {
        this.autoActive900 = value;
    }

    /**
     * Gets the value of the billingPromotionDetailDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingPromotionDetailDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingPromotionDetailDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingPromotionDetailDTO }
     * 
     * 
     */
    public List<BillingPromotionDetailDTO> getBillingPromotionDetailDTOList() {
        if (billingPromotionDetailDTOList == null) {
            billingPromotionDetailDTOList = new ArrayList<>();
        }
        return this.billingPromotionDetailDTOList;
    }

    /**
     * Gets the value of the blockActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockActionCode() {
        return blockActionCode;
    }

    /**
     * Sets the value of the blockActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockActionCode(String value) {
        this.blockActionCode = value;
    }

    /**
     * Gets the value of the blockAnalogExtraFail property.
     * 
     */
    public boolean isBlockAnalogExtraFail() {
        return blockAnalogExtraFail;
    }

    /**
     * Sets the value of the blockAnalogExtraFail property.
     * 
     */
    public void setBlockAnalogExtraFail(boolean value) {
        this.blockAnalogExtraFail = value;
    }

    /**
     * Gets the value of the blockSuccess property.
     * 
     */
    public boolean isBlockSuccess() {
        return blockSuccess;
    }

    /**
     * Sets the value of the blockSuccess property.
     * 
     */
    public void setBlockSuccess(boolean value) {
        this.blockSuccess = value;
    }

    /**
     * Gets the value of the bundleGroupIdForMbccs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBundleGroupIdForMbccs() {
        return bundleGroupIdForMbccs;
    }

    /**
     * Sets the value of the bundleGroupIdForMbccs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBundleGroupIdForMbccs(Long value) {
        this.bundleGroupIdForMbccs = value;
    }

    /**
     * Gets the value of the busTypeObjValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusTypeObjValue() {
        return busTypeObjValue;
    }

    /**
     * Sets the value of the busTypeObjValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusTypeObjValue(String value) {
        this.busTypeObjValue = value;
    }

    /**
     * Gets the value of the businessAccepted property.
     * 
     */
    public boolean isBusinessAccepted() {
        return businessAccepted;
    }

    /**
     * Sets the value of the businessAccepted property.
     * 
     */
    public void setBusinessAccepted(boolean value) {
        this.businessAccepted = value;
    }

    /**
     * Gets the value of the cameraEducationWithTerminal property.
     * 
     */
    public boolean isCameraEducationWithTerminal() {
        return cameraEducationWithTerminal;
    }

    /**
     * Sets the value of the cameraEducationWithTerminal property.
     * 
     */
    public void setCameraEducationWithTerminal(boolean value) {
        this.cameraEducationWithTerminal = value;
    }

    /**
     * Gets the value of the cameraNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCameraNumber() {
        return cameraNumber;
    }

    /**
     * Sets the value of the cameraNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCameraNumber(Long value) {
        this.cameraNumber = value;
    }

    /**
     * Gets the value of the cameraPhAndHs property.
     * 
     */
    public boolean isCameraPhAndHs() {
        return cameraPhAndHs;
    }

    /**
     * Sets the value of the cameraPhAndHs property.
     * 
     */
    public void setCameraPhAndHs(boolean value) {
        this.cameraPhAndHs = value;
    }

    /**
     * Gets the value of the cameraPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCameraPhone() {
        return cameraPhone;
    }

    /**
     * Sets the value of the cameraPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCameraPhone(String value) {
        this.cameraPhone = value;
    }

    /**
     * Gets the value of the cameraType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCameraType() {
        return cameraType;
    }

    /**
     * Sets the value of the cameraType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCameraType(String value) {
        this.cameraType = value;
    }

    /**
     * Gets the value of the cancelCommitmnetFineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCancelCommitmnetFineAmount() {
        return cancelCommitmnetFineAmount;
    }

    /**
     * Sets the value of the cancelCommitmnetFineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCancelCommitmnetFineAmount(Long value) {
        this.cancelCommitmnetFineAmount = value;
    }

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCenter(String value) {
        this.center = value;
    }

    /**
     * Gets the value of the changeAddress property.
     * 
     */
    public boolean isChangeAddress() {
        return changeAddress;
    }

    /**
     * Sets the value of the changeAddress property.
     * 
     */
    public void setChangeAddress(boolean value) {
        this.changeAddress = value;
    }

    /**
     * Gets the value of the changeEmailOfAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeEmailOfAcc() {
        return changeEmailOfAcc;
    }

    /**
     * Sets the value of the changeEmailOfAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeEmailOfAcc(String value) {
        this.changeEmailOfAcc = value;
    }

    /**
     * Gets the value of the changeGtgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeGtgt() {
        return changeGtgt;
    }

    /**
     * Sets the value of the changeGtgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeGtgt(String value) {
        this.changeGtgt = value;
    }

    /**
     * Gets the value of the changeSimAndUpdateCust property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeSimAndUpdateCust() {
        return changeSimAndUpdateCust;
    }

    /**
     * Sets the value of the changeSimAndUpdateCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeSimAndUpdateCust(String value) {
        this.changeSimAndUpdateCust = value;
    }

    /**
     * Gets the value of the changeTelContactOfAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTelContactOfAcc() {
        return changeTelContactOfAcc;
    }

    /**
     * Sets the value of the changeTelContactOfAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTelContactOfAcc(String value) {
        this.changeTelContactOfAcc = value;
    }

    /**
     * Gets the value of the channelDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelDTO }
     *     
     */
    public ChannelDTO getChannelDTO() {
        return channelDTO;
    }

    /**
     * Sets the value of the channelDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelDTO }
     *     
     */
    public void setChannelDTO(ChannelDTO value) {
        this.channelDTO = value;
    }

    /**
     * Gets the value of the channelTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelTypeId() {
        return channelTypeId;
    }

    /**
     * Sets the value of the channelTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    /**
     * Gets the value of the chargesAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargesAvg() {
        return chargesAvg;
    }

    /**
     * Sets the value of the chargesAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargesAvg(String value) {
        this.chargesAvg = value;
    }

    /**
     * Gets the value of the chargesMonthly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargesMonthly() {
        return chargesMonthly;
    }

    /**
     * Sets the value of the chargesMonthly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargesMonthly(String value) {
        this.chargesMonthly = value;
    }

    /**
     * Gets the value of the checkAveCon property.
     * 
     */
    public boolean isCheckAveCon() {
        return checkAveCon;
    }

    /**
     * Sets the value of the checkAveCon property.
     * 
     */
    public void setCheckAveCon(boolean value) {
        this.checkAveCon = value;
    }

    /**
     * Gets the value of the checkCreateTask property.
     * 
     */
    public boolean isCheckCreateTask() {
        return checkCreateTask;
    }

    /**
     * Sets the value of the checkCreateTask property.
     * 
     */
    public void setCheckCreateTask(boolean value) {
        this.checkCreateTask = value;
    }

    /**
     * Gets the value of the checkStaDatetime property.
     * 
     */
    public boolean isCheckStaDatetime() {
        return checkStaDatetime;
    }

    /**
     * Sets the value of the checkStaDatetime property.
     * 
     */
    public void setCheckStaDatetime(boolean value) {
        this.checkStaDatetime = value;
    }

    /**
     * Gets the value of the checkStatus property.
     * 
     */
    public boolean isCheckStatus() {
        return checkStatus;
    }

    /**
     * Sets the value of the checkStatus property.
     * 
     */
    public void setCheckStatus(boolean value) {
        this.checkStatus = value;
    }

    /**
     * Gets the value of the checkedVasList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkedVasList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckedVasList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getCheckedVasList() {
        if (checkedVasList == null) {
            checkedVasList = new ArrayList<>();
        }
        return this.checkedVasList;
    }

    /**
     * Gets the value of the chooseSupplier property.
     * 
     */
    public boolean isChooseSupplier() {
        return chooseSupplier;
    }

    /**
     * Sets the value of the chooseSupplier property.
     * 
     */
    public void setChooseSupplier(boolean value) {
        this.chooseSupplier = value;
    }

    /**
     * Gets the value of the cmMedical property.
     * 
     */
    public boolean isCmMedical() {
        return cmMedical;
    }

    /**
     * Sets the value of the cmMedical property.
     * 
     */
    public void setCmMedical(boolean value) {
        this.cmMedical = value;
    }

    /**
     * Gets the value of the cmkIsdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmkIsdn() {
        return cmkIsdn;
    }

    /**
     * Sets the value of the cmkIsdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmkIsdn(String value) {
        this.cmkIsdn = value;
    }

    /**
     * Gets the value of the cmkPromotion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmkPromotion() {
        return cmkPromotion;
    }

    /**
     * Sets the value of the cmkPromotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmkPromotion(String value) {
        this.cmkPromotion = value;
    }

    /**
     * Gets the value of the codUnfinish property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderDetailDTO }
     *     
     */
    public CustomerOrderDetailDTO getCodUnfinish() {
        return codUnfinish;
    }

    /**
     * Sets the value of the codUnfinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderDetailDTO }
     *     
     */
    public void setCodUnfinish(CustomerOrderDetailDTO value) {
        this.codUnfinish = value;
    }

    /**
     * Gets the value of the codeBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeBase() {
        return codeBase;
    }

    /**
     * Sets the value of the codeBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeBase(String value) {
        this.codeBase = value;
    }

    /**
     * Gets the value of the codeStudent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeStudent() {
        return codeStudent;
    }

    /**
     * Sets the value of the codeStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeStudent(String value) {
        this.codeStudent = value;
    }

    /**
     * Gets the value of the combo property.
     * 
     */
    public boolean isCombo() {
        return combo;
    }

    /**
     * Sets the value of the combo property.
     * 
     */
    public void setCombo(boolean value) {
        this.combo = value;
    }

    /**
     * Gets the value of the commitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockNumberDTO }
     * 
     * 
     */
    public List<StockNumberDTO> getCommitList() {
        if (commitList == null) {
            commitList = new ArrayList<>();
        }
        return this.commitList;
    }

    /**
     * Gets the value of the commitmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentDesc() {
        return commitmentDesc;
    }

    /**
     * Sets the value of the commitmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentDesc(String value) {
        this.commitmentDesc = value;
    }

    /**
     * Gets the value of the configSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfigSwitch() {
        return configSwitch;
    }

    /**
     * Sets the value of the configSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfigSwitch(Boolean value) {
        this.configSwitch = value;
    }

    /**
     * Gets the value of the connectError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectError() {
        return connectError;
    }

    /**
     * Sets the value of the connectError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectError(String value) {
        this.connectError = value;
    }

    /**
     * Gets the value of the connectExtraError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectExtraError() {
        return connectExtraError;
    }

    /**
     * Sets the value of the connectExtraError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectExtraError(String value) {
        this.connectExtraError = value;
    }

    /**
     * Gets the value of the connectVasList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectVasList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectVasList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListSubRelProductDTO }
     * 
     * 
     */
    public List<ListSubRelProductDTO> getConnectVasList() {
        if (connectVasList == null) {
            connectVasList = new ArrayList<>();
        }
        return this.connectVasList;
    }

    /**
     * Gets the value of the connectedExtraService property.
     * 
     */
    public boolean isConnectedExtraService() {
        return connectedExtraService;
    }

    /**
     * Sets the value of the connectedExtraService property.
     * 
     */
    public void setConnectedExtraService(boolean value) {
        this.connectedExtraService = value;
    }

    /**
     * Gets the value of the connectionSubDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionSubDTO }
     *     
     */
    public ConnectionSubDTO getConnectionSubDTO() {
        return connectionSubDTO;
    }

    /**
     * Sets the value of the connectionSubDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionSubDTO }
     *     
     */
    public void setConnectionSubDTO(ConnectionSubDTO value) {
        this.connectionSubDTO = value;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionType(Long value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the connectorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorCode() {
        return connectorCode;
    }

    /**
     * Sets the value of the connectorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorCode(String value) {
        this.connectorCode = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * Sets the value of the contactMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMobile(String value) {
        this.contactMobile = value;
    }

    /**
     * Gets the value of the contactTelFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTelFax() {
        return contactTelFax;
    }

    /**
     * Sets the value of the contactTelFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTelFax(String value) {
        this.contactTelFax = value;
    }

    /**
     * Gets the value of the contentErr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentErr() {
        return contentErr;
    }

    /**
     * Sets the value of the contentErr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentErr(String value) {
        this.contentErr = value;
    }

    /**
     * Gets the value of the contractDTOInput property.
     * 
     * @return
     *     possible object is
     *     {@link ContractDTO }
     *     
     */
    public ContractDTO getContractDTOInput() {
        return contractDTOInput;
    }

    /**
     * Sets the value of the contractDTOInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractDTO }
     *     
     */
    public void setContractDTOInput(ContractDTO value) {
        this.contractDTOInput = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractId(Long value) {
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
     * Gets the value of the createTaskForTeam property.
     * 
     */
    public boolean isCreateTaskForTeam() {
        return createTaskForTeam;
    }

    /**
     * Sets the value of the createTaskForTeam property.
     * 
     */
    public void setCreateTaskForTeam(boolean value) {
        this.createTaskForTeam = value;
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
     * Gets the value of the ctvMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtvMobile() {
        return ctvMobile;
    }

    /**
     * Sets the value of the ctvMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtvMobile(String value) {
        this.ctvMobile = value;
    }

    /**
     * Gets the value of the currentPrepaidMonthBO property.
     * 
     * @return
     *     possible object is
     *     {@link SubPromotionPrepaidDTO }
     *     
     */
    public SubPromotionPrepaidDTO getCurrentPrepaidMonthBO() {
        return currentPrepaidMonthBO;
    }

    /**
     * Sets the value of the currentPrepaidMonthBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubPromotionPrepaidDTO }
     *     
     */
    public void setCurrentPrepaidMonthBO(SubPromotionPrepaidDTO value) {
        this.currentPrepaidMonthBO = value;
    }

    /**
     * Gets the value of the currentPrepaidMonthBO1800 property.
     * 
     * @return
     *     possible object is
     *     {@link SubPromotionPrepaidDTO }
     *     
     */
    public SubPromotionPrepaidDTO getCurrentPrepaidMonthBO1800() {
        return currentPrepaidMonthBO1800;
    }

    /**
     * Sets the value of the currentPrepaidMonthBO1800 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubPromotionPrepaidDTO }
     *     
     */
    public void setCurrentPrepaidMonthBO1800(SubPromotionPrepaidDTO value) {
        this.currentPrepaidMonthBO1800 = value;
    }

    /**
     * Gets the value of the currentPricePlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentPricePlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentPricePlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubPricePlanDTO }
     * 
     * 
     */
    public List<SubPricePlanDTO> getCurrentPricePlans() {
        if (currentPricePlans == null) {
            currentPricePlans = new ArrayList<>();
        }
        return this.currentPricePlans;
    }

    /**
     * Gets the value of the custIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustIdNo() {
        return custIdNo;
    }

    /**
     * Sets the value of the custIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustIdNo(String value) {
        this.custIdNo = value;
    }

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Gets the value of the custOrderDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    /**
     * Sets the value of the custOrderDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustOrderDetailId(Long value) {
        this.custOrderDetailId = value;
    }

    /**
     * Gets the value of the customLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomLabel() {
        return customLabel;
    }

    /**
     * Sets the value of the customLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomLabel(String value) {
        this.customLabel = value;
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
     * Gets the value of the customerDTOInput property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDTO }
     *     
     */
    public CustomerDTO getCustomerDTOInput() {
        return customerDTOInput;
    }

    /**
     * Sets the value of the customerDTOInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDTO }
     *     
     */
    public void setCustomerDTOInput(CustomerDTO value) {
        this.customerDTOInput = value;
    }

    /**
     * Gets the value of the customerOrderDetailDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderDetailDTO }
     *     
     */
    public CustomerOrderDetailDTO getCustomerOrderDetailDTO() {
        return customerOrderDetailDTO;
    }

    /**
     * Sets the value of the customerOrderDetailDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderDetailDTO }
     *     
     */
    public void setCustomerOrderDetailDTO(CustomerOrderDetailDTO value) {
        this.customerOrderDetailDTO = value;
    }

    /**
     * Gets the value of the dataFrre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFrre() {
        return dataFrre;
    }

    /**
     * Sets the value of the dataFrre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFrre(String value) {
        this.dataFrre = value;
    }

    /**
     * Gets the value of the debt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebt(BigDecimal value) {
        this.debt = value;
    }

    /**
     * Gets the value of the defaultVasList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultVasList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultVasList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getDefaultVasList() {
        if (defaultVasList == null) {
            defaultVasList = new ArrayList<>();
        }
        return this.defaultVasList;
    }

    /**
     * Gets the value of the deployAcceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeployAcceptDate() {
        return deployAcceptDate;
    }

    /**
     * Sets the value of the deployAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeployAcceptDate(XMLGregorianCalendar value) {
        this.deployAcceptDate = value;
    }

    /**
     * Gets the value of the deployAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployAddress() {
        return deployAddress;
    }

    /**
     * Sets the value of the deployAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployAddress(String value) {
        this.deployAddress = value;
    }

    /**
     * Gets the value of the deployModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployModel() {
        return deployModel;
    }

    /**
     * Sets the value of the deployModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployModel(String value) {
        this.deployModel = value;
    }

    /**
     * Gets the value of the deposit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeposit() {
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeposit(Long value) {
        this.deposit = value;
    }

    /**
     * Gets the value of the depositView property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositView() {
        return depositView;
    }

    /**
     * Sets the value of the depositView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositView(Long value) {
        this.depositView = value;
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
     * Gets the value of the detailCommitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailCommitDesc() {
        return detailCommitDesc;
    }

    /**
     * Sets the value of the detailCommitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailCommitDesc(String value) {
        this.detailCommitDesc = value;
    }

    /**
     * Gets the value of the devStaffId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDevStaffId() {
        return devStaffId;
    }

    /**
     * Sets the value of the devStaffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDevStaffId(Long value) {
        this.devStaffId = value;
    }

    /**
     * Gets the value of the directChangePromotion property.
     * 
     */
    public boolean isDirectChangePromotion() {
        return directChangePromotion;
    }

    /**
     * Sets the value of the directChangePromotion property.
     * 
     */
    public void setDirectChangePromotion(boolean value) {
        this.directChangePromotion = value;
    }

    /**
     * Gets the value of the disPlayPromMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDisPlayPromMonth() {
        return disPlayPromMonth;
    }

    /**
     * Sets the value of the disPlayPromMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDisPlayPromMonth(Double value) {
        this.disPlayPromMonth = value;
    }

    /**
     * Gets the value of the disableCheckOrUncheckBlock property.
     * 
     */
    public boolean isDisableCheckOrUncheckBlock() {
        return disableCheckOrUncheckBlock;
    }

    /**
     * Sets the value of the disableCheckOrUncheckBlock property.
     * 
     */
    public void setDisableCheckOrUncheckBlock(boolean value) {
        this.disableCheckOrUncheckBlock = value;
    }

    /**
     * Gets the value of the disableItem property.
     * 
     */
    public boolean isDisableItem() {
        return disableItem;
    }

    /**
     * Sets the value of the disableItem property.
     * 
     */
    public void setDisableItem(boolean value) {
        this.disableItem = value;
    }

    /**
     * Gets the value of the disableMainMobileSipTrunk property.
     * 
     */
    public boolean isDisableMainMobileSipTrunk() {
        return disableMainMobileSipTrunk;
    }

    /**
     * Sets the value of the disableMainMobileSipTrunk property.
     * 
     */
    public void setDisableMainMobileSipTrunk(boolean value) {
        this.disableMainMobileSipTrunk = value;
    }

    /**
     * Gets the value of the disableOwner property.
     * 
     */
    public boolean isDisableOwner() {
        return disableOwner;
    }

    /**
     * Sets the value of the disableOwner property.
     * 
     */
    public void setDisableOwner(boolean value) {
        this.disableOwner = value;
    }

    /**
     * Gets the value of the disableRetrieve property.
     * 
     */
    public boolean isDisableRetrieve() {
        return disableRetrieve;
    }

    /**
     * Sets the value of the disableRetrieve property.
     * 
     */
    public void setDisableRetrieve(boolean value) {
        this.disableRetrieve = value;
    }

    /**
     * Gets the value of the disputeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputeStatus() {
        return disputeStatus;
    }

    /**
     * Sets the value of the disputeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputeStatus(String value) {
        this.disputeStatus = value;
    }

    /**
     * Gets the value of the distributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributeType() {
        return distributeType;
    }

    /**
     * Sets the value of the distributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributeType(String value) {
        this.distributeType = value;
    }

    /**
     * Gets the value of the distributeTypeVcam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributeTypeVcam() {
        return distributeTypeVcam;
    }

    /**
     * Sets the value of the distributeTypeVcam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributeTypeVcam(String value) {
        this.distributeTypeVcam = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the districtShopAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictShopAction() {
        return districtShopAction;
    }

    /**
     * Sets the value of the districtShopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictShopAction(String value) {
        this.districtShopAction = value;
    }

    /**
     * Gets the value of the domesticSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDomesticSpeed() {
        return domesticSpeed;
    }

    /**
     * Sets the value of the domesticSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDomesticSpeed(Long value) {
        this.domesticSpeed = value;
    }

    /**
     * Gets the value of the downUpSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownUpSpeed() {
        return downUpSpeed;
    }

    /**
     * Sets the value of the downUpSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownUpSpeed(String value) {
        this.downUpSpeed = value;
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
        this.effectDate = value;
    }

    /**
     * Gets the value of the eligibleToJoinGroup property.
     * 
     */
    public boolean isEligibleToJoinGroup() {
        return eligibleToJoinGroup;
    }

    /**
     * Sets the value of the eligibleToJoinGroup property.
     * 
     */
    public void setEligibleToJoinGroup(boolean value) {
        this.eligibleToJoinGroup = value;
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
     * Gets the value of the endProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndProcessDate() {
        return endProcessDate;
    }

    /**
     * Sets the value of the endProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndProcessDate(XMLGregorianCalendar value) {
        this.endProcessDate = value;
    }

    /**
     * Gets the value of the errorOCS property.
     * 
     */
    public boolean isErrorOCS() {
        return errorOCS;
    }

    /**
     * Sets the value of the errorOCS property.
     * 
     */
    public void setErrorOCS(boolean value) {
        this.errorOCS = value;
    }

    /**
     * Gets the value of the exchangeLogDTOMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeLogDTOMessage }
     *     
     */
    public ExchangeLogDTOMessage getExchangeLogDTOMessage() {
        return exchangeLogDTOMessage;
    }

    /**
     * Sets the value of the exchangeLogDTOMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeLogDTOMessage }
     *     
     */
    public void setExchangeLogDTOMessage(ExchangeLogDTOMessage value) {
        this.exchangeLogDTOMessage = value;
    }

    /**
     * Gets the value of the exchangeMainText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeMainText() {
        return exchangeMainText;
    }

    /**
     * Sets the value of the exchangeMainText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeMainText(String value) {
        this.exchangeMainText = value;
    }

    /**
     * Gets the value of the expectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedDate() {
        return expectedDate;
    }

    /**
     * Sets the value of the expectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedDate(String value) {
        this.expectedDate = value;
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
     * Gets the value of the feeRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFeeRecords() {
        return feeRecords;
    }

    /**
     * Sets the value of the feeRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFeeRecords(Long value) {
        this.feeRecords = value;
    }

    /**
     * Gets the value of the feeTrans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeTrans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeTrans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeTranDTO }
     * 
     * 
     */
    public List<FeeTranDTO> getFeeTrans() {
        if (feeTrans == null) {
            feeTrans = new ArrayList<>();
        }
        return this.feeTrans;
    }

    /**
     * Gets the value of the finalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalAddress() {
        return finalAddress;
    }

    /**
     * Sets the value of the finalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalAddress(String value) {
        this.finalAddress = value;
    }

    /**
     * Gets the value of the firstAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstAddress() {
        return firstAddress;
    }

    /**
     * Sets the value of the firstAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstAddress(String value) {
        this.firstAddress = value;
    }

    /**
     * Gets the value of the firstConnect property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstConnect() {
        return firstConnect;
    }

    /**
     * Sets the value of the firstConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstConnect(XMLGregorianCalendar value) {
        this.firstConnect = value;
    }

    /**
     * Gets the value of the firstConnectDateSmsStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstConnectDateSmsStr() {
        return firstConnectDateSmsStr;
    }

    /**
     * Sets the value of the firstConnectDateSmsStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstConnectDateSmsStr(String value) {
        this.firstConnectDateSmsStr = value;
    }

    /**
     * Gets the value of the freeProductCode property.
     * 
     */
    public boolean isFreeProductCode() {
        return freeProductCode;
    }

    /**
     * Sets the value of the freeProductCode property.
     * 
     */
    public void setFreeProductCode(boolean value) {
        this.freeProductCode = value;
    }

    /**
     * Gets the value of the fullNameStudent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullNameStudent() {
        return fullNameStudent;
    }

    /**
     * Sets the value of the fullNameStudent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullNameStudent(String value) {
        this.fullNameStudent = value;
    }

    /**
     * Gets the value of the fullNamekh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullNamekh() {
        return fullNamekh;
    }

    /**
     * Sets the value of the fullNamekh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullNamekh(String value) {
        this.fullNamekh = value;
    }

    /**
     * Gets the value of the gotoReqMng property.
     * 
     */
    public boolean isGotoReqMng() {
        return gotoReqMng;
    }

    /**
     * Sets the value of the gotoReqMng property.
     * 
     */
    public void setGotoReqMng(boolean value) {
        this.gotoReqMng = value;
    }

    /**
     * Gets the value of the gponGroupAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGponGroupAccount() {
        return gponGroupAccount;
    }

    /**
     * Sets the value of the gponGroupAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGponGroupAccount(String value) {
        this.gponGroupAccount = value;
    }

    /**
     * Gets the value of the gponInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GponInfoDTO }
     *     
     */
    public GponInfoDTO getGponInfoDTO() {
        return gponInfoDTO;
    }

    /**
     * Sets the value of the gponInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GponInfoDTO }
     *     
     */
    public void setGponInfoDTO(GponInfoDTO value) {
        this.gponInfoDTO = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link GroupsDTO }
     *     
     */
    public GroupsDTO getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsDTO }
     *     
     */
    public void setGroup(GroupsDTO value) {
        this.group = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIdentity() {
        return groupIdentity;
    }

    /**
     * Sets the value of the groupIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIdentity(String value) {
        this.groupIdentity = value;
    }

    /**
     * Gets the value of the groupIdentityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIdentityName() {
        return groupIdentityName;
    }

    /**
     * Sets the value of the groupIdentityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIdentityName(String value) {
        this.groupIdentityName = value;
    }

    /**
     * Gets the value of the groupMain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupMain() {
        return groupMain;
    }

    /**
     * Sets the value of the groupMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupMain(String value) {
        this.groupMain = value;
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the groupsMemberDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsMemberDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsMemberDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupsMemberDTO }
     * 
     * 
     */
    public List<GroupsMemberDTO> getGroupsMemberDTOList() {
        if (groupsMemberDTOList == null) {
            groupsMemberDTOList = new ArrayList<>();
        }
        return this.groupsMemberDTOList;
    }

    /**
     * Gets the value of the hasSuperPromotion property.
     * 
     */
    public boolean isHasSuperPromotion() {
        return hasSuperPromotion;
    }

    /**
     * Sets the value of the hasSuperPromotion property.
     * 
     */
    public void setHasSuperPromotion(boolean value) {
        this.hasSuperPromotion = value;
    }

    /**
     * Gets the value of the hasSuperPromotionActive property.
     * 
     */
    public boolean isHasSuperPromotionActive() {
        return hasSuperPromotionActive;
    }

    /**
     * Sets the value of the hasSuperPromotionActive property.
     * 
     */
    public void setHasSuperPromotionActive(boolean value) {
        this.hasSuperPromotionActive = value;
    }

    /**
     * Gets the value of the hasVerifiedOwner property.
     * 
     */
    public boolean isHasVerifiedOwner() {
        return hasVerifiedOwner;
    }

    /**
     * Sets the value of the hasVerifiedOwner property.
     * 
     */
    public void setHasVerifiedOwner(boolean value) {
        this.hasVerifiedOwner = value;
    }

    /**
     * Gets the value of the hasVerifiedOwnerOld property.
     * 
     */
    public boolean isHasVerifiedOwnerOld() {
        return hasVerifiedOwnerOld;
    }

    /**
     * Sets the value of the hasVerifiedOwnerOld property.
     * 
     */
    public void setHasVerifiedOwnerOld(boolean value) {
        this.hasVerifiedOwnerOld = value;
    }

    /**
     * Gets the value of the haveCommmitment property.
     * 
     */
    public boolean isHaveCommmitment() {
        return haveCommmitment;
    }

    /**
     * Sets the value of the haveCommmitment property.
     * 
     */
    public void setHaveCommmitment(boolean value) {
        this.haveCommmitment = value;
    }

    /**
     * Gets the value of the hmAccTM property.
     * 
     * @return
     *     possible object is
     *     {@link SubLimitUsageDTO }
     *     
     */
    public SubLimitUsageDTO getHmAccTM() {
        return hmAccTM;
    }

    /**
     * Sets the value of the hmAccTM property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubLimitUsageDTO }
     *     
     */
    public void setHmAccTM(SubLimitUsageDTO value) {
        this.hmAccTM = value;
    }

    /**
     * Gets the value of the hmTB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmTB() {
        return hmTB;
    }

    /**
     * Sets the value of the hmTB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmTB(String value) {
        this.hmTB = value;
    }

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHome(String value) {
        this.home = value;
    }

    /**
     * Gets the value of the homeShopAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeShopAction() {
        return homeShopAction;
    }

    /**
     * Sets the value of the homeShopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeShopAction(String value) {
        this.homeShopAction = value;
    }

    /**
     * Gets the value of the hotCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHotCharge() {
        return hotCharge;
    }

    /**
     * Sets the value of the hotCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHotCharge(BigDecimal value) {
        this.hotCharge = value;
    }

    /**
     * Gets the value of the ignoreVConnect property.
     * 
     */
    public boolean isIgnoreVConnect() {
        return ignoreVConnect;
    }

    /**
     * Sets the value of the ignoreVConnect property.
     * 
     */
    public void setIgnoreVConnect(boolean value) {
        this.ignoreVConnect = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the inGroup property.
     * 
     */
    public boolean isInGroup() {
        return inGroup;
    }

    /**
     * Sets the value of the inGroup property.
     * 
     */
    public void setInGroup(boolean value) {
        this.inGroup = value;
    }

    /**
     * Gets the value of the inforData property.
     * 
     * @return
     *     possible object is
     *     {@link InforData }
     *     
     */
    public InforData getInforData() {
        return inforData;
    }

    /**
     * Sets the value of the inforData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InforData }
     *     
     */
    public void setInforData(InforData value) {
        this.inforData = value;
    }

    /**
     * Gets the value of the infrastructureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfrastructureType() {
        return infrastructureType;
    }

    /**
     * Sets the value of the infrastructureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfrastructureType(String value) {
        this.infrastructureType = value;
    }

    /**
     * Gets the value of the ipAccountServiceBackground property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAccountServiceBackground() {
        return ipAccountServiceBackground;
    }

    /**
     * Sets the value of the ipAccountServiceBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAccountServiceBackground(String value) {
        this.ipAccountServiceBackground = value;
    }

    /**
     * Gets the value of the ipDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpDestination() {
        return ipDestination;
    }

    /**
     * Sets the value of the ipDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpDestination(String value) {
        this.ipDestination = value;
    }

    /**
     * Gets the value of the ipGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpGateway() {
        return ipGateway;
    }

    /**
     * Sets the value of the ipGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpGateway(String value) {
        this.ipGateway = value;
    }

    /**
     * Gets the value of the ipLan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpLan() {
        return ipLan;
    }

    /**
     * Sets the value of the ipLan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpLan(String value) {
        this.ipLan = value;
    }

    /**
     * Gets the value of the ipPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpPlan() {
        return ipPlan;
    }

    /**
     * Sets the value of the ipPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpPlan(String value) {
        this.ipPlan = value;
    }

    /**
     * Gets the value of the ipProxy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpProxy() {
        return ipProxy;
    }

    /**
     * Sets the value of the ipProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpProxy(String value) {
        this.ipProxy = value;
    }

    /**
     * Gets the value of the ipRouter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpRouter() {
        return ipRouter;
    }

    /**
     * Sets the value of the ipRouter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpRouter(String value) {
        this.ipRouter = value;
    }

    /**
     * Gets the value of the ipStatic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpStatic() {
        return ipStatic;
    }

    /**
     * Sets the value of the ipStatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpStatic(String value) {
        this.ipStatic = value;
    }

    /**
     * Gets the value of the ipSwitchboard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpSwitchboard() {
        return ipSwitchboard;
    }

    /**
     * Sets the value of the ipSwitchboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpSwitchboard(String value) {
        this.ipSwitchboard = value;
    }

    /**
     * Gets the value of the ipView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpView() {
        return ipView;
    }

    /**
     * Sets the value of the ipView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpView(String value) {
        this.ipView = value;
    }

    /**
     * Gets the value of the ipWan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpWan() {
        return ipWan;
    }

    /**
     * Sets the value of the ipWan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpWan(String value) {
        this.ipWan = value;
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
     * Gets the value of the isDcom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDcom() {
        return isDcom;
    }

    /**
     * Sets the value of the isDcom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDcom(String value) {
        this.isDcom = value;
    }

    /**
     * Gets the value of the isDirectUpdate property.
     * 
     */
    public boolean isIsDirectUpdate() {
        return isDirectUpdate;
    }

    /**
     * Sets the value of the isDirectUpdate property.
     * 
     */
    public void setIsDirectUpdate(boolean value) {
        this.isDirectUpdate = value;
    }

    /**
     * Gets the value of the isInfoCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsInfoCompleted() {
        return isInfoCompleted;
    }

    /**
     * Sets the value of the isInfoCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsInfoCompleted(Long value) {
        this.isInfoCompleted = value;
    }

    /**
     * Gets the value of the isOpenSub property.
     * 
     */
    public boolean isIsOpenSub() {
        return isOpenSub;
    }

    /**
     * Sets the value of the isOpenSub property.
     * 
     */
    public void setIsOpenSub(boolean value) {
        this.isOpenSub = value;
    }

    /**
     * Gets the value of the isProvince property.
     * 
     */
    public boolean isIsProvince() {
        return isProvince;
    }

    /**
     * Sets the value of the isProvince property.
     * 
     */
    public void setIsProvince(boolean value) {
        this.isProvince = value;
    }

    /**
     * Gets the value of the isRegisterOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsRegisterOnly() {
        return isRegisterOnly;
    }

    /**
     * Sets the value of the isRegisterOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsRegisterOnly(Long value) {
        this.isRegisterOnly = value;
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
     * Gets the value of the isSmartSIM property.
     * 
     */
    public boolean isIsSmartSIM() {
        return isSmartSIM;
    }

    /**
     * Sets the value of the isSmartSIM property.
     * 
     */
    public void setIsSmartSIM(boolean value) {
        this.isSmartSIM = value;
    }

    /**
     * Gets the value of the isSpecialProduct property.
     * 
     */
    public boolean isIsSpecialProduct() {
        return isSpecialProduct;
    }

    /**
     * Sets the value of the isSpecialProduct property.
     * 
     */
    public void setIsSpecialProduct(boolean value) {
        this.isSpecialProduct = value;
    }

    /**
     * Gets the value of the isdnAccountServiceBackground property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdnAccountServiceBackground() {
        return isdnAccountServiceBackground;
    }

    /**
     * Sets the value of the isdnAccountServiceBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdnAccountServiceBackground(String value) {
        this.isdnAccountServiceBackground = value;
    }

    /**
     * Gets the value of the isdnDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdnDes() {
        return isdnDes;
    }

    /**
     * Sets the value of the isdnDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdnDes(String value) {
        this.isdnDes = value;
    }

    /**
     * Gets the value of the isdnExtraBlockFail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsdnExtraBlockFail() {
        return isdnExtraBlockFail;
    }

    /**
     * Sets the value of the isdnExtraBlockFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsdnExtraBlockFail(String value) {
        this.isdnExtraBlockFail = value;
    }

    /**
     * Gets the value of the isdnTXLLList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isdnTXLLList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsdnTXLLList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIsdnTXLLList() {
        if (isdnTXLLList == null) {
            isdnTXLLList = new ArrayList<>();
        }
        return this.isdnTXLLList;
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKeepAlive(Long value) {
        this.keepAlive = value;
    }

    /**
     * Gets the value of the kitExprireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKitExprireDate() {
        return kitExprireDate;
    }

    /**
     * Sets the value of the kitExprireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKitExprireDate(XMLGregorianCalendar value) {
        this.kitExprireDate = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the limiUsageAfterConfirm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimiUsageAfterConfirm() {
        return limiUsageAfterConfirm;
    }

    /**
     * Sets the value of the limiUsageAfterConfirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimiUsageAfterConfirm(Long value) {
        this.limiUsageAfterConfirm = value;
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
     * Gets the value of the limitUsageNew property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitUsageNew() {
        return limitUsageNew;
    }

    /**
     * Sets the value of the limitUsageNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitUsageNew(Long value) {
        this.limitUsageNew = value;
    }

    /**
     * Gets the value of the limitUsageTmp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimitUsageTmp() {
        return limitUsageTmp;
    }

    /**
     * Sets the value of the limitUsageTmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimitUsageTmp(Long value) {
        this.limitUsageTmp = value;
    }

    /**
     * Gets the value of the lineHasAnalogExtraToBlock property.
     * 
     */
    public boolean isLineHasAnalogExtraToBlock() {
        return lineHasAnalogExtraToBlock;
    }

    /**
     * Sets the value of the lineHasAnalogExtraToBlock property.
     * 
     */
    public void setLineHasAnalogExtraToBlock(boolean value) {
        this.lineHasAnalogExtraToBlock = value;
    }

    /**
     * Gets the value of the listAcountCamera property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listAcountCamera property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListAcountCamera().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListAcountCamera() {
        if (listAcountCamera == null) {
            listAcountCamera = new ArrayList<>();
        }
        return this.listAcountCamera;
    }

    /**
     * Gets the value of the listChildSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listChildSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListChildSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListChildSub() {
        if (listChildSub == null) {
            listChildSub = new ArrayList<>();
        }
        return this.listChildSub;
    }

    /**
     * Gets the value of the listExtraServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listExtraServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListExtraServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListExtraServices() {
        if (listExtraServices == null) {
            listExtraServices = new ArrayList<>();
        }
        return this.listExtraServices;
    }

    /**
     * Gets the value of the listFeeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFeeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFeeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPackageFeeDTO }
     * 
     * 
     */
    public List<ProductPackageFeeDTO> getListFeeDTO() {
        if (listFeeDTO == null) {
            listFeeDTO = new ArrayList<>();
        }
        return this.listFeeDTO;
    }

    /**
     * Gets the value of the listFeeInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFeeInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFeeInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeInfo }
     * 
     * 
     */
    public List<FeeInfo> getListFeeInfos() {
        if (listFeeInfos == null) {
            listFeeInfos = new ArrayList<>();
        }
        return this.listFeeInfos;
    }

    /**
     * Gets the value of the listImsiTrunk property.
     * 
     * @return
     *     possible object is
     *     {@link DualListModel }
     *     
     */
    public DualListModel getListImsiTrunk() {
        return listImsiTrunk;
    }

    /**
     * Sets the value of the listImsiTrunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link DualListModel }
     *     
     */
    public void setListImsiTrunk(DualListModel value) {
        this.listImsiTrunk = value;
    }

    /**
     * Gets the value of the listIpPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listIpPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListIpPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubIpDTO }
     * 
     * 
     */
    public List<SubIpDTO> getListIpPlan() {
        if (listIpPlan == null) {
            listIpPlan = new ArrayList<>();
        }
        return this.listIpPlan;
    }

    /**
     * Gets the value of the listMapTransferSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listMapTransferSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListMapTransferSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListMapTransferSub() {
        if (listMapTransferSub == null) {
            listMapTransferSub = new ArrayList<>();
        }
        return this.listMapTransferSub;
    }

    /**
     * Gets the value of the listOldPaymentPrepaidDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOldPaymentPrepaidDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOldPaymentPrepaidDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentPrePaidDetailBO }
     * 
     * 
     */
    public List<PaymentPrePaidDetailBO> getListOldPaymentPrepaidDetail() {
        if (listOldPaymentPrepaidDetail == null) {
            listOldPaymentPrepaidDetail = new ArrayList<>();
        }
        return this.listOldPaymentPrepaidDetail;
    }

    /**
     * Gets the value of the listPaymentPrepaidDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listPaymentPrepaidDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListPaymentPrepaidDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentPrePaidDetail }
     * 
     * 
     */
    public List<PaymentPrePaidDetail> getListPaymentPrepaidDetail() {
        if (listPaymentPrepaidDetail == null) {
            listPaymentPrepaidDetail = new ArrayList<>();
        }
        return this.listPaymentPrepaidDetail;
    }

    /**
     * Gets the value of the listPrePaidInfoSale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listPrePaidInfoSale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListPrePaidInfoSale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrePaidInfoSale }
     * 
     * 
     */
    public List<PrePaidInfoSale> getListPrePaidInfoSale() {
        if (listPrePaidInfoSale == null) {
            listPrePaidInfoSale = new ArrayList<>();
        }
        return this.listPrePaidInfoSale;
    }

    /**
     * Gets the value of the listPrepaidMonthBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listPrepaidMonthBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListPrepaidMonthBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepaidMonthBO }
     * 
     * 
     */
    public List<PrepaidMonthBO> getListPrepaidMonthBO() {
        if (listPrepaidMonthBO == null) {
            listPrepaidMonthBO = new ArrayList<>();
        }
        return this.listPrepaidMonthBO;
    }

    /**
     * Gets the value of the listStockIsdnBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStockIsdnBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStockIsdnBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockNumberDTO }
     * 
     * 
     */
    public List<StockNumberDTO> getListStockIsdnBean() {
        if (listStockIsdnBean == null) {
            listStockIsdnBean = new ArrayList<>();
        }
        return this.listStockIsdnBean;
    }

    /**
     * Gets the value of the listStockSerialBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStockSerialBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStockSerialBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHandsetDTO }
     * 
     * 
     */
    public List<StockHandsetDTO> getListStockSerialBean() {
        if (listStockSerialBean == null) {
            listStockSerialBean = new ArrayList<>();
        }
        return this.listStockSerialBean;
    }

    /**
     * Gets the value of the listStockSimBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listStockSimBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListStockSimBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockSimDTO }
     * 
     * 
     */
    public List<StockSimDTO> getListStockSimBean() {
        if (listStockSimBean == null) {
            listStockSimBean = new ArrayList<>();
        }
        return this.listStockSimBean;
    }

    /**
     * Gets the value of the listSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListSub() {
        if (listSub == null) {
            listSub = new ArrayList<>();
        }
        return this.listSub;
    }

    /**
     * Gets the value of the listSubError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListSubError() {
        if (listSubError == null) {
            listSubError = new ArrayList<>();
        }
        return this.listSubError;
    }

    /**
     * Gets the value of the listSubGoodStockDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubGoodStockDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubGoodStockDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListSubGoodsDTO }
     * 
     * 
     */
    public List<ListSubGoodsDTO> getListSubGoodStockDTO() {
        if (listSubGoodStockDTO == null) {
            listSubGoodStockDTO = new ArrayList<>();
        }
        return this.listSubGoodStockDTO;
    }

    /**
     * Gets the value of the listSubGoodsDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubGoodsDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubGoodsDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListSubGoodsDTO }
     * 
     * 
     */
    public List<ListSubGoodsDTO> getListSubGoodsDTOs() {
        if (listSubGoodsDTOs == null) {
            listSubGoodsDTOs = new ArrayList<>();
        }
        return this.listSubGoodsDTOs;
    }

    /**
     * Gets the value of the listSubGoodsDTOsFor2NdNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubGoodsDTOsFor2NdNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubGoodsDTOsFor2NdNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListSubGoodsDTO }
     * 
     * 
     */
    public List<ListSubGoodsDTO> getListSubGoodsDTOsFor2NdNode() {
        if (listSubGoodsDTOsFor2NdNode == null) {
            listSubGoodsDTOsFor2NdNode = new ArrayList<>();
        }
        return this.listSubGoodsDTOsFor2NdNode;
    }

    /**
     * Gets the value of the listSubInfoPaymethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubInfoPaymethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubInfoPaymethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInfoPaymethodDTO }
     * 
     * 
     */
    public List<SubInfoPaymethodDTO> getListSubInfoPaymethod() {
        if (listSubInfoPaymethod == null) {
            listSubInfoPaymethod = new ArrayList<>();
        }
        return this.listSubInfoPaymethod;
    }

    /**
     * Gets the value of the listSubscriberToConnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubscriberToConnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubscriberToConnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDTO }
     * 
     * 
     */
    public List<SubscriberDTO> getListSubscriberToConnect() {
        if (listSubscriberToConnect == null) {
            listSubscriberToConnect = new ArrayList<>();
        }
        return this.listSubscriberToConnect;
    }

    /**
     * Gets the value of the listTrunk property.
     * 
     * @return
     *     possible object is
     *     {@link DualListModel }
     *     
     */
    public DualListModel getListTrunk() {
        return listTrunk;
    }

    /**
     * Sets the value of the listTrunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link DualListModel }
     *     
     */
    public void setListTrunk(DualListModel value) {
        this.listTrunk = value;
    }

    /**
     * Gets the value of the listVasRegister property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listVasRegister property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListVasRegister().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListVasRegister() {
        if (listVasRegister == null) {
            listVasRegister = new ArrayList<>();
        }
        return this.listVasRegister;
    }

    /**
     * Gets the value of the listedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListedPrice() {
        return listedPrice;
    }

    /**
     * Sets the value of the listedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListedPrice(Long value) {
        this.listedPrice = value;
    }

    /**
     * Gets the value of the localPricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalPricePlan() {
        return localPricePlan;
    }

    /**
     * Sets the value of the localPricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalPricePlan(BigDecimal value) {
        this.localPricePlan = value;
    }

    /**
     * Gets the value of the localPricePlanDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PricePlanDTO }
     *     
     */
    public PricePlanDTO getLocalPricePlanDTO() {
        return localPricePlanDTO;
    }

    /**
     * Sets the value of the localPricePlanDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePlanDTO }
     *     
     */
    public void setLocalPricePlanDTO(PricePlanDTO value) {
        this.localPricePlanDTO = value;
    }

    /**
     * Gets the value of the localPricePlanList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localPricePlanList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalPricePlanList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricePlanDTO }
     * 
     * 
     */
    public List<PricePlanDTO> getLocalPricePlanList() {
        if (localPricePlanList == null) {
            localPricePlanList = new ArrayList<>();
        }
        return this.localPricePlanList;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the lsDeposit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsDeposit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLsDeposit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetValueDTO }
     * 
     * 
     */
    public List<OptionSetValueDTO> getLsDeposit() {
        if (lsDeposit == null) {
            lsDeposit = new ArrayList<>();
        }
        return this.lsDeposit;
    }

    /**
     * Gets the value of the lsDepositConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsDepositConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLsDepositConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDepositConfig }
     * 
     * 
     */
    public List<ProductDepositConfig> getLsDepositConfig() {
        if (lsDepositConfig == null) {
            lsDepositConfig = new ArrayList<>();
        }
        return this.lsDepositConfig;
    }

    /**
     * Gets the value of the lsMonth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsMonth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLsMonth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetValueDTO }
     * 
     * 
     */
    public List<OptionSetValueDTO> getLsMonth() {
        if (lsMonth == null) {
            lsMonth = new ArrayList<>();
        }
        return this.lsMonth;
    }

    /**
     * Gets the value of the lsSubGoodsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsSubGoodsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLsSubGoodsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getLsSubGoodsDTO() {
        if (lsSubGoodsDTO == null) {
            lsSubGoodsDTO = new ArrayList<>();
        }
        return this.lsSubGoodsDTO;
    }

    /**
     * Gets the value of the lsSubGoodsDTORetrieved property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsSubGoodsDTORetrieved property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLsSubGoodsDTORetrieved().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getLsSubGoodsDTORetrieved() {
        if (lsSubGoodsDTORetrieved == null) {
            lsSubGoodsDTORetrieved = new ArrayList<>();
        }
        return this.lsSubGoodsDTORetrieved;
    }

    /**
     * Gets the value of the lstAccBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstAccBalance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstAccBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstAccBalance() {
        if (lstAccBalance == null) {
            lstAccBalance = new ArrayList<>();
        }
        return this.lstAccBalance;
    }

    /**
     * Gets the value of the lstActionDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstActionDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstActionDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionDetailDTO }
     * 
     * 
     */
    public List<ActionDetailDTO> getLstActionDetail() {
        if (lstActionDetail == null) {
            lstActionDetail = new ArrayList<>();
        }
        return this.lstActionDetail;
    }

    /**
     * Gets the value of the lstBankCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstBankCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstBankCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstBankCode() {
        if (lstBankCode == null) {
            lstBankCode = new ArrayList<>();
        }
        return this.lstBankCode;
    }

    /**
     * Gets the value of the lstBankView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstBankView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstBankView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstBankView() {
        if (lstBankView == null) {
            lstBankView = new ArrayList<>();
        }
        return this.lstBankView;
    }

    /**
     * Gets the value of the lstContactMobile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstContactMobile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstContactMobile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstContactMobile() {
        if (lstContactMobile == null) {
            lstContactMobile = new ArrayList<>();
        }
        return this.lstContactMobile;
    }

    /**
     * Gets the value of the lstCustContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCustContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCustContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustContactDTO }
     * 
     * 
     */
    public List<CustContactDTO> getLstCustContact() {
        if (lstCustContact == null) {
            lstCustContact = new ArrayList<>();
        }
        return this.lstCustContact;
    }

    /**
     * Gets the value of the lstCustOrderDetailDtoDeploy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCustOrderDetailDtoDeploy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCustOrderDetailDtoDeploy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrderDetailDTO }
     * 
     * 
     */
    public List<CustomerOrderDetailDTO> getLstCustOrderDetailDtoDeploy() {
        if (lstCustOrderDetailDtoDeploy == null) {
            lstCustOrderDetailDtoDeploy = new ArrayList<>();
        }
        return this.lstCustOrderDetailDtoDeploy;
    }

    /**
     * Gets the value of the lstInfoTelForSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstInfoTelForSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstInfoTelForSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoTelForSubDTO }
     * 
     * 
     */
    public List<InfoTelForSubDTO> getLstInfoTelForSub() {
        if (lstInfoTelForSub == null) {
            lstInfoTelForSub = new ArrayList<>();
        }
        return this.lstInfoTelForSub;
    }

    /**
     * Gets the value of the lstProductSpecInfoDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductSpecInfoDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductSpecInfoDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecInfoDTO }
     * 
     * 
     */
    public List<ProductSpecInfoDTO> getLstProductSpecInfoDTO() {
        if (lstProductSpecInfoDTO == null) {
            lstProductSpecInfoDTO = new ArrayList<>();
        }
        return this.lstProductSpecInfoDTO;
    }

    /**
     * Gets the value of the lstPromotionPrepaidChargeCombo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPromotionPrepaidChargeCombo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPromotionPrepaidChargeCombo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionPrepaidChargeCombo }
     * 
     * 
     */
    public List<PromotionPrepaidChargeCombo> getLstPromotionPrepaidChargeCombo() {
        if (lstPromotionPrepaidChargeCombo == null) {
            lstPromotionPrepaidChargeCombo = new ArrayList<>();
        }
        return this.lstPromotionPrepaidChargeCombo;
    }

    /**
     * Gets the value of the lstSelectedFeatureCheckbox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSelectedFeatureCheckbox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSelectedFeatureCheckbox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstSelectedFeatureCheckbox() {
        if (lstSelectedFeatureCheckbox == null) {
            lstSelectedFeatureCheckbox = new ArrayList<>();
        }
        return this.lstSelectedFeatureCheckbox;
    }

    /**
     * Gets the value of the lstStockIsdnBeanDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockIsdnBeanDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockIsdnBeanDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockNumberDTO }
     * 
     * 
     */
    public List<StockNumberDTO> getLstStockIsdnBeanDTO() {
        if (lstStockIsdnBeanDTO == null) {
            lstStockIsdnBeanDTO = new ArrayList<>();
        }
        return this.lstStockIsdnBeanDTO;
    }

    /**
     * Gets the value of the lstStockModelToRetrieve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockModelToRetrieve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockModelToRetrieve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getLstStockModelToRetrieve() {
        if (lstStockModelToRetrieve == null) {
            lstStockModelToRetrieve = new ArrayList<>();
        }
        return this.lstStockModelToRetrieve;
    }

    /**
     * Gets the value of the lstStockSelectedToReuse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockSelectedToReuse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockSelectedToReuse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getLstStockSelectedToReuse() {
        if (lstStockSelectedToReuse == null) {
            lstStockSelectedToReuse = new ArrayList<>();
        }
        return this.lstStockSelectedToReuse;
    }

    /**
     * Gets the value of the lstStockSelectedToSale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstStockSelectedToSale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstStockSelectedToSale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getLstStockSelectedToSale() {
        if (lstStockSelectedToSale == null) {
            lstStockSelectedToSale = new ArrayList<>();
        }
        return this.lstStockSelectedToSale;
    }

    /**
     * Gets the value of the lstSubDepositDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubDepositDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubDepositDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubDepositDTO }
     * 
     * 
     */
    public List<SubDepositDTO> getLstSubDepositDTO() {
        if (lstSubDepositDTO == null) {
            lstSubDepositDTO = new ArrayList<>();
        }
        return this.lstSubDepositDTO;
    }

    /**
     * Gets the value of the lstSubGoodsRevokeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubGoodsRevokeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubGoodsRevokeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getLstSubGoodsRevokeDTO() {
        if (lstSubGoodsRevokeDTO == null) {
            lstSubGoodsRevokeDTO = new ArrayList<>();
        }
        return this.lstSubGoodsRevokeDTO;
    }

    /**
     * Gets the value of the lstSubInfrastructureDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubInfrastructureDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubInfrastructureDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubInfrastructureDTO }
     * 
     * 
     */
    public List<SubInfrastructureDTO> getLstSubInfrastructureDTO() {
        if (lstSubInfrastructureDTO == null) {
            lstSubInfrastructureDTO = new ArrayList<>();
        }
        return this.lstSubInfrastructureDTO;
    }

    /**
     * Gets the value of the lstSubIpDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubIpDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubIpDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubIpDTO }
     * 
     * 
     */
    public List<SubIpDTO> getLstSubIpDTO() {
        if (lstSubIpDTO == null) {
            lstSubIpDTO = new ArrayList<>();
        }
        return this.lstSubIpDTO;
    }

    /**
     * Gets the value of the lstSubPricePlanDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubPricePlanDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubPricePlanDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubPricePlanDTO }
     * 
     * 
     */
    public List<SubPricePlanDTO> getLstSubPricePlanDTO() {
        if (lstSubPricePlanDTO == null) {
            lstSubPricePlanDTO = new ArrayList<>();
        }
        return this.lstSubPricePlanDTO;
    }

    /**
     * Gets the value of the lstSubPromotionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubPromotionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubPromotionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubPromotionDTO }
     * 
     * 
     */
    public List<SubPromotionDTO> getLstSubPromotionDTO() {
        if (lstSubPromotionDTO == null) {
            lstSubPromotionDTO = new ArrayList<>();
        }
        return this.lstSubPromotionDTO;
    }

    /**
     * Gets the value of the lstSubPromotionPrepaidDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubPromotionPrepaidDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubPromotionPrepaidDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubPromotionPrepaidDTO }
     * 
     * 
     */
    public List<SubPromotionPrepaidDTO> getLstSubPromotionPrepaidDTO() {
        if (lstSubPromotionPrepaidDTO == null) {
            lstSubPromotionPrepaidDTO = new ArrayList<>();
        }
        return this.lstSubPromotionPrepaidDTO;
    }

    /**
     * Gets the value of the lstSupplier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSupplier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSupplier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSetValueDTO }
     * 
     * 
     */
    public List<OptionSetValueDTO> getLstSupplier() {
        if (lstSupplier == null) {
            lstSupplier = new ArrayList<>();
        }
        return this.lstSupplier;
    }

    /**
     * Gets the value of the lstUserName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstUserName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstUserName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstUserName() {
        if (lstUserName == null) {
            lstUserName = new ArrayList<>();
        }
        return this.lstUserName;
    }

    /**
     * Gets the value of the lstVasCancel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstVasCancel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstVasCancel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLstVasCancel() {
        if (lstVasCancel == null) {
            lstVasCancel = new ArrayList<>();
        }
        return this.lstVasCancel;
    }

    /**
     * Gets the value of the lstVasRegisterError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstVasRegisterError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstVasRegisterError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VasResultDTO }
     * 
     * 
     */
    public List<VasResultDTO> getLstVasRegisterError() {
        if (lstVasRegisterError == null) {
            lstVasRegisterError = new ArrayList<>();
        }
        return this.lstVasRegisterError;
    }

    /**
     * Gets the value of the lstVasRegisterSuccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstVasRegisterSuccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstVasRegisterSuccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VasResultDTO }
     * 
     * 
     */
    public List<VasResultDTO> getLstVasRegisterSuccess() {
        if (lstVasRegisterSuccess == null) {
            lstVasRegisterSuccess = new ArrayList<>();
        }
        return this.lstVasRegisterSuccess;
    }

    /**
     * Gets the value of the mainMobileSipTrunk property.
     * 
     */
    public boolean isMainMobileSipTrunk() {
        return mainMobileSipTrunk;
    }

    /**
     * Sets the value of the mainMobileSipTrunk property.
     * 
     */
    public void setMainMobileSipTrunk(boolean value) {
        this.mainMobileSipTrunk = value;
    }

    /**
     * Gets the value of the mainSubAcc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainSubAcc() {
        return mainSubAcc;
    }

    /**
     * Sets the value of the mainSubAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainSubAcc(Long value) {
        this.mainSubAcc = value;
    }

    /**
     * Gets the value of the mapActiveInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMapActiveInfoId() {
        return mapActiveInfoId;
    }

    /**
     * Sets the value of the mapActiveInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMapActiveInfoId(Long value) {
        this.mapActiveInfoId = value;
    }

    /**
     * Gets the value of the markNotOwner property.
     * 
     */
    public boolean isMarkNotOwner() {
        return markNotOwner;
    }

    /**
     * Sets the value of the markNotOwner property.
     * 
     */
    public void setMarkNotOwner(boolean value) {
        this.markNotOwner = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the mobileSipConcurrentCallCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMobileSipConcurrentCallCount() {
        return mobileSipConcurrentCallCount;
    }

    /**
     * Sets the value of the mobileSipConcurrentCallCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMobileSipConcurrentCallCount(Long value) {
        this.mobileSipConcurrentCallCount = value;
    }

    /**
     * Gets the value of the mobileSipIMSGroupTrunkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileSipIMSGroupTrunkId() {
        return mobileSipIMSGroupTrunkId;
    }

    /**
     * Sets the value of the mobileSipIMSGroupTrunkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileSipIMSGroupTrunkId(String value) {
        this.mobileSipIMSGroupTrunkId = value;
    }

    /**
     * Gets the value of the mobileSipInternationalCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileSipInternationalCall() {
        return mobileSipInternationalCall;
    }

    /**
     * Sets the value of the mobileSipInternationalCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileSipInternationalCall(String value) {
        this.mobileSipInternationalCall = value;
    }

    /**
     * Gets the value of the mobileSipSwitchBoard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileSipSwitchBoard() {
        return mobileSipSwitchBoard;
    }

    /**
     * Sets the value of the mobileSipSwitchBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileSipSwitchBoard(String value) {
        this.mobileSipSwitchBoard = value;
    }

    /**
     * Gets the value of the modeCallForward property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeCallForward() {
        return modeCallForward;
    }

    /**
     * Sets the value of the modeCallForward property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeCallForward(String value) {
        this.modeCallForward = value;
    }

    /**
     * Gets the value of the motel property.
     * 
     */
    public boolean isMotel() {
        return motel;
    }

    /**
     * Sets the value of the motel property.
     * 
     */
    public void setMotel(boolean value) {
        this.motel = value;
    }

    /**
     * Gets the value of the moveAllLine property.
     * 
     */
    public boolean isMoveAllLine() {
        return moveAllLine;
    }

    /**
     * Sets the value of the moveAllLine property.
     * 
     */
    public void setMoveAllLine(boolean value) {
        this.moveAllLine = value;
    }

    /**
     * Gets the value of the msgSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgSearch() {
        return msgSearch;
    }

    /**
     * Sets the value of the msgSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgSearch(String value) {
        this.msgSearch = value;
    }

    /**
     * Gets the value of the msgSuperProm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgSuperProm() {
        return msgSuperProm;
    }

    /**
     * Sets the value of the msgSuperProm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgSuperProm(String value) {
        this.msgSuperProm = value;
    }

    /**
     * Gets the value of the nameCamera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCamera() {
        return nameCamera;
    }

    /**
     * Sets the value of the nameCamera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCamera(String value) {
        this.nameCamera = value;
    }

    /**
     * Gets the value of the nameContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameContact() {
        return nameContact;
    }

    /**
     * Sets the value of the nameContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameContact(String value) {
        this.nameContact = value;
    }

    /**
     * Gets the value of the needAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeedAmount() {
        return needAmount;
    }

    /**
     * Sets the value of the needAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeedAmount(BigDecimal value) {
        this.needAmount = value;
    }

    /**
     * Gets the value of the needToPayAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeedToPayAmount() {
        return needToPayAmount;
    }

    /**
     * Sets the value of the needToPayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeedToPayAmount(BigDecimal value) {
        this.needToPayAmount = value;
    }

    /**
     * Gets the value of the networkClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkClass() {
        return networkClass;
    }

    /**
     * Sets the value of the networkClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkClass(String value) {
        this.networkClass = value;
    }

    /**
     * Gets the value of the newConnSubId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewConnSubId() {
        return newConnSubId;
    }

    /**
     * Sets the value of the newConnSubId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewConnSubId(Long value) {
        this.newConnSubId = value;
    }

    /**
     * Gets the value of the newOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewOfferId() {
        return newOfferId;
    }

    /**
     * Sets the value of the newOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewOfferId(Long value) {
        this.newOfferId = value;
    }

    /**
     * Gets the value of the newProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewProductCode() {
        return newProductCode;
    }

    /**
     * Sets the value of the newProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewProductCode(String value) {
        this.newProductCode = value;
    }

    /**
     * Gets the value of the newPromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPromotionCode() {
        return newPromotionCode;
    }

    /**
     * Sets the value of the newPromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPromotionCode(String value) {
        this.newPromotionCode = value;
    }

    /**
     * Gets the value of the newReasonChangeProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewReasonChangeProductCode() {
        return newReasonChangeProductCode;
    }

    /**
     * Sets the value of the newReasonChangeProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewReasonChangeProductCode(String value) {
        this.newReasonChangeProductCode = value;
    }

    /**
     * Gets the value of the newReasonChangePromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewReasonChangePromotionCode() {
        return newReasonChangePromotionCode;
    }

    /**
     * Sets the value of the newReasonChangePromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewReasonChangePromotionCode(String value) {
        this.newReasonChangePromotionCode = value;
    }

    /**
     * Gets the value of the newSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSerial() {
        return newSerial;
    }

    /**
     * Sets the value of the newSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSerial(String value) {
        this.newSerial = value;
    }

    /**
     * Gets the value of the newSerialChangeSim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSerialChangeSim() {
        return newSerialChangeSim;
    }

    /**
     * Sets the value of the newSerialChangeSim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSerialChangeSim(String value) {
        this.newSerialChangeSim = value;
    }

    /**
     * Gets the value of the newSerialEq property.
     * 
     */
    public boolean isNewSerialEq() {
        return newSerialEq;
    }

    /**
     * Sets the value of the newSerialEq property.
     * 
     */
    public void setNewSerialEq(boolean value) {
        this.newSerialEq = value;
    }

    /**
     * Gets the value of the newSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSubType() {
        return newSubType;
    }

    /**
     * Sets the value of the newSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSubType(String value) {
        this.newSubType = value;
    }

    /**
     * Gets the value of the newUplinkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNewUplinkInfo() {
        return newUplinkInfo;
    }

    /**
     * Sets the value of the newUplinkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNewUplinkInfo(Long value) {
        this.newUplinkInfo = value;
    }

    /**
     * Gets the value of the noCheckCallImRevokeIsdn property.
     * 
     */
    public boolean isNoCheckCallImRevokeIsdn() {
        return noCheckCallImRevokeIsdn;
    }

    /**
     * Sets the value of the noCheckCallImRevokeIsdn property.
     * 
     */
    public void setNoCheckCallImRevokeIsdn(boolean value) {
        this.noCheckCallImRevokeIsdn = value;
    }

    /**
     * Gets the value of the noCheckLockIsdn property.
     * 
     */
    public boolean isNoCheckLockIsdn() {
        return noCheckLockIsdn;
    }

    /**
     * Sets the value of the noCheckLockIsdn property.
     * 
     */
    public void setNoCheckLockIsdn(boolean value) {
        this.noCheckLockIsdn = value;
    }

    /**
     * Gets the value of the noRetakeSerial property.
     * 
     */
    public boolean isNoRetakeSerial() {
        return noRetakeSerial;
    }

    /**
     * Sets the value of the noRetakeSerial property.
     * 
     */
    public void setNoRetakeSerial(boolean value) {
        this.noRetakeSerial = value;
    }

    /**
     * Gets the value of the noSendSmsProfile property.
     * 
     */
    public boolean isNoSendSmsProfile() {
        return noSendSmsProfile;
    }

    /**
     * Sets the value of the noSendSmsProfile property.
     * 
     */
    public void setNoSendSmsProfile(boolean value) {
        this.noSendSmsProfile = value;
    }

    /**
     * Gets the value of the normalIsdn property.
     * 
     */
    public boolean isNormalIsdn() {
        return normalIsdn;
    }

    /**
     * Sets the value of the normalIsdn property.
     * 
     */
    public void setNormalIsdn(boolean value) {
        this.normalIsdn = value;
    }

    /**
     * Gets the value of the notCompleteOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotCompleteOrder() {
        return notCompleteOrder;
    }

    /**
     * Sets the value of the notCompleteOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotCompleteOrder(String value) {
        this.notCompleteOrder = value;
    }

    /**
     * Gets the value of the notCreateDeploymentJobVcam property.
     * 
     */
    public boolean isNotCreateDeploymentJobVcam() {
        return notCreateDeploymentJobVcam;
    }

    /**
     * Sets the value of the notCreateDeploymentJobVcam property.
     * 
     */
    public void setNotCreateDeploymentJobVcam(boolean value) {
        this.notCreateDeploymentJobVcam = value;
    }

    /**
     * Gets the value of the notSendSms property.
     * 
     */
    public boolean isNotSendSms() {
        return notSendSms;
    }

    /**
     * Sets the value of the notSendSms property.
     * 
     */
    public void setNotSendSms(boolean value) {
        this.notSendSms = value;
    }

    /**
     * Gets the value of the notTerminateOnPro property.
     * 
     */
    public boolean isNotTerminateOnPro() {
        return notTerminateOnPro;
    }

    /**
     * Sets the value of the notTerminateOnPro property.
     * 
     */
    public void setNotTerminateOnPro(boolean value) {
        this.notTerminateOnPro = value;
    }

    /**
     * Gets the value of the notUseAtaViettel property.
     * 
     */
    public boolean isNotUseAtaViettel() {
        return notUseAtaViettel;
    }

    /**
     * Sets the value of the notUseAtaViettel property.
     * 
     */
    public void setNotUseAtaViettel(boolean value) {
        this.notUseAtaViettel = value;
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
     * Gets the value of the numIpStatic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumIpStatic() {
        return numIpStatic;
    }

    /**
     * Sets the value of the numIpStatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumIpStatic(String value) {
        this.numIpStatic = value;
    }

    /**
     * Gets the value of the numOfComputer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumOfComputer() {
        return numOfComputer;
    }

    /**
     * Sets the value of the numOfComputer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumOfComputer(Long value) {
        this.numOfComputer = value;
    }

    /**
     * Gets the value of the numResetZone property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumResetZone() {
        return numResetZone;
    }

    /**
     * Sets the value of the numResetZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumResetZone(Long value) {
        this.numResetZone = value;
    }

    /**
     * Gets the value of the numberOfAction property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfAction() {
        return numberOfAction;
    }

    /**
     * Sets the value of the numberOfAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfAction(Long value) {
        this.numberOfAction = value;
    }

    /**
     * Gets the value of the numberParallelCall property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberParallelCall() {
        return numberParallelCall;
    }

    /**
     * Sets the value of the numberParallelCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberParallelCall(Long value) {
        this.numberParallelCall = value;
    }

    /**
     * Gets the value of the objectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectCode() {
        return objectCode;
    }

    /**
     * Sets the value of the objectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectCode(String value) {
        this.objectCode = value;
    }

    /**
     * Gets the value of the oldCust property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDTO }
     *     
     */
    public CustomerDTO getOldCust() {
        return oldCust;
    }

    /**
     * Sets the value of the oldCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDTO }
     *     
     */
    public void setOldCust(CustomerDTO value) {
        this.oldCust = value;
    }

    /**
     * Gets the value of the oldEnterpriseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldEnterpriseNumber() {
        return oldEnterpriseNumber;
    }

    /**
     * Sets the value of the oldEnterpriseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldEnterpriseNumber(String value) {
        this.oldEnterpriseNumber = value;
    }

    /**
     * Gets the value of the oldImsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldImsi() {
        return oldImsi;
    }

    /**
     * Sets the value of the oldImsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldImsi(String value) {
        this.oldImsi = value;
    }

    /**
     * Gets the value of the oldIpStatic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldIpStatic() {
        return oldIpStatic;
    }

    /**
     * Sets the value of the oldIpStatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldIpStatic(String value) {
        this.oldIpStatic = value;
    }

    /**
     * Gets the value of the oldIsdnForVasPSPO42 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldIsdnForVasPSPO42() {
        return oldIsdnForVasPSPO42;
    }

    /**
     * Sets the value of the oldIsdnForVasPSPO42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldIsdnForVasPSPO42(String value) {
        this.oldIsdnForVasPSPO42 = value;
    }

    /**
     * Gets the value of the oldOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOldOfferId() {
        return oldOfferId;
    }

    /**
     * Sets the value of the oldOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOldOfferId(Long value) {
        this.oldOfferId = value;
    }

    /**
     * Gets the value of the oldPrepaidId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPrepaidId() {
        return oldPrepaidId;
    }

    /**
     * Sets the value of the oldPrepaidId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPrepaidId(String value) {
        this.oldPrepaidId = value;
    }

    /**
     * Gets the value of the oldProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldProductCode() {
        return oldProductCode;
    }

    /**
     * Sets the value of the oldProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldProductCode(String value) {
        this.oldProductCode = value;
    }

    /**
     * Gets the value of the oldPromotion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPromotion() {
        return oldPromotion;
    }

    /**
     * Sets the value of the oldPromotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPromotion(String value) {
        this.oldPromotion = value;
    }

    /**
     * Gets the value of the oldSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldSerial() {
        return oldSerial;
    }

    /**
     * Sets the value of the oldSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldSerial(String value) {
        this.oldSerial = value;
    }

    /**
     * Gets the value of the oldSerialChangeSim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldSerialChangeSim() {
        return oldSerialChangeSim;
    }

    /**
     * Sets the value of the oldSerialChangeSim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldSerialChangeSim(String value) {
        this.oldSerialChangeSim = value;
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
     * Gets the value of the onlyOTTSmart property.
     * 
     */
    public boolean isOnlyOTTSmart() {
        return onlyOTTSmart;
    }

    /**
     * Sets the value of the onlyOTTSmart property.
     * 
     */
    public void setOnlyOTTSmart(boolean value) {
        this.onlyOTTSmart = value;
    }

    /**
     * Gets the value of the openBlockSub property.
     * 
     */
    public boolean isOpenBlockSub() {
        return openBlockSub;
    }

    /**
     * Sets the value of the openBlockSub property.
     * 
     */
    public void setOpenBlockSub(boolean value) {
        this.openBlockSub = value;
    }

    /**
     * Gets the value of the orderTransType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTransType() {
        return orderTransType;
    }

    /**
     * Sets the value of the orderTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTransType(String value) {
        this.orderTransType = value;
    }

    /**
     * Gets the value of the orderVtsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderVtsId() {
        return orderVtsId;
    }

    /**
     * Sets the value of the orderVtsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderVtsId(Long value) {
        this.orderVtsId = value;
    }

    /**
     * Gets the value of the orderVtsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderVtsType() {
        return orderVtsType;
    }

    /**
     * Sets the value of the orderVtsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderVtsType(String value) {
        this.orderVtsType = value;
    }

    /**
     * Gets the value of the orgProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgProductCode() {
        return orgProductCode;
    }

    /**
     * Sets the value of the orgProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgProductCode(String value) {
        this.orgProductCode = value;
    }

    /**
     * Gets the value of the otpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCode() {
        return otpCode;
    }

    /**
     * Sets the value of the otpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnerId(Long value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwnerType(Long value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the parentIdPrepaidFeeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentIdPrepaidFeeDetail() {
        return parentIdPrepaidFeeDetail;
    }

    /**
     * Sets the value of the parentIdPrepaidFeeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentIdPrepaidFeeDetail(Long value) {
        this.parentIdPrepaidFeeDetail = value;
    }

    /**
     * Gets the value of the parentSubId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentSubId() {
        return parentSubId;
    }

    /**
     * Sets the value of the parentSubId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentSubId(Long value) {
        this.parentSubId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordPPPOE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordPPPOE() {
        return passwordPPPOE;
    }

    /**
     * Sets the value of the passwordPPPOE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordPPPOE(String value) {
        this.passwordPPPOE = value;
    }

    /**
     * Gets the value of the payTypeView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTypeView() {
        return payTypeView;
    }

    /**
     * Sets the value of the payTypeView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTypeView(String value) {
        this.payTypeView = value;
    }

    /**
     * Gets the value of the penddingPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPenddingPayment() {
        return penddingPayment;
    }

    /**
     * Sets the value of the penddingPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPenddingPayment(Boolean value) {
        this.penddingPayment = value;
    }

    /**
     * Gets the value of the phoneCamera property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneCamera property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneCamera().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseDTO }
     * 
     * 
     */
    public List<BaseDTO> getPhoneCamera() {
        if (phoneCamera == null) {
            phoneCamera = new ArrayList<>();
        }
        return this.phoneCamera;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the pin1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin1() {
        return pin1;
    }

    /**
     * Sets the value of the pin1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin1(String value) {
        this.pin1 = value;
    }

    /**
     * Gets the value of the pin2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin2() {
        return pin2;
    }

    /**
     * Sets the value of the pin2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin2(String value) {
        this.pin2 = value;
    }

    /**
     * Gets the value of the platformSubIsdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformSubIsdn() {
        return platformSubIsdn;
    }

    /**
     * Sets the value of the platformSubIsdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformSubIsdn(String value) {
        this.platformSubIsdn = value;
    }

    /**
     * Gets the value of the policySpec property.
     * 
     */
    public boolean isPolicySpec() {
        return policySpec;
    }

    /**
     * Sets the value of the policySpec property.
     * 
     */
    public void setPolicySpec(boolean value) {
        this.policySpec = value;
    }

    /**
     * Gets the value of the policySpecInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PolicySpecInfoDTO }
     *     
     */
    public PolicySpecInfoDTO getPolicySpecInfoDTO() {
        return policySpecInfoDTO;
    }

    /**
     * Sets the value of the policySpecInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicySpecInfoDTO }
     *     
     */
    public void setPolicySpecInfoDTO(PolicySpecInfoDTO value) {
        this.policySpecInfoDTO = value;
    }

    /**
     * Gets the value of the precinct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the precinctShopAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecinctShopAction() {
        return precinctShopAction;
    }

    /**
     * Sets the value of the precinctShopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecinctShopAction(String value) {
        this.precinctShopAction = value;
    }

    /**
     * Gets the value of the prepaidBilling property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrepaidBilling() {
        return prepaidBilling;
    }

    /**
     * Sets the value of the prepaidBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepaidBilling(Long value) {
        this.prepaidBilling = value;
    }

    /**
     * Gets the value of the prepaidBillingTotalSalePriceTmp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrepaidBillingTotalSalePriceTmp() {
        return prepaidBillingTotalSalePriceTmp;
    }

    /**
     * Sets the value of the prepaidBillingTotalSalePriceTmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepaidBillingTotalSalePriceTmp(Long value) {
        this.prepaidBillingTotalSalePriceTmp = value;
    }

    /**
     * Gets the value of the prepaidMonthBO property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidMonthBO }
     *     
     */
    public PrepaidMonthBO getPrepaidMonthBO() {
        return prepaidMonthBO;
    }

    /**
     * Sets the value of the prepaidMonthBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidMonthBO }
     *     
     */
    public void setPrepaidMonthBO(PrepaidMonthBO value) {
        this.prepaidMonthBO = value;
    }

    /**
     * Gets the value of the prepaidNumMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidNumMonth() {
        return prepaidNumMonth;
    }

    /**
     * Sets the value of the prepaidNumMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidNumMonth(String value) {
        this.prepaidNumMonth = value;
    }

    /**
     * Gets the value of the prepaidPrepaidAmountTotalSalePriceTmp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrepaidPrepaidAmountTotalSalePriceTmp() {
        return prepaidPrepaidAmountTotalSalePriceTmp;
    }

    /**
     * Sets the value of the prepaidPrepaidAmountTotalSalePriceTmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepaidPrepaidAmountTotalSalePriceTmp(Long value) {
        this.prepaidPrepaidAmountTotalSalePriceTmp = value;
    }

    /**
     * Gets the value of the prepaidTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidTemp() {
        return prepaidTemp;
    }

    /**
     * Sets the value of the prepaidTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidTemp(String value) {
        this.prepaidTemp = value;
    }

    /**
     * Gets the value of the presentPricePackage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPresentPricePackage() {
        return presentPricePackage;
    }

    /**
     * Sets the value of the presentPricePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPresentPricePackage(Long value) {
        this.presentPricePackage = value;
    }

    /**
     * Gets the value of the presentPricePackageDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentPricePackageDecimal() {
        return presentPricePackageDecimal;
    }

    /**
     * Sets the value of the presentPricePackageDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentPricePackageDecimal(String value) {
        this.presentPricePackageDecimal = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricePlan(BigDecimal value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the pricePlanDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PricePlanDTO }
     *     
     */
    public PricePlanDTO getPricePlanDTO() {
        return pricePlanDTO;
    }

    /**
     * Sets the value of the pricePlanDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePlanDTO }
     *     
     */
    public void setPricePlanDTO(PricePlanDTO value) {
        this.pricePlanDTO = value;
    }

    /**
     * Gets the value of the pricePlanDocument property.
     * 
     * @return
     *     possible object is
     *     {@link UploadedFileDTO }
     *     
     */
    public UploadedFileDTO getPricePlanDocument() {
        return pricePlanDocument;
    }

    /**
     * Sets the value of the pricePlanDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadedFileDTO }
     *     
     */
    public void setPricePlanDocument(UploadedFileDTO value) {
        this.pricePlanDocument = value;
    }

    /**
     * Gets the value of the pricePlanList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricePlanList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricePlanList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricePlanDTO }
     * 
     * 
     */
    public List<PricePlanDTO> getPricePlanList() {
        if (pricePlanList == null) {
            pricePlanList = new ArrayList<>();
        }
        return this.pricePlanList;
    }

    /**
     * Gets the value of the pricePlanStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlanStr() {
        return pricePlanStr;
    }

    /**
     * Sets the value of the pricePlanStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlanStr(String value) {
        this.pricePlanStr = value;
    }

    /**
     * Gets the value of the priceRetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceRetail() {
        return priceRetail;
    }

    /**
     * Sets the value of the priceRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceRetail(String value) {
        this.priceRetail = value;
    }

    /**
     * Gets the value of the printProfile property.
     * 
     */
    public boolean isPrintProfile() {
        return printProfile;
    }

    /**
     * Sets the value of the printProfile property.
     * 
     */
    public void setPrintProfile(boolean value) {
        this.printProfile = value;
    }

    /**
     * Gets the value of the privateIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateIp() {
        return privateIp;
    }

    /**
     * Sets the value of the privateIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateIp(String value) {
        this.privateIp = value;
    }

    /**
     * Gets the value of the privilegeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilegeCode() {
        return privilegeCode;
    }

    /**
     * Sets the value of the privilegeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilegeCode(String value) {
        this.privilegeCode = value;
    }

    /**
     * Gets the value of the privilegeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilegeName() {
        return privilegeName;
    }

    /**
     * Sets the value of the privilegeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilegeName(String value) {
        this.privilegeName = value;
    }

    /**
     * Gets the value of the productAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAttribute() {
        return productAttribute;
    }

    /**
     * Sets the value of the productAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAttribute(String value) {
        this.productAttribute = value;
    }

    /**
     * Gets the value of the productCodeAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCodeAlias() {
        return productCodeAlias;
    }

    /**
     * Sets the value of the productCodeAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCodeAlias(String value) {
        this.productCodeAlias = value;
    }

    /**
     * Gets the value of the productCodeExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCodeExt() {
        return productCodeExt;
    }

    /**
     * Sets the value of the productCodeExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCodeExt(String value) {
        this.productCodeExt = value;
    }

    /**
     * Gets the value of the productEligible property.
     * 
     */
    public boolean isProductEligible() {
        return productEligible;
    }

    /**
     * Sets the value of the productEligible property.
     * 
     */
    public void setProductEligible(boolean value) {
        this.productEligible = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productOfferCodeWsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferCodeWsDTO }
     *     
     */
    public ProductOfferCodeWsDTO getProductOfferCodeWsDTO() {
        return productOfferCodeWsDTO;
    }

    /**
     * Sets the value of the productOfferCodeWsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferCodeWsDTO }
     *     
     */
    public void setProductOfferCodeWsDTO(ProductOfferCodeWsDTO value) {
        this.productOfferCodeWsDTO = value;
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
     * Gets the value of the productSpecInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecInfoDTO }
     *     
     */
    public ProductSpecInfoDTO getProductSpecInfoDTO() {
        return productSpecInfoDTO;
    }

    /**
     * Sets the value of the productSpecInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecInfoDTO }
     *     
     */
    public void setProductSpecInfoDTO(ProductSpecInfoDTO value) {
        this.productSpecInfoDTO = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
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
     * Gets the value of the profileDocumentDeployeeBigCableDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileDocumentDTO }
     *     
     */
    public ProfileDocumentDTO getProfileDocumentDeployeeBigCableDTO() {
        return profileDocumentDeployeeBigCableDTO;
    }

    /**
     * Sets the value of the profileDocumentDeployeeBigCableDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileDocumentDTO }
     *     
     */
    public void setProfileDocumentDeployeeBigCableDTO(ProfileDocumentDTO value) {
        this.profileDocumentDeployeeBigCableDTO = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProject(Long value) {
        this.project = value;
    }

    /**
     * Gets the value of the projectAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectAddr() {
        return projectAddr;
    }

    /**
     * Sets the value of the projectAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectAddr(String value) {
        this.projectAddr = value;
    }

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the projectCodeProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCodeProduct() {
        return projectCodeProduct;
    }

    /**
     * Sets the value of the projectCodeProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCodeProduct(String value) {
        this.projectCodeProduct = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectNameProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNameProduct() {
        return projectNameProduct;
    }

    /**
     * Sets the value of the projectNameProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNameProduct(String value) {
        this.projectNameProduct = value;
    }

    /**
     * Gets the value of the projectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectType() {
        return projectType;
    }

    /**
     * Sets the value of the projectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectType(String value) {
        this.projectType = value;
    }

    /**
     * Gets the value of the promotionAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionAttribute() {
        return promotionAttribute;
    }

    /**
     * Sets the value of the promotionAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionAttribute(String value) {
        this.promotionAttribute = value;
    }

    /**
     * Gets the value of the promotionCodeTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCodeTemp() {
        return promotionCodeTemp;
    }

    /**
     * Sets the value of the promotionCodeTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCodeTemp(String value) {
        this.promotionCodeTemp = value;
    }

    /**
     * Gets the value of the promotionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    /**
     * Gets the value of the promotionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionRule() {
        return promotionRule;
    }

    /**
     * Sets the value of the promotionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionRule(String value) {
        this.promotionRule = value;
    }

    /**
     * Gets the value of the promotionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionUnit() {
        return promotionUnit;
    }

    /**
     * Sets the value of the promotionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionUnit(String value) {
        this.promotionUnit = value;
    }

    /**
     * Gets the value of the promotionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionValue() {
        return promotionValue;
    }

    /**
     * Sets the value of the promotionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionValue(String value) {
        this.promotionValue = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the provinceShopAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceShopAction() {
        return provinceShopAction;
    }

    /**
     * Sets the value of the provinceShopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceShopAction(String value) {
        this.provinceShopAction = value;
    }

    /**
     * Gets the value of the pstnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pstnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPstnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPstnList() {
        if (pstnList == null) {
            pstnList = new ArrayList<>();
        }
        return this.pstnList;
    }

    /**
     * Gets the value of the puk1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuk1() {
        return puk1;
    }

    /**
     * Sets the value of the puk1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuk1(String value) {
        this.puk1 = value;
    }

    /**
     * Gets the value of the puk2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuk2() {
        return puk2;
    }

    /**
     * Sets the value of the puk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuk2(String value) {
        this.puk2 = value;
    }

    /**
     * Gets the value of the quotaConfigDTO property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaConfigDTO }
     *     
     */
    public QuotaConfigDTO getQuotaConfigDTO() {
        return quotaConfigDTO;
    }

    /**
     * Sets the value of the quotaConfigDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaConfigDTO }
     *     
     */
    public void setQuotaConfigDTO(QuotaConfigDTO value) {
        this.quotaConfigDTO = value;
    }

    /**
     * Gets the value of the quotaItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaItemDTO }
     *     
     */
    public QuotaItemDTO getQuotaItemDTO() {
        return quotaItemDTO;
    }

    /**
     * Sets the value of the quotaItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaItemDTO }
     *     
     */
    public void setQuotaItemDTO(QuotaItemDTO value) {
        this.quotaItemDTO = value;
    }

    /**
     * Gets the value of the realPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRealPrepaid() {
        return realPrepaid;
    }

    /**
     * Sets the value of the realPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRealPrepaid(Long value) {
        this.realPrepaid = value;
    }

    /**
     * Gets the value of the reasonChangeDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonChangeDevice() {
        return reasonChangeDevice;
    }

    /**
     * Sets the value of the reasonChangeDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonChangeDevice(Long value) {
        this.reasonChangeDevice = value;
    }

    /**
     * Gets the value of the reasonDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SaleReasonDTO }
     *     
     */
    public SaleReasonDTO getReasonDTO() {
        return reasonDTO;
    }

    /**
     * Sets the value of the reasonDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleReasonDTO }
     *     
     */
    public void setReasonDTO(SaleReasonDTO value) {
        this.reasonDTO = value;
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
     * Gets the value of the reasonTransferContract property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonTransferContract() {
        return reasonTransferContract;
    }

    /**
     * Sets the value of the reasonTransferContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonTransferContract(Long value) {
        this.reasonTransferContract = value;
    }

    /**
     * Gets the value of the recoverSubConnectUCTT property.
     * 
     */
    public boolean isRecoverSubConnectUCTT() {
        return recoverSubConnectUCTT;
    }

    /**
     * Sets the value of the recoverSubConnectUCTT property.
     * 
     */
    public void setRecoverSubConnectUCTT(boolean value) {
        this.recoverSubConnectUCTT = value;
    }

    /**
     * Gets the value of the regType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegType() {
        return regType;
    }

    /**
     * Sets the value of the regType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegType(String value) {
        this.regType = value;
    }

    /**
     * Gets the value of the regTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegTypeId() {
        return regTypeId;
    }

    /**
     * Sets the value of the regTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegTypeId(Long value) {
        this.regTypeId = value;
    }

    /**
     * Gets the value of the remainMoneyHybrid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainMoneyHybrid() {
        return remainMoneyHybrid;
    }

    /**
     * Sets the value of the remainMoneyHybrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainMoneyHybrid(Long value) {
        this.remainMoneyHybrid = value;
    }

    /**
     * Gets the value of the renderChild property.
     * 
     */
    public boolean isRenderChild() {
        return renderChild;
    }

    /**
     * Sets the value of the renderChild property.
     * 
     */
    public void setRenderChild(boolean value) {
        this.renderChild = value;
    }

    /**
     * Gets the value of the renderUplinkInfo property.
     * 
     */
    public boolean isRenderUplinkInfo() {
        return renderUplinkInfo;
    }

    /**
     * Sets the value of the renderUplinkInfo property.
     * 
     */
    public void setRenderUplinkInfo(boolean value) {
        this.renderUplinkInfo = value;
    }

    /**
     * Gets the value of the renderedPrepaidDes property.
     * 
     */
    public boolean isRenderedPrepaidDes() {
        return renderedPrepaidDes;
    }

    /**
     * Sets the value of the renderedPrepaidDes property.
     * 
     */
    public void setRenderedPrepaidDes(boolean value) {
        this.renderedPrepaidDes = value;
    }

    /**
     * Gets the value of the repairMode property.
     * 
     */
    public boolean isRepairMode() {
        return repairMode;
    }

    /**
     * Sets the value of the repairMode property.
     * 
     */
    public void setRepairMode(boolean value) {
        this.repairMode = value;
    }

    /**
     * Gets the value of the repairPrepaid property.
     * 
     */
    public boolean isRepairPrepaid() {
        return repairPrepaid;
    }

    /**
     * Sets the value of the repairPrepaid property.
     * 
     */
    public void setRepairPrepaid(boolean value) {
        this.repairPrepaid = value;
    }

    /**
     * Gets the value of the reqTypeQlctkt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReqTypeQlctkt() {
        return reqTypeQlctkt;
    }

    /**
     * Sets the value of the reqTypeQlctkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReqTypeQlctkt(Long value) {
        this.reqTypeQlctkt = value;
    }

    /**
     * Gets the value of the reqZoneRec property.
     * 
     */
    public boolean isReqZoneRec() {
        return reqZoneRec;
    }

    /**
     * Sets the value of the reqZoneRec property.
     * 
     */
    public void setReqZoneRec(boolean value) {
        this.reqZoneRec = value;
    }

    /**
     * Gets the value of the requestExtId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestExtId() {
        return requestExtId;
    }

    /**
     * Sets the value of the requestExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestExtId(Long value) {
        this.requestExtId = value;
    }

    /**
     * Gets the value of the requestProvisioning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestProvisioning() {
        return requestProvisioning;
    }

    /**
     * Sets the value of the requestProvisioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestProvisioning(String value) {
        this.requestProvisioning = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the reservePrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservePrepaid() {
        return reservePrepaid;
    }

    /**
     * Sets the value of the reservePrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservePrepaid(Long value) {
        this.reservePrepaid = value;
    }

    /**
     * Gets the value of the responseHLR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseHLR() {
        return responseHLR;
    }

    /**
     * Sets the value of the responseHLR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseHLR(String value) {
        this.responseHLR = value;
    }

    /**
     * Gets the value of the responseOCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseOCS() {
        return responseOCS;
    }

    /**
     * Sets the value of the responseOCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseOCS(String value) {
        this.responseOCS = value;
    }

    /**
     * Gets the value of the responseProvisioning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseProvisioning() {
        return responseProvisioning;
    }

    /**
     * Sets the value of the responseProvisioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseProvisioning(String value) {
        this.responseProvisioning = value;
    }

    /**
     * Gets the value of the roamingCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoamingCode() {
        return roamingCode;
    }

    /**
     * Sets the value of the roamingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoamingCode(Long value) {
        this.roamingCode = value;
    }

    /**
     * Gets the value of the roleSaveDeposit property.
     * 
     */
    public boolean isRoleSaveDeposit() {
        return roleSaveDeposit;
    }

    /**
     * Sets the value of the roleSaveDeposit property.
     * 
     */
    public void setRoleSaveDeposit(boolean value) {
        this.roleSaveDeposit = value;
    }

    /**
     * Gets the value of the saleServiceCodeOfVasMap property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDTO.SaleServiceCodeOfVasMap }
     *     
     */
    public SubscriberDTO.SaleServiceCodeOfVasMap getSaleServiceCodeOfVasMap() {
        return saleServiceCodeOfVasMap;
    }

    /**
     * Sets the value of the saleServiceCodeOfVasMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDTO.SaleServiceCodeOfVasMap }
     *     
     */
    public void setSaleServiceCodeOfVasMap(SubscriberDTO.SaleServiceCodeOfVasMap value) {
        this.saleServiceCodeOfVasMap = value;
    }

    /**
     * Gets the value of the saleServicesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleServicesCode() {
        return saleServicesCode;
    }

    /**
     * Sets the value of the saleServicesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleServicesCode(String value) {
        this.saleServicesCode = value;
    }

    /**
     * Gets the value of the saleTransNotInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSaleTransNotInvoice() {
        return saleTransNotInvoice;
    }

    /**
     * Sets the value of the saleTransNotInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSaleTransNotInvoice(Long value) {
        this.saleTransNotInvoice = value;
    }

    /**
     * Gets the value of the searchAccountOld property.
     * 
     */
    public boolean isSearchAccountOld() {
        return searchAccountOld;
    }

    /**
     * Sets the value of the searchAccountOld property.
     * 
     */
    public void setSearchAccountOld(boolean value) {
        this.searchAccountOld = value;
    }

    /**
     * Gets the value of the searchAllVasList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAllVasList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAllVasList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getSearchAllVasList() {
        if (searchAllVasList == null) {
            searchAllVasList = new ArrayList<>();
        }
        return this.searchAllVasList;
    }

    /**
     * Gets the value of the selectSubRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectSubRepresentative() {
        return selectSubRepresentative;
    }

    /**
     * Sets the value of the selectSubRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectSubRepresentative(String value) {
        this.selectSubRepresentative = value;
    }

    /**
     * Gets the value of the selectedFeatureCheckbox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedFeatureCheckbox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedFeatureCheckbox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedFeatureCheckbox() {
        if (selectedFeatureCheckbox == null) {
            selectedFeatureCheckbox = new ArrayList<>();
        }
        return this.selectedFeatureCheckbox;
    }

    /**
     * Gets the value of the selectedMainMember property.
     * 
     */
    public boolean isSelectedMainMember() {
        return selectedMainMember;
    }

    /**
     * Sets the value of the selectedMainMember property.
     * 
     */
    public void setSelectedMainMember(boolean value) {
        this.selectedMainMember = value;
    }

    /**
     * Gets the value of the selectedMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMonth() {
        return selectedMonth;
    }

    /**
     * Sets the value of the selectedMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMonth(String value) {
        this.selectedMonth = value;
    }

    /**
     * Gets the value of the selectedMpbxProm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelectedMpbxProm() {
        return selectedMpbxProm;
    }

    /**
     * Sets the value of the selectedMpbxProm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelectedMpbxProm(Long value) {
        this.selectedMpbxProm = value;
    }

    /**
     * Gets the value of the selectedRow property.
     * 
     */
    public boolean isSelectedRow() {
        return selectedRow;
    }

    /**
     * Sets the value of the selectedRow property.
     * 
     */
    public void setSelectedRow(boolean value) {
        this.selectedRow = value;
    }

    /**
     * Gets the value of the sendVts property.
     * 
     */
    public boolean isSendVts() {
        return sendVts;
    }

    /**
     * Sets the value of the sendVts property.
     * 
     */
    public void setSendVts(boolean value) {
        this.sendVts = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the serviceBackground property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceBackground() {
        return serviceBackground;
    }

    /**
     * Sets the value of the serviceBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceBackground(String value) {
        this.serviceBackground = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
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
     * Gets the value of the shopCodeErp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCodeErp() {
        return shopCodeErp;
    }

    /**
     * Sets the value of the shopCodeErp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCodeErp(String value) {
        this.shopCodeErp = value;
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
     * Gets the value of the shopNameErp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopNameErp() {
        return shopNameErp;
    }

    /**
     * Sets the value of the shopNameErp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopNameErp(String value) {
        this.shopNameErp = value;
    }

    /**
     * Gets the value of the shopStaffDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ShopStaffDTO }
     *     
     */
    public ShopStaffDTO getShopStaffDTO() {
        return shopStaffDTO;
    }

    /**
     * Sets the value of the shopStaffDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopStaffDTO }
     *     
     */
    public void setShopStaffDTO(ShopStaffDTO value) {
        this.shopStaffDTO = value;
    }

    /**
     * Gets the value of the shopStaffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopStaffName() {
        return shopStaffName;
    }

    /**
     * Sets the value of the shopStaffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopStaffName(String value) {
        this.shopStaffName = value;
    }

    /**
     * Gets the value of the shopTelfax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopTelfax() {
        return shopTelfax;
    }

    /**
     * Sets the value of the shopTelfax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopTelfax(String value) {
        this.shopTelfax = value;
    }

    /**
     * Gets the value of the showDetailVas property.
     * 
     */
    public boolean isShowDetailVas() {
        return showDetailVas;
    }

    /**
     * Sets the value of the showDetailVas property.
     * 
     */
    public void setShowDetailVas(boolean value) {
        this.showDetailVas = value;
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
     * Gets the value of the signDateToView property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignDateToView() {
        return signDateToView;
    }

    /**
     * Sets the value of the signDateToView property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignDateToView(XMLGregorianCalendar value) {
        this.signDateToView = value;
    }

    /**
     * Gets the value of the sim4G property.
     * 
     */
    public boolean isSim4G() {
        return sim4G;
    }

    /**
     * Sets the value of the sim4G property.
     * 
     */
    public void setSim4G(boolean value) {
        this.sim4G = value;
    }

    /**
     * Gets the value of the singleOrCombo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleOrCombo() {
        return singleOrCombo;
    }

    /**
     * Sets the value of the singleOrCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleOrCombo(String value) {
        this.singleOrCombo = value;
    }

    /**
     * Gets the value of the smartSIM property.
     * 
     */
    public boolean isSmartSIM() {
        return smartSIM;
    }

    /**
     * Sets the value of the smartSIM property.
     * 
     */
    public void setSmartSIM(boolean value) {
        this.smartSIM = value;
    }

    /**
     * Gets the value of the specialProduct property.
     * 
     */
    public boolean isSpecialProduct() {
        return specialProduct;
    }

    /**
     * Sets the value of the specialProduct property.
     * 
     */
    public void setSpecialProduct(boolean value) {
        this.specialProduct = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpeed(Long value) {
        this.speed = value;
    }

    /**
     * Gets the value of the staDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    /**
     * Sets the value of the staDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
    }

    /**
     * Gets the value of the staffCodeErp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCodeErp() {
        return staffCodeErp;
    }

    /**
     * Sets the value of the staffCodeErp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCodeErp(String value) {
        this.staffCodeErp = value;
    }

    /**
     * Gets the value of the staffDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *     
     */
    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    /**
     * Sets the value of the staffDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *     
     */
    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    /**
     * Gets the value of the staffNameErp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffNameErp() {
        return staffNameErp;
    }

    /**
     * Sets the value of the staffNameErp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffNameErp(String value) {
        this.staffNameErp = value;
    }

    /**
     * Gets the value of the startDatePromotion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDatePromotion() {
        return startDatePromotion;
    }

    /**
     * Sets the value of the startDatePromotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDatePromotion(XMLGregorianCalendar value) {
        this.startDatePromotion = value;
    }

    /**
     * Gets the value of the startEffectDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartEffectDateTime() {
        return startEffectDateTime;
    }

    /**
     * Sets the value of the startEffectDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartEffectDateTime(XMLGregorianCalendar value) {
        this.startEffectDateTime = value;
    }

    /**
     * Gets the value of the startMoney property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartMoney() {
        return startMoney;
    }

    /**
     * Sets the value of the startMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartMoney(Long value) {
        this.startMoney = value;
    }

    /**
     * Gets the value of the startProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartProcessDate() {
        return startProcessDate;
    }

    /**
     * Sets the value of the startProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartProcessDate(XMLGregorianCalendar value) {
        this.startProcessDate = value;
    }

    /**
     * Gets the value of the statusActive900 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusActive900() {
        return statusActive900;
    }

    /**
     * Sets the value of the statusActive900 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusActive900(String value) {
        this.statusActive900 = value;
    }

    /**
     * Gets the value of the statusView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusView() {
        return statusView;
    }

    /**
     * Sets the value of the statusView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusView(String value) {
        this.statusView = value;
    }

    /**
     * Gets the value of the strLstStockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLstStockName() {
        return strLstStockName;
    }

    /**
     * Sets the value of the strLstStockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLstStockName(String value) {
        this.strLstStockName = value;
    }

    /**
     * Gets the value of the streetBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetBlock() {
        return streetBlock;
    }

    /**
     * Sets the value of the streetBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetBlock(String value) {
        this.streetBlock = value;
    }

    /**
     * Gets the value of the streetBlockShopAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetBlockShopAction() {
        return streetBlockShopAction;
    }

    /**
     * Sets the value of the streetBlockShopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetBlockShopAction(String value) {
        this.streetBlockShopAction = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNameShopAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNameShopAction() {
        return streetNameShopAction;
    }

    /**
     * Sets the value of the streetNameShopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNameShopAction(String value) {
        this.streetNameShopAction = value;
    }

    /**
     * Gets the value of the stt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStt() {
        return stt;
    }

    /**
     * Sets the value of the stt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStt(String value) {
        this.stt = value;
    }

    /**
     * Gets the value of the subCommitmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubCommitmentDTO }
     *     
     */
    public SubCommitmentDTO getSubCommitmentDTO() {
        return subCommitmentDTO;
    }

    /**
     * Sets the value of the subCommitmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubCommitmentDTO }
     *     
     */
    public void setSubCommitmentDTO(SubCommitmentDTO value) {
        this.subCommitmentDTO = value;
    }

    /**
     * Gets the value of the subDepositDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubDepositDTO }
     *     
     */
    public SubDepositDTO getSubDepositDTO() {
        return subDepositDTO;
    }

    /**
     * Sets the value of the subDepositDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubDepositDTO }
     *     
     */
    public void setSubDepositDTO(SubDepositDTO value) {
        this.subDepositDTO = value;
    }

    /**
     * Gets the value of the subDob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubDob() {
        return subDob;
    }

    /**
     * Sets the value of the subDob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubDob(XMLGregorianCalendar value) {
        this.subDob = value;
    }

    /**
     * Gets the value of the subExtDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubExtDTO }
     *     
     */
    public SubExtDTO getSubExtDTO() {
        return subExtDTO;
    }

    /**
     * Sets the value of the subExtDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubExtDTO }
     *     
     */
    public void setSubExtDTO(SubExtDTO value) {
        this.subExtDTO = value;
    }

    /**
     * Gets the value of the subExtDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subExtDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubExtDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubExtDTO }
     * 
     * 
     */
    public List<SubExtDTO> getSubExtDTOs() {
        if (subExtDTOs == null) {
            subExtDTOs = new ArrayList<>();
        }
        return this.subExtDTOs;
    }

    /**
     * Gets the value of the subGoodsDTOListRetrieve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subGoodsDTOListRetrieve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubGoodsDTOListRetrieve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGoodsDTO }
     * 
     * 
     */
    public List<SubGoodsDTO> getSubGoodsDTOListRetrieve() {
        if (subGoodsDTOListRetrieve == null) {
            subGoodsDTOListRetrieve = new ArrayList<>();
        }
        return this.subGoodsDTOListRetrieve;
    }

    /**
     * Gets the value of the subGoodsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subGoodsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubGoodsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubGoodsList() {
        if (subGoodsList == null) {
            subGoodsList = new ArrayList<>();
        }
        return this.subGoodsList;
    }

    /**
     * Gets the value of the subIdAccountServiceBackground property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubIdAccountServiceBackground() {
        return subIdAccountServiceBackground;
    }

    /**
     * Sets the value of the subIdAccountServiceBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubIdAccountServiceBackground(String value) {
        this.subIdAccountServiceBackground = value;
    }

    /**
     * Gets the value of the subIdExt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubIdExt() {
        return subIdExt;
    }

    /**
     * Sets the value of the subIdExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubIdExt(Long value) {
        this.subIdExt = value;
    }

    /**
     * Gets the value of the subImeiDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubImeiDTO }
     *     
     */
    public SubImeiDTO getSubImeiDTO() {
        return subImeiDTO;
    }

    /**
     * Sets the value of the subImeiDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubImeiDTO }
     *     
     */
    public void setSubImeiDTO(SubImeiDTO value) {
        this.subImeiDTO = value;
    }

    /**
     * Gets the value of the subInfrastructureDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubInfrastructureDTO }
     *     
     */
    public SubInfrastructureDTO getSubInfrastructureDTO() {
        return subInfrastructureDTO;
    }

    /**
     * Sets the value of the subInfrastructureDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubInfrastructureDTO }
     *     
     */
    public void setSubInfrastructureDTO(SubInfrastructureDTO value) {
        this.subInfrastructureDTO = value;
    }

    /**
     * Gets the value of the subInfrastructureDTOFor2NdNode property.
     * 
     * @return
     *     possible object is
     *     {@link SubInfrastructureDTO }
     *     
     */
    public SubInfrastructureDTO getSubInfrastructureDTOFor2NdNode() {
        return subInfrastructureDTOFor2NdNode;
    }

    /**
     * Sets the value of the subInfrastructureDTOFor2NdNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubInfrastructureDTO }
     *     
     */
    public void setSubInfrastructureDTOFor2NdNode(SubInfrastructureDTO value) {
        this.subInfrastructureDTOFor2NdNode = value;
    }

    /**
     * Gets the value of the subLimitUsageDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubLimitUsageDTO }
     *     
     */
    public SubLimitUsageDTO getSubLimitUsageDTO() {
        return subLimitUsageDTO;
    }

    /**
     * Sets the value of the subLimitUsageDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubLimitUsageDTO }
     *     
     */
    public void setSubLimitUsageDTO(SubLimitUsageDTO value) {
        this.subLimitUsageDTO = value;
    }

    /**
     * Gets the value of the subName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubName() {
        return subName;
    }

    /**
     * Sets the value of the subName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubName(String value) {
        this.subName = value;
    }

    /**
     * Gets the value of the subObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubObject() {
        return subObject;
    }

    /**
     * Sets the value of the subObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubObject(String value) {
        this.subObject = value;
    }

    /**
     * Gets the value of the subObjectView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubObjectView() {
        return subObjectView;
    }

    /**
     * Sets the value of the subObjectView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubObjectView(String value) {
        this.subObjectView = value;
    }

    /**
     * Gets the value of the subPromotionPrepaidId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubPromotionPrepaidId() {
        return subPromotionPrepaidId;
    }

    /**
     * Sets the value of the subPromotionPrepaidId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubPromotionPrepaidId(Long value) {
        this.subPromotionPrepaidId = value;
    }

    /**
     * Gets the value of the subRelProductDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SubRelProductDTO }
     *     
     */
    public SubRelProductDTO getSubRelProductDTO() {
        return subRelProductDTO;
    }

    /**
     * Sets the value of the subRelProductDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubRelProductDTO }
     *     
     */
    public void setSubRelProductDTO(SubRelProductDTO value) {
        this.subRelProductDTO = value;
    }

    /**
     * Gets the value of the subRemain property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDTO }
     *     
     */
    public SubscriberDTO getSubRemain() {
        return subRemain;
    }

    /**
     * Sets the value of the subRemain property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDTO }
     *     
     */
    public void setSubRemain(SubscriberDTO value) {
        this.subRemain = value;
    }

    /**
     * Gets the value of the subRemainHybrid property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDTO }
     *     
     */
    public SubscriberDTO getSubRemainHybrid() {
        return subRemainHybrid;
    }

    /**
     * Sets the value of the subRemainHybrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDTO }
     *     
     */
    public void setSubRemainHybrid(SubscriberDTO value) {
        this.subRemainHybrid = value;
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
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OptionSetValueDTO }
     *     
     */
    public OptionSetValueDTO getSupplierDTO() {
        return supplierDTO;
    }

    /**
     * Sets the value of the supplierDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionSetValueDTO }
     *     
     */
    public void setSupplierDTO(OptionSetValueDTO value) {
        this.supplierDTO = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supportActive900 property.
     * 
     */
    public boolean isSupportActive900() {
        return supportActive900;
    }

    /**
     * Sets the value of the supportActive900 property.
     * 
     */
    public void setSupportActive900(boolean value) {
        this.supportActive900 = value;
    }

    /**
     * Gets the value of the teamCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamCode() {
        return teamCode;
    }

    /**
     * Sets the value of the teamCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamCode(String value) {
        this.teamCode = value;
    }

    /**
     * Gets the value of the technology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Gets the value of the technologyOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnologyOld() {
        return technologyOld;
    }

    /**
     * Sets the value of the technologyOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnologyOld(String value) {
        this.technologyOld = value;
    }

    /**
     * Gets the value of the technologyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnologyText() {
        return technologyText;
    }

    /**
     * Sets the value of the technologyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnologyText(String value) {
        this.technologyText = value;
    }

    /**
     * Gets the value of the telContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelContact() {
        return telContact;
    }

    /**
     * Sets the value of the telContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelContact(String value) {
        this.telContact = value;
    }

    /**
     * Gets the value of the telFaxErp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelFaxErp() {
        return telFaxErp;
    }

    /**
     * Sets the value of the telFaxErp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelFaxErp(String value) {
        this.telFaxErp = value;
    }

    /**
     * Gets the value of the telServiceAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelServiceAlias() {
        return telServiceAlias;
    }

    /**
     * Sets the value of the telServiceAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelServiceAlias(String value) {
        this.telServiceAlias = value;
    }

    /**
     * Gets the value of the telecomServiceAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomServiceAlias() {
        return telecomServiceAlias;
    }

    /**
     * Sets the value of the telecomServiceAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomServiceAlias(String value) {
        this.telecomServiceAlias = value;
    }

    /**
     * Gets the value of the telecomServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TelecomServiceDTO }
     *     
     */
    public TelecomServiceDTO getTelecomServiceDTO() {
        return telecomServiceDTO;
    }

    /**
     * Sets the value of the telecomServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecomServiceDTO }
     *     
     */
    public void setTelecomServiceDTO(TelecomServiceDTO value) {
        this.telecomServiceDTO = value;
    }

    /**
     * Gets the value of the telecomServiceIdSelected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomServiceIdSelected() {
        return telecomServiceIdSelected;
    }

    /**
     * Sets the value of the telecomServiceIdSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomServiceIdSelected(String value) {
        this.telecomServiceIdSelected = value;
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
     * Gets the value of the terminateAccountCameraGD property.
     * 
     */
    public boolean isTerminateAccountCameraGD() {
        return terminateAccountCameraGD;
    }

    /**
     * Sets the value of the terminateAccountCameraGD property.
     * 
     */
    public void setTerminateAccountCameraGD(boolean value) {
        this.terminateAccountCameraGD = value;
    }

    /**
     * Gets the value of the totalFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    /**
     * Sets the value of the totalFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFee(BigDecimal value) {
        this.totalFee = value;
    }

    /**
     * Gets the value of the totalMoneyVcam property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalMoneyVcam() {
        return totalMoneyVcam;
    }

    /**
     * Sets the value of the totalMoneyVcam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalMoneyVcam(Long value) {
        this.totalMoneyVcam = value;
    }

    /**
     * Gets the value of the transSign property.
     * 
     */
    public boolean isTransSign() {
        return transSign;
    }

    /**
     * Sets the value of the transSign property.
     * 
     */
    public void setTransSign(boolean value) {
        this.transSign = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transferPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransferPrepaid() {
        return transferPrepaid;
    }

    /**
     * Sets the value of the transferPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransferPrepaid(Long value) {
        this.transferPrepaid = value;
    }

    /**
     * Gets the value of the transferReservePrepaid property.
     * 
     */
    public int getTransferReservePrepaid() {
        return transferReservePrepaid;
    }

    /**
     * Sets the value of the transferReservePrepaid property.
     * 
     */
    public void setTransferReservePrepaid(int value) {
        this.transferReservePrepaid = value;
    }

    /**
     * Gets the value of the transferServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TransferServiceDTO }
     *     
     */
    public TransferServiceDTO getTransferServiceDTO() {
        return transferServiceDTO;
    }

    /**
     * Sets the value of the transferServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferServiceDTO }
     *     
     */
    public void setTransferServiceDTO(TransferServiceDTO value) {
        this.transferServiceDTO = value;
    }

    /**
     * Gets the value of the trunkPayMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SubExtDTO }
     *     
     */
    public SubExtDTO getTrunkPayMethod() {
        return trunkPayMethod;
    }

    /**
     * Sets the value of the trunkPayMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubExtDTO }
     *     
     */
    public void setTrunkPayMethod(SubExtDTO value) {
        this.trunkPayMethod = value;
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
     * Gets the value of the typeOfChangePromotion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfChangePromotion() {
        return typeOfChangePromotion;
    }

    /**
     * Sets the value of the typeOfChangePromotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfChangePromotion(String value) {
        this.typeOfChangePromotion = value;
    }

    /**
     * Gets the value of the unitChangePromotion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitChangePromotion() {
        return unitChangePromotion;
    }

    /**
     * Sets the value of the unitChangePromotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitChangePromotion(String value) {
        this.unitChangePromotion = value;
    }

    /**
     * Gets the value of the upLink property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpLink() {
        return upLink;
    }

    /**
     * Sets the value of the upLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpLink(Long value) {
        this.upLink = value;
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
     * Gets the value of the uplinkAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUplinkAccount() {
        return uplinkAccount;
    }

    /**
     * Sets the value of the uplinkAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUplinkAccount(String value) {
        this.uplinkAccount = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userRequestHistoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UserRequestHistoryDTO }
     *     
     */
    public UserRequestHistoryDTO getUserRequestHistoryDTO() {
        return userRequestHistoryDTO;
    }

    /**
     * Sets the value of the userRequestHistoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRequestHistoryDTO }
     *     
     */
    public void setUserRequestHistoryDTO(UserRequestHistoryDTO value) {
        this.userRequestHistoryDTO = value;
    }

    /**
     * Gets the value of the userUsing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUsing() {
        return userUsing;
    }

    /**
     * Sets the value of the userUsing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUsing(String value) {
        this.userUsing = value;
    }

    /**
     * Gets the value of the usingCustomerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usingCustomerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsingCustomerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubExtDTO }
     * 
     * 
     */
    public List<SubExtDTO> getUsingCustomerInfo() {
        if (usingCustomerInfo == null) {
            usingCustomerInfo = new ArrayList<>();
        }
        return this.usingCustomerInfo;
    }

    /**
     * Gets the value of the validIdNo property.
     * 
     */
    public boolean isValidIdNo() {
        return validIdNo;
    }

    /**
     * Sets the value of the validIdNo property.
     * 
     */
    public void setValidIdNo(boolean value) {
        this.validIdNo = value;
    }

    /**
     * Gets the value of the validateMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateMsg() {
        return validateMsg;
    }

    /**
     * Sets the value of the validateMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateMsg(String value) {
        this.validateMsg = value;
    }

    /**
     * Gets the value of the validateStuChangeProduct property.
     * 
     */
    public boolean isValidateStuChangeProduct() {
        return validateStuChangeProduct;
    }

    /**
     * Sets the value of the validateStuChangeProduct property.
     * 
     */
    public void setValidateStuChangeProduct(boolean value) {
        this.validateStuChangeProduct = value;
    }

    /**
     * Gets the value of the valueDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDeposit() {
        return valueDeposit;
    }

    /**
     * Sets the value of the valueDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDeposit(String value) {
        this.valueDeposit = value;
    }

    /**
     * Gets the value of the vasCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasCode() {
        return vasCode;
    }

    /**
     * Sets the value of the vasCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasCode(String value) {
        this.vasCode = value;
    }

    /**
     * Gets the value of the vasHybrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasHybrid() {
        return vasHybrid;
    }

    /**
     * Sets the value of the vasHybrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasHybrid(String value) {
        this.vasHybrid = value;
    }

    /**
     * Gets the value of the vasLisSubRelDefault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasLisSubRelDefault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasLisSubRelDefault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getVasLisSubRelDefault() {
        if (vasLisSubRelDefault == null) {
            vasLisSubRelDefault = new ArrayList<>();
        }
        return this.vasLisSubRelDefault;
    }

    /**
     * Gets the value of the vasList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVasFeatureWsDTO }
     * 
     * 
     */
    public List<ProductVasFeatureWsDTO> getVasList() {
        if (vasList == null) {
            vasList = new ArrayList<>();
        }
        return this.vasList;
    }

    /**
     * Gets the value of the vasListChecked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasListChecked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasListChecked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getVasListChecked() {
        if (vasListChecked == null) {
            vasListChecked = new ArrayList<>();
        }
        return this.vasListChecked;
    }

    /**
     * Gets the value of the vasListConnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasListConnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasListConnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVasFeatureWsDTO }
     * 
     * 
     */
    public List<ProductVasFeatureWsDTO> getVasListConnect() {
        if (vasListConnect == null) {
            vasListConnect = new ArrayList<>();
        }
        return this.vasListConnect;
    }

    /**
     * Gets the value of the vasListDisable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasListDisable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasListDisable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVasFeatureWsDTO }
     * 
     * 
     */
    public List<ProductVasFeatureWsDTO> getVasListDisable() {
        if (vasListDisable == null) {
            vasListDisable = new ArrayList<>();
        }
        return this.vasListDisable;
    }

    /**
     * Gets the value of the vasListDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasListDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasListDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVasFeatureWsDTO }
     * 
     * 
     */
    public List<ProductVasFeatureWsDTO> getVasListDisplay() {
        if (vasListDisplay == null) {
            vasListDisplay = new ArrayList<>();
        }
        return this.vasListDisplay;
    }

    /**
     * Gets the value of the viewFile property.
     * 
     */
    public boolean isViewFile() {
        return viewFile;
    }

    /**
     * Sets the value of the viewFile property.
     * 
     */
    public void setViewFile(boolean value) {
        this.viewFile = value;
    }

    /**
     * Gets the value of the vip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVip() {
        return vip;
    }

    /**
     * Sets the value of the vip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVip(String value) {
        this.vip = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlan(String value) {
        this.vlan = value;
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
     * Gets the value of the vShopStaff property.
     * 
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *     
     */
    public StaffDTO getVShopStaff() {
        return vShopStaff;
    }

    /**
     * Sets the value of the vShopStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *     
     */
    public void setVShopStaff(StaffDTO value) {
        this.vShopStaff = value;
    }

    /**
     * Gets the value of the vShopStaffDTO property.
     * 
     * @return
     *     possible object is
     *     {@link VShopStaffDTO }
     *     
     */
    public VShopStaffDTO getVShopStaffDTO() {
        return vShopStaffDTO;
    }

    /**
     * Sets the value of the vShopStaffDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link VShopStaffDTO }
     *     
     */
    public void setVShopStaffDTO(VShopStaffDTO value) {
        this.vShopStaffDTO = value;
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
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    public static class SaleServiceCodeOfVasMap {

        protected List<SubscriberDTO.SaleServiceCodeOfVasMap.Entry> entry;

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
         * {@link SubscriberDTO.SaleServiceCodeOfVasMap.Entry }
         * 
         * 
         */
        public List<SubscriberDTO.SaleServiceCodeOfVasMap.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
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
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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

            protected String key;
            protected Long value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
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
             *     {@link Long }
             *     
             */
            public Long getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setValue(Long value) {
                this.value = value;
            }

        }

    }

}
