/*
 * Declares a SOAP contract in JAX-WS document/literal wrapped form for a sale system: lookups that
 * return lists of staff, shop, reason, option-set, channel, telecom-service and project records;
 * operations that connect subscribers, accept charges, cancel orders, update customer or account
 * data and void sale transactions; and one that reports revenue items. A JAX-WS runtime builds a
 * client proxy from it or binds an implementation to it, mapping each method to one request
 * wrapper and one response wrapper. It holds no state and fixes no call order, and many operations
 * share VtsResponse as their result.
 */
package com.jalrolix.bccs.sale.service.externalsystem.vts;

import com.jalrolix.bccs.sale.service.externalsystem.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every request and response wrapper below repeats this namespace, and the name becomes the WSDL
 * port type, so changing either stops this side matching its peer. XmlSeeAlso adds the three
 * listed ObjectFactory classes to the JAXB context, so types registered only in those packages can
 * still be marshalled and unmarshalled even when no method signature names them.
 */
@WebService(targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", name = "InterfaceSaleVTSService")
@XmlSeeAlso({ObjectFactory.class, com.jalrolix.pm.webservice.ObjectFactory.class, paymentservice.ObjectFactory.class})
public interface InterfaceSaleVTSService {

    // Every WebResult here uses an empty namespace, so the result is the unqualified element
    // "return" inside the response wrapper; each WebParam is likewise an unqualified child of the
    // request wrapper. The className strings are loaded by name at runtime, so they must follow
    // any move or rename of those wrapper classes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDevShopStaff", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetDevShopStaff")
    @WebMethod(action = "getDevShopStaff")
    @ResponseWrapper(localName = "getDevShopStaffResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetDevShopStaffResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.VShopStaffDTO> getDevShopStaff(
        @WebParam(name = "staffDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO staffDTO,
        @WebParam(name = "requireRoleMap", targetNamespace = "")
        com.jalrolix.bccs.sale.service.RequiredRoleMap requireRoleMap,
        @WebParam(name = "txtSearch", targetNamespace = "")
        java.lang.String txtSearch
    );

    // Identifies the subscriber only by the Long subId, whereas acceptanceChargeTransaction below
    // takes a full SubscriberDTO plus a CustomerOrderDetailDTO and declares checked exceptions.
    // Both carry a VtsSaleTrans and return VtsResponse. Because subId is a boxed Long, a caller
    // can pass null, which a primitive would not allow.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptanceCharge", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.AcceptanceCharge")
    @WebMethod(action = "acceptanceCharge")
    @ResponseWrapper(localName = "acceptanceChargeResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.AcceptanceChargeResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse acceptanceCharge(
        @WebParam(name = "staffDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO staffDTO,
        @WebParam(name = "subId", targetNamespace = "")
        java.lang.Long subId,
        @WebParam(name = "vtsSaleTrans", targetNamespace = "")
        com.jalrolix.bccs.sale.service.externalsystem.VtsSaleTrans vtsSaleTrans
    );

    // Returns a single VtsResponse rather than a typed list, so any account data comes back inside
    // that envelope. Both lookup keys are reference types and may be null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListAccount", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListAccount")
    @WebMethod(action = "getListAccount")
    @ResponseWrapper(localName = "getListAccountResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListAccountResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse getListAccount(
        @WebParam(name = "custId", targetNamespace = "")
        java.lang.Long custId,
        @WebParam(name = "accountNo", targetNamespace = "")
        java.lang.String accountNo
    );

    // Takes the same five types as connectSubscriber further down, but the WebParam names put them
    // on the wire as arg0 to arg4. The two operations therefore expect different element names for
    // the same data, and a request built for one will not bind to the other. Unlike
    // connectSubscriber it declares Exception and LogicException. No import names LogicException,
    // so it resolves to a type in this package.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "connectSubscriberTransaction", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.ConnectSubscriberTransaction")
    @WebMethod(action = "connectSubscriberTransaction")
    @ResponseWrapper(localName = "connectSubscriberTransactionResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.ConnectSubscriberTransactionResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse connectSubscriberTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.jalrolix.bccs.sale.service.CustomerDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.jalrolix.bccs.sale.service.AccountDTO arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.jalrolix.bccs.sale.service.SubscriberDTO arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.jalrolix.bccs.sale.service.ProfileDocumentDTO arg4
    ) throws Exception, LogicException;

    // There is no WebResult because the method returns void: the response wrapper carries no
    // return element, and the caller can tell that the call failed only from a fault.
    // cancelConnectionOrder near the end takes staff and a subId and returns a VtsResponse. This
    // variant takes full SubscriberDTO and CustomerOrderDetailDTO objects and reports failure
    // through the declared exceptions.
    @RequestWrapper(localName = "cancelConnectionOrderTransaction", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.CancelConnectionOrderTransaction")
    @WebMethod(action = "cancelConnectionOrderTransaction")
    @ResponseWrapper(localName = "cancelConnectionOrderTransactionResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.CancelConnectionOrderTransactionResponse")
    public void cancelConnectionOrderTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.jalrolix.bccs.sale.service.SubscriberDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.jalrolix.bccs.sale.service.CustomerOrderDetailDTO arg2
    ) throws Exception, LogicException;

    // The four arguments map to the elements arg0 to arg3. Renaming the Java parameters changes
    // nothing on the wire, but editing a WebParam name does. The VtsSaleTrans in arg3 is the same
    // type acceptanceCharge takes, so code that builds it can serve both operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptanceChargeTransaction", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.AcceptanceChargeTransaction")
    @WebMethod(action = "acceptanceChargeTransaction")
    @ResponseWrapper(localName = "acceptanceChargeTransactionResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.AcceptanceChargeTransactionResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse acceptanceChargeTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.jalrolix.bccs.sale.service.SubscriberDTO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.jalrolix.bccs.sale.service.CustomerOrderDetailDTO arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.jalrolix.bccs.sale.service.externalsystem.VtsSaleTrans arg3
    ) throws Exception, LogicException;

    // Takes the same pair as destroySaleTransBusiness, a Long sale transaction id and an external
    // code string, and both return SaleForExternalMsg. This one declares no checked exceptions, so
    // any fault it raises reaches a JAX-WS client as an unchecked exception such as
    // SOAPFaultException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "destroySaleTransExternal", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.DestroySaleTransExternal")
    @WebMethod(action = "destroySaleTransExternal")
    @ResponseWrapper(localName = "destroySaleTransExternalResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.DestroySaleTransExternalResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.SaleForExternalMsg destroySaleTransExternal(
        @WebParam(name = "saleTransID", targetNamespace = "")
        java.lang.Long saleTransID,
        @WebParam(name = "externalCode", targetNamespace = "")
        java.lang.String externalCode
    );

    // Looks up one StaffDTO by its code string. The return type is a single object, not a list, so
    // the caller gets no typed empty result for an unknown code and should guard against null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStaffByStaffCode", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetStaffByStaffCode")
    @WebMethod(action = "getStaffByStaffCode")
    @ResponseWrapper(localName = "getStaffByStaffCodeResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetStaffByStaffCodeResponse")
    public com.jalrolix.bccs.sale.service.StaffDTO getStaffByStaffCode(
        @WebParam(name = "staffCode", targetNamespace = "")
        java.lang.String staffCode
    );

    // Shares its shape with updateCustomerInfor: the acting StaffDTO, a Long reasonId, then the
    // record to write, returning VtsResponse. Neither declares checked exceptions, so a fault from
    // either surfaces on a JAX-WS client as an unchecked exception.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAccountInfor", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.UpdateAccountInfor")
    @WebMethod(action = "updateAccountInfor")
    @ResponseWrapper(localName = "updateAccountInforResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.UpdateAccountInforResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse updateAccountInfor(
        @WebParam(name = "staffDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO staffDTO,
        @WebParam(name = "reasonId", targetNamespace = "")
        java.lang.Long reasonId,
        @WebParam(name = "accountDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.AccountDTO accountDTO
    );

    // isShop is a primitive boolean, so every call sends true or false. shopId is a boxed Long and
    // may be null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findActiveShopByParentShopId", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.FindActiveShopByParentShopId")
    @WebMethod(action = "findActiveShopByParentShopId")
    @ResponseWrapper(localName = "findActiveShopByParentShopIdResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.FindActiveShopByParentShopIdResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.ShopDTO> findActiveShopByParentShopId(
        @WebParam(name = "shopId", targetNamespace = "")
        java.lang.Long shopId,
        @WebParam(name = "isShop", targetNamespace = "")
        boolean isShop
    );

    // Three strings are sent as arg0 to arg2, and nothing in the signature tells them apart. A
    // swapped argument still compiles and still produces valid XML, so callers must keep the order
    // the service expects.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "initReason", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.InitReason")
    @WebMethod(action = "initReason")
    @ResponseWrapper(localName = "initReasonResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.InitReasonResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.SaleReasonDTO> initReason(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // The owner id is a primitive long, so null cannot be passed. A caller holding a Long must
    // unbox it first, which throws NullPointerException if that Long is null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findListStaffByStaffOwnerID", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.FindListStaffByStaffOwnerID")
    @WebMethod(action = "findListStaffByStaffOwnerID")
    @ResponseWrapper(localName = "findListStaffByStaffOwnerIDResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.FindListStaffByStaffOwnerIDResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.StaffDTO> findListStaffByStaffOwnerID(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Filters by a boxed Long tenantId and returns ShopDTO records. findActiveShopByParentShopId
    // yields the same element type, so code handling shop lists can treat both results alike.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListShop", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListShop")
    @WebMethod(action = "getListShop")
    @ResponseWrapper(localName = "getListShopResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListShopResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.ShopDTO> getListShop(
        @WebParam(name = "tenantId", targetNamespace = "")
        java.lang.Long tenantId
    );

    // limit is a boxed Long and may be null. This signature does not fix how a null, zero or
    // negative limit is treated.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findProjectCategoryManagementListByProjectCodeOrName", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.FindProjectCategoryManagementListByProjectCodeOrName")
    @WebMethod(action = "findProjectCategoryManagementListByProjectCodeOrName")
    @ResponseWrapper(localName = "findProjectCategoryManagementListByProjectCodeOrNameResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.FindProjectCategoryManagementListByProjectCodeOrNameResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.externalsystem.ProCatagoryMngDTO> findProjectCategoryManagementListByProjectCodeOrName(
        @WebParam(name = "projectCodeOrName", targetNamespace = "")
        java.lang.String projectCodeOrName,
        @WebParam(name = "limit", targetNamespace = "")
        java.lang.Long limit
    );

    // Takes no arguments, so every call sends the same empty request wrapper. The reply is a list
    // of OptionSetValueDTO, the same type getNoticeChargeList returns.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPayMethodList", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetPayMethodList")
    @WebMethod(action = "getPayMethodList")
    @ResponseWrapper(localName = "getPayMethodListResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetPayMethodListResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.OptionSetValueDTO> getPayMethodList();

    // All three keys are strings: idNo, idType and groupType. The result is a VtsResponse envelope
    // rather than a typed list of CustomerDTO, so any customer data arrives inside that envelope.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListCustomerByIdNoAndGroupType", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListCustomerByIdNoAndGroupType")
    @WebMethod(action = "getListCustomerByIdNoAndGroupType")
    @ResponseWrapper(localName = "getListCustomerByIdNoAndGroupTypeResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListCustomerByIdNoAndGroupTypeResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse getListCustomerByIdNoAndGroupType(
        @WebParam(name = "idNo", targetNamespace = "")
        java.lang.String idNo,
        @WebParam(name = "idType", targetNamespace = "")
        java.lang.String idType,
        @WebParam(name = "groupType", targetNamespace = "")
        java.lang.String groupType
    );

    // Follows the same staff, reasonId and record pattern as updateAccountInfor, with a
    // CustomerDTO as the record. updateCustomerTransaction below takes the same leading pair plus
    // two CustomerDTO arguments and returns nothing.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCustomerInfor", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.UpdateCustomerInfor")
    @WebMethod(action = "updateCustomerInfor")
    @ResponseWrapper(localName = "updateCustomerInforResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.UpdateCustomerInforResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse updateCustomerInfor(
        @WebParam(name = "staffDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO staffDTO,
        @WebParam(name = "reasonId", targetNamespace = "")
        java.lang.Long reasonId,
        @WebParam(name = "customerDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.CustomerDTO customerDTO
    );

    // arg2 and arg3 are both CustomerDTO, so the compiler cannot catch them being swapped, and the
    // positional names give no hint which is which. A caller must follow the order the service
    // side expects. The method returns void and declares only Exception, not LogicException.
    @RequestWrapper(localName = "updateCustomerTransaction", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.UpdateCustomerTransaction")
    @WebMethod(action = "updateCustomerTransaction")
    @ResponseWrapper(localName = "updateCustomerTransactionResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.UpdateCustomerTransactionResponse")
    public void updateCustomerTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.jalrolix.bccs.sale.service.CustomerDTO arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.jalrolix.bccs.sale.service.CustomerDTO arg3
    ) throws Exception;

    // Named-parameter twin of connectSubscriberTransaction. The same StaffDTO, CustomerDTO,
    // AccountDTO, SubscriberDTO and ProfileDocumentDTO travel as the elements staffDTO through
    // profileDocumentDTO, the result is a VtsResponse, and no checked exceptions are declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "connectSubscriber", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.ConnectSubscriber")
    @WebMethod(action = "connectSubscriber")
    @ResponseWrapper(localName = "connectSubscriberResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.ConnectSubscriberResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse connectSubscriber(
        @WebParam(name = "staffDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO staffDTO,
        @WebParam(name = "customerDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.CustomerDTO customerDTO,
        @WebParam(name = "accountDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.AccountDTO accountDTO,
        @WebParam(name = "subscriberDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.SubscriberDTO subscriberDTO,
        @WebParam(name = "profileDocumentDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.ProfileDocumentDTO profileDocumentDTO
    );

    // Like getTelecomServiceActive, takes no input, so every call sends the same empty request
    // wrapper. The reply is a list of ChannelTypeDTO.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getChannelTypeList", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetChannelTypeList")
    @WebMethod(action = "getChannelTypeList")
    @ResponseWrapper(localName = "getChannelTypeListResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetChannelTypeListResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.externalsystem.ChannelTypeDTO> getChannelTypeList();

    // Takes the same inputs and returns the same result type as destroySaleTransExternal, but
    // declares Exception and LogicException, so a Java caller must catch or propagate them.
    // Switching a caller between the two changes the operation invoked and its exception handling,
    // not the data it sends.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "destroySaleTransBusiness", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.DestroySaleTransBusiness")
    @WebMethod(action = "destroySaleTransBusiness")
    @ResponseWrapper(localName = "destroySaleTransBusinessResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.DestroySaleTransBusinessResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.SaleForExternalMsg destroySaleTransBusiness(
        @WebParam(name = "saleTransID", targetNamespace = "")
        java.lang.Long saleTransID,
        @WebParam(name = "externalCode", targetNamespace = "")
        java.lang.String externalCode
    ) throws Exception, LogicException;

    // Returns TelecomServiceDTO records for an empty request; the caller supplies nothing that
    // could narrow the result.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTelecomServiceActive", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetTelecomServiceActive")
    @WebMethod(action = "getTelecomServiceActive")
    @ResponseWrapper(localName = "getTelecomServiceActiveResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetTelecomServiceActiveResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.TelecomServiceDTO> getTelecomServiceActive();

    // Returns void with no WebResult, so the reply wrapper is empty and failure shows only as a
    // fault. With no checked exceptions declared, that fault reaches a JAX-WS client as an
    // unchecked exception. The SubscriberDTO goes out as arg0 and a free-form string as arg1.
    @RequestWrapper(localName = "saveSubInfoItService", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.SaveSubInfoItService")
    @WebMethod(action = "saveSubInfoItService")
    @ResponseWrapper(localName = "saveSubInfoItServiceResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.SaveSubInfoItServiceResponse")
    public void saveSubInfoItService(
        @WebParam(name = "arg0", targetNamespace = "")
        com.jalrolix.bccs.sale.service.SubscriberDTO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The only operation returning BaseResult and the widest one, with twelve parameters, each a
    // named element in the wrapper. lstRevenueItem, a List, becomes a repeated element.
    // saleTransDate uses XMLGregorianCalendar, the standard JAXB type for XML date values, which
    // callers build through DatatypeFactory. The flag-like strings are untyped, so the compiler
    // cannot check their values. username and password travel as ordinary body elements next to
    // the data.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doReceiveRevenueGeneralOnBCCSFullv2", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.DoReceiveRevenueGeneralOnBCCSFullv2")
    @WebMethod(action = "doReceiveRevenueGeneralOnBCCSFullv2")
    @ResponseWrapper(localName = "doReceiveRevenueGeneralOnBCCSFullv2Response", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.DoReceiveRevenueGeneralOnBCCSFullv2Response")
    public com.jalrolix.bccs.sale.service.externalsystem.BaseResult doReceiveRevenueGeneralOnBCCSFullv2(
        @WebParam(name = "revenueInforDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.externalsystem.RevenueInforDTO revenueInforDTO,
        @WebParam(name = "lstRevenueItem", targetNamespace = "")
        java.util.List<com.jalrolix.bccs.sale.service.externalsystem.RevenueItem> lstRevenueItem,
        @WebParam(name = "saleTransDate", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar saleTransDate,
        @WebParam(name = "revenueObjectCode", targetNamespace = "")
        java.lang.String revenueObjectCode,
        @WebParam(name = "transType", targetNamespace = "")
        java.lang.String transType,
        @WebParam(name = "saleTransType", targetNamespace = "")
        java.lang.String saleTransType,
        @WebParam(name = "requestType", targetNamespace = "")
        java.lang.String requestType,
        @WebParam(name = "checkCreateInvoice", targetNamespace = "")
        java.lang.String checkCreateInvoice,
        @WebParam(name = "debitStatus", targetNamespace = "")
        java.lang.String debitStatus,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );

    // Looks up staff by a shop code string and returns StaffDTO records. getStaffByStaffCode and
    // findListStaffByStaffOwnerID return the same type, so one mapping path can serve all three.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListStaffByShopCode", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListStaffByShopCode")
    @WebMethod(action = "getListStaffByShopCode")
    @ResponseWrapper(localName = "getListStaffByShopCodeResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetListStaffByShopCodeResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.StaffDTO> getListStaffByShopCode(
        @WebParam(name = "shopCode", targetNamespace = "")
        java.lang.String shopCode
    );

    // Takes no arguments and returns OptionSetValueDTO records, the same element type as
    // getPayMethodList. The two option lists share one DTO shape and differ only in the operation
    // invoked.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNoticeChargeList", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetNoticeChargeList")
    @WebMethod(action = "getNoticeChargeList")
    @ResponseWrapper(localName = "getNoticeChargeListResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.GetNoticeChargeListResponse")
    public java.util.List<com.jalrolix.bccs.sale.service.OptionSetValueDTO> getNoticeChargeList();

    // The lighter cancellation: it identifies the subscriber by subId alone, reports its outcome
    // in a VtsResponse and declares no checked exceptions. cancelConnectionOrderTransaction
    // instead returns void and takes full subscriber and order-detail objects. The boxed subId
    // allows null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelConnectionOrder", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.CancelConnectionOrder")
    @WebMethod(action = "cancelConnectionOrder")
    @ResponseWrapper(localName = "cancelConnectionOrderResponse", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.externalsystem.CancelConnectionOrderResponse")
    public com.jalrolix.bccs.sale.service.externalsystem.VtsResponse cancelConnectionOrder(
        @WebParam(name = "staffDTO", targetNamespace = "")
        com.jalrolix.bccs.sale.service.StaffDTO staffDTO,
        @WebParam(name = "subId", targetNamespace = "")
        java.lang.Long subId
    );
}
