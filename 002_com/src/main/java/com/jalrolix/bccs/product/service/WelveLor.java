/*
 * Declares the SOAP contract that a JAX-WS client proxy implements, one Java method per remote
 * operation in the service namespace. Each call is document/literal wrapped: the runtime puts the
 * arguments into the class named by @RequestWrapper, sends it with the @WebMethod action as the
 * SOAPAction, and reads the reply from the @ResponseWrapper class. Arguments and results travel as
 * unqualified elements (targetNamespace ""), and only the @WebParam name counts on the wire, so
 * getAllPromotionFromRelationAndPotential's isdn goes out as ISDN. Primitive int or boolean
 * parameters cannot be null, so their elements are always sent, unlike boxed Boolean or Long ones.
 * Server faults surface as the declared checked exceptions that carry fault beans.
 */
package com.jalrolix.bccs.product.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The product service's port (SEI), as {@link WelveLorImplService} returns it: one method per
 * operation whose request and response wrappers are both in this package, each bound to the
 * wrapper classes named in its annotations. The operations whose parameters or return type are not
 * known from the files are left out (see the README).
 */
@WebService(targetNamespace = "http://service.product.bccs.jalrolix.com/", name = "WelveLor")
@XmlSeeAlso({
    // Adds the ObjectFactory to the JAXB context built for this interface, so the element
    // declarations and classes it registers can be bound even when no method signature names them.
    // One example is the JAXBElement-typed fields that LogicException fills through the factory.
    ObjectFactory.class
})
public interface WelveLor {

