/*
 * Builds the objects that JAXB needs to read and write the XML messages of one service namespace.
 * The zero-argument create methods each return a new, empty bean, so the binder can instantiate
 * whatever it meets while reading XML. These cover the wrapper types declared in this package and
 * the data classes imported from the parent service package. The one-argument create methods carry
 * XmlElementDecl and wrap a filled bean in a JAXBElement under one of the static QName constants;
 * that wrapper gives a bean its global element name when it is written out. The class keeps no
 * instance state and needs no call order, and its only shared data are immutable QName constants,
 * so one instance can be used from several threads at once.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import com.jalrolix.bccs.sale.service.AccountDTO;
import com.jalrolix.bccs.sale.service.AccountExt;
import com.jalrolix.bccs.sale.service.ActionAuditDTO;
import com.jalrolix.bccs.sale.service.ActionDetailDTO;
import com.jalrolix.bccs.sale.service.ActionUserDTO;
import com.jalrolix.bccs.sale.service.AttributeOffersDTO;
import com.jalrolix.bccs.sale.service.AttributeOrdWsDTO;
import com.jalrolix.bccs.sale.service.BankPlusBeanDTO;
import com.jalrolix.bccs.sale.service.BillingPromotionDetailDTO;
import com.jalrolix.bccs.sale.service.CustContactDTO;
import com.jalrolix.bccs.sale.service.CustIdentityDTO;
import com.jalrolix.bccs.sale.service.CustTypeDTO;
import com.jalrolix.bccs.sale.service.CustomerDTO;
import com.jalrolix.bccs.sale.service.CustomerOrderDetailDTO;
import com.jalrolix.bccs.sale.service.DepartmentDTO;
import com.jalrolix.bccs.sale.service.DiscountPromotionCharacterFullDTO;
import com.jalrolix.bccs.sale.service.DiscountPromotionDTO;
import com.jalrolix.bccs.sale.service.DualListModel;
import com.jalrolix.bccs.sale.service.Exception;
import com.jalrolix.bccs.sale.service.ExchangeLogDTO;
import com.jalrolix.bccs.sale.service.ExchangeLogDTOMessage;
import com.jalrolix.bccs.sale.service.FeeInfo;
import com.jalrolix.bccs.sale.service.FullAddressDTO;
import com.jalrolix.bccs.sale.service.GroupsDTO;
import com.jalrolix.bccs.sale.service.GroupsExtDTO;
import com.jalrolix.bccs.sale.service.GroupsFellowNumberDTO;
import com.jalrolix.bccs.sale.service.GroupsMemberDTO;
import com.jalrolix.bccs.sale.service.IdWithReason;
import com.jalrolix.bccs.sale.service.InfoTelForSubDTO;
import com.jalrolix.bccs.sale.service.InforData;
import com.jalrolix.bccs.sale.service.InputSaleBankplus;
import com.jalrolix.bccs.sale.service.IsdnDTO;
import com.jalrolix.bccs.sale.service.IsdnInBundle;
import com.jalrolix.bccs.sale.service.ListProductOfferFeatureView;
import com.jalrolix.bccs.sale.service.ListRecordTypeScanDTO;
import com.jalrolix.bccs.sale.service.ListSubGoodsDTO;
import com.jalrolix.bccs.sale.service.ListSubRelProductDTO;
import com.jalrolix.bccs.sale.service.LocationDTO;
import com.jalrolix.bccs.sale.service.LocationInfoDTO;
import com.jalrolix.bccs.sale.service.LogicException;
import com.jalrolix.bccs.sale.service.ObjectSpecDTO;
import com.jalrolix.bccs.sale.service.OmniAccountAndProductInfo;
import com.jalrolix.bccs.sale.service.OmniAccountPrepaidInfo;
import com.jalrolix.bccs.sale.service.OmniAddress;
import com.jalrolix.bccs.sale.service.OmniCardRecord;
import com.jalrolix.bccs.sale.service.OmniCustomer;
import com.jalrolix.bccs.sale.service.OmniFeeInfo;
import com.jalrolix.bccs.sale.service.OmniGroup;
import com.jalrolix.bccs.sale.service.OmniIsdnPledgeInfo;
import com.jalrolix.bccs.sale.service.OmniOrder;
import com.jalrolix.bccs.sale.service.OmniPayInfo;
import com.jalrolix.bccs.sale.service.OmniProductInfo;
import com.jalrolix.bccs.sale.service.OmniProductSpecInforBean;
import com.jalrolix.bccs.sale.service.OmniProfileRecord;
import com.jalrolix.bccs.sale.service.OmniSubStockModelRelBean;
import com.jalrolix.bccs.sale.service.OmniVasInfo;
import com.jalrolix.bccs.sale.service.OptionSetValueDTO;
import com.jalrolix.bccs.sale.service.OrderVtrackingDTO;
import com.jalrolix.bccs.sale.service.PaymentPrePaidDetailBO;
import com.jalrolix.bccs.sale.service.PaymentSubHistoryDTO;
import com.jalrolix.bccs.sale.service.PolicySpecInfoDTO;
import com.jalrolix.bccs.sale.service.PrePaidInfoSale;
import com.jalrolix.bccs.sale.service.PrepaidMonthBO;
import com.jalrolix.bccs.sale.service.Price;
import com.jalrolix.bccs.sale.service.ProductOfferRelationDTO;
import com.jalrolix.bccs.sale.service.ProductOfferRelationDetailDTO;
import com.jalrolix.bccs.sale.service.ProductOfferRelationFullDTO;
import com.jalrolix.bccs.sale.service.ProductOfferWsDTO;
import com.jalrolix.bccs.sale.service.ProductOfferingCharacterFullDTO;
import com.jalrolix.bccs.sale.service.ProductOfferingDTO;
import com.jalrolix.bccs.sale.service.ProductPackageFeeDTO;
import com.jalrolix.bccs.sale.service.ProductSpecCharDTO;
import com.jalrolix.bccs.sale.service.ProductSpecCharValueDTO;
import com.jalrolix.bccs.sale.service.ProductSpecInfoDTO;
import com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO;
import com.jalrolix.bccs.sale.service.ProfileDataDTO;
import com.jalrolix.bccs.sale.service.ProfileDocumentDTO;
import com.jalrolix.bccs.sale.service.ProfileRename;
import com.jalrolix.bccs.sale.service.PromotionDetailDTO;
import com.jalrolix.bccs.sale.service.PromotionPrepaidChargeCombo;
import com.jalrolix.bccs.sale.service.PromotionTypeDTO;
import com.jalrolix.bccs.sale.service.QuotaConfigDTO;
import com.jalrolix.bccs.sale.service.RecordDTO;
import com.jalrolix.bccs.sale.service.RequiredRoleMap;
import com.jalrolix.bccs.sale.service.ResultSurveyOnlineFormDTO;
import com.jalrolix.bccs.sale.service.RevokeAccessoryQuantityDTO;
import com.jalrolix.bccs.sale.service.SaleBankDTO;
import com.jalrolix.bccs.sale.service.SaleReasonDTO;
import com.jalrolix.bccs.sale.service.SaleTransBankPlus;
import com.jalrolix.bccs.sale.service.SenderOtp;
import com.jalrolix.bccs.sale.service.ServiceSurvey;
import com.jalrolix.bccs.sale.service.SessionDTO;
import com.jalrolix.bccs.sale.service.ShopDTO;
import com.jalrolix.bccs.sale.service.ShopStaffDTO;
import com.jalrolix.bccs.sale.service.StaffDTO;
import com.jalrolix.bccs.sale.service.StockHandsetDTO;
import com.jalrolix.bccs.sale.service.StockNumberDTO;
import com.jalrolix.bccs.sale.service.StockPriceBeanDTO;
import com.jalrolix.bccs.sale.service.StockSimDTO;
import com.jalrolix.bccs.sale.service.SubCommitmentDetailDTO;
import com.jalrolix.bccs.sale.service.SubDepositDTO;
import com.jalrolix.bccs.sale.service.SubExtDTO;
import com.jalrolix.bccs.sale.service.SubGoodsDTO;
import com.jalrolix.bccs.sale.service.SubImeiDTO;
import com.jalrolix.bccs.sale.service.SubInfoPaymethodDTO;
import com.jalrolix.bccs.sale.service.SubInfrastructureDTO;
import com.jalrolix.bccs.sale.service.SubIpDTO;
import com.jalrolix.bccs.sale.service.SubLimitUsageDTO;
import com.jalrolix.bccs.sale.service.SubPricePlanDTO;
import com.jalrolix.bccs.sale.service.SubPromotionDTO;
import com.jalrolix.bccs.sale.service.SubPromotionPrepaidDTO;
import com.jalrolix.bccs.sale.service.SubRelProductDTO;
import com.jalrolix.bccs.sale.service.SubStationDTO;
import com.jalrolix.bccs.sale.service.SubscriberDTO;
import com.jalrolix.bccs.sale.service.SupplyProgram;
import com.jalrolix.bccs.sale.service.TelecomServiceDTO;
import com.jalrolix.bccs.sale.service.Terms;
import com.jalrolix.bccs.sale.service.TimePaymentObject;
import com.jalrolix.bccs.sale.service.TransferServiceDTO;
import com.jalrolix.bccs.sale.service.TrunkDeviceDTO;
import com.jalrolix.bccs.sale.service.TrunkNumberDTO;
import com.jalrolix.bccs.sale.service.UploadDocumentDTO;
import com.jalrolix.bccs.sale.service.UploadedFileDTO;
import com.jalrolix.bccs.sale.service.VShopStaffDTO;
import com.jalrolix.bccs.sale.service.VasResultDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes a JAXBContext built for this package scan the class. The XmlElementDecl
 * methods register the global element names, and the return types of the create methods become
 * classes the context can bind. Deleting a method, or renaming its annotation values, can leave an
 * element or type unknown to the binder, which then cannot map that element when it appears in
 * incoming XML.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName below pairs the same namespace URI with one element local name. The matching
     * wrapper method must repeat both values exactly in its XmlElementDecl, because reading
     * resolves elements through the annotation while writing uses the QName stored in the
     * JAXBElement. If the two disagree, an element written by this class would not read back into
     * the same type. The namespace spells externalSystem with a capital S while the Java package
     * is lower case; XML compares names case-sensitively, so the string must stay as it is.
     */
    private final static QName _CancelConnectionOrderResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "cancelConnectionOrderResponse");
    /**
     * Declaring the request name and its Response counterpart apart has no effect, because none of
     * these static finals reads another during initialisation and each holds only literal strings.
     * They can be reordered or regrouped freely, as long as every wrapper method keeps pointing at
     * its own constant.
     */
    private final static QName _GetListAccount_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "getListAccount");
    private final static QName _DestroySaleTransExternalResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "destroySaleTransExternalResponse");
    private final static QName _SaveSubInfoItServiceResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "saveSubInfoItServiceResponse");
    private final static QName _CancelConnectionOrderTransaction_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "cancelConnectionOrderTransaction");
    private final static QName _AcceptanceChargeTransaction_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "acceptanceChargeTransaction");
    private final static QName _UpdateCustomerTransactionResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "updateCustomerTransactionResponse");
    private final static QName _UpdateAccountInfor_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "updateAccountInfor");
    private final static QName _GetListStaffByShopCodeResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getListStaffByShopCodeResponse");
    /**
     * The local part is the element name exactly as it appears on the wire, lower camel case, and
     * it is not derived from the Java class name at runtime. Renaming the GetListShop class
     * therefore leaves the XML contract unchanged, while editing this string changes what the
     * service expects.
     */
    private final static QName _GetListShop_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "getListShop");
    private final static QName _ConnectSubscriberTransactionResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "connectSubscriberTransactionResponse");
    /**
     * The constructor call is split across lines only because of the long local name. The
     * two-argument QName constructor leaves the prefix empty, so any prefix seen in the output XML
     * is chosen by the marshaller and is not set here.
     */
    private final static QName _AcceptanceChargeTransactionResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "acceptanceChargeTransactionResponse");
    private final static QName _UpdateCustomerInfor_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "updateCustomerInfor");
    private final static QName _UpdateCustomerInforResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "updateCustomerInforResponse");
    /**
     * The paired constant _GetListCustomerByIdNoAndGroupType_QNAME, declared a little further
     * down, differs only by the Response suffix. Each of the two maps to its own Java class and
     * its own wrapper method, so adding or removing one side of a pair never affects the other.
     */
    private final static QName _GetListCustomerByIdNoAndGroupTypeResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "getListCustomerByIdNoAndGroupTypeResponse");
    private final static QName _GetChannelTypeList_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getChannelTypeList");
    private final static QName _GetDevShopStaffResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getDevShopStaffResponse");
    private final static QName _InitReasonResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "initReasonResponse");
    private final static QName _ConnectSubscriberResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "connectSubscriberResponse");
    private final static QName _GetStaffByStaffCode_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getStaffByStaffCode");
    /**
     * This is the longest local name in the file. Its Response counterpart appends the suffix to
     * the whole string, so both must be kept character for character in step with their
     * XmlElementDecl values.
     */
    private final static QName _FindProjectCategoryManagementListByProjectCodeOrName_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "findProjectCategoryManagementListByProjectCodeOrName");
    private final static QName _GetListCustomerByIdNoAndGroupType_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "getListCustomerByIdNoAndGroupType");
    private final static QName _ConnectSubscriber_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "connectSubscriber");
    /**
     * The v2 suffix is part of the element name itself. A message using the name without it would
     * not match this declaration, so a differently suffixed operation needs its own constant, bean
     * class and wrapper pair.
     */
    private final static QName _DoReceiveRevenueGeneralOnBCCSFullv2Response_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "doReceiveRevenueGeneralOnBCCSFullv2Response");
    private final static QName _DestroySaleTransBusinessResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "destroySaleTransBusinessResponse");
    private final static QName _AcceptanceCharge_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "acceptanceCharge");
    private final static QName _GetDevShopStaff_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getDevShopStaff");
    private final static QName _ConnectSubscriberTransaction_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "connectSubscriberTransaction");
    private final static QName _GetListShopResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "getListShopResponse");
    /**
     * Unlike most names here, accountExt has no Response partner, and it binds to a class imported
     * from the parent service package rather than one declared in this package. Its element is
     * still registered under this package's namespace through the wrapper method below.
     */
    private final static QName _AccountExt_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "accountExt");
    private final static QName _FindActiveShopByParentShopId_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "findActiveShopByParentShopId");
    /**
     * Names the initReason element, whose wrapper method accepts an InitReason bean. The partner
     * constant _InitReasonResponse_QNAME appears earlier in the list, which shows again that the
     * constants follow no ordering rule.
     */
    private final static QName _InitReason_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "initReason");
    private final static QName _FindListStaffByStaffOwnerID_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "findListStaffByStaffOwnerID");
    private final static QName _GetTelecomServiceActiveResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "getTelecomServiceActiveResponse");
    /**
     * This element name starts with an upper-case letter, matching the Java simple name of the
     * LogicException class from the parent package, while the operation elements start in lower
     * case. The capitalisation must be kept, since XML element matching is case-sensitive.
     */
    private final static QName _LogicException_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "LogicException");
    private final static QName _UpdateCustomerTransaction_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "updateCustomerTransaction");
    private final static QName _GetPayMethodListResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getPayMethodListResponse");
    private final static QName _GetChannelTypeListResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getChannelTypeListResponse");
    private final static QName _GetTelecomServiceActive_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getTelecomServiceActive");
    private final static QName _SaveSubInfoItService_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "saveSubInfoItService");
    /**
     * Names the same revenue element family as the constant declared at the top of the list,
     * without the Response suffix. That constant and this one bind to two separate classes
     * declared in this package.
     */
    private final static QName _DoReceiveRevenueGeneralOnBCCSFullv2_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "doReceiveRevenueGeneralOnBCCSFullv2");
    private final static QName _GetListAccountResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getListAccountResponse");
    private final static QName _CancelConnectionOrderTransactionResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "cancelConnectionOrderTransactionResponse");
    private final static QName _DestroySaleTransExternal_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "destroySaleTransExternal");
    private final static QName _AcceptanceChargeResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "acceptanceChargeResponse");
    /**
     * The element is named "Exception" and binds to the type that the simple name Exception
     * resolves to here: the fault bean com.jalrolix.bccs.sale.service.Exception, imported above
     * (without that import it would be java.lang.Exception).
     */
    private final static QName _Exception_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "Exception");
    /**
     * Every constant is private and is read by exactly one wrapper method in this class. Code
     * elsewhere that needs an element name has to obtain it from a JAXBElement produced here, for
     * example through getName, because it cannot reach these fields.
     */
    private final static QName _FindActiveShopByParentShopIdResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "findActiveShopByParentShopIdResponse");
    /**
     * getPayMethodList sits on a single line only because it is short. Line breaks inside these
     * declarations change nothing at runtime.
     */
    private final static QName _GetPayMethodList_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/", "getPayMethodList");
    private final static QName _UpdateAccountInforResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "updateAccountInforResponse");
    private final static QName _GetNoticeChargeListResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getNoticeChargeListResponse");
    private final static QName _GetStaffByStaffCodeResponse_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getStaffByStaffCodeResponse");
    private final static QName _DestroySaleTransBusiness_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "destroySaleTransBusiness");
    private final static QName _FindProjectCategoryManagementListByProjectCodeOrNameResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "findProjectCategoryManagementListByProjectCodeOrNameResponse");
    private final static QName _GetListStaffByShopCode_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getListStaffByShopCode");
    private final static QName _GetNoticeChargeList_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "getNoticeChargeList");
    private final static QName _FindListStaffByStaffOwnerIDResponse_QNAME = new QName(
            "http://externalSystem.service.sale.bccs.jalrolix.com/", "findListStaffByStaffOwnerIDResponse");
    /**
     * This is the last of the fifty-seven constants, and the wrapper methods at the end of the
     * class number fifty-seven as well, one per constant. Adding a new global element requires
     * both a constant here and a matching annotated method; a constant without a method is never
     * registered with the binder.
     */
    private final static QName _CancelConnectionOrder_QNAME = new QName("http://externalSystem.service.sale.bccs.jalrolix.com/",
            "cancelConnectionOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jalrolix.bccs.sale.service.externalsystem
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new SubscriberDTO each time it is called; nothing is cached or pooled, so the
     * caller owns the object and may fill it freely. The binder calls methods like this when it
     * needs an empty instance to populate while reading XML.
     */
    public SubscriberDTO createSubscriberDTO() {
        return new SubscriberDTO();
    }

    /**
     * SubscriberDTO.SaleServiceCodeOfVasMap is a static nested class, and it gets its own create
     * method so the binder can build it on its own while it reads the content of a SubscriberDTO.
     * The method name joins the outer and inner simple names to avoid clashing with other create
     * methods.
     */
    public SubscriberDTO.SaleServiceCodeOfVasMap createSubscriberDTOSaleServiceCodeOfVasMap() {
        return new SubscriberDTO.SaleServiceCodeOfVasMap();
    }

    /**
     * OmniOrder is imported from the parent service package, so this factory hands out instances
     * of a class it does not declare. Including the class here makes it reachable from a context
     * built for this package.
     */
    public OmniOrder createOmniOrder() {
        return new OmniOrder();
    }

    /**
     * OmniOrder.ExtValues follows the same nested pattern as the SubscriberDTO helper above. Its
     * own nested Entry class is created near the end of the bean section by a separate method.
     */
    public OmniOrder.ExtValues createOmniOrderExtValues() {
        return new OmniOrder.ExtValues();
    }

    /**
     * This bean type is not imported, so the Java rules resolve
     * DoReceiveRevenueGeneralOnBCCSFullv2 to a class in this package. The same holds for every
     * wrapper type whose name matches one of the QName local parts.
     */
    public DoReceiveRevenueGeneralOnBCCSFullv2 createDoReceiveRevenueGeneralOnBCCSFullv2() {
        return new DoReceiveRevenueGeneralOnBCCSFullv2();
    }

    public SaveSubInfoItService createSaveSubInfoItService() {
        return new SaveSubInfoItService();
    }

    public GetTelecomServiceActive createGetTelecomServiceActive() {
        return new GetTelecomServiceActive();
    }

    public GetChannelTypeList createGetChannelTypeList() {
        return new GetChannelTypeList();
    }

    public GetChannelTypeListResponse createGetChannelTypeListResponse() {
        return new GetChannelTypeListResponse();
    }

    public GetPayMethodListResponse createGetPayMethodListResponse() {
        return new GetPayMethodListResponse();
    }

    public GetListCustomerByIdNoAndGroupTypeResponse createGetListCustomerByIdNoAndGroupTypeResponse() {
        return new GetListCustomerByIdNoAndGroupTypeResponse();
    }

    /**
     * Two methods share the name createUpdateCustomerTransaction. This zero-argument one builds an
     * empty bean, while the one-argument overload further down wraps a filled bean in a
     * JAXBElement. Java chooses between them by argument count, so a call with a null argument
     * still selects the wrapper overload.
     */
    public UpdateCustomerTransaction createUpdateCustomerTransaction() {
        return new UpdateCustomerTransaction();
    }

    public UpdateCustomerInforResponse createUpdateCustomerInforResponse() {
        return new UpdateCustomerInforResponse();
    }

    public UpdateCustomerInfor createUpdateCustomerInfor() {
        return new UpdateCustomerInfor();
    }

    public GetListShop createGetListShop() {
        return new GetListShop();
    }

    public GetTelecomServiceActiveResponse createGetTelecomServiceActiveResponse() {
        return new GetTelecomServiceActiveResponse();
    }

    public FindListStaffByStaffOwnerID createFindListStaffByStaffOwnerID() {
        return new FindListStaffByStaffOwnerID();
    }

    public AcceptanceChargeTransactionResponse createAcceptanceChargeTransactionResponse() {
        return new AcceptanceChargeTransactionResponse();
    }

    /**
     * LogicException here is the class imported from the parent service package, not an unchecked
     * JDK exception. This method only constructs the bean and does not throw it; callers fill it
     * and, if needed, wrap it with the one-argument overload.
     */
    public LogicException createLogicException() {
        return new LogicException();
    }

    public ConnectSubscriberTransactionResponse createConnectSubscriberTransactionResponse() {
        return new ConnectSubscriberTransactionResponse();
    }

    /**
     * AccountExt is one of only three classes from the parent package that also have a global
     * element here; the other two are LogicException and Exception. All remaining imported classes
     * only get a zero-argument create method.
     */
    public AccountExt createAccountExt() {
        return new AccountExt();
    }

    public FindActiveShopByParentShopId createFindActiveShopByParentShopId() {
        return new FindActiveShopByParentShopId();
    }

    public GetListStaffByShopCodeResponse createGetListStaffByShopCodeResponse() {
        return new GetListStaffByShopCodeResponse();
    }

    /**
     * Returns an empty InitReason whose fields start at their Java defaults until the binder or
     * the caller sets them. This method does no validation of its own.
     */
    public InitReason createInitReason() {
        return new InitReason();
    }

    public UpdateAccountInfor createUpdateAccountInfor() {
        return new UpdateAccountInfor();
    }

    public UpdateCustomerTransactionResponse createUpdateCustomerTransactionResponse() {
        return new UpdateCustomerTransactionResponse();
    }

    public AcceptanceChargeTransaction createAcceptanceChargeTransaction() {
        return new AcceptanceChargeTransaction();
    }

    public DestroySaleTransExternalResponse createDestroySaleTransExternalResponse() {
        return new DestroySaleTransExternalResponse();
    }

    public SaveSubInfoItServiceResponse createSaveSubInfoItServiceResponse() {
        return new SaveSubInfoItServiceResponse();
    }

    public CancelConnectionOrderTransaction createCancelConnectionOrderTransaction() {
        return new CancelConnectionOrderTransaction();
    }

    public GetListShopResponse createGetListShopResponse() {
        return new GetListShopResponse();
    }

    public CancelConnectionOrderResponse createCancelConnectionOrderResponse() {
        return new CancelConnectionOrderResponse();
    }

    public ConnectSubscriberTransaction createConnectSubscriberTransaction() {
        return new ConnectSubscriberTransaction();
    }

    public GetListAccount createGetListAccount() {
        return new GetListAccount();
    }

    public AcceptanceCharge createAcceptanceCharge() {
        return new AcceptanceCharge();
    }

    public GetDevShopStaff createGetDevShopStaff() {
        return new GetDevShopStaff();
    }

    /**
     * The request side of the cancelConnectionOrder pair. Building it here gives the plain object
     * only; it must be passed to createCancelConnectionOrder(CancelConnectionOrder) before it can
     * be marshalled as a root element, unless the class carries its own root-element annotation.
     */
    public CancelConnectionOrder createCancelConnectionOrder() {
        return new CancelConnectionOrder();
    }

    public GetListStaffByShopCode createGetListStaffByShopCode() {
        return new GetListStaffByShopCode();
    }

    public FindListStaffByStaffOwnerIDResponse createFindListStaffByStaffOwnerIDResponse() {
        return new FindListStaffByStaffOwnerIDResponse();
    }

    public GetNoticeChargeList createGetNoticeChargeList() {
        return new GetNoticeChargeList();
    }

    public FindProjectCategoryManagementListByProjectCodeOrNameResponse createFindProjectCategoryManagementListByProjectCodeOrNameResponse() {
        return new FindProjectCategoryManagementListByProjectCodeOrNameResponse();
    }

    public DestroySaleTransBusiness createDestroySaleTransBusiness() {
        return new DestroySaleTransBusiness();
    }

    public DestroySaleTransBusinessResponse createDestroySaleTransBusinessResponse() {
        return new DestroySaleTransBusinessResponse();
    }

    public GetNoticeChargeListResponse createGetNoticeChargeListResponse() {
        return new GetNoticeChargeListResponse();
    }

    public GetStaffByStaffCodeResponse createGetStaffByStaffCodeResponse() {
        return new GetStaffByStaffCodeResponse();
    }

    public ConnectSubscriber createConnectSubscriber() {
        return new ConnectSubscriber();
    }

    public DoReceiveRevenueGeneralOnBCCSFullv2Response createDoReceiveRevenueGeneralOnBCCSFullv2Response() {
        return new DoReceiveRevenueGeneralOnBCCSFullv2Response();
    }

    public UpdateAccountInforResponse createUpdateAccountInforResponse() {
        return new UpdateAccountInforResponse();
    }

    public FindActiveShopByParentShopIdResponse createFindActiveShopByParentShopIdResponse() {
        return new FindActiveShopByParentShopIdResponse();
    }

    public GetPayMethodList createGetPayMethodList() {
        return new GetPayMethodList();
    }

    public GetListCustomerByIdNoAndGroupType createGetListCustomerByIdNoAndGroupType() {
        return new GetListCustomerByIdNoAndGroupType();
    }

    public FindProjectCategoryManagementListByProjectCodeOrName createFindProjectCategoryManagementListByProjectCodeOrName() {
        return new FindProjectCategoryManagementListByProjectCodeOrName();
    }

    public AcceptanceChargeResponse createAcceptanceChargeResponse() {
        return new AcceptanceChargeResponse();
    }

    /**
     * The zero-argument createException returns the fault bean from the parent package, not a new
     * Throwable of the JDK kind. The method name is paired with the one-argument overload at the
     * end of the class, so each bean type still has one creator and one wrapper.
     */
    public Exception createException() {
        return new Exception();
    }

    public DestroySaleTransExternal createDestroySaleTransExternal() {
        return new DestroySaleTransExternal();
    }

    public GetStaffByStaffCode createGetStaffByStaffCode() {
        return new GetStaffByStaffCode();
    }

    public ConnectSubscriberResponse createConnectSubscriberResponse() {
        return new ConnectSubscriberResponse();
    }

    public GetDevShopStaffResponse createGetDevShopStaffResponse() {
        return new GetDevShopStaffResponse();
    }

    public GetListAccountResponse createGetListAccountResponse() {
        return new GetListAccountResponse();
    }

    public InitReasonResponse createInitReasonResponse() {
        return new InitReasonResponse();
    }

    /**
     * This is the last of the operation wrapper beans. After it, the create methods switch to data
     * classes that carry the payloads these wrappers reference.
     */
    public CancelConnectionOrderTransactionResponse createCancelConnectionOrderTransactionResponse() {
        return new CancelConnectionOrderTransactionResponse();
    }

    /**
     * ContractDTO is not imported, so it resolves to this package, whereas names such as
     * SubRelProductDTO just below come from the parent package. Two classes with the same simple
     * name cannot both be used unqualified here, so moving a class between the packages requires
     * checking the import list.
     */
    public ContractDTO createContractDTO() {
        return new ContractDTO();
    }

    /**
     * A plain data class from the parent package. It has no matching QName, so it can appear in
     * XML only as a nested child of another element, never as a root element produced by this
     * factory.
     */
    public SubRelProductDTO createSubRelProductDTO() {
        return new SubRelProductDTO();
    }

    public PromotionPrepaidChargeCombo createPromotionPrepaidChargeCombo() {
        return new PromotionPrepaidChargeCombo();
    }

    public SubIpDTO createSubIpDTO() {
        return new SubIpDTO();
    }

    public SaleTransBankPlus createSaleTransBankPlus() {
        return new SaleTransBankPlus();
    }

    public OmniCustomer createOmniCustomer() {
        return new OmniCustomer();
    }

    public ResultSurveyOnlineFormDTO createResultSurveyOnlineFormDTO() {
        return new ResultSurveyOnlineFormDTO();
    }

    /**
     * ConnectionSubDTO belongs to this package. Like the other beans here, each call returns a
     * fresh object, and two calls never share state through this factory.
     */
    public ConnectionSubDTO createConnectionSubDTO() {
        return new ConnectionSubDTO();
    }

    public SubCommitmentDetailDTO createSubCommitmentDetailDTO() {
        return new SubCommitmentDetailDTO();
    }

    public ProfileRename createProfileRename() {
        return new ProfileRename();
    }

    public ShopDTO createShopDTO() {
        return new ShopDTO();
    }

    public SubCommitmentDTO createSubCommitmentDTO() {
        return new SubCommitmentDTO();
    }

    public InputSaleBankplus createInputSaleBankplus() {
        return new InputSaleBankplus();
    }

    public SubPromotionDTO createSubPromotionDTO() {
        return new SubPromotionDTO();
    }

    public QuotaItemDTO createQuotaItemDTO() {
        return new QuotaItemDTO();
    }

    public PricePledgeDTO createPricePledgeDTO() {
        return new PricePledgeDTO();
    }

    public SubImeiDTO createSubImeiDTO() {
        return new SubImeiDTO();
    }

    public ProfileDocumentDTO createProfileDocumentDTO() {
        return new ProfileDocumentDTO();
    }

    public DiscountPromotionDTO createDiscountPromotionDTO() {
        return new DiscountPromotionDTO();
    }

    public OmniProductInfo createOmniProductInfo() {
        return new OmniProductInfo();
    }

    public IsdnDTO createIsdnDTO() {
        return new IsdnDTO();
    }

    public OmniProductSpecInforBean createOmniProductSpecInforBean() {
        return new OmniProductSpecInforBean();
    }

    /**
     * WarrantyStockForm is declared in this package and only gets a zero-argument creator.
     * Registering it here still lets the context bind it wherever another class refers to it.
     */
    public WarrantyStockForm createWarrantyStockForm() {
        return new WarrantyStockForm();
    }

    public ProductOfferingDTO createProductOfferingDTO() {
        return new ProductOfferingDTO();
    }

    public SaleReasonDTO createSaleReasonDTO() {
        return new SaleReasonDTO();
    }

    public DepartmentDTO createDepartmentDTO() {
        return new DepartmentDTO();
    }

    public SessionDTO createSessionDTO() {
        return new SessionDTO();
    }

    /**
     * AccountContactDTO belongs to this package while AccountDTO, created further down, is
     * imported from the parent package. Similar names do not imply the same package, so check the
     * import list before moving or renaming either class.
     */
    public AccountContactDTO createAccountContactDTO() {
        return new AccountContactDTO();
    }

    public AttributeOrdWsDTO createAttributeOrdWsDTO() {
        return new AttributeOrdWsDTO();
    }

    public OmniCardRecord createOmniCardRecord() {
        return new OmniCardRecord();
    }

    public QuotaConfigDTO createQuotaConfigDTO() {
        return new QuotaConfigDTO();
    }

    public ProductOfferPriceDTO createProductOfferPriceDTO() {
        return new ProductOfferPriceDTO();
    }

    public OmniPayInfo createOmniPayInfo() {
        return new OmniPayInfo();
    }

    public ProductSpecCharDTO createProductSpecCharDTO() {
        return new ProductSpecCharDTO();
    }

    public AccountDTO createAccountDTO() {
        return new AccountDTO();
    }

    public CustContactDTO createCustContactDTO() {
        return new CustContactDTO();
    }

    public UploadedFileDTO createUploadedFileDTO() {
        return new UploadedFileDTO();
    }

    public StockHandsetDTO createStockHandsetDTO() {
        return new StockHandsetDTO();
    }

    /**
     * DualListModel is imported from the parent service package by its simple name. The factory
     * only constructs it with its no-argument constructor, so that constructor must stay
     * accessible for this line to compile.
     */
    public DualListModel createDualListModel() {
        return new DualListModel();
    }

    public InfoTelForSubDTO createInfoTelForSubDTO() {
        return new InfoTelForSubDTO();
    }

    public ProductOfferRelationDetailDTO createProductOfferRelationDetailDTO() {
        return new ProductOfferRelationDetailDTO();
    }

    public SubLimitUsageDTO createSubLimitUsageDTO() {
        return new SubLimitUsageDTO();
    }

    public ListProductOfferFeatureView createListProductOfferFeatureView() {
        return new ListProductOfferFeatureView();
    }

    public OmniAccountPrepaidInfo createOmniAccountPrepaidInfo() {
        return new OmniAccountPrepaidInfo();
    }

    /**
     * CmSupplyMethod is not imported and so lives in this package. The order of create methods in
     * the class carries no meaning for the binder, which looks them up by return type.
     */
    public CmSupplyMethod createCmSupplyMethod() {
        return new CmSupplyMethod();
    }

    public ServiceSurvey createServiceSurvey() {
        return new ServiceSurvey();
    }

    public ActionDetailDTO createActionDetailDTO() {
        return new ActionDetailDTO();
    }

    public BankPlusBeanDTO createBankPlusBeanDTO() {
        return new BankPlusBeanDTO();
    }

    public PrepaidMonthBO createPrepaidMonthBO() {
        return new PrepaidMonthBO();
    }

    public ListRecordTypeScanDTO createListRecordTypeScanDTO() {
        return new ListRecordTypeScanDTO();
    }

    public FeeInfo createFeeInfo() {
        return new FeeInfo();
    }

    public OptionSetValueDTO createOptionSetValueDTO() {
        return new OptionSetValueDTO();
    }

    public SubInfrastructureDTO createSubInfrastructureDTO() {
        return new SubInfrastructureDTO();
    }

    /**
     * BillCycleTypeDTO belongs to this package. Its creator takes no arguments because the binder
     * always fills fields after construction rather than passing them in.
     */
    public BillCycleTypeDTO createBillCycleTypeDTO() {
        return new BillCycleTypeDTO();
    }

    public RequiredRoleMap createRequiredRoleMap() {
        return new RequiredRoleMap();
    }

    public ExchangeLogDTOMessage createExchangeLogDTOMessage() {
        return new ExchangeLogDTOMessage();
    }

    public TrunkRequestDTO createTrunkRequestDTO() {
        return new TrunkRequestDTO();
    }

    public TrunkDeviceDTO createTrunkDeviceDTO() {
        return new TrunkDeviceDTO();
    }

    public PrePaidInfoSale createPrePaidInfoSale() {
        return new PrePaidInfoSale();
    }

    public CustIdentityDTO createCustIdentityDTO() {
        return new CustIdentityDTO();
    }

    public ListSubRelProductDTO createListSubRelProductDTO() {
        return new ListSubRelProductDTO();
    }

    public VasResultDTO createVasResultDTO() {
        return new VasResultDTO();
    }

    public GroupsDTO createGroupsDTO() {
        return new GroupsDTO();
    }

    public SupplyProgram createSupplyProgram() {
        return new SupplyProgram();
    }

    public PolicySpecInfoDTO createPolicySpecInfoDTO() {
        return new PolicySpecInfoDTO();
    }

    public OmniFeeInfo createOmniFeeInfo() {
        return new OmniFeeInfo();
    }

    public TimePaymentObject createTimePaymentObject() {
        return new TimePaymentObject();
    }

    public OmniProfileRecord createOmniProfileRecord() {
        return new OmniProfileRecord();
    }

    public LocationInfoDTO createLocationInfoDTO() {
        return new LocationInfoDTO();
    }

    public WarrantyStockLog createWarrantyStockLog() {
        return new WarrantyStockLog();
    }

    public ShopStaffDTO createShopStaffDTO() {
        return new ShopStaffDTO();
    }

    public CreateTranBankPlusBean createCreateTranBankPlusBean() {
        return new CreateTranBankPlusBean();
    }

    public ProductSpecInfoDTO createProductSpecInfoDTO() {
        return new ProductSpecInfoDTO();
    }

    public VShopStaffDTO createVShopStaffDTO() {
        return new VShopStaffDTO();
    }

    public StockType createStockType() {
        return new StockType();
    }

    public PaymentSubHistoryDTO createPaymentSubHistoryDTO() {
        return new PaymentSubHistoryDTO();
    }

    public BundleGroupsConfigDTO createBundleGroupsConfigDTO() {
        return new BundleGroupsConfigDTO();
    }

    /**
     * BaseResult belongs to this package, and this method is its only creator. Whether other
     * classes extend it is decided in their own declarations, not here; the factory returns
     * exactly the type named.
     */
    public BaseResult createBaseResult() {
        return new BaseResult();
    }

    public PaymentPrePaidDetailBO createPaymentPrePaidDetailBO() {
        return new PaymentPrePaidDetailBO();
    }

    public SubInfoPaymethodDTO createSubInfoPaymethodDTO() {
        return new SubInfoPaymethodDTO();
    }

    public RecordDTO createRecordDTO() {
        return new RecordDTO();
    }

    public GroupsMemberDTO createGroupsMemberDTO() {
        return new GroupsMemberDTO();
    }

    public RevenueInforDTO createRevenueInforDTO() {
        return new RevenueInforDTO();
    }

    public StockModel createStockModel() {
        return new StockModel();
    }

    public LocationDTO createLocationDTO() {
        return new LocationDTO();
    }

    public SubExtDTO createSubExtDTO() {
        return new SubExtDTO();
    }

    public ActionUserDTO createActionUserDTO() {
        return new ActionUserDTO();
    }

    public ProductOfferingCharacterFullDTO createProductOfferingCharacterFullDTO() {
        return new ProductOfferingCharacterFullDTO();
    }

    /**
     * StockTotalFullId and StockTotalFull, created further down, are two separate classes with
     * separate creators, so changing one does not change the other.
     */
    public StockTotalFullId createStockTotalFullId() {
        return new StockTotalFullId();
    }

    public InforData createInforData() {
        return new InforData();
    }

    public ActionAuditDTO createActionAuditDTO() {
        return new ActionAuditDTO();
    }

    public StaffDTO createStaffDTO() {
        return new StaffDTO();
    }

    public Terms createTerms() {
        return new Terms();
    }

    public GponInfoDTO createGponInfoDTO() {
        return new GponInfoDTO();
    }

    public Price createPrice() {
        return new Price();
    }

    public OmniVasInfo createOmniVasInfo() {
        return new OmniVasInfo();
    }

    public GroupsExtDTO createGroupsExtDTO() {
        return new GroupsExtDTO();
    }

    public SubPromotionPrepaidDTO createSubPromotionPrepaidDTO() {
        return new SubPromotionPrepaidDTO();
    }

    public BasicSubscriberInfo createBasicSubscriberInfo() {
        return new BasicSubscriberInfo();
    }

    public OmniGroup createOmniGroup() {
        return new OmniGroup();
    }

    public TransferServiceDTO createTransferServiceDTO() {
        return new TransferServiceDTO();
    }

    public PromotionTypeDTO createPromotionTypeDTO() {
        return new PromotionTypeDTO();
    }

    public ChannelDTO createChannelDTO() {
        return new ChannelDTO();
    }

    public OrderVtrackingDTO createOrderVtrackingDTO() {
        return new OrderVtrackingDTO();
    }

    public RevenueItem createRevenueItem() {
        return new RevenueItem();
    }

    public UserRequestHistoryDTO createUserRequestHistoryDTO() {
        return new UserRequestHistoryDTO();
    }

    public CustomerDTO createCustomerDTO() {
        return new CustomerDTO();
    }

    public ChannelTypeDTO createChannelTypeDTO() {
        return new ChannelTypeDTO();
    }

    public IsdnInBundle createIsdnInBundle() {
        return new IsdnInBundle();
    }

    public TrunkNumberDTO createTrunkNumberDTO() {
        return new TrunkNumberDTO();
    }

    public TelecomServiceDTO createTelecomServiceDTO() {
        return new TelecomServiceDTO();
    }

    public DiscountPromotionCharacterFullDTO createDiscountPromotionCharacterFullDTO() {
        return new DiscountPromotionCharacterFullDTO();
    }

    public StockTotalFull createStockTotalFull() {
        return new StockTotalFull();
    }

    public IdWithReason createIdWithReason() {
        return new IdWithReason();
    }

    public FinishInfoSubAmiDTO createFinishInfoSubAmiDTO() {
        return new FinishInfoSubAmiDTO();
    }

    public CustTypeDTO createCustTypeDTO() {
        return new CustTypeDTO();
    }

    public OmniAccountAndProductInfo createOmniAccountAndProductInfo() {
        return new OmniAccountAndProductInfo();
    }

    public FullAddressDTO createFullAddressDTO() {
        return new FullAddressDTO();
    }

    public SenderOtp createSenderOtp() {
        return new SenderOtp();
    }

    /**
     * BaseDTO belongs to this package. Any class deriving from it still needs its own create
     * method here to be instantiated directly; this one always returns exactly a BaseDTO.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    public StockManagementForWarranty createStockManagementForWarranty() {
        return new StockManagementForWarranty();
    }

    public SubPricePlanDTO createSubPricePlanDTO() {
        return new SubPricePlanDTO();
    }

    public SaleForExternalMsg createSaleForExternalMsg() {
        return new SaleForExternalMsg();
    }

    public SubDepositDTO createSubDepositDTO() {
        return new SubDepositDTO();
    }

    public BillingPromotionDetailDTO createBillingPromotionDetailDTO() {
        return new BillingPromotionDetailDTO();
    }

    public ProductOfferRelationFullDTO createProductOfferRelationFullDTO() {
        return new ProductOfferRelationFullDTO();
    }

    public PromotionDetailDTO createPromotionDetailDTO() {
        return new PromotionDetailDTO();
    }

    public CreateTranBankPlusDetailBean createCreateTranBankPlusDetailBean() {
        return new CreateTranBankPlusDetailBean();
    }

    public ProfileDataDTO createProfileDataDTO() {
        return new ProfileDataDTO();
    }

    public RevokeAccessoryQuantityDTO createRevokeAccessoryQuantityDTO() {
        return new RevokeAccessoryQuantityDTO();
    }

    public OmniSubStockModelRelBean createOmniSubStockModelRelBean() {
        return new OmniSubStockModelRelBean();
    }

    public AccountCollectField createAccountCollectField() {
        return new AccountCollectField();
    }

    public TrunkService createTrunkService() {
        return new TrunkService();
    }

    public ProductSpecCharValueDTO createProductSpecCharValueDTO() {
        return new ProductSpecCharValueDTO();
    }

    public StockTransSerial createStockTransSerial() {
        return new StockTransSerial();
    }

    public ProductPackageFeeDTO createProductPackageFeeDTO() {
        return new ProductPackageFeeDTO();
    }

    public StockNumberDTO createStockNumberDTO() {
        return new StockNumberDTO();
    }

    public ObjectSpecDTO createObjectSpecDTO() {
        return new ObjectSpecDTO();
    }

    public OmniAddress createOmniAddress() {
        return new OmniAddress();
    }

    public AccountBankDTO createAccountBankDTO() {
        return new AccountBankDTO();
    }

    public StockSimDTO createStockSimDTO() {
        return new StockSimDTO();
    }

    public StockPriceBeanDTO createStockPriceBeanDTO() {
        return new StockPriceBeanDTO();
    }

    public PricePlanDTO createPricePlanDTO() {
        return new PricePlanDTO();
    }

    public StockTransFull createStockTransFull() {
        return new StockTransFull();
    }

    public ProductVasFeatureWsDTO createProductVasFeatureWsDTO() {
        return new ProductVasFeatureWsDTO();
    }

    public GroupsFellowNumberDTO createGroupsFellowNumberDTO() {
        return new GroupsFellowNumberDTO();
    }

    public ProductOfferRelationDTO createProductOfferRelationDTO() {
        return new ProductOfferRelationDTO();
    }

    public ListSubGoodsDTO createListSubGoodsDTO() {
        return new ListSubGoodsDTO();
    }

    /**
     * StockHandset, declared in this package, is a different class from the imported
     * StockHandsetDTO created earlier. The two have separate creators and no shared state.
     */
    public StockHandset createStockHandset() {
        return new StockHandset();
    }

    public OmniIsdnPledgeInfo createOmniIsdnPledgeInfo() {
        return new OmniIsdnPledgeInfo();
    }

    public ProductOfferCodeWsDTO createProductOfferCodeWsDTO() {
        return new ProductOfferCodeWsDTO();
    }

    public CustomerOrderDetailDTO createCustomerOrderDetailDTO() {
        return new CustomerOrderDetailDTO();
    }

    public AttributeOffersDTO createAttributeOffersDTO() {
        return new AttributeOffersDTO();
    }

    public ExchangeLogDTO createExchangeLogDTO() {
        return new ExchangeLogDTO();
    }

    public VtsResponse createVtsResponse() {
        return new VtsResponse();
    }

    public UploadDocumentDTO createUploadDocumentDTO() {
        return new UploadDocumentDTO();
    }

    public SaleBankDTO createSaleBankDTO() {
        return new SaleBankDTO();
    }

    public SubStationDTO createSubStationDTO() {
        return new SubStationDTO();
    }

    public BundleGroupConfigValueDTO createBundleGroupConfigValueDTO() {
        return new BundleGroupConfigValueDTO();
    }

    public RecordTypeScanDTO createRecordTypeScanDTO() {
        return new RecordTypeScanDTO();
    }

    /**
     * BaseMessage belongs to this package. Like every other bean creator, the method does nothing
     * but call the no-argument constructor.
     */
    public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }

    public SubGoodsDTO createSubGoodsDTO() {
        return new SubGoodsDTO();
    }

    public ProductOfferWsDTO createProductOfferWsDTO() {
        return new ProductOfferWsDTO();
    }

    public ProCatagoryMngDTO createProCatagoryMngDTO() {
        return new ProCatagoryMngDTO();
    }

    public ProductDepositConfig createProductDepositConfig() {
        return new ProductDepositConfig();
    }

    public FeeTranDTO createFeeTranDTO() {
        return new FeeTranDTO();
    }

    /**
     * VtsSaleTrans is the last ordinary bean creator. The two methods after it build entry classes
     * nested two levels deep, and the element wrapper methods follow them.
     */
    public VtsSaleTrans createVtsSaleTrans() {
        return new VtsSaleTrans();
    }

    /**
     * Reaches SubscriberDTO.SaleServiceCodeOfVasMap.Entry through both enclosing classes, which
     * requires Entry to be a static nested class. Renaming either enclosing class breaks this
     * reference as well as the creator of the middle level.
     */
    public SubscriberDTO.SaleServiceCodeOfVasMap.Entry createSubscriberDTOSaleServiceCodeOfVasMapEntry() {
        return new SubscriberDTO.SaleServiceCodeOfVasMap.Entry();
    }

    /**
     * The counterpart nested entry under OmniOrder.ExtValues. Both classes are simply named Entry,
     * so only the full path keeps them apart; the method names add the outer class names for the
     * same reason.
     */
    public OmniOrder.ExtValues.Entry createOmniOrderExtValuesEntry() {
        return new OmniOrder.ExtValues.Entry();
    }

    /**
     * The first of the element wrapper methods. The annotation registers this element name for
     * this package's namespace, and the method pairs the name with its QName constant so that
     * reading and writing use the same element.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "cancelConnectionOrderResponse")
    public JAXBElement<CancelConnectionOrderResponse> createCancelConnectionOrderResponse(CancelConnectionOrderResponse value) {
        // The JAXBElement arguments are the element name, the declared Java type, the scope and
        // the value. A null scope records the element as a global declaration rather than one
        // local to another class. The value is not copied, so later changes to the bean through
        // the caller's own reference still show when the element is marshalled. A null value is
        // accepted and reported by isNil.
        return new JAXBElement<>(_CancelConnectionOrderResponse_QNAME, CancelConnectionOrderResponse.class, null, value);
    }

    /**
     * Wraps the getListAccount request bean. The declared type passed along is the class literal
     * GetListAccount.class, so the binder uses that type's mapping even when the value is an
     * instance of a subclass.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListAccount")
    public JAXBElement<GetListAccount> createGetListAccount(GetListAccount value) {
        return new JAXBElement<>(_GetListAccount_QNAME, GetListAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "destroySaleTransExternalResponse")
    public JAXBElement<DestroySaleTransExternalResponse> createDestroySaleTransExternalResponse(DestroySaleTransExternalResponse value) {
        return new JAXBElement<>(_DestroySaleTransExternalResponse_QNAME, DestroySaleTransExternalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "saveSubInfoItServiceResponse")
    public JAXBElement<SaveSubInfoItServiceResponse> createSaveSubInfoItServiceResponse(SaveSubInfoItServiceResponse value) {
        return new JAXBElement<>(_SaveSubInfoItServiceResponse_QNAME, SaveSubInfoItServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "cancelConnectionOrderTransaction")
    public JAXBElement<CancelConnectionOrderTransaction> createCancelConnectionOrderTransaction(CancelConnectionOrderTransaction value) {
        return new JAXBElement<>(_CancelConnectionOrderTransaction_QNAME, CancelConnectionOrderTransaction.class, null, value);
    }

    /**
     * The annotation values repeat, as literals, the namespace and local name already held by
     * _AcceptanceChargeTransaction_QNAME. Java cannot take annotation values from that constant's
     * fields, so every edit must be made in both places by hand.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "acceptanceChargeTransaction")
    public JAXBElement<AcceptanceChargeTransaction> createAcceptanceChargeTransaction(AcceptanceChargeTransaction value) {
        return new JAXBElement<>(_AcceptanceChargeTransaction_QNAME, AcceptanceChargeTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "updateCustomerTransactionResponse")
    public JAXBElement<UpdateCustomerTransactionResponse> createUpdateCustomerTransactionResponse(UpdateCustomerTransactionResponse value) {
        return new JAXBElement<>(_UpdateCustomerTransactionResponse_QNAME, UpdateCustomerTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "updateAccountInfor")
    public JAXBElement<UpdateAccountInfor> createUpdateAccountInfor(UpdateAccountInfor value) {
        return new JAXBElement<>(_UpdateAccountInfor_QNAME, UpdateAccountInfor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListStaffByShopCodeResponse")
    public JAXBElement<GetListStaffByShopCodeResponse> createGetListStaffByShopCodeResponse(GetListStaffByShopCodeResponse value) {
        return new JAXBElement<>(_GetListStaffByShopCodeResponse_QNAME, GetListStaffByShopCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListShop")
    public JAXBElement<GetListShop> createGetListShop(GetListShop value) {
        return new JAXBElement<>(_GetListShop_QNAME, GetListShop.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "connectSubscriberTransactionResponse")
    public JAXBElement<ConnectSubscriberTransactionResponse> createConnectSubscriberTransactionResponse(ConnectSubscriberTransactionResponse value) {
        return new JAXBElement<>(_ConnectSubscriberTransactionResponse_QNAME, ConnectSubscriberTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "acceptanceChargeTransactionResponse")
    public JAXBElement<AcceptanceChargeTransactionResponse> createAcceptanceChargeTransactionResponse(AcceptanceChargeTransactionResponse value) {
        return new JAXBElement<>(_AcceptanceChargeTransactionResponse_QNAME, AcceptanceChargeTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "updateCustomerInfor")
    public JAXBElement<UpdateCustomerInfor> createUpdateCustomerInfor(UpdateCustomerInfor value) {
        return new JAXBElement<>(_UpdateCustomerInfor_QNAME, UpdateCustomerInfor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "updateCustomerInforResponse")
    public JAXBElement<UpdateCustomerInforResponse> createUpdateCustomerInforResponse(UpdateCustomerInforResponse value) {
        return new JAXBElement<>(_UpdateCustomerInforResponse_QNAME, UpdateCustomerInforResponse.class, null, value);
    }

    /**
     * The return type is spelled out as JAXBElement of the response class, while the diamond on
     * the next line infers the same type argument. A value of any other type fails to compile,
     * which keeps each wrapper tied to one element.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListCustomerByIdNoAndGroupTypeResponse")
    public JAXBElement<GetListCustomerByIdNoAndGroupTypeResponse> createGetListCustomerByIdNoAndGroupTypeResponse(GetListCustomerByIdNoAndGroupTypeResponse value) {
        return new JAXBElement<>(_GetListCustomerByIdNoAndGroupTypeResponse_QNAME, GetListCustomerByIdNoAndGroupTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getChannelTypeList")
    public JAXBElement<GetChannelTypeList> createGetChannelTypeList(GetChannelTypeList value) {
        return new JAXBElement<>(_GetChannelTypeList_QNAME, GetChannelTypeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getDevShopStaffResponse")
    public JAXBElement<GetDevShopStaffResponse> createGetDevShopStaffResponse(GetDevShopStaffResponse value) {
        return new JAXBElement<>(_GetDevShopStaffResponse_QNAME, GetDevShopStaffResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "initReasonResponse")
    public JAXBElement<InitReasonResponse> createInitReasonResponse(InitReasonResponse value) {
        return new JAXBElement<>(_InitReasonResponse_QNAME, InitReasonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "connectSubscriberResponse")
    public JAXBElement<ConnectSubscriberResponse> createConnectSubscriberResponse(ConnectSubscriberResponse value) {
        return new JAXBElement<>(_ConnectSubscriberResponse_QNAME, ConnectSubscriberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getStaffByStaffCode")
    public JAXBElement<GetStaffByStaffCode> createGetStaffByStaffCode(GetStaffByStaffCode value) {
        return new JAXBElement<>(_GetStaffByStaffCode_QNAME, GetStaffByStaffCode.class, null, value);
    }

    /**
     * The longest element in the namespace. Its wrapper follows the same four-argument pattern as
     * every other one here, so it needs no special handling when marshalled.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "findProjectCategoryManagementListByProjectCodeOrName")
    public JAXBElement<FindProjectCategoryManagementListByProjectCodeOrName> createFindProjectCategoryManagementListByProjectCodeOrName(FindProjectCategoryManagementListByProjectCodeOrName value) {
        return new JAXBElement<>(_FindProjectCategoryManagementListByProjectCodeOrName_QNAME, FindProjectCategoryManagementListByProjectCodeOrName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListCustomerByIdNoAndGroupType")
    public JAXBElement<GetListCustomerByIdNoAndGroupType> createGetListCustomerByIdNoAndGroupType(GetListCustomerByIdNoAndGroupType value) {
        return new JAXBElement<>(_GetListCustomerByIdNoAndGroupType_QNAME, GetListCustomerByIdNoAndGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "connectSubscriber")
    public JAXBElement<ConnectSubscriber> createConnectSubscriber(ConnectSubscriber value) {
        return new JAXBElement<>(_ConnectSubscriber_QNAME, ConnectSubscriber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "doReceiveRevenueGeneralOnBCCSFullv2Response")
    public JAXBElement<DoReceiveRevenueGeneralOnBCCSFullv2Response> createDoReceiveRevenueGeneralOnBCCSFullv2Response(DoReceiveRevenueGeneralOnBCCSFullv2Response value) {
        return new JAXBElement<>(_DoReceiveRevenueGeneralOnBCCSFullv2Response_QNAME, DoReceiveRevenueGeneralOnBCCSFullv2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "destroySaleTransBusinessResponse")
    public JAXBElement<DestroySaleTransBusinessResponse> createDestroySaleTransBusinessResponse(DestroySaleTransBusinessResponse value) {
        return new JAXBElement<>(_DestroySaleTransBusinessResponse_QNAME, DestroySaleTransBusinessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "acceptanceCharge")
    public JAXBElement<AcceptanceCharge> createAcceptanceCharge(AcceptanceCharge value) {
        return new JAXBElement<>(_AcceptanceCharge_QNAME, AcceptanceCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getDevShopStaff")
    public JAXBElement<GetDevShopStaff> createGetDevShopStaff(GetDevShopStaff value) {
        return new JAXBElement<>(_GetDevShopStaff_QNAME, GetDevShopStaff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "connectSubscriberTransaction")
    public JAXBElement<ConnectSubscriberTransaction> createConnectSubscriberTransaction(ConnectSubscriberTransaction value) {
        return new JAXBElement<>(_ConnectSubscriberTransaction_QNAME, ConnectSubscriberTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListShopResponse")
    public JAXBElement<GetListShopResponse> createGetListShopResponse(GetListShopResponse value) {
        return new JAXBElement<>(_GetListShopResponse_QNAME, GetListShopResponse.class, null, value);
    }

    /**
     * Gives the imported AccountExt class the element name accountExt in this package's namespace.
     * Without this wrapper, an AccountExt would have no root element name from this factory.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "accountExt")
    public JAXBElement<AccountExt> createAccountExt(AccountExt value) {
        return new JAXBElement<>(_AccountExt_QNAME, AccountExt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "findActiveShopByParentShopId")
    public JAXBElement<FindActiveShopByParentShopId> createFindActiveShopByParentShopId(FindActiveShopByParentShopId value) {
        return new JAXBElement<>(_FindActiveShopByParentShopId_QNAME, FindActiveShopByParentShopId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "initReason")
    public JAXBElement<InitReason> createInitReason(InitReason value) {
        return new JAXBElement<>(_InitReason_QNAME, InitReason.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "findListStaffByStaffOwnerID")
    public JAXBElement<FindListStaffByStaffOwnerID> createFindListStaffByStaffOwnerID(FindListStaffByStaffOwnerID value) {
        return new JAXBElement<>(_FindListStaffByStaffOwnerID_QNAME, FindListStaffByStaffOwnerID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getTelecomServiceActiveResponse")
    public JAXBElement<GetTelecomServiceActiveResponse> createGetTelecomServiceActiveResponse(GetTelecomServiceActiveResponse value) {
        return new JAXBElement<>(_GetTelecomServiceActiveResponse_QNAME, GetTelecomServiceActiveResponse.class, null, value);
    }

    /**
     * Wraps the imported LogicException bean under the upper-case element name LogicException.
     * Like the other wrappers it only builds the JAXBElement and throws nothing.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "LogicException")
    public JAXBElement<LogicException> createLogicException(LogicException value) {
        return new JAXBElement<>(_LogicException_QNAME, LogicException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "updateCustomerTransaction")
    public JAXBElement<UpdateCustomerTransaction> createUpdateCustomerTransaction(UpdateCustomerTransaction value) {
        return new JAXBElement<>(_UpdateCustomerTransaction_QNAME, UpdateCustomerTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getPayMethodListResponse")
    public JAXBElement<GetPayMethodListResponse> createGetPayMethodListResponse(GetPayMethodListResponse value) {
        return new JAXBElement<>(_GetPayMethodListResponse_QNAME, GetPayMethodListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getChannelTypeListResponse")
    public JAXBElement<GetChannelTypeListResponse> createGetChannelTypeListResponse(GetChannelTypeListResponse value) {
        return new JAXBElement<>(_GetChannelTypeListResponse_QNAME, GetChannelTypeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getTelecomServiceActive")
    public JAXBElement<GetTelecomServiceActive> createGetTelecomServiceActive(GetTelecomServiceActive value) {
        return new JAXBElement<>(_GetTelecomServiceActive_QNAME, GetTelecomServiceActive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "saveSubInfoItService")
    public JAXBElement<SaveSubInfoItService> createSaveSubInfoItService(SaveSubInfoItService value) {
        return new JAXBElement<>(_SaveSubInfoItService_QNAME, SaveSubInfoItService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "doReceiveRevenueGeneralOnBCCSFullv2")
    public JAXBElement<DoReceiveRevenueGeneralOnBCCSFullv2> createDoReceiveRevenueGeneralOnBCCSFullv2(DoReceiveRevenueGeneralOnBCCSFullv2 value) {
        return new JAXBElement<>(_DoReceiveRevenueGeneralOnBCCSFullv2_QNAME, DoReceiveRevenueGeneralOnBCCSFullv2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListAccountResponse")
    public JAXBElement<GetListAccountResponse> createGetListAccountResponse(GetListAccountResponse value) {
        return new JAXBElement<>(_GetListAccountResponse_QNAME, GetListAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "cancelConnectionOrderTransactionResponse")
    public JAXBElement<CancelConnectionOrderTransactionResponse> createCancelConnectionOrderTransactionResponse(CancelConnectionOrderTransactionResponse value) {
        return new JAXBElement<>(_CancelConnectionOrderTransactionResponse_QNAME, CancelConnectionOrderTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "destroySaleTransExternal")
    public JAXBElement<DestroySaleTransExternal> createDestroySaleTransExternal(DestroySaleTransExternal value) {
        return new JAXBElement<>(_DestroySaleTransExternal_QNAME, DestroySaleTransExternal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "acceptanceChargeResponse")
    public JAXBElement<AcceptanceChargeResponse> createAcceptanceChargeResponse(AcceptanceChargeResponse value) {
        return new JAXBElement<>(_AcceptanceChargeResponse_QNAME, AcceptanceChargeResponse.class, null, value);
    }

    /**
     * The annotation name Exception is the element name only; the Java type comes from the method
     * signature, which uses the Exception resolved through the imports at the top of the file.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The class literal Exception.class resolves through the same import, so it names the
        // parent-package fault bean and not the JDK class. Removing that import would switch it to
        // the JDK class and change which type the element binds to.
        return new JAXBElement<>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "findActiveShopByParentShopIdResponse")
    public JAXBElement<FindActiveShopByParentShopIdResponse> createFindActiveShopByParentShopIdResponse(FindActiveShopByParentShopIdResponse value) {
        return new JAXBElement<>(_FindActiveShopByParentShopIdResponse_QNAME, FindActiveShopByParentShopIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getPayMethodList")
    public JAXBElement<GetPayMethodList> createGetPayMethodList(GetPayMethodList value) {
        return new JAXBElement<>(_GetPayMethodList_QNAME, GetPayMethodList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "updateAccountInforResponse")
    public JAXBElement<UpdateAccountInforResponse> createUpdateAccountInforResponse(UpdateAccountInforResponse value) {
        return new JAXBElement<>(_UpdateAccountInforResponse_QNAME, UpdateAccountInforResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getNoticeChargeListResponse")
    public JAXBElement<GetNoticeChargeListResponse> createGetNoticeChargeListResponse(GetNoticeChargeListResponse value) {
        return new JAXBElement<>(_GetNoticeChargeListResponse_QNAME, GetNoticeChargeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getStaffByStaffCodeResponse")
    public JAXBElement<GetStaffByStaffCodeResponse> createGetStaffByStaffCodeResponse(GetStaffByStaffCodeResponse value) {
        return new JAXBElement<>(_GetStaffByStaffCodeResponse_QNAME, GetStaffByStaffCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "destroySaleTransBusiness")
    public JAXBElement<DestroySaleTransBusiness> createDestroySaleTransBusiness(DestroySaleTransBusiness value) {
        return new JAXBElement<>(_DestroySaleTransBusiness_QNAME, DestroySaleTransBusiness.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "findProjectCategoryManagementListByProjectCodeOrNameResponse")
    public JAXBElement<FindProjectCategoryManagementListByProjectCodeOrNameResponse> createFindProjectCategoryManagementListByProjectCodeOrNameResponse(FindProjectCategoryManagementListByProjectCodeOrNameResponse value) {
        return new JAXBElement<>(_FindProjectCategoryManagementListByProjectCodeOrNameResponse_QNAME, FindProjectCategoryManagementListByProjectCodeOrNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getListStaffByShopCode")
    public JAXBElement<GetListStaffByShopCode> createGetListStaffByShopCode(GetListStaffByShopCode value) {
        return new JAXBElement<>(_GetListStaffByShopCode_QNAME, GetListStaffByShopCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "getNoticeChargeList")
    public JAXBElement<GetNoticeChargeList> createGetNoticeChargeList(GetNoticeChargeList value) {
        return new JAXBElement<>(_GetNoticeChargeList_QNAME, GetNoticeChargeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "findListStaffByStaffOwnerIDResponse")
    public JAXBElement<FindListStaffByStaffOwnerIDResponse> createFindListStaffByStaffOwnerIDResponse(FindListStaffByStaffOwnerIDResponse value) {
        return new JAXBElement<>(_FindListStaffByStaffOwnerIDResponse_QNAME, FindListStaffByStaffOwnerIDResponse.class, null, value);
    }

    /**
     * The last wrapper closes the fifty-seven pairings of constant and method. A new operation
     * needs a new QName constant, a zero-argument bean creator and an annotated wrapper like this
     * one, or the binder cannot map its element.
     */
    @XmlElementDecl(namespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "cancelConnectionOrder")
    public JAXBElement<CancelConnectionOrder> createCancelConnectionOrder(CancelConnectionOrder value) {
        return new JAXBElement<>(_CancelConnectionOrder_QNAME, CancelConnectionOrder.class, null, value);
    }

}