    /**
     * 
     * @param bankplusMobile
     * @return
     *     returns com.jalrolix.bccs.product.service.AccountAgentDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAccountAgentByBankplusMobile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccountAgentByBankplusMobile", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAccountAgentByBankplusMobile")
    @ResponseWrapper(localName = "findAccountAgentByBankplusMobileResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAccountAgentByBankplusMobileResponse")
    public AccountAgentDTO findAccountAgentByBankplusMobile(
        @WebParam(name = "bankplusMobile", targetNamespace = "")
        String bankplusMobile)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @return
     *     returns com.jalrolix.bccs.product.service.AccountAgentDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAccountAgentByIsdn")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccountAgentByIsdn", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAccountAgentByIsdn")
    @ResponseWrapper(localName = "findAccountAgentByIsdnResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAccountAgentByIsdnResponse")
    public AccountAgentDTO findAccountAgentByIsdn(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param promLevel
     * @param discountType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findActiveBillingPromotionByTelServiceId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findActiveBillingPromotionByTelServiceId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveBillingPromotionByTelServiceId")
    @ResponseWrapper(localName = "findActiveBillingPromotionByTelServiceIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveBillingPromotionByTelServiceIdResponse")
    public List<BillingPromotionDTO> findActiveBillingPromotionByTelServiceId(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "promLevel", targetNamespace = "")
        String promLevel,
        @WebParam(name = "discountType", targetNamespace = "")
        String discountType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param custType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.CustIdTypeMappingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findActiveByCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findActiveByCustType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveByCustType")
    @ResponseWrapper(localName = "findActiveByCustTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveByCustTypeResponse")
    public List<CustIdTypeMappingDTO> findActiveByCustType(
        @WebParam(name = "custType", targetNamespace = "")
        String custType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param groupType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.CustTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findActiveCustTypeByGroupType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findActiveCustTypeByGroupType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveCustTypeByGroupType")
    @ResponseWrapper(localName = "findActiveCustTypeByGroupTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveCustTypeByGroupTypeResponse")
    public List<CustTypeDTO> findActiveCustTypeByGroupType(
        @WebParam(name = "groupType", targetNamespace = "")
        String groupType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param discountMethod
     * @param discountPolicy
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findActiveDiscountByTelServiceId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findActiveDiscountByTelServiceId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveDiscountByTelServiceId")
    @ResponseWrapper(localName = "findActiveDiscountByTelServiceIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindActiveDiscountByTelServiceIdResponse")
    public List<DiscountPromotionDTO> findActiveDiscountByTelServiceId(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "discountMethod", targetNamespace = "")
        String discountMethod,
        @WebParam(name = "discountPolicy", targetNamespace = "")
        String discountPolicy)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ChannelTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAllActive")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllActive", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAllActive")
    @ResponseWrapper(localName = "findAllActiveResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAllActiveResponse")
    public List<ChannelTypeDTO> findAllActive()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.CustTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAllActiveCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllActiveCustType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAllActiveCustType")
    @ResponseWrapper(localName = "findAllActiveCustTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAllActiveCustTypeResponse")
    public List<CustTypeDTO> findAllActiveCustType()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAllReason")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllReason", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAllReason")
    @ResponseWrapper(localName = "findAllReasonResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindAllReasonResponse")
    public List<ReasonDTO> findAllReason()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param ctvMobile
     * @return
     *     returns com.jalrolix.bccs.product.service.StaffDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findByCtvMobile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByCtvMobile", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByCtvMobile")
    @ResponseWrapper(localName = "findByCtvMobileResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByCtvMobileResponse")
    public StaffDTO findByCtvMobile(
        @WebParam(name = "ctvMobile", targetNamespace = "")
        String ctvMobile)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param currCustType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.IdentityTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findByCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByCustType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByCustType")
    @ResponseWrapper(localName = "findByCustTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByCustTypeResponse")
    public List<IdentityTypeDTO> findByCustType(
        @WebParam(name = "currCustType", targetNamespace = "")
        String currCustType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param idType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.IdentityTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findByIdType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByIdType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByIdType")
    @ResponseWrapper(localName = "findByIdTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByIdTypeResponse")
    public List<IdentityTypeDTO> findByIdType(
        @WebParam(name = "idType", targetNamespace = "")
        String idType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productOfferingId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductSpecCharDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findByProductOfferingId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByProductOfferingId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByProductOfferingId")
    @ResponseWrapper(localName = "findByProductOfferingIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByProductOfferingIdResponse")
    public List<ProductSpecCharDTO> findByProductOfferingId(
        @WebParam(name = "productOfferingId", targetNamespace = "")
        Long productOfferingId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productPackageCode
     * @return
     *     returns com.jalrolix.bccs.product.service.BaseMsg
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findByProductPackageCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByProductPackageCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByProductPackageCode")
    @ResponseWrapper(localName = "findByProductPackageCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindByProductPackageCodeResponse")
    public BaseMsg findByProductPackageCode(
        @WebParam(name = "productPackageCode", targetNamespace = "")
        String productPackageCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param promotionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findDiscountPromotion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiscountPromotion", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindDiscountPromotion")
    @ResponseWrapper(localName = "findDiscountPromotionResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindDiscountPromotionResponse")
    public List<DiscountPromotionDTO> findDiscountPromotion(
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param type
     * @param systemType
     * @param singleOrCombo
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findDiscountPromotionByTypeAndSystemType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiscountPromotionByTypeAndSystemType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindDiscountPromotionByTypeAndSystemType")
    @ResponseWrapper(localName = "findDiscountPromotionByTypeAndSystemTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindDiscountPromotionByTypeAndSystemTypeResponse")
    public List<DiscountPromotionDTO> findDiscountPromotionByTypeAndSystemType(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "systemType", targetNamespace = "")
        String systemType,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param promotionCode
     * @param type
     * @param systemType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findDiscountPromotionWithParams")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiscountPromotionWithParams", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindDiscountPromotionWithParams")
    @ResponseWrapper(localName = "findDiscountPromotionWithParamsResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindDiscountPromotionWithParamsResponse")
    public List<DiscountPromotionDTO> findDiscountPromotionWithParams(
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "systemType", targetNamespace = "")
        String systemType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param actionCode
     * @param productOfferingCode
     * @param telecomServiceId
     * @param limit
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.LimitSubActionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findLimitSubAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findLimitSubAction", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindLimitSubAction")
    @ResponseWrapper(localName = "findLimitSubActionResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindLimitSubActionResponse")
    public List<LimitSubActionDTO> findLimitSubAction(
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "productOfferingCode", targetNamespace = "")
        String productOfferingCode,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "limit", targetNamespace = "")
        Long limit)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param id
     * @param numMonth
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findMapActiveInfoById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMapActiveInfoById", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoById")
    @ResponseWrapper(localName = "findMapActiveInfoByIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoByIdResponse")
    public List<MapActiveInfoDTO> findMapActiveInfoById(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "numMonth", targetNamespace = "")
        Long numMonth)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param id
     * @param numMonth
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findMapActiveInfoByIdNew")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMapActiveInfoByIdNew", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoByIdNew")
    @ResponseWrapper(localName = "findMapActiveInfoByIdNewResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoByIdNewResponse")
    public List<MapActiveInfoDTO> findMapActiveInfoByIdNew(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "numMonth", targetNamespace = "")
        Long numMonth)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param productCode
     * @param productCodeSpec
     * @param provinceCode
     * @param distrinctCode
     * @param precintCode
     * @param shopCode
     * @param staffCode
     * @param isPrepaid
     * @param numberOfMonth
     * @param ont
     * @param vendorCode
     * @param stb
     * @param singleOrCombo
     * @param connectMethod
     * @param technology
     * @param attachProductCode
     * @param stationCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findMapActiveInfoTgdd")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMapActiveInfoTgdd", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoTgdd")
    @ResponseWrapper(localName = "findMapActiveInfoTgddResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoTgddResponse")
    public List<MapActiveInfoDTO> findMapActiveInfoTgdd(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "productCodeSpec", targetNamespace = "")
        String productCodeSpec,
        @WebParam(name = "provinceCode", targetNamespace = "")
        String provinceCode,
        @WebParam(name = "distrinctCode", targetNamespace = "")
        String distrinctCode,
        @WebParam(name = "precintCode", targetNamespace = "")
        String precintCode,
        @WebParam(name = "shopCode", targetNamespace = "")
        String shopCode,
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Long isPrepaid,
        @WebParam(name = "numberOfMonth", targetNamespace = "")
        Long numberOfMonth,
        @WebParam(name = "ont", targetNamespace = "")
        Long ont,
        @WebParam(name = "vendorCode", targetNamespace = "")
        String vendorCode,
        @WebParam(name = "stb", targetNamespace = "")
        Long stb,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "connectMethod", targetNamespace = "")
        Long connectMethod,
        @WebParam(name = "technology", targetNamespace = "")
        Long technology,
        @WebParam(name = "attachProductCode", targetNamespace = "")
        String attachProductCode,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param productCode
     * @param productCodeSpec
     * @param provinceCode
     * @param distrinctCode
     * @param precintCode
     * @param shopCode
     * @param staffCode
     * @param isPrepaid
     * @param numberOfMonth
     * @param ont
     * @param vendorCode
     * @param stb
     * @param singleOrCombo
     * @param connectMethod
     * @param technology
     * @param attachProductCode
     * @param stationCode
     * @param lstProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findMapActiveInfoTgddCheckSpec")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMapActiveInfoTgddCheckSpec", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoTgddCheckSpec")
    @ResponseWrapper(localName = "findMapActiveInfoTgddCheckSpecResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoTgddCheckSpecResponse")
    public List<MapActiveInfoDTO> findMapActiveInfoTgddCheckSpec(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "productCodeSpec", targetNamespace = "")
        String productCodeSpec,
        @WebParam(name = "provinceCode", targetNamespace = "")
        String provinceCode,
        @WebParam(name = "distrinctCode", targetNamespace = "")
        String distrinctCode,
        @WebParam(name = "precintCode", targetNamespace = "")
        String precintCode,
        @WebParam(name = "shopCode", targetNamespace = "")
        String shopCode,
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Long isPrepaid,
        @WebParam(name = "numberOfMonth", targetNamespace = "")
        Long numberOfMonth,
        @WebParam(name = "ont", targetNamespace = "")
        Long ont,
        @WebParam(name = "vendorCode", targetNamespace = "")
        String vendorCode,
        @WebParam(name = "stb", targetNamespace = "")
        Long stb,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "connectMethod", targetNamespace = "")
        Long connectMethod,
        @WebParam(name = "technology", targetNamespace = "")
        Long technology,
        @WebParam(name = "attachProductCode", targetNamespace = "")
        String attachProductCode,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode,
        @WebParam(name = "lstProductSpec", targetNamespace = "")
        List<FilterRequest> lstProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param productCode
     * @param productCodeSpec
     * @param provinceCode
     * @param distrinctCode
     * @param precintCode
     * @param shopCode
     * @param staffCode
     * @param isPrepaid
     * @param numberOfMonth
     * @param ont
     * @param vendorCode
     * @param stb
     * @param singleOrCombo
     * @param connectMethod
     * @param technology
     * @param attachProductCode
     * @param stationCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findMapActiveInfoTgddNew")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMapActiveInfoTgddNew", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoTgddNew")
    @ResponseWrapper(localName = "findMapActiveInfoTgddNewResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMapActiveInfoTgddNewResponse")
    public List<MapActiveInfoDTO> findMapActiveInfoTgddNew(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "productCodeSpec", targetNamespace = "")
        String productCodeSpec,
        @WebParam(name = "provinceCode", targetNamespace = "")
        String provinceCode,
        @WebParam(name = "distrinctCode", targetNamespace = "")
        String distrinctCode,
        @WebParam(name = "precintCode", targetNamespace = "")
        String precintCode,
        @WebParam(name = "shopCode", targetNamespace = "")
        String shopCode,
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Long isPrepaid,
        @WebParam(name = "numberOfMonth", targetNamespace = "")
        Long numberOfMonth,
        @WebParam(name = "ont", targetNamespace = "")
        Long ont,
        @WebParam(name = "vendorCode", targetNamespace = "")
        String vendorCode,
        @WebParam(name = "stb", targetNamespace = "")
        Long stb,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "connectMethod", targetNamespace = "")
        Long connectMethod,
        @WebParam(name = "technology", targetNamespace = "")
        Long technology,
        @WebParam(name = "attachProductCode", targetNamespace = "")
        String attachProductCode,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param areaCode
     * @param limit
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.StaffAreaVipCustResponse>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findMappingStaffAreaByArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMappingStaffAreaByArea", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMappingStaffAreaByArea")
    @ResponseWrapper(localName = "findMappingStaffAreaByAreaResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindMappingStaffAreaByAreaResponse")
    public List<StaffAreaVipCustResponse> findMappingStaffAreaByArea(
        @WebParam(name = "areaCode", targetNamespace = "")
        List<String> areaCode,
        @WebParam(name = "limit", targetNamespace = "")
        Long limit)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param custType
     * @param status
     * @return
     *     returns com.jalrolix.bccs.product.service.CustTypeDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findOneByCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOneByCustType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindOneByCustType")
    @ResponseWrapper(localName = "findOneByCustTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindOneByCustTypeResponse")
    public CustTypeDTO findOneByCustType(
        @WebParam(name = "custType", targetNamespace = "")
        String custType,
        @WebParam(name = "status", targetNamespace = "")
        String status)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param programId
     * @param staffId
     * @param shopId
     * @param productOfferingid
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferPriceDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findPriceBySaleProgramShopStaffAndProductOffering")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPriceBySaleProgramShopStaffAndProductOffering", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindPriceBySaleProgramShopStaffAndProductOffering")
    @ResponseWrapper(localName = "findPriceBySaleProgramShopStaffAndProductOfferingResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindPriceBySaleProgramShopStaffAndProductOfferingResponse")
    public List<ProductOfferPriceDTO> findPriceBySaleProgramShopStaffAndProductOffering(
        @WebParam(name = "programId", targetNamespace = "")
        Long programId,
        @WebParam(name = "staffId", targetNamespace = "")
        Long staffId,
        @WebParam(name = "shopId", targetNamespace = "")
        Long shopId,
        @WebParam(name = "productOfferingid", targetNamespace = "")
        Long productOfferingid)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param lstProductOfferCode
     * @param lstSpecCode
     * @param productOfferType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findProductOfferingByListCodeListSpecCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProductOfferingByListCodeListSpecCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingByListCodeListSpecCode")
    @ResponseWrapper(localName = "findProductOfferingByListCodeListSpecCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingByListCodeListSpecCodeResponse")
    public List<ProductOfferingDTO> findProductOfferingByListCodeListSpecCode(
        @WebParam(name = "lstProductOfferCode", targetNamespace = "")
        List<String> lstProductOfferCode,
        @WebParam(name = "lstSpecCode", targetNamespace = "")
        List<String> lstSpecCode,
        @WebParam(name = "productOfferType", targetNamespace = "")
        String productOfferType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param pricePlanCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findProductOfferingByPricePlanCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProductOfferingByPricePlanCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingByPricePlanCode")
    @ResponseWrapper(localName = "findProductOfferingByPricePlanCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingByPricePlanCodeResponse")
    public List<ProductOfferingDTO> findProductOfferingByPricePlanCode(
        @WebParam(name = "pricePlanCode", targetNamespace = "")
        String pricePlanCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param saleProgramCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findProductOfferingBySaleProgramCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProductOfferingBySaleProgramCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingBySaleProgramCode")
    @ResponseWrapper(localName = "findProductOfferingBySaleProgramCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingBySaleProgramCodeResponse")
    public List<ProductOfferingDTO> findProductOfferingBySaleProgramCode(
        @WebParam(name = "saleProgramCode", targetNamespace = "")
        String saleProgramCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param lstOfferTypeId
     * @param telecomServiceId
     * @param limit
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findProductOfferingBySolrWithOfferTypeId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProductOfferingBySolrWithOfferTypeId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingBySolrWithOfferTypeId")
    @ResponseWrapper(localName = "findProductOfferingBySolrWithOfferTypeIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProductOfferingBySolrWithOfferTypeIdResponse")
    public List<ProductOfferingDTO> findProductOfferingBySolrWithOfferTypeId(
        @WebParam(name = "lstOfferTypeId", targetNamespace = "")
        List<Long> lstOfferTypeId,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "limit", targetNamespace = "")
        Long limit)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param projectCodeOrName
     * @param limit
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProCatagoryMngDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findProjectCategoryManagementListByProjectCodeOrName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProjectCategoryManagementListByProjectCodeOrName", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProjectCategoryManagementListByProjectCodeOrName")
    @ResponseWrapper(localName = "findProjectCategoryManagementListByProjectCodeOrNameResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindProjectCategoryManagementListByProjectCodeOrNameResponse")
    public List<ProCatagoryMngDTO> findProjectCategoryManagementListByProjectCodeOrName(
        @WebParam(name = "projectCodeOrName", targetNamespace = "")
        String projectCodeOrName,
        @WebParam(name = "limit", targetNamespace = "")
        Long limit)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param promotionCode
     * @param productCode
     * @return
     *     returns com.jalrolix.bccs.product.service.BillingPromotionDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findPromotionByPromotionCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPromotionByPromotionCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindPromotionByPromotionCode")
    @ResponseWrapper(localName = "findPromotionByPromotionCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindPromotionByPromotionCodeResponse")
    public BillingPromotionDTO findPromotionByPromotionCode(
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffCode
     * @param key
     * @param limit
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.StaffDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findStaffBelongBranchShop")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStaffBelongBranchShop", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindStaffBelongBranchShop")
    @ResponseWrapper(localName = "findStaffBelongBranchShopResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindStaffBelongBranchShopResponse")
    public List<StaffDTO> findStaffBelongBranchShop(
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "limit", targetNamespace = "")
        Long limit)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param shopId
     * @param isVtUnit
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.StaffDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findStaffInShop")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStaffInShop", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindStaffInShop")
    @ResponseWrapper(localName = "findStaffInShopResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindStaffInShopResponse")
    public List<StaffDTO> findStaffInShop(
        @WebParam(name = "shopId", targetNamespace = "")
        Long shopId,
        @WebParam(name = "isVtUnit", targetNamespace = "")
        String isVtUnit)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param limitType
     * @param custGroupType
     * @param privilegeRank
     * @param telecomServiceId
     * @param productCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.UsageLimitConfigDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findUsageLimitConfig")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUsageLimitConfig", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindUsageLimitConfig")
    @ResponseWrapper(localName = "findUsageLimitConfigResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindUsageLimitConfigResponse")
    public List<UsageLimitConfigDTO> findUsageLimitConfig(
        @WebParam(name = "limitType", targetNamespace = "")
        Long limitType,
        @WebParam(name = "custGroupType", targetNamespace = "")
        Long custGroupType,
        @WebParam(name = "privilegeRank", targetNamespace = "")
        String privilegeRank,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productCode
     * @param telecomServiceId
     * @param pricePlan
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findVasByProductCodeAndPricePlan")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVasByProductCodeAndPricePlan", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindVasByProductCodeAndPricePlan")
    @ResponseWrapper(localName = "findVasByProductCodeAndPricePlanResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.FindVasByProductCodeAndPricePlanResponse")
    public List<ProductOfferingDTO> findVasByProductCodeAndPricePlan(
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "pricePlan", targetNamespace = "")
        Long pricePlan)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param lstDiscountPromotionId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDetailDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getActiveByLstPromotionId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveByLstPromotionId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetActiveByLstPromotionId")
    @ResponseWrapper(localName = "getActiveByLstPromotionIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetActiveByLstPromotionIdResponse")
    public List<DiscountPromotionDetailDTO> getActiveByLstPromotionId(
        @WebParam(name = "lstDiscountPromotionId", targetNamespace = "")
        List<Long> lstDiscountPromotionId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param promCode
     * @param productCode
     * @return
     *     returns com.jalrolix.bccs.product.service.BillingPromotionDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAfterPromotionPrice")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAfterPromotionPrice", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAfterPromotionPrice")
    @ResponseWrapper(localName = "getAfterPromotionPriceResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAfterPromotionPriceResponse")
    public BillingPromotionDTO getAfterPromotionPrice(
        @WebParam(name = "promCode", targetNamespace = "")
        String promCode,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.CustomerTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllCustomerTypeByTelecomServiceId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCustomerTypeByTelecomServiceId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllCustomerTypeByTelecomServiceId")
    @ResponseWrapper(localName = "getAllCustomerTypeByTelecomServiceIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllCustomerTypeByTelecomServiceIdResponse")
    public List<CustomerTypeDTO> getAllCustomerTypeByTelecomServiceId(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param billingPromotionCode
     * @param productCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDetailDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllDetailByBillingPromotionCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllDetailByBillingPromotionCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailByBillingPromotionCode")
    @ResponseWrapper(localName = "getAllDetailByBillingPromotionCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailByBillingPromotionCodeResponse")
    public List<BillingPromotionDetailDTO> getAllDetailByBillingPromotionCode(
        @WebParam(name = "billingPromotionCode", targetNamespace = "")
        String billingPromotionCode,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param billingPromotionId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDetailDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllDetailByBillingPromotionId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllDetailByBillingPromotionId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailByBillingPromotionId")
    @ResponseWrapper(localName = "getAllDetailByBillingPromotionIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailByBillingPromotionIdResponse")
    public List<BillingPromotionDetailDTO> getAllDetailByBillingPromotionId(
        @WebParam(name = "billingPromotionId", targetNamespace = "")
        Long billingPromotionId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param billingPromotionId
     * @param productCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDetailDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllDetailByBillingPromotionIdProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllDetailByBillingPromotionIdProductCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailByBillingPromotionIdProductCode")
    @ResponseWrapper(localName = "getAllDetailByBillingPromotionIdProductCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailByBillingPromotionIdProductCodeResponse")
    public List<BillingPromotionDetailDTO> getAllDetailByBillingPromotionIdProductCode(
        @WebParam(name = "billingPromotionId", targetNamespace = "")
        List<Long> billingPromotionId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param lstPromotionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllDetailBylstPromotionCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllDetailBylstPromotionCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailBylstPromotionCode")
    @ResponseWrapper(localName = "getAllDetailBylstPromotionCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllDetailBylstPromotionCodeResponse")
    public List<BillingPromotionDTO> getAllDetailBylstPromotionCode(
        @WebParam(name = "lstPromotionCode", targetNamespace = "")
        List<String> lstPromotionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.OptionSetValueDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllGroupCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllGroupCustType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllGroupCustType")
    @ResponseWrapper(localName = "getAllGroupCustTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllGroupCustTypeResponse")
    public List<OptionSetValueDTO> getAllGroupCustType()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param promotionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllPromotionFromRelationAndPotential")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllPromotionFromRelationAndPotential", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllPromotionFromRelationAndPotential")
    @ResponseWrapper(localName = "getAllPromotionFromRelationAndPotentialResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetAllPromotionFromRelationAndPotentialResponse")
    public List<DiscountPromotionDTO> getAllPromotionFromRelationAndPotential(
        @WebParam(name = "ISDN", targetNamespace = "")
        String isdn,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param custType
     * @param numberOfMember
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDetailDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getBillingPromotionDetailByCustTypeMember")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillingPromotionDetailByCustTypeMember", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetBillingPromotionDetailByCustTypeMember")
    @ResponseWrapper(localName = "getBillingPromotionDetailByCustTypeMemberResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetBillingPromotionDetailByCustTypeMemberResponse")
    public List<BillingPromotionDetailDTO> getBillingPromotionDetailByCustTypeMember(
        @WebParam(name = "custType", targetNamespace = "")
        String custType,
        @WebParam(name = "numberOfMember", targetNamespace = "")
        String numberOfMember)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param channelType
     * @param onlyChildBundle
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BundleGroupsConfigDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getBundleFullInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBundleFullInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetBundleFullInfo")
    @ResponseWrapper(localName = "getBundleFullInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetBundleFullInfoResponse")
    public List<BundleGroupsConfigDTO> getBundleFullInfo(
        @WebParam(name = "channelType", targetNamespace = "")
        String channelType,
        @WebParam(name = "onlyChildBundle", targetNamespace = "")
        boolean onlyChildBundle)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param code
     * @return
     *     returns com.jalrolix.bccs.product.service.ProductSpecificationDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getConfigureInfoCusColectorByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfigureInfoCusColectorByCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetConfigureInfoCusColectorByCode")
    @ResponseWrapper(localName = "getConfigureInfoCusColectorByCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetConfigureInfoCusColectorByCodeResponse")
    public ProductSpecificationDTO getConfigureInfoCusColectorByCode(
        @WebParam(name = "code", targetNamespace = "")
        String code)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param typeId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductSpecificationDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getConfigureInfoCusColectorByTypeId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfigureInfoCusColectorByTypeId", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetConfigureInfoCusColectorByTypeId")
    @ResponseWrapper(localName = "getConfigureInfoCusColectorByTypeIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetConfigureInfoCusColectorByTypeIdResponse")
    public List<ProductSpecificationDTO> getConfigureInfoCusColectorByTypeId(
        @WebParam(name = "typeId", targetNamespace = "")
        Long typeId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param promotionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionCharacterFullDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getDiscountPromotionCharacter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDiscountPromotionCharacter", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetDiscountPromotionCharacter")
    @ResponseWrapper(localName = "getDiscountPromotionCharacterResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetDiscountPromotionCharacterResponse")
    public List<DiscountPromotionCharacterFullDTO> getDiscountPromotionCharacter(
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param actionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionComboDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getDiscountPromotionCombo098")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDiscountPromotionCombo098", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetDiscountPromotionCombo098")
    @ResponseWrapper(localName = "getDiscountPromotionCombo098Response", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetDiscountPromotionCombo098Response")
    public List<DiscountPromotionComboDTO> getDiscountPromotionCombo098(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param promCode
     * @param productCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.PromotionDetailDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListDetailByPromCodeAndProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListDetailByPromCodeAndProductCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListDetailByPromCodeAndProductCode")
    @ResponseWrapper(localName = "getListDetailByPromCodeAndProductCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListDetailByPromCodeAndProductCodeResponse")
    public List<PromotionDetailDTO> getListDetailByPromCodeAndProductCode(
        @WebParam(name = "promCode", targetNamespace = "")
        String promCode,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param provinceCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.AreaDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListDistrict")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListDistrict", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListDistrict")
    @ResponseWrapper(localName = "getListDistrictResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListDistrictResponse")
    public List<AreaDTO> getListDistrict(
        @WebParam(name = "provinceCode", targetNamespace = "")
        String provinceCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.OptionSetValueDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListGroupPosition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListGroupPosition", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListGroupPosition")
    @ResponseWrapper(localName = "getListGroupPositionResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListGroupPositionResponse")
    public List<OptionSetValueDTO> getListGroupPosition()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param promCode
     * @param hasRoleGinGiu
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListMobileChangePromotionChatbot")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListMobileChangePromotionChatbot", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListMobileChangePromotionChatbot")
    @ResponseWrapper(localName = "getListMobileChangePromotionChatbotResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListMobileChangePromotionChatbotResponse")
    public List<DiscountPromotionDTO> getListMobileChangePromotionChatbot(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn,
        @WebParam(name = "promCode", targetNamespace = "")
        String promCode,
        @WebParam(name = "hasRoleGinGiu", targetNamespace = "")
        boolean hasRoleGinGiu)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param offerId
     * @param changeChannel
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListOfferAlterNoCheckStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListOfferAlterNoCheckStatus", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListOfferAlterNoCheckStatus")
    @ResponseWrapper(localName = "getListOfferAlterNoCheckStatusResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListOfferAlterNoCheckStatusResponse")
    public List<ProductOfferingDTO> getListOfferAlterNoCheckStatus(
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "changeChannel", targetNamespace = "")
        String changeChannel)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param listOffer
     * @param province
     * @param district
     * @param precinct
     * @param technology
     * @param stationCode
     * @param nodeCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ComboProductOfferDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListOfferChange")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListOfferChange", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListOfferChange")
    @ResponseWrapper(localName = "getListOfferChangeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListOfferChangeResponse")
    public List<ComboProductOfferDTO> getListOfferChange(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "listOffer", targetNamespace = "")
        List<FixedOfferDTO> listOffer,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param listOffer
     * @param province
     * @param district
     * @param precinct
     * @param technology
     * @param stationCode
     * @param nodeCode
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ComboProductOfferDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListOfferChangeCheckSpec")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListOfferChangeCheckSpec", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListOfferChangeCheckSpec")
    @ResponseWrapper(localName = "getListOfferChangeCheckSpecResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListOfferChangeCheckSpecResponse")
    public List<ComboProductOfferDTO> getListOfferChangeCheckSpec(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "listOffer", targetNamespace = "")
        List<FixedOfferDTO> listOffer,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<FilterRequest> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param provinceCode
     * @param districtCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.AreaDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPrecinct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPrecinct", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPrecinct")
    @ResponseWrapper(localName = "getListPrecinctResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPrecinctResponse")
    public List<AreaDTO> getListPrecinct(
        @WebParam(name = "provinceCode", targetNamespace = "")
        String provinceCode,
        @WebParam(name = "districtCode", targetNamespace = "")
        String districtCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param regReasonId
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkStatus
     * @param endDate
     * @param nodeCode
     * @param isPrepaid
     * @param prepaidMonth
     * @param vasCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPrepaid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPrepaid", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPrepaid")
    @ResponseWrapper(localName = "getListPrepaidResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPrepaidResponse")
    public List<BillingPromotionDTO> getListPrepaid(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkStatus", targetNamespace = "")
        boolean checkStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        boolean isPrepaid,
        @WebParam(name = "prepaidMonth", targetNamespace = "")
        String prepaidMonth,
        @WebParam(name = "vasCode", targetNamespace = "")
        String vasCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param productOfferingId
     * @param provinceCode
     * @param districtCode
     * @param precinctCode
     * @param shopCode
     * @param staffCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.PricePlanIctServiceDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPricePlanIctService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPricePlanIctService", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPricePlanIctService")
    @ResponseWrapper(localName = "getListPricePlanIctServiceResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPricePlanIctServiceResponse")
    public List<PricePlanIctServiceDTO> getListPricePlanIctService(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "productOfferingId", targetNamespace = "")
        Long productOfferingId,
        @WebParam(name = "provinceCode", targetNamespace = "")
        String provinceCode,
        @WebParam(name = "districtCode", targetNamespace = "")
        String districtCode,
        @WebParam(name = "precinctCode", targetNamespace = "")
        String precinctCode,
        @WebParam(name = "shopCode", targetNamespace = "")
        String shopCode,
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param shopId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListProductAndChannelSubConnect")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProductAndChannelSubConnect", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListProductAndChannelSubConnect")
    @ResponseWrapper(localName = "getListProductAndChannelSubConnectResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListProductAndChannelSubConnectResponse")
    public List<String> getListProductAndChannelSubConnect(
        @WebParam(name = "shopId", targetNamespace = "")
        Long shopId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param promCode
     * @param lstSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPromArpu")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPromArpu", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromArpu")
    @ResponseWrapper(localName = "getListPromArpuResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromArpuResponse")
    public List<DiscountPromotionDTO> getListPromArpu(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn,
        @WebParam(name = "promCode", targetNamespace = "")
        String promCode,
        @WebParam(name = "lstSpec", targetNamespace = "")
        List<FilterRequest> lstSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param listOffer
     * @param province
     * @param district
     * @param precinct
     * @param technology
     * @param stationCode
     * @param nodeCode
     * @param isPrepaid
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ComboProductOfferDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPromotionChange")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPromotionChange", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromotionChange")
    @ResponseWrapper(localName = "getListPromotionChangeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromotionChangeResponse")
    public List<ComboProductOfferDTO> getListPromotionChange(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "listOffer", targetNamespace = "")
        List<FixedOfferDTO> listOffer,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Boolean isPrepaid)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param listOffer
     * @param province
     * @param district
     * @param precinct
     * @param technology
     * @param stationCode
     * @param nodeCode
     * @param isPrepaid
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ComboProductOfferDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPromotionChangeCheckSpec")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPromotionChangeCheckSpec", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromotionChangeCheckSpec")
    @ResponseWrapper(localName = "getListPromotionChangeCheckSpecResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromotionChangeCheckSpecResponse")
    public List<ComboProductOfferDTO> getListPromotionChangeCheckSpec(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "listOffer", targetNamespace = "")
        List<FixedOfferDTO> listOffer,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Boolean isPrepaid,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<FilterRequest> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param actionCode
     * @param mainOfferId
     * @param lstProductSpec
     * @param province
     * @param district
     * @param precinct
     * @param staffDTO
     * @param oldVasCode
     * @param newVasCode
     * @param endDate
     * @param isPrepaid
     * @param numMonthPrepaid
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPromotionVas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPromotionVas", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromotionVas")
    @ResponseWrapper(localName = "getListPromotionVasResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListPromotionVasResponse")
    public List<DiscountPromotionDTO> getListPromotionVas(
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "mainOfferId", targetNamespace = "")
        String mainOfferId,
        @WebParam(name = "lstProductSpec", targetNamespace = "")
        List<FilterRequest> lstProductSpec,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "oldVasCode", targetNamespace = "")
        String oldVasCode,
        @WebParam(name = "newVasCode", targetNamespace = "")
        String newVasCode,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Boolean isPrepaid,
        @WebParam(name = "numMonthPrepaid", targetNamespace = "")
        String numMonthPrepaid)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.AreaDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListProvince")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProvince", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListProvince")
    @ResponseWrapper(localName = "getListProvinceResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListProvinceResponse")
    public List<AreaDTO> getListProvince()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param shopId
     * @param shopCode
     * @param staffCode
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListRegTypePre")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListRegTypePre", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListRegTypePre")
    @ResponseWrapper(localName = "getListRegTypePreResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListRegTypePreResponse")
    public List<ReasonDTO> getListRegTypePre(
        @WebParam(name = "shopId", targetNamespace = "")
        Long shopId,
        @WebParam(name = "shopCode", targetNamespace = "")
        String shopCode,
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.RelationPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListRelPromotion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListRelPromotion", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListRelPromotion")
    @ResponseWrapper(localName = "getListRelPromotionResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListRelPromotionResponse")
    public List<RelationPromotionDTO> getListRelPromotion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param areaCode
     * @param lstGroupPosition
     * @param key
     * @param limit
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.StaffDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListStaffByGroupPosition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListStaffByGroupPosition", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListStaffByGroupPosition")
    @ResponseWrapper(localName = "getListStaffByGroupPositionResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListStaffByGroupPositionResponse")
    public List<StaffDTO> getListStaffByGroupPosition(
        @WebParam(name = "areaCode", targetNamespace = "")
        List<String> areaCode,
        @WebParam(name = "lstGroupPosition", targetNamespace = "")
        List<String> lstGroupPosition,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "limit", targetNamespace = "")
        Long limit)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param shopCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.StaffDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListStaffByShopCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListStaffByShopCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListStaffByShopCode")
    @ResponseWrapper(localName = "getListStaffByShopCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListStaffByShopCodeResponse")
    public List<StaffDTO> getListStaffByShopCode(
        @WebParam(name = "shopCode", targetNamespace = "")
        String shopCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param actionCode
     * @param mainOfferId
     * @param lstProductSpec
     * @param province
     * @param district
     * @param precinct
     * @param staffDTO
     * @param oldVasCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListVas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListVas", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListVas")
    @ResponseWrapper(localName = "getListVasResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListVasResponse")
    public List<ProductOfferingDTO> getListVas(
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "mainOfferId", targetNamespace = "")
        String mainOfferId,
        @WebParam(name = "lstProductSpec", targetNamespace = "")
        List<FilterRequest> lstProductSpec,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "oldVasCode", targetNamespace = "")
        String oldVasCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param shopCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapShopWarningNumberDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListWarningIsdn")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListWarningIsdn", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListWarningIsdn")
    @ResponseWrapper(localName = "getListWarningIsdnResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetListWarningIsdnResponse")
    public List<MapShopWarningNumberDTO> getListWarningIsdn(
        @WebParam(name = "shopCode", targetNamespace = "")
        String shopCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param connectMethod
     * @param attachProductCode
     * @param attachTelServiceId
     * @param numMonthPrepaid
     * @param listProductOffer
     * @param changeFra
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param province
     * @param district
     * @param precinct
     * @param customerGroup
     * @param customerType
     * @param subtype
     * @param subgroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param nodeCode
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoRelationDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMapActiveInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMapActiveInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapActiveInfo")
    @ResponseWrapper(localName = "getMapActiveInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapActiveInfoResponse")
    public List<MapActiveInfoRelationDTO> getMapActiveInfo(
        @WebParam(name = "connectMethod", targetNamespace = "")
        String connectMethod,
        @WebParam(name = "attachProductCode", targetNamespace = "")
        String attachProductCode,
        @WebParam(name = "attachTelServiceId", targetNamespace = "")
        String attachTelServiceId,
        @WebParam(name = "numMonthPrepaid", targetNamespace = "")
        String numMonthPrepaid,
        @WebParam(name = "listProductOffer", targetNamespace = "")
        List<ProductOfferForSaleDTO> listProductOffer,
        @WebParam(name = "changeFra", targetNamespace = "")
        String changeFra,
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subtype", targetNamespace = "")
        String subtype,
        @WebParam(name = "subgroup", targetNamespace = "")
        String subgroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        String mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<ProductSpecCharDTO> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param id
     * @param numMonth
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMapActiveInfoById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMapActiveInfoById", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapActiveInfoById")
    @ResponseWrapper(localName = "getMapActiveInfoByIdResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapActiveInfoByIdResponse")
    public List<MapActiveInfoDTO> getMapActiveInfoById(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "numMonth", targetNamespace = "")
        String numMonth)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param connectMethod
     * @param attachProductCode
     * @param attachTelServiceId
     * @param numMonthPrepaid
     * @param listProductOffer
     * @param changeFra
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param province
     * @param district
     * @param precinct
     * @param customerGroup
     * @param customerType
     * @param subtype
     * @param subgroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param nodeCode
     * @param listProductSpec
     * @param getReasonFullInfo
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoRelationDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMapActiveInfoCheckReasonFullInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMapActiveInfoCheckReasonFullInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapActiveInfoCheckReasonFullInfo")
    @ResponseWrapper(localName = "getMapActiveInfoCheckReasonFullInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapActiveInfoCheckReasonFullInfoResponse")
    public List<MapActiveInfoRelationDTO> getMapActiveInfoCheckReasonFullInfo(
        @WebParam(name = "connectMethod", targetNamespace = "")
        String connectMethod,
        @WebParam(name = "attachProductCode", targetNamespace = "")
        String attachProductCode,
        @WebParam(name = "attachTelServiceId", targetNamespace = "")
        String attachTelServiceId,
        @WebParam(name = "numMonthPrepaid", targetNamespace = "")
        String numMonthPrepaid,
        @WebParam(name = "listProductOffer", targetNamespace = "")
        List<ProductOfferForSaleDTO> listProductOffer,
        @WebParam(name = "changeFra", targetNamespace = "")
        String changeFra,
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subtype", targetNamespace = "")
        String subtype,
        @WebParam(name = "subgroup", targetNamespace = "")
        String subgroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        String mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<ProductSpecCharDTO> listProductSpec,
        @WebParam(name = "getReasonFullInfo", targetNamespace = "")
        boolean getReasonFullInfo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param numMonthPrepaid
     * @param listProductOffer
     * @param changeFra
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param province
     * @param district
     * @param precinct
     * @param customerGroup
     * @param customerType
     * @param subtype
     * @param subgroup
     * @param stationCodes
     * @param technology
     * @param nodeCode
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoRelationDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMapInfoMultipleOffer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMapInfoMultipleOffer", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapInfoMultipleOffer")
    @ResponseWrapper(localName = "getMapInfoMultipleOfferResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapInfoMultipleOfferResponse")
    public List<MapActiveInfoRelationDTO> getMapInfoMultipleOffer(
        @WebParam(name = "numMonthPrepaid", targetNamespace = "")
        String numMonthPrepaid,
        @WebParam(name = "listProductOffer", targetNamespace = "")
        List<ProductOfferForSaleDTO> listProductOffer,
        @WebParam(name = "changeFra", targetNamespace = "")
        String changeFra,
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subtype", targetNamespace = "")
        String subtype,
        @WebParam(name = "subgroup", targetNamespace = "")
        String subgroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<FilterRequest> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param connectMethod
     * @param attachProductCode
     * @param attachTelServiceId
     * @param numMonthPrepaid
     * @param listProductOffer
     * @param changeFra
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param province
     * @param district
     * @param precinct
     * @param customerGroup
     * @param customerType
     * @param subtype
     * @param subgroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param nodeCode
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoRelationDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMapNewByPromSpec")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMapNewByPromSpec", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapNewByPromSpec")
    @ResponseWrapper(localName = "getMapNewByPromSpecResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapNewByPromSpecResponse")
    public List<MapActiveInfoRelationDTO> getMapNewByPromSpec(
        @WebParam(name = "connectMethod", targetNamespace = "")
        String connectMethod,
        @WebParam(name = "attachProductCode", targetNamespace = "")
        String attachProductCode,
        @WebParam(name = "attachTelServiceId", targetNamespace = "")
        String attachTelServiceId,
        @WebParam(name = "numMonthPrepaid", targetNamespace = "")
        String numMonthPrepaid,
        @WebParam(name = "listProductOffer", targetNamespace = "")
        List<ProductOfferForSaleDTO> listProductOffer,
        @WebParam(name = "changeFra", targetNamespace = "")
        String changeFra,
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subtype", targetNamespace = "")
        String subtype,
        @WebParam(name = "subgroup", targetNamespace = "")
        String subgroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        String mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<ProductSpecCharDTO> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param mapSkipDebtChargesDTOs
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapSkipDebtChargesDTOFull>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMapSkipDebtChargeFullInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMapSkipDebtChargeFullInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapSkipDebtChargeFullInfo")
    @ResponseWrapper(localName = "getMapSkipDebtChargeFullInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMapSkipDebtChargeFullInfoResponse")
    public List<MapSkipDebtChargesDTOFull> getMapSkipDebtChargeFullInfo(
        @WebParam(name = "mapSkipDebtChargesDTOs", targetNamespace = "")
        List<MapSkipDebtChargesDTO> mapSkipDebtChargesDTOs)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param shopChannelTypeId
     * @param groupType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.CustTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMappingChannelCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMappingChannelCustType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMappingChannelCustType")
    @ResponseWrapper(localName = "getMappingChannelCustTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMappingChannelCustTypeResponse")
    public List<CustTypeDTO> getMappingChannelCustType(
        @WebParam(name = "shopChannelTypeId", targetNamespace = "")
        Long shopChannelTypeId,
        @WebParam(name = "groupType", targetNamespace = "")
        String groupType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffCode
     * @param payType
     * @param offerId
     * @param serviceType
     * @param regReasonId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMobilePromotionsForChatbot")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMobilePromotionsForChatbot", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMobilePromotionsForChatbot")
    @ResponseWrapper(localName = "getMobilePromotionsForChatbotResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetMobilePromotionsForChatbotResponse")
    public List<DiscountPromotionDTO> getMobilePromotionsForChatbot(
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productOfferingCode
     * @param promLevel
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getNumberOfMonthPrepaid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNumberOfMonthPrepaid", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetNumberOfMonthPrepaid")
    @ResponseWrapper(localName = "getNumberOfMonthPrepaidResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetNumberOfMonthPrepaidResponse")
    public List<Long> getNumberOfMonthPrepaid(
        @WebParam(name = "productOfferingCode", targetNamespace = "")
        String productOfferingCode,
        @WebParam(name = "promLevel", targetNamespace = "")
        String promLevel)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getOfferIdByProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOfferIdByProductCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetOfferIdByProductCode")
    @ResponseWrapper(localName = "getOfferIdByProductCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetOfferIdByProductCodeResponse")
    public List<ProductOfferingDTO> getOfferIdByProductCode(
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param optionSetCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.OptionSetValueDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getOptionSetValueListByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOptionSetValueListByCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetOptionSetValueListByCode")
    @ResponseWrapper(localName = "getOptionSetValueListByCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetOptionSetValueListByCodeResponse")
    public List<OptionSetValueDTO> getOptionSetValueListByCode(
        @WebParam(name = "optionSetCode", targetNamespace = "")
        String optionSetCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param productOfferingCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.PartnerIctServiceDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPartnerIctWithSharedInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPartnerIctWithSharedInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPartnerIctWithSharedInfo")
    @ResponseWrapper(localName = "getPartnerIctWithSharedInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPartnerIctWithSharedInfoResponse")
    public List<PartnerIctServiceDTO> getPartnerIctWithSharedInfo(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "productOfferingCode", targetNamespace = "")
        String productOfferingCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param actionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.PotentialCustomerDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPotenCustWithPromInfoByActionCodeAndIsdn")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPotenCustWithPromInfoByActionCodeAndIsdn", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPotenCustWithPromInfoByActionCodeAndIsdn")
    @ResponseWrapper(localName = "getPotenCustWithPromInfoByActionCodeAndIsdnResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPotenCustWithPromInfoByActionCodeAndIsdnResponse")
    public List<PotentialCustomerDTO> getPotenCustWithPromInfoByActionCodeAndIsdn(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param actionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.PotentialCustomerDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPotentialCustomerByActionCodeAndIsdn")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPotentialCustomerByActionCodeAndIsdn", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPotentialCustomerByActionCodeAndIsdn")
    @ResponseWrapper(localName = "getPotentialCustomerByActionCodeAndIsdnResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPotentialCustomerByActionCodeAndIsdnResponse")
    public List<PotentialCustomerDTO> getPotentialCustomerByActionCodeAndIsdn(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param areaCode
     * @param prepaidMonth
     * @param effectDatetime
     * @param vasCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPrepaidBilling")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrepaidBilling", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPrepaidBilling")
    @ResponseWrapper(localName = "getPrepaidBillingResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPrepaidBillingResponse")
    public List<BillingPromotionDTO> getPrepaidBilling(
        @WebParam(name = "areaCode", targetNamespace = "")
        String areaCode,
        @WebParam(name = "prepaidMonth", targetNamespace = "")
        Long prepaidMonth,
        @WebParam(name = "effectDatetime", targetNamespace = "")
        XMLGregorianCalendar effectDatetime,
        @WebParam(name = "vasCode", targetNamespace = "")
        String vasCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param vasCode
     * @param prepaidCode
     * @param promotionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.BillingPromotionDetailDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPrepaidBillingDetail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrepaidBillingDetail", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPrepaidBillingDetail")
    @ResponseWrapper(localName = "getPrepaidBillingDetailResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPrepaidBillingDetailResponse")
    public List<BillingPromotionDetailDTO> getPrepaidBillingDetail(
        @WebParam(name = "vasCode", targetNamespace = "")
        String vasCode,
        @WebParam(name = "prepaidCode", targetNamespace = "")
        String prepaidCode,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productCode
     * @param promCode
     * @return
     *     returns java.lang.Double
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPriceAfterProm")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPriceAfterProm", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPriceAfterProm")
    @ResponseWrapper(localName = "getPriceAfterPromResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPriceAfterPromResponse")
    public Double getPriceAfterProm(
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "promCode", targetNamespace = "")
        String promCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productPackageId
     * @param productPackageCode
     * @param productOfferType
     * @param productOfferId
     * @param pricePolicy
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferPriceDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPriceInServicesMultiplePledge")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPriceInServicesMultiplePledge", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPriceInServicesMultiplePledge")
    @ResponseWrapper(localName = "getPriceInServicesMultiplePledgeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPriceInServicesMultiplePledgeResponse")
    public List<ProductOfferPriceDTO> getPriceInServicesMultiplePledge(
        @WebParam(name = "productPackageId", targetNamespace = "")
        Long productPackageId,
        @WebParam(name = "productPackageCode", targetNamespace = "")
        String productPackageCode,
        @WebParam(name = "productOfferType", targetNamespace = "")
        Long productOfferType,
        @WebParam(name = "productOfferId", targetNamespace = "")
        Long productOfferId,
        @WebParam(name = "pricePolicy", targetNamespace = "")
        Long pricePolicy)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telecomServiceId
     * @param productCode
     * @param scope
     * @param province
     * @param district
     * @param precinct
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.PricePlanDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPricePlanList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPricePlanList", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPricePlanList")
    @ResponseWrapper(localName = "getPricePlanListResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPricePlanListResponse")
    public List<PricePlanDTO> getPricePlanList(
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        Long telecomServiceId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "scope", targetNamespace = "")
        String scope,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param telecomServiceId
     * @param offerId
     * @param changeMethod
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkProductStatus
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCode")
    @ResponseWrapper(localName = "getProductCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCodeResponse")
    public List<ProductOfferingDTO> getProductCode(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        String telecomServiceId,
        @WebParam(name = "offerId", targetNamespace = "")
        String offerId,
        @WebParam(name = "changeMethod", targetNamespace = "")
        String changeMethod,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkProductStatus", targetNamespace = "")
        boolean checkProductStatus)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param telecomServiceId
     * @param offerId
     * @param changeMethod
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkProductStatus
     * @param productOfferTypeId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductCodeByMapActiveInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductCodeByMapActiveInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCodeByMapActiveInfo")
    @ResponseWrapper(localName = "getProductCodeByMapActiveInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCodeByMapActiveInfoResponse")
    public List<ProductOfferingDTO> getProductCodeByMapActiveInfo(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        String telecomServiceId,
        @WebParam(name = "offerId", targetNamespace = "")
        String offerId,
        @WebParam(name = "changeMethod", targetNamespace = "")
        String changeMethod,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkProductStatus", targetNamespace = "")
        boolean checkProductStatus,
        @WebParam(name = "productOfferTypeId", targetNamespace = "")
        String productOfferTypeId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param telecomServiceId
     * @param offerId
     * @param changeMethod
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param promotionCode
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkProductStatus
     * @param productOfferingType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductCodeFull")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductCodeFull", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCodeFull")
    @ResponseWrapper(localName = "getProductCodeFullResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCodeFullResponse")
    public List<ProductOfferingDTO> getProductCodeFull(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        String telecomServiceId,
        @WebParam(name = "offerId", targetNamespace = "")
        String offerId,
        @WebParam(name = "changeMethod", targetNamespace = "")
        String changeMethod,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkProductStatus", targetNamespace = "")
        boolean checkProductStatus,
        @WebParam(name = "productOfferingType", targetNamespace = "")
        String productOfferingType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param actionCode
     * @param telecomServiceId
     * @param offerId
     * @param changeMethod
     * @param technology
     * @param mode
     * @param roleMap
     * @param historyDate
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductCodeHistory")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductCodeHistory", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCodeHistory")
    @ResponseWrapper(localName = "getProductCodeHistoryResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductCodeHistoryResponse")
    public List<ProductOfferingDTO> getProductCodeHistory(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        String telecomServiceId,
        @WebParam(name = "offerId", targetNamespace = "")
        String offerId,
        @WebParam(name = "changeMethod", targetNamespace = "")
        String changeMethod,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "historyDate", targetNamespace = "")
        XMLGregorianCalendar historyDate)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDto
     * @param payType
     * @param actionCode
     * @param telecomServiceId
     * @param offerId
     * @param changeMethod
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkProductStatus
     * @param province
     * @param district
     * @param stationCode
     * @param nodeCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductInfo")
    @ResponseWrapper(localName = "getProductInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductInfoResponse")
    public List<ProductOfferingDTO> getProductInfo(
        @WebParam(name = "staffDto", targetNamespace = "")
        StaffDTO staffDto,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "telecomServiceId", targetNamespace = "")
        String telecomServiceId,
        @WebParam(name = "offerId", targetNamespace = "")
        String offerId,
        @WebParam(name = "changeMethod", targetNamespace = "")
        String changeMethod,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        String mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkProductStatus", targetNamespace = "")
        boolean checkProductStatus,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param listDTO
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductWithProperty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductWithProperty", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductWithProperty")
    @ResponseWrapper(localName = "getProductWithPropertyResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductWithPropertyResponse")
    public List<ProductOfferingDTO> getProductWithProperty(
        @WebParam(name = "listDTO", targetNamespace = "")
        List<GetProductPropertyDTO> listDTO)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param listDTO
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ProductOfferingWithAccessoriesDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductsWithAccessories")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductsWithAccessories", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductsWithAccessories")
    @ResponseWrapper(localName = "getProductsWithAccessoriesResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetProductsWithAccessoriesResponse")
    public List<ProductOfferingWithAccessoriesDTO> getProductsWithAccessories(
        @WebParam(name = "listDTO", targetNamespace = "")
        List<GetProductPropertyDTO> listDTO)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telServiceId
     * @param reasonId
     * @param productCode
     * @param actionCode
     * @param promotionCode
     * @return
     *     returns com.jalrolix.bccs.product.service.DiscountPromotionDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionInfo")
    @ResponseWrapper(localName = "getPromotionInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionInfoResponse")
    public DiscountPromotionDTO getPromotionInfo(
        @WebParam(name = "telServiceId", targetNamespace = "")
        Long telServiceId,
        @WebParam(name = "reasonId", targetNamespace = "")
        Long reasonId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telServiceId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionList", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionList")
    @ResponseWrapper(localName = "getPromotionListResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionListResponse")
    public List<DiscountPromotionDTO> getPromotionList(
        @WebParam(name = "telServiceId", targetNamespace = "")
        Long telServiceId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param promotionCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionListByIsdnAndPromCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionListByIsdnAndPromCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionListByIsdnAndPromCode")
    @ResponseWrapper(localName = "getPromotionListByIsdnAndPromCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionListByIsdnAndPromCodeResponse")
    public List<DiscountPromotionDTO> getPromotionListByIsdnAndPromCode(
        @WebParam(name = "ISDN", targetNamespace = "")
        String isdn,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param effectDate
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapPromotionRuleDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionRuleEffectDateOn")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionRuleEffectDateOn", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionRuleEffectDateOn")
    @ResponseWrapper(localName = "getPromotionRuleEffectDateOnResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionRuleEffectDateOnResponse")
    public List<MapPromotionRuleDTO> getPromotionRuleEffectDateOn(
        @WebParam(name = "effectDate", targetNamespace = "")
        XMLGregorianCalendar effectDate)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param regReasonId
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkStatus
     * @param endDate
     * @param nodeCode
     * @param singleOrCombo
     * @param listProductSpec
     * @param isdn
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsAfterFilter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsAfterFilter", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsAfterFilter")
    @ResponseWrapper(localName = "getPromotionsAfterFilterResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsAfterFilterResponse")
    public List<DiscountPromotionDTO> getPromotionsAfterFilter(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkStatus", targetNamespace = "")
        boolean checkStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<FilterRequest> listProductSpec,
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @param actionCode
     * @param newPromCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.CusPromDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsFilters")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsFilters", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFilters")
    @ResponseWrapper(localName = "getPromotionsFiltersResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFiltersResponse")
    public List<CusPromDTO> getPromotionsFilters(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "newPromCode", targetNamespace = "")
        String newPromCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param listOfferComboDTO
     * @param payType
     * @param actionCode
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkStatus
     * @param endDate
     * @param nodeCode
     * @param isPrepaid
     * @param prepaidMonth
     * @param prepaidCode
     * @param singleOrCombo
     * @param lstAttachOffer
     * @return
     *     returns com.jalrolix.bccs.product.service.ProductPromotionBO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsForChange")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsForChange", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsForChange")
    @ResponseWrapper(localName = "getPromotionsForChangeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsForChangeResponse")
    public ProductPromotionBO getPromotionsForChange(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "listOfferComboDTO", targetNamespace = "")
        List<ComboOfferDTO> listOfferComboDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkStatus", targetNamespace = "")
        boolean checkStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Boolean isPrepaid,
        @WebParam(name = "prepaidMonth", targetNamespace = "")
        String prepaidMonth,
        @WebParam(name = "prepaidCode", targetNamespace = "")
        String prepaidCode,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "lstAttachOffer", targetNamespace = "")
        List<AttachOfferDTO> lstAttachOffer)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param regReasonId
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkStatus
     * @param endDate
     * @param singleOrCombo
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsFull")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsFull", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFull")
    @ResponseWrapper(localName = "getPromotionsFullResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullResponse")
    public List<DiscountPromotionDTO> getPromotionsFull(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkStatus", targetNamespace = "")
        boolean checkStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<FilterRequest> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param listOfferComboDTO
     * @param payType
     * @param actionCode
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkStatus
     * @param endDate
     * @param nodeCode
     * @param isPrepaid
     * @param prepaidMonth
     * @param prepaidCode
     * @param singleOrCombo
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ComboPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsFullCheckSpec")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsFullCheckSpec", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullCheckSpec")
    @ResponseWrapper(localName = "getPromotionsFullCheckSpecResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullCheckSpecResponse")
    public List<ComboPromotionDTO> getPromotionsFullCheckSpec(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "listOfferComboDTO", targetNamespace = "")
        List<ComboOfferDTO> listOfferComboDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkStatus", targetNamespace = "")
        boolean checkStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Boolean isPrepaid,
        @WebParam(name = "prepaidMonth", targetNamespace = "")
        String prepaidMonth,
        @WebParam(name = "prepaidCode", targetNamespace = "")
        String prepaidCode,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<FilterRequest> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param listOfferComboDTO
     * @param payType
     * @param actionCode
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkStatus
     * @param endDate
     * @param nodeCode
     * @param isPrepaid
     * @param prepaidMonth
     * @param prepaidCode
     * @param singleOrCombo
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ComboPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsFullCombo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsFullCombo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullCombo")
    @ResponseWrapper(localName = "getPromotionsFullComboResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullComboResponse")
    public List<ComboPromotionDTO> getPromotionsFullCombo(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "listOfferComboDTO", targetNamespace = "")
        List<ComboOfferDTO> listOfferComboDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkStatus", targetNamespace = "")
        boolean checkStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        Boolean isPrepaid,
        @WebParam(name = "prepaidMonth", targetNamespace = "")
        String prepaidMonth,
        @WebParam(name = "prepaidCode", targetNamespace = "")
        String prepaidCode,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param lstPromotionFullComboBO
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ComboPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsFullComboByContract")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsFullComboByContract", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullComboByContract")
    @ResponseWrapper(localName = "getPromotionsFullComboByContractResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullComboByContractResponse")
    public List<ComboPromotionDTO> getPromotionsFullComboByContract(
        @WebParam(name = "lstPromotionFullComboBO", targetNamespace = "")
        List<PromotionFullComboBO> lstPromotionFullComboBO)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param regReasonId
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkStatus
     * @param endDate
     * @param nodeCode
     * @param isPrepaid
     * @param prepaidMonth
     * @param vasCode
     * @param prepaidCode
     * @param singleOrCombo
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsFullPrepaid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsFullPrepaid", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullPrepaid")
    @ResponseWrapper(localName = "getPromotionsFullPrepaidResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsFullPrepaidResponse")
    public List<DiscountPromotionDTO> getPromotionsFullPrepaid(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkStatus", targetNamespace = "")
        boolean checkStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "isPrepaid", targetNamespace = "")
        boolean isPrepaid,
        @WebParam(name = "prepaidMonth", targetNamespace = "")
        String prepaidMonth,
        @WebParam(name = "vasCode", targetNamespace = "")
        String vasCode,
        @WebParam(name = "prepaidCode", targetNamespace = "")
        String prepaidCode,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param regReasonId
     * @param province
     * @param district
     * @param precint
     * @param technology
     * @param mode
     * @param roleMap
     * @param historyDate
     * @param singleOrCombo
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsHistory")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsHistory", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsHistory")
    @ResponseWrapper(localName = "getPromotionsHistoryResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsHistoryResponse")
    public List<DiscountPromotionDTO> getPromotionsHistory(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "historyDate", targetNamespace = "")
        XMLGregorianCalendar historyDate,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param regReasonId
     * @param province
     * @param district
     * @param precint
     * @param technology
     * @param mode
     * @param roleMap
     * @param checkPromotionStatus
     * @param endDate
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.DiscountPromotionDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getPromotionsWithEndDate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsWithEndDate", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsWithEndDate")
    @ResponseWrapper(localName = "getPromotionsWithEndDateResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetPromotionsWithEndDateResponse")
    public List<DiscountPromotionDTO> getPromotionsWithEndDate(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "checkPromotionStatus", targetNamespace = "")
        boolean checkPromotionStatus,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param lstReason
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonCharUse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonCharUse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonCharUse")
    @ResponseWrapper(localName = "getReasonCharUseResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonCharUseResponse")
    public List<ReasonDTO> getReasonCharUse(
        @WebParam(name = "lstReason", targetNamespace = "")
        List<ReasonDTO> lstReason)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param mode
     * @param getReasonCharUse
     * @param roleMap
     * @param isdn
     * @param lstPolicy
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonFullCheckIsdn")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonFullCheckIsdn", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullCheckIsdn")
    @ResponseWrapper(localName = "getReasonFullCheckIsdnResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullCheckIsdnResponse")
    public List<ReasonDTO> getReasonFullCheckIsdn(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "getReasonCharUse", targetNamespace = "")
        boolean getReasonCharUse,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn,
        @WebParam(name = "lstPolicy", targetNamespace = "")
        String lstPolicy)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param promotionCode
     * @param technology
     * @param mode
     * @param getReasonCharUse
     * @param roleMap
     * @param numProduct
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonFullCheckOffer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonFullCheckOffer", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullCheckOffer")
    @ResponseWrapper(localName = "getReasonFullCheckOfferResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullCheckOfferResponse")
    public List<ReasonDTO> getReasonFullCheckOffer(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "getReasonCharUse", targetNamespace = "")
        boolean getReasonCharUse,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "numProduct", targetNamespace = "")
        Long numProduct)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param promotionCode
     * @param technology
     * @param mode
     * @param getReasonCharUse
     * @param roleMap
     * @param historyDate
     * @param singleOrCombo
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonFullHistory")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonFullHistory", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullHistory")
    @ResponseWrapper(localName = "getReasonFullHistoryResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullHistoryResponse")
    public List<ReasonDTO> getReasonFullHistory(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "getReasonCharUse", targetNamespace = "")
        boolean getReasonCharUse,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "historyDate", targetNamespace = "")
        XMLGregorianCalendar historyDate,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param promotionCode
     * @param technology
     * @param mode
     * @param getReasonCharUse
     * @param roleMap
     * @param nodeCode
     * @param singleOrCombo
     * @param listProductSpec
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonFullDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonFullIncludeSpec")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonFullIncludeSpec", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullIncludeSpec")
    @ResponseWrapper(localName = "getReasonFullIncludeSpecResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullIncludeSpecResponse")
    public List<ReasonFullDTO> getReasonFullIncludeSpec(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "getReasonCharUse", targetNamespace = "")
        boolean getReasonCharUse,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "nodeCode", targetNamespace = "")
        String nodeCode,
        @WebParam(name = "singleOrCombo", targetNamespace = "")
        Long singleOrCombo,
        @WebParam(name = "listProductSpec", targetNamespace = "")
        List<FilterRequest> listProductSpec)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param reasonId
     * @return
     *     returns com.jalrolix.bccs.product.service.ReasonDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonFullInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonFullInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullInfo")
    @ResponseWrapper(localName = "getReasonFullInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullInfoResponse")
    public ReasonDTO getReasonFullInfo(
        @WebParam(name = "reasonId", targetNamespace = "")
        Long reasonId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param promotionCode
     * @param technology
     * @param mode
     * @param getReasonCharUse
     * @param roleMap
     * @param numProduct
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonFullListServiceType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonFullListServiceType", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullListServiceType")
    @ResponseWrapper(localName = "getReasonFullListServiceTypeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonFullListServiceTypeResponse")
    public List<ReasonDTO> getReasonFullListServiceType(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        List<String> serviceType,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "getReasonCharUse", targetNamespace = "")
        boolean getReasonCharUse,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap,
        @WebParam(name = "numProduct", targetNamespace = "")
        Long numProduct)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param payType
     * @param offerId
     * @param actionCode
     * @param serviceType
     * @param province
     * @param district
     * @param precint
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param promotionCode
     * @param technology
     * @param mode
     * @param getReasonCharUse
     * @param roleMap
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ReasonDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getReasonPromotionFull")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReasonPromotionFull", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonPromotionFull")
    @ResponseWrapper(localName = "getReasonPromotionFullResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetReasonPromotionFullResponse")
    public List<ReasonDTO> getReasonPromotionFull(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "serviceType", targetNamespace = "")
        String serviceType,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precint", targetNamespace = "")
        String precint,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "getReasonCharUse", targetNamespace = "")
        boolean getReasonCharUse,
        @WebParam(name = "roleMap", targetNamespace = "")
        RequiredRoleMap roleMap)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffCode
     * @return
     *     returns com.jalrolix.bccs.product.service.ShopDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getShopOfStaff")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShopOfStaff", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetShopOfStaff")
    @ResponseWrapper(localName = "getShopOfStaffResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetShopOfStaffResponse")
    public ShopDTO getShopOfStaff(
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param isdn
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.ShopDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getShopStaffByIsdn")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShopStaffByIsdn", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetShopStaffByIsdn")
    @ResponseWrapper(localName = "getShopStaffByIsdnResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetShopStaffByIsdnResponse")
    public List<ShopDTO> getShopStaffByIsdn(
        @WebParam(name = "isdn", targetNamespace = "")
        String isdn)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param ownerCode
     * @param ownerType
     * @return
     *     returns com.jalrolix.bccs.product.service.StaffDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getStaffShopInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStaffShopInfo", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStaffShopInfo")
    @ResponseWrapper(localName = "getStaffShopInfoResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStaffShopInfoResponse")
    public StaffDTO getStaffShopInfo(
        @WebParam(name = "ownerCode", targetNamespace = "")
        String ownerCode,
        @WebParam(name = "ownerType", targetNamespace = "")
        Long ownerType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffId
     * @return
     *     returns com.jalrolix.bccs.product.service.FileAttachmentDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getStaffSignatureFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStaffSignatureFile", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStaffSignatureFile")
    @ResponseWrapper(localName = "getStaffSignatureFileResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStaffSignatureFileResponse")
    public FileAttachmentDTO getStaffSignatureFile(
        @WebParam(name = "staffId", targetNamespace = "")
        Long staffId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffCode
     * @return
     *     returns com.jalrolix.bccs.product.service.StaffDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getStaffWithPosition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStaffWithPosition", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStaffWithPosition")
    @ResponseWrapper(localName = "getStaffWithPositionResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStaffWithPositionResponse")
    public StaffDTO getStaffWithPosition(
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param stockModelId
     * @param saleServicesCode
     * @return
     *     returns com.jalrolix.bccs.product.service.PriceBean
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getStockModelPriceMultiplePledge")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStockModelPriceMultiplePledge", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStockModelPriceMultiplePledge")
    @ResponseWrapper(localName = "getStockModelPriceMultiplePledgeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetStockModelPriceMultiplePledgeResponse")
    public PriceBean getStockModelPriceMultiplePledge(
        @WebParam(name = "stockModelId", targetNamespace = "")
        Long stockModelId,
        @WebParam(name = "saleServicesCode", targetNamespace = "")
        String saleServicesCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productCode
     * @param promCode
     * @return
     *     returns java.lang.Double
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCode", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode")
    @ResponseWrapper(localName = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse")
    public Double getTotalMonthPromotionByProductOfferingCodeAndPromtionCode(
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "promCode", targetNamespace = "")
        String promCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param actionCode
     * @param productCode
     * @param vasCodes
     * @param promotionCode
     * @param regReasonId
     * @param captcharAnswer
     * @param telServiceId
     * @param nowDate
     * @param isNeedCheckCaptchar
     * @param province
     * @param district
     * @param precinct
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param payType
     * @param technology
     * @param mode
     * @param vasStatus
     * @return
     *     returns java.util.List<com.jalrolix.bccs.product.service.MapActiveInfoDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "validateFollowMapActiveInfoForVas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateFollowMapActiveInfoForVas", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.ValidateFollowMapActiveInfoForVas")
    @ResponseWrapper(localName = "validateFollowMapActiveInfoForVasResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.ValidateFollowMapActiveInfoForVasResponse")
    public List<MapActiveInfoDTO> validateFollowMapActiveInfoForVas(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "vasCodes", targetNamespace = "")
        List<String> vasCodes,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "captcharAnswer", targetNamespace = "")
        String captcharAnswer,
        @WebParam(name = "telServiceId", targetNamespace = "")
        Long telServiceId,
        @WebParam(name = "nowDate", targetNamespace = "")
        XMLGregorianCalendar nowDate,
        @WebParam(name = "isNeedCheckCaptchar", targetNamespace = "")
        boolean isNeedCheckCaptchar,
        @WebParam(name = "province", targetNamespace = "")
        String province,
        @WebParam(name = "district", targetNamespace = "")
        String district,
        @WebParam(name = "precinct", targetNamespace = "")
        String precinct,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode,
        @WebParam(name = "vasStatus", targetNamespace = "")
        String vasStatus)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param staffDTO
     * @param actionCode
     * @param offerId
     * @param promotionCode
     * @param regReasonId
     * @param captcharAnswer
     * @param telServiceId
     * @param productCode
     * @param nowDate
     * @param isNeedCheckCaptchar
     * @param customerGroup
     * @param customerType
     * @param subType
     * @param subGroup
     * @param stationCodes
     * @param payType
     * @param technology
     * @param mode
     * @return
     *     returns com.jalrolix.bccs.product.service.MapActiveInfoDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "validateFollowMapActiveInfoMobileFull")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateFollowMapActiveInfoMobileFull", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.ValidateFollowMapActiveInfoMobileFull")
    @ResponseWrapper(localName = "validateFollowMapActiveInfoMobileFullResponse", targetNamespace = "http://service.product.bccs.jalrolix.com/", className = "com.jalrolix.bccs.product.service.ValidateFollowMapActiveInfoMobileFullResponse")
    public MapActiveInfoDTO validateFollowMapActiveInfoMobileFull(
        @WebParam(name = "staffDTO", targetNamespace = "")
        StaffDTO staffDTO,
        @WebParam(name = "actionCode", targetNamespace = "")
        String actionCode,
        @WebParam(name = "offerId", targetNamespace = "")
        Long offerId,
        @WebParam(name = "promotionCode", targetNamespace = "")
        String promotionCode,
        @WebParam(name = "regReasonId", targetNamespace = "")
        Long regReasonId,
        @WebParam(name = "captcharAnswer", targetNamespace = "")
        String captcharAnswer,
        @WebParam(name = "telServiceId", targetNamespace = "")
        Long telServiceId,
        @WebParam(name = "productCode", targetNamespace = "")
        String productCode,
        @WebParam(name = "nowDate", targetNamespace = "")
        XMLGregorianCalendar nowDate,
        @WebParam(name = "isNeedCheckCaptchar", targetNamespace = "")
        boolean isNeedCheckCaptchar,
        @WebParam(name = "customerGroup", targetNamespace = "")
        String customerGroup,
        @WebParam(name = "customerType", targetNamespace = "")
        String customerType,
        @WebParam(name = "subType", targetNamespace = "")
        String subType,
        @WebParam(name = "subGroup", targetNamespace = "")
        String subGroup,
        @WebParam(name = "stationCodes", targetNamespace = "")
        String stationCodes,
        @WebParam(name = "payType", targetNamespace = "")
        String payType,
        @WebParam(name = "technology", targetNamespace = "")
        String technology,
        @WebParam(name = "mode", targetNamespace = "")
        int mode)
        throws Exception_Exception, LogicException_Exception
    ;

}
