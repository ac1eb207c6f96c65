/*
 * Maps the XML elements of one service namespace to Java types for JAXB, and builds the objects
 * and element wrappers that marshalling and unmarshalling use. Private static QName constants hold
 * each element's namespace and local name. Each method annotated with @XmlElementDecl wraps its
 * argument in a JAXBElement under one of those names: a null scope marks a global element, and
 * LogicException.class marks the unqualified child elements declared near the end. The methods
 * without that annotation only call a no-argument constructor and return the new object. The class
 * keeps no instance state and needs no call order, because the constants are set when the class
 * loads; what must hold is that each method's QName and its annotation name the same element.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the product service. The QName constants identify the
 * service's XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindMapActiveInfoByIdNew_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoByIdNew");
    /**
     * Differs from the constant above only by the Response suffix on the local part;
     * createFindMapActiveInfoByIdNewResponse is its only reader.
     */
    private final static QName _FindMapActiveInfoByIdNewResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoByIdNewResponse");
    /**
     * Constructed once during class initialisation and handed to each JAXBElement that
     * createValidateFollowMapActiveInfoForVas builds; one shared instance is enough because a
     * QName cannot change after construction.
     */
    private final static QName _ValidateFollowMapActiveInfoForVas_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateFollowMapActiveInfoForVas");
    /**
     * Its suffix-free counterpart, getAllCustomerTypeByTelecomServiceId, is declared much further
     * down. Field order has no effect on binding, because JAXB finds element declarations through
     * the annotated methods, not through these fields.
     */
    private final static QName _GetAllCustomerTypeByTelecomServiceIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllCustomerTypeByTelecomServiceIdResponse");
    /**
     * findMapActiveInfoByIdResponse and getMapActiveInfoByIdResponse, declared further down, are
     * two separate elements because their local parts differ in the leading word; each has its own
     * constant and its own wrapper method.
     */
    private final static QName _FindMapActiveInfoByIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoByIdResponse");
    /**
     * Read by createGetPromotionRuleEffectDateOnResponse; the element without the suffix has its
     * own constant, _GetPromotionRuleEffectDateOn_QNAME.
     */
    private final static QName _GetPromotionRuleEffectDateOnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionRuleEffectDateOnResponse");
    /**
     * Used only inside createFindDiscountPromotionWithParams. The field is private, so code
     * outside this class learns the name from getName() on the returned JAXBElement.
     */
    private final static QName _FindDiscountPromotionWithParams_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionWithParams");
    /**
     * Partner of the constant above; the two local parts share the prefix
     * findDiscountPromotionWithParams, and only this one carries the Response suffix.
     */
    private final static QName _FindDiscountPromotionWithParamsResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionWithParamsResponse");
    /**
     * Read by createGetMapSkipDebtChargeFullInfo; the Response form is
     * _GetMapSkipDebtChargeFullInfoResponse_QNAME.
     */
    private final static QName _GetMapSkipDebtChargeFullInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapSkipDebtChargeFullInfo");
    /**
     * The local part keeps the upper-case D and B. XML names are case-sensitive, so a lower-case
     * variant would be a separate element that this registry does not declare.
     */
    private final static QName _UpdateDBResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "updateDBResponse");
    /**
     * Read by createFindOneByCustTypeResponse; the request-named form, findOneByCustType, sits
     * near the end of the constant list.
     */
    private final static QName _FindOneByCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findOneByCustTypeResponse");
    /**
     * Read by createFindActiveDiscountByTelServiceId; its Response partner is declared a few dozen
     * lines further down.
     */
    private final static QName _FindActiveDiscountByTelServiceId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveDiscountByTelServiceId");
    /**
     * Name given to each element that createGetProductCodeResponse(GetProductCodeResponse)
     * returns; getProductCode without the suffix has its own constant.
     */
    private final static QName _GetProductCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeResponse");
    /**
     * Read by createGetListPrecinctResponse; the constant for getListPrecinct follows shortly
     * after.
     */
    private final static QName _GetListPrecinctResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPrecinctResponse");
    /**
     * Paired with _GetStaffSignatureFile_QNAME; the two names differ only by the Response suffix.
     */
    private final static QName _GetStaffSignatureFileResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffSignatureFileResponse");
    /**
     * Paired with _GetStaffShopInfo_QNAME, declared ten lines below.
     */
    private final static QName _GetStaffShopInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffShopInfoResponse");
    /**
     * Read by createGetPromotionsWithEndDate; the Response element is a separate constant.
     */
    private final static QName _GetPromotionsWithEndDate_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsWithEndDate");
    /**
     * A long local part is still compared as a plain string, so its length changes nothing about
     * matching; it must equal the name in
     * createFindPriceBySaleProgramShopStaffAndProductOfferingResponse's annotation.
     */
    private final static QName _FindPriceBySaleProgramShopStaffAndProductOfferingResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findPriceBySaleProgramShopStaffAndProductOfferingResponse");
    /**
     * Paired with _GetListPromotionChangeResponse_QNAME further down.
     */
    private final static QName _GetListPromotionChange_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionChange");
    /**
     * Read by createGetMobilePromotionsForChatbotResponse; getMobilePromotionsForChatbot has its
     * own constant.
     */
    private final static QName _GetMobilePromotionsForChatbotResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMobilePromotionsForChatbotResponse");
    /**
     * The CheckSpec form is a separate element from findMapActiveInfoTgddResponse and
     * findMapActiveInfoTgddNewResponse, each with its own constant.
     */
    private final static QName _FindMapActiveInfoTgddCheckSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddCheckSpecResponse");
    /**
     * Paired with _FindByStaffProductIdAndCycleResponse_QNAME.
     */
    private final static QName _FindByStaffProductIdAndCycle_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByStaffProductIdAndCycle");
    /**
     * Read by createGetListRegTypePreResponse.
     */
    private final static QName _GetListRegTypePreResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRegTypePreResponse");
    /**
     * Paired with _GetListStaffByShopCode_QNAME further down.
     */
    private final static QName _GetListStaffByShopCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListStaffByShopCodeResponse");
    /**
     * Read by createGetPromotionListByIsdnAndPromCode; getPromotionList without the rest of the
     * name is a different element with its own constant.
     */
    private final static QName _GetPromotionListByIsdnAndPromCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionListByIsdnAndPromCode");
    /**
     * The request-named partner of the constant ten lines above.
     */
    private final static QName _GetStaffShopInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffShopInfo");
    /**
     * Paired with _GetPrepaidBillingResponse_QNAME; getPrepaidBillingDetail is another element
     * with its own pair.
     */
    private final static QName _GetPrepaidBilling_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPrepaidBilling");
    /**
     * Read by createGetListPrecinct(GetListPrecinct).
     */
    private final static QName _GetListPrecinct_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPrecinct");
    /**
     * Response partner of _GetPromotionsWithEndDate_QNAME.
     */
    private final static QName _GetPromotionsWithEndDateResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsWithEndDateResponse");
    /**
     * Read by createGetPromotionsForChangeResponse.
     */
    private final static QName _GetPromotionsForChangeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsForChangeResponse");
    /**
     * Paired with _GetMapNewByPromSpec_QNAME near the end of the list.
     */
    private final static QName _GetMapNewByPromSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapNewByPromSpecResponse");
    /**
     * Read by createGetProductsWithAccessories; its Response partner is the constant for
     * getProductsWithAccessoriesResponse.
     */
    private final static QName _GetProductsWithAccessories_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductsWithAccessories");
    /**
     * Paired with _FindProductOfferingBySaleProgramCodeResponse_QNAME, the last service-namespace
     * constant before the unqualified ones.
     */
    private final static QName _FindProductOfferingBySaleProgramCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingBySaleProgramCode");
    /**
     * Read by createGetOptionSetValueListByCodeResponse.
     */
    private final static QName _GetOptionSetValueListByCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getOptionSetValueListByCodeResponse");
    /**
     * Read by createGetAllDetailByBillingPromotionCode; the Id and IdProductCode variants are
     * separate elements.
     */
    private final static QName _GetAllDetailByBillingPromotionCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionCode");
    /**
     * Paired with _GetListPrepaidResponse_QNAME.
     */
    private final static QName _GetListPrepaid_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPrepaid");
    /**
     * Read by createGetBundleFullInfo.
     */
    private final static QName _GetBundleFullInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBundleFullInfo");
    /**
     * Paired with _FindByProductPackageCodeResponse_QNAME.
     */
    private final static QName _FindByProductPackageCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByProductPackageCode");
    /**
     * Response partner of _FindByIdType_QNAME near the end of the list.
     */
    private final static QName _FindByIdTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByIdTypeResponse");
    /**
     * Read by createGetListPromotionChangeResponse.
     */
    private final static QName _GetListPromotionChangeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionChangeResponse");
    /**
     * Paired with _GetReasonFullListServiceType_QNAME.
     */
    private final static QName _GetReasonFullListServiceTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullListServiceTypeResponse");
    /**
     * Read by createFindAllActive; findAllActiveCustType is a different element despite the shared
     * prefix.
     */
    private final static QName _FindAllActive_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllActive");
    /**
     * Paired with _FindPromotionByPromotionCodeResponse_QNAME.
     */
    private final static QName _FindPromotionByPromotionCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findPromotionByPromotionCode");
    /**
     * Request-named partner of the constant that
     * createFindPriceBySaleProgramShopStaffAndProductOfferingResponse uses.
     */
    private final static QName _FindPriceBySaleProgramShopStaffAndProductOffering_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findPriceBySaleProgramShopStaffAndProductOffering");
    /**
     * Read by createGetAllGroupCustType.
     */
    private final static QName _GetAllGroupCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllGroupCustType");
    /**
     * Response partner of _GetMapSkipDebtChargeFullInfo_QNAME.
     */
    private final static QName _GetMapSkipDebtChargeFullInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapSkipDebtChargeFullInfoResponse");
    /**
     * Read by createFindByStaffProductIdAndCycleResponse.
     */
    private final static QName _FindByStaffProductIdAndCycleResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByStaffProductIdAndCycleResponse");
    /**
     * Paired with the Response form declared far below; getAllDetailByBillingPromotionId without
     * ProductCode is yet another element.
     */
    private final static QName _GetAllDetailByBillingPromotionIdProductCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionIdProductCode");
    /**
     * Read by createGetReasonFullHistoryResponse.
     */
    private final static QName _GetReasonFullHistoryResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullHistoryResponse");
    /**
     * Response partner of _FindActiveDiscountByTelServiceId_QNAME.
     */
    private final static QName _FindActiveDiscountByTelServiceIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveDiscountByTelServiceIdResponse");
    /**
     * Paired with _FindMappingStaffAreaByArea_QNAME.
     */
    private final static QName _FindMappingStaffAreaByAreaResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMappingStaffAreaByAreaResponse");
    /**
     * Read by createGetReasonFullCheckOfferResponse.
     */
    private final static QName _GetReasonFullCheckOfferResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckOfferResponse");
    /**
     * Response partner of _GetAllGroupCustType_QNAME.
     */
    private final static QName _GetAllGroupCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllGroupCustTypeResponse");
    /**
     * The local part is matched character for character against incoming XML, so it must stay
     * exactly as written, letter for letter, for the unmarshaller to map the element to
     * GetConfigureInfoCusColectorByCode.
     */
    private final static QName _GetConfigureInfoCusColectorByCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getConfigureInfoCusColectorByCode");
    /**
     * Read by createGetActiveByLstPromotionIdResponse; the request-named partner is on the next
     * line.
     */
    private final static QName _GetActiveByLstPromotionIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getActiveByLstPromotionIdResponse");
    /**
     * Read by createGetActiveByLstPromotionId.
     */
    private final static QName _GetActiveByLstPromotionId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getActiveByLstPromotionId");
    /**
     * Paired with _FindLimitSubActionResponse_QNAME.
     */
    private final static QName _FindLimitSubAction_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findLimitSubAction");
    /**
     * Response partner of _FindActiveCustTypeByGroupType_QNAME.
     */
    private final static QName _FindActiveCustTypeByGroupTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveCustTypeByGroupTypeResponse");
    /**
     * Read by createFindVasByProductCodeAndPricePlan.
     */
    private final static QName _FindVasByProductCodeAndPricePlan_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findVasByProductCodeAndPricePlan");
    /**
     * Paired with _GetListingPriceByProductOfferingId_QNAME three lines below.
     */
    private final static QName _GetListingPriceByProductOfferingIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListingPriceByProductOfferingIdResponse");
    /**
     * Read by createGetPromotionsFullCheckSpec; the other getPromotionsFull variants each have
     * their own constants.
     */
    private final static QName _GetPromotionsFullCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullCheckSpec");
    /**
     * Local part kept exactly as written, including the word Promtion, because matching is exact;
     * the Response partner uses the same spelling.
     */
    private final static QName _GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getTotalMonthPromotionByProductOfferingCodeAndPromtionCode");
    /**
     * Request-named partner of the constant three lines above.
     */
    private final static QName _GetListingPriceByProductOfferingId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListingPriceByProductOfferingId");
    /**
     * Response partner of _FindAccountAgentByIsdn_QNAME.
     */
    private final static QName _FindAccountAgentByIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAccountAgentByIsdnResponse");
    /**
     * Read by createFindByProductOfferingId.
     */
    private final static QName _FindByProductOfferingId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByProductOfferingId");
    /**
     * Paired with _GetListRelPromotionResponse_QNAME.
     */
    private final static QName _GetListRelPromotion_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRelPromotion");
    /**
     * Read by createGetProductCodeByMapActiveInfoResponse.
     */
    private final static QName _GetProductCodeByMapActiveInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeByMapActiveInfoResponse");
    /**
     * Paired with _GetAllPromotionFromRelationAndPotentialResponse_QNAME.
     */
    private final static QName _GetAllPromotionFromRelationAndPotential_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllPromotionFromRelationAndPotential");
    /**
     * Response partner of _GetProductsWithAccessories_QNAME.
     */
    private final static QName _GetProductsWithAccessoriesResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductsWithAccessoriesResponse");
    /**
     * Read by createFindPromotionByPromotionCodeResponse.
     */
    private final static QName _FindPromotionByPromotionCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findPromotionByPromotionCodeResponse");
    /**
     * Paired with _GetMappingChannelCustTypeResponse_QNAME.
     */
    private final static QName _GetMappingChannelCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMappingChannelCustType");
    /**
     * Read by createGetPromotionsFullComboByContractResponse; the plain FullCombo element has a
     * separate constant.
     */
    private final static QName _GetPromotionsFullComboByContractResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullComboByContractResponse");
    /**
     * Response partner of _GetProductWithProperty_QNAME.
     */
    private final static QName _GetProductWithPropertyResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductWithPropertyResponse");
    /**
     * Read by createFindMapActiveInfoTgdd; the New and CheckSpec variants are distinct elements.
     */
    private final static QName _FindMapActiveInfoTgdd_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgdd");
    /**
     * Response partner of _GetStaffWithPosition_QNAME.
     */
    private final static QName _GetStaffWithPositionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffWithPositionResponse");
    /**
     * Read by createFindMappingStaffAreaByArea.
     */
    private final static QName _FindMappingStaffAreaByArea_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMappingStaffAreaByArea");
    /**
     * Response partner of _GetAllDetailByBillingPromotionId_QNAME.
     */
    private final static QName _GetAllDetailByBillingPromotionIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionIdResponse");
    /**
     * Paired with _GetListProductAndChannelSubConnectResponse_QNAME.
     */
    private final static QName _GetListProductAndChannelSubConnect_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProductAndChannelSubConnect");
    /**
     * Read by createFindByCtvMobile.
     */
    private final static QName _FindByCtvMobile_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCtvMobile");
    /**
     * Paired with _FindDiscountPromotionByTypeAndSystemTypeResponse_QNAME.
     */
    private final static QName _FindDiscountPromotionByTypeAndSystemType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionByTypeAndSystemType");
    /**
     * A digit inside a local part, as in getNum3GRevokeResponse, is valid in an XML name as long
     * as the name does not start with one.
     */
    private final static QName _GetNum3GRevokeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getNum3GRevokeResponse");
    /**
     * Read by createGetListPromotionVas.
     */
    private final static QName _GetListPromotionVas_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionVas");
    /**
     * Paired with _GetReasonCharUseResponse_QNAME.
     */
    private final static QName _GetReasonCharUse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonCharUse");
    /**
     * Read by createGetPotentialCustomerByActionCodeAndIsdn;
     * getPotenCustWithPromInfoByActionCodeAndIsdn is a different element.
     */
    private final static QName _GetPotentialCustomerByActionCodeAndIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPotentialCustomerByActionCodeAndIsdn");
    /**
     * Response partner of _GetListProvince_QNAME.
     */
    private final static QName _GetListProvinceResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProvinceResponse");
    /**
     * Read by createGetReasonFullIncludeSpec.
     */
    private final static QName _GetReasonFullIncludeSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullIncludeSpec");
    /**
     * Paired with _FindAccountAgentByBankplusMobileResponse_QNAME.
     */
    private final static QName _FindAccountAgentByBankplusMobile_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAccountAgentByBankplusMobile");
    /**
     * Response partner of _GetListPromArpu_QNAME.
     */
    private final static QName _GetListPromArpuResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromArpuResponse");
    /**
     * Local part keeps the lower-case lst exactly as written; read by
     * createGetAllDetailBylstPromotionCode.
     */
    private final static QName _GetAllDetailBylstPromotionCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailBylstPromotionCode");
    /**
     * Paired with _GetOfferIdByProductCodeResponse_QNAME.
     */
    private final static QName _GetOfferIdByProductCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getOfferIdByProductCode");
    /**
     * Response partner of _FindStaffBelongBranchShop_QNAME.
     */
    private final static QName _FindStaffBelongBranchShopResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findStaffBelongBranchShopResponse");
    /**
     * Read by createGetListDetailByPromCodeAndProductCode.
     */
    private final static QName _GetListDetailByPromCodeAndProductCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDetailByPromCodeAndProductCode");
    /**
     * LogicException is a global element with an upper-case initial in the same namespace as the
     * operation elements; createLogicException wraps values under it, and its unqualified children
     * have their own constants at the end.
     */
    private final static QName _LogicException_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "LogicException");
    /**
     * Read by createFindProductOfferingByListCodeListSpecCode.
     */
    private final static QName _FindProductOfferingByListCodeListSpecCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingByListCodeListSpecCode");
    /**
     * Paired with _FindAllReasonResponse_QNAME.
     */
    private final static QName _FindAllReason_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllReason");
    /**
     * Request-named partner of the Response constant near the top of the list.
     */
    private final static QName _GetAllCustomerTypeByTelecomServiceId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllCustomerTypeByTelecomServiceId");
    /**
     * Response partner of _GetListPrepaid_QNAME.
     */
    private final static QName _GetListPrepaidResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPrepaidResponse");
    /**
     * Read by createGetOptionSetValueListByCode.
     */
    private final static QName _GetOptionSetValueListByCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getOptionSetValueListByCode");
    /**
     * Response partner of _FindAllActiveCustType_QNAME.
     */
    private final static QName _FindAllActiveCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllActiveCustTypeResponse");
    /**
     * Read by createGetAllDetailByBillingPromotionId.
     */
    private final static QName _GetAllDetailByBillingPromotionId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionId");
    /**
     * Paired with _GetSaleServiceCodeWithoutStatus_QNAME.
     */
    private final static QName _GetSaleServiceCodeWithoutStatusResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getSaleServiceCodeWithoutStatusResponse");
    /**
     * Read by createFindProductOfferingByPricePlanCode.
     */
    private final static QName _FindProductOfferingByPricePlanCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingByPricePlanCode");
    /**
     * Response partner of _GetNumberOfMonthPrepaid_QNAME.
     */
    private final static QName _GetNumberOfMonthPrepaidResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getNumberOfMonthPrepaidResponse");
    /**
     * Response partner of _FindAllReason_QNAME.
     */
    private final static QName _FindAllReasonResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllReasonResponse");
    /**
     * Paired with _GetListOfferChange_QNAME.
     */
    private final static QName _GetListOfferChangeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChangeResponse");
    /**
     * Read by createGetReasonFullInfo.
     */
    private final static QName _GetReasonFullInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullInfo");
    /**
     * Read by createGetMapActiveInfo; ById and CheckReasonFullInfo variants are separate elements.
     */
    private final static QName _GetMapActiveInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfo");
    /**
     * Response partner of _GetReasonCharUse_QNAME.
     */
    private final static QName _GetReasonCharUseResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonCharUseResponse");
    /**
     * Paired with the request-named constant declared further down.
     */
    private final static QName _FindProjectCategoryManagementListByProjectCodeOrNameResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProjectCategoryManagementListByProjectCodeOrNameResponse");
    /**
     * Read by createGetStockModelPriceMultiplePledge.
     */
    private final static QName _GetStockModelPriceMultiplePledge_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStockModelPriceMultiplePledge");
    /**
     * Response partner of _GetMapActiveInfoById_QNAME.
     */
    private final static QName _GetMapActiveInfoByIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoByIdResponse");
    /**
     * Response partner of _GetPotentialCustomerByActionCodeAndIsdn_QNAME.
     */
    private final static QName _GetPotentialCustomerByActionCodeAndIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPotentialCustomerByActionCodeAndIsdnResponse");
    /**
     * Read by createGetListStaffByShopCode.
     */
    private final static QName _GetListStaffByShopCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListStaffByShopCode");
    /**
     * Read by createGetNumberOfMonthPrepaid.
     */
    private final static QName _GetNumberOfMonthPrepaid_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getNumberOfMonthPrepaid");
    /**
     * Response partner of _GetPriceAfterProm_QNAME; getAfterPromotionPrice is a different element.
     */
    private final static QName _GetPriceAfterPromResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPriceAfterPromResponse");
    /**
     * Paired with _GetPromotionInfoResponse_QNAME.
     */
    private final static QName _GetPromotionInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionInfo");
    /**
     * Read by createGetListWarningIsdn.
     */
    private final static QName _GetListWarningIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListWarningIsdn");
    /**
     * Response partner of _FindByProductPackageCode_QNAME.
     */
    private final static QName _FindByProductPackageCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByProductPackageCodeResponse");
    /**
     * Response partner of _FindProductOfferingByListCodeListSpecCode_QNAME.
     */
    private final static QName _FindProductOfferingByListCodeListSpecCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingByListCodeListSpecCodeResponse");
    /**
     * Digits in the middle of the local part are part of the name and compared like any other
     * character.
     */
    private final static QName _GetDiscountPromotionCombo098Response_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getDiscountPromotionCombo098Response");
    /**
     * Response partner of _GetPromotionInfo_QNAME.
     */
    private final static QName _GetPromotionInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionInfoResponse");
    /**
     * Response partner of _GetListMobileChangePromotionChatbot_QNAME.
     */
    private final static QName _GetListMobileChangePromotionChatbotResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListMobileChangePromotionChatbotResponse");
    /**
     * Read by createGetMapActiveInfoById; findMapActiveInfoById is a different element.
     */
    private final static QName _GetMapActiveInfoById_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoById");
    /**
     * Response partner of _GetPromotionsFullCheckSpec_QNAME.
     */
    private final static QName _GetPromotionsFullCheckSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullCheckSpecResponse");
    /**
     * Read by createGetListVas; getListPromotionVas is a different element.
     */
    private final static QName _GetListVas_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListVas");
    /**
     * Read by createGetPromotionList.
     */
    private final static QName _GetPromotionList_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionList");
    /**
     * Response partner of _GetAllDetailBylstPromotionCode_QNAME, with the same lst casing.
     */
    private final static QName _GetAllDetailBylstPromotionCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailBylstPromotionCodeResponse");
    /**
     * Read by createUpdateDB.
     */
    private final static QName _UpdateDB_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "updateDB");
    /**
     * Paired with _FindUsageLimitConfigResponse_QNAME.
     */
    private final static QName _FindUsageLimitConfig_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findUsageLimitConfig");
    /**
     * Read by createGetPrepaidBillingDetail.
     */
    private final static QName _GetPrepaidBillingDetail_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPrepaidBillingDetail");
    /**
     * Response partner of _FindDiscountPromotion_QNAME.
     */
    private final static QName _FindDiscountPromotionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionResponse");
    /**
     * Read by createGetProductInfo.
     */
    private final static QName _GetProductInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductInfo");
    /**
     * Global element with the local part Exception in the service namespace; read by
     * createException.
     */
    private final static QName _Exception_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "Exception");
    /**
     * Paired with _FindStaffInShopResponse_QNAME.
     */
    private final static QName _FindStaffInShop_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findStaffInShop");
    /**
     * Read by createGetReasonFullCheckIsdn.
     */
    private final static QName _GetReasonFullCheckIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckIsdn");
    /**
     * Response partner of _GetAfterPromotionPrice_QNAME.
     */
    private final static QName _GetAfterPromotionPriceResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAfterPromotionPriceResponse");
    /**
     * Read by createGetBillingPromotionDetailByCustTypeMember.
     */
    private final static QName _GetBillingPromotionDetailByCustTypeMember_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBillingPromotionDetailByCustTypeMember");
    /**
     * Read by createFindMapActiveInfoById; its Response partner sits near the top.
     */
    private final static QName _FindMapActiveInfoById_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoById");
    /**
     * Read by createGetMapActiveInfoCheckReasonFullInfo.
     */
    private final static QName _GetMapActiveInfoCheckReasonFullInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoCheckReasonFullInfo");
    /**
     * Response partner of _GetReasonPromotionFull_QNAME.
     */
    private final static QName _GetReasonPromotionFullResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonPromotionFullResponse");
    /**
     * Paired with _ValidateNewPromotionResponse_QNAME.
     */
    private final static QName _ValidateNewPromotion_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateNewPromotion");
    /**
     * Read by createGetListMobileChangePromotionChatbot.
     */
    private final static QName _GetListMobileChangePromotionChatbot_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListMobileChangePromotionChatbot");
    /**
     * Response partner of _GetReasonFullIncludeSpec_QNAME.
     */
    private final static QName _GetReasonFullIncludeSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullIncludeSpecResponse");
    /**
     * Read by createFindMapActiveInfoTgddCheckSpec.
     */
    private final static QName _FindMapActiveInfoTgddCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddCheckSpec");
    /**
     * Response partner of _ValidateFollowMapActiveInfoForVas_QNAME near the top.
     */
    private final static QName _ValidateFollowMapActiveInfoForVasResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateFollowMapActiveInfoForVasResponse");
    /**
     * Local part kept exactly as written, letter for letter, since matching is exact; read by
     * createGetListProducSubConnectByChannel.
     */
    private final static QName _GetListProducSubConnectByChannel_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProducSubConnectByChannel");
    /**
     * Response partner of _FindActiveBillingPromotionByTelServiceId_QNAME.
     */
    private final static QName _FindActiveBillingPromotionByTelServiceIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveBillingPromotionByTelServiceIdResponse");
    /**
     * Response partner of _GetAllPromotionFromRelationAndPotential_QNAME.
     */
    private final static QName _GetAllPromotionFromRelationAndPotentialResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllPromotionFromRelationAndPotentialResponse");
    /**
     * Response partner of _GetListRelPromotion_QNAME.
     */
    private final static QName _GetListRelPromotionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRelPromotionResponse");
    /**
     * Response partner of _FindLimitSubAction_QNAME.
     */
    private final static QName _FindLimitSubActionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findLimitSubActionResponse");
    /**
     * Read by createGetStaffSignatureFile.
     */
    private final static QName _GetStaffSignatureFile_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffSignatureFile");
    /**
     * Read by createFindActiveBillingPromotionByTelServiceId.
     */
    private final static QName _FindActiveBillingPromotionByTelServiceId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveBillingPromotionByTelServiceId");
    /**
     * Read by createGetListDistrict.
     */
    private final static QName _GetListDistrict_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDistrict");
    /**
     * Read by createFindMapActiveInfoTgddNew.
     */
    private final static QName _FindMapActiveInfoTgddNew_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddNew");
    /**
     * Read by createFindStaffBelongBranchShop.
     */
    private final static QName _FindStaffBelongBranchShop_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findStaffBelongBranchShop");
    /**
     * Response partner of _GetPromotionsHistory_QNAME.
     */
    private final static QName _GetPromotionsHistoryResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsHistoryResponse");
    /**
     * Response partner of _GetMapActiveInfoCheckReasonFullInfo_QNAME.
     */
    private final static QName _GetMapActiveInfoCheckReasonFullInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoCheckReasonFullInfoResponse");
    /**
     * Response partner of _GetPrepaidBilling_QNAME.
     */
    private final static QName _GetPrepaidBillingResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPrepaidBillingResponse");
    /**
     * Read by createFindAccountAgentByIsdn.
     */
    private final static QName _FindAccountAgentByIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAccountAgentByIsdn");
    /**
     * Response partner of _FindByCustType_QNAME.
     */
    private final static QName _FindByCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCustTypeResponse");
    /**
     * Response partner of _GetListStaffByGroupPosition_QNAME.
     */
    private final static QName _GetListStaffByGroupPositionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListStaffByGroupPositionResponse");
    /**
     * Read by createGetPromotionsFilters.
     */
    private final static QName _GetPromotionsFilters_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFilters");
    /**
     * Read by createGetReasonFullListServiceType.
     */
    private final static QName _GetReasonFullListServiceType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullListServiceType");
    /**
     * Response partner of _GetListPromotionVas_QNAME.
     */
    private final static QName _GetListPromotionVasResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionVasResponse");
    /**
     * Response partner of _GetPartnerIctWithSharedInfo_QNAME.
     */
    private final static QName _GetPartnerIctWithSharedInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPartnerIctWithSharedInfoResponse");
    /**
     * Response partner of _GetMapActiveInfo_QNAME.
     */
    private final static QName _GetMapActiveInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoResponse");
    /**
     * Read by createGetMapInfoMultipleOffer.
     */
    private final static QName _GetMapInfoMultipleOffer_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapInfoMultipleOffer");
    /**
     * Response partner of _ValidateFollowMapActiveInfoMobileFull_QNAME.
     */
    private final static QName _ValidateFollowMapActiveInfoMobileFullResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateFollowMapActiveInfoMobileFullResponse");
    /**
     * Response partner of _FindProductOfferingBySolrWithOfferTypeId_QNAME.
     */
    private final static QName _FindProductOfferingBySolrWithOfferTypeIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingBySolrWithOfferTypeIdResponse");
    /**
     * Read by createGetPricePlanList.
     */
    private final static QName _GetPricePlanList_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPricePlanList");
    /**
     * Read by createGetDiscountPromotionCombo098.
     */
    private final static QName _GetDiscountPromotionCombo098_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getDiscountPromotionCombo098");
    /**
     * Response partner of _GetPotenCustWithPromInfoByActionCodeAndIsdn_QNAME.
     */
    private final static QName _GetPotenCustWithPromInfoByActionCodeAndIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPotenCustWithPromInfoByActionCodeAndIsdnResponse");
    /**
     * Response partner of _GetListDistrict_QNAME.
     */
    private final static QName _GetListDistrictResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDistrictResponse");
    /**
     * Response partner of _GetPromotionsFull_QNAME.
     */
    private final static QName _GetPromotionsFullResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullResponse");
    /**
     * Response partner of _GetListOfferChangeCheckSpec_QNAME.
     */
    private final static QName _GetListOfferChangeCheckSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChangeCheckSpecResponse");
    /**
     * Read by createGetConfigureInfoCusColectorByTypeId; the ByCode variant is a separate element.
     */
    private final static QName _GetConfigureInfoCusColectorByTypeId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getConfigureInfoCusColectorByTypeId");
    /**
     * Read by createGetListOfferAlterNoCheckStatus.
     */
    private final static QName _GetListOfferAlterNoCheckStatus_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferAlterNoCheckStatus");
    /**
     * Response partner of _GetProductCodeHistory_QNAME.
     */
    private final static QName _GetProductCodeHistoryResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeHistoryResponse");
    /**
     * Response partner of _GetMapInfoMultipleOffer_QNAME.
     */
    private final static QName _GetMapInfoMultipleOfferResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapInfoMultipleOfferResponse");
    /**
     * Response partner of _GetPromotionListByIsdnAndPromCode_QNAME.
     */
    private final static QName _GetPromotionListByIsdnAndPromCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionListByIsdnAndPromCodeResponse");
    /**
     * Read by createFindAllActiveCustType.
     */
    private final static QName _FindAllActiveCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllActiveCustType");
    /**
     * Read by createGetListOfferChangeCheckSpec.
     */
    private final static QName _GetListOfferChangeCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChangeCheckSpec");
    /**
     * Response partner of _GetListDetailByPromCodeAndProductCode_QNAME.
     */
    private final static QName _GetListDetailByPromCodeAndProductCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDetailByPromCodeAndProductCodeResponse");
    /**
     * Response partner of _GetProductInfo_QNAME.
     */
    private final static QName _GetProductInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductInfoResponse");
    /**
     * Read by createGetShopOfStaff.
     */
    private final static QName _GetShopOfStaff_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopOfStaff");
    /**
     * Response partner of _FindMapActiveInfoTgdd_QNAME.
     */
    private final static QName _FindMapActiveInfoTgddResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddResponse");
    /**
     * Read by createGetPromotionsFull.
     */
    private final static QName _GetPromotionsFull_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFull");
    /**
     * Response partner of _GetMappingChannelCustType_QNAME.
     */
    private final static QName _GetMappingChannelCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMappingChannelCustTypeResponse");
    /**
     * Response partner of _GetPromotionsFilters_QNAME.
     */
    private final static QName _GetPromotionsFiltersResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFiltersResponse");
    /**
     * Response partner of _GetListPromotionChangeCheckSpec_QNAME.
     */
    private final static QName _GetListPromotionChangeCheckSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionChangeCheckSpecResponse");
    /**
     * Response partner of _GetListProductAndChannelSubConnect_QNAME.
     */
    private final static QName _GetListProductAndChannelSubConnectResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProductAndChannelSubConnectResponse");
    /**
     * Response partner of _GetListPricePlanIctService_QNAME.
     */
    private final static QName _GetListPricePlanIctServiceResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPricePlanIctServiceResponse");
    /**
     * Read by createGetListGroupPosition.
     */
    private final static QName _GetListGroupPosition_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListGroupPosition");
    /**
     * Read by createGetMaterialLimitFreeByArea.
     */
    private final static QName _GetMaterialLimitFreeByArea_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMaterialLimitFreeByArea");
    /**
     * Read by createGetMobilePromotionsForChatbot.
     */
    private final static QName _GetMobilePromotionsForChatbot_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMobilePromotionsForChatbot");
    /**
     * Response partner of _GetConfigureInfoCusColectorByCode_QNAME, with the same spelling.
     */
    private final static QName _GetConfigureInfoCusColectorByCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getConfigureInfoCusColectorByCodeResponse");
    /**
     * Read by createGetPotenCustWithPromInfoByActionCodeAndIsdn.
     */
    private final static QName _GetPotenCustWithPromInfoByActionCodeAndIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPotenCustWithPromInfoByActionCodeAndIsdn");
    /**
     * Read by createGetPromotionRuleEffectDateOn.
     */
    private final static QName _GetPromotionRuleEffectDateOn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionRuleEffectDateOn");
    /**
     * Read by createGetNum3GRevoke.
     */
    private final static QName _GetNum3GRevoke_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getNum3GRevoke");
    /**
     * Read by createGetPriceInServicesMultiplePledge.
     */
    private final static QName _GetPriceInServicesMultiplePledge_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPriceInServicesMultiplePledge");
    /**
     * Response partner of _GetPromotionsFullPrepaid_QNAME.
     */
    private final static QName _GetPromotionsFullPrepaidResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullPrepaidResponse");
    /**
     * Read by createGetPromotionsForChange.
     */
    private final static QName _GetPromotionsForChange_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsForChange");
    /**
     * Read by createFindProjectCategoryManagementListByProjectCodeOrName.
     */
    private final static QName _FindProjectCategoryManagementListByProjectCodeOrName_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProjectCategoryManagementListByProjectCodeOrName");
    /**
     * Response partner of _GetProductCodeFull_QNAME.
     */
    private final static QName _GetProductCodeFullResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeFullResponse");
    /**
     * Read by createGetProductCodeHistory.
     */
    private final static QName _GetProductCodeHistory_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeHistory");
    /**
     * Response partner of _GetPromotionsFullCombo_QNAME.
     */
    private final static QName _GetPromotionsFullComboResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullComboResponse");
    /**
     * Read by createGetListPricePlanIctService.
     */
    private final static QName _GetListPricePlanIctService_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPricePlanIctService");
    /**
     * Response partner of _GetAllDetailByBillingPromotionIdProductCode_QNAME.
     */
    private final static QName _GetAllDetailByBillingPromotionIdProductCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionIdProductCodeResponse");
    /**
     * Response partner of _FindProductOfferingByPricePlanCode_QNAME.
     */
    private final static QName _FindProductOfferingByPricePlanCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingByPricePlanCodeResponse");
    /**
     * Response partner of _FindByCtvMobile_QNAME.
     */
    private final static QName _FindByCtvMobileResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCtvMobileResponse");
    /**
     * Read by createGetPriceAfterProm.
     */
    private final static QName _GetPriceAfterProm_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPriceAfterProm");
    /**
     * Response partner of _GetPromotionList_QNAME.
     */
    private final static QName _GetPromotionListResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionListResponse");
    /**
     * Response partner of _GetBillingPromotionDetailByCustTypeMember_QNAME.
     */
    private final static QName _GetBillingPromotionDetailByCustTypeMemberResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBillingPromotionDetailByCustTypeMemberResponse");
    /**
     * Response partner of _GetDiscountPromotionCharacter_QNAME.
     */
    private final static QName _GetDiscountPromotionCharacterResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getDiscountPromotionCharacterResponse");
    /**
     * Response partner of _FindActiveByCustType_QNAME.
     */
    private final static QName _FindActiveByCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveByCustTypeResponse");
    /**
     * Response partner of _GetPrepaidBillingDetail_QNAME.
     */
    private final static QName _GetPrepaidBillingDetailResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPrepaidBillingDetailResponse");
    /**
     * Response partner of _GetListProducSubConnectByChannel_QNAME, with the same spelling.
     */
    private final static QName _GetListProducSubConnectByChannelResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProducSubConnectByChannelResponse");
    /**
     * Response partner of _GetListGroupPosition_QNAME.
     */
    private final static QName _GetListGroupPositionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListGroupPositionResponse");
    /**
     * Response partner of _GetAllDetailByBillingPromotionCode_QNAME.
     */
    private final static QName _GetAllDetailByBillingPromotionCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionCodeResponse");
    /**
     * Read by createGetPromotionsHistory.
     */
    private final static QName _GetPromotionsHistory_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsHistory");
    /**
     * Read by createGetPromotionsFullPrepaid.
     */
    private final static QName _GetPromotionsFullPrepaid_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullPrepaid");
    /**
     * Response partner of _FindByProductOfferingId_QNAME.
     */
    private final static QName _FindByProductOfferingIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByProductOfferingIdResponse");
    /**
     * Read by createFindDiscountPromotion; the WithParams and ByTypeAndSystemType elements are
     * distinct.
     */
    private final static QName _FindDiscountPromotion_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotion");
    /**
     * Read by createGetListOfferChange.
     */
    private final static QName _GetListOfferChange_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChange");
    /**
     * Response partner of _GetStockModelPriceMultiplePledge_QNAME.
     */
    private final static QName _GetStockModelPriceMultiplePledgeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStockModelPriceMultiplePledgeResponse");
    /**
     * Response partner of _FindDiscountPromotionByTypeAndSystemType_QNAME.
     */
    private final static QName _FindDiscountPromotionByTypeAndSystemTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionByTypeAndSystemTypeResponse");
    /**
     * Read by createGetListPromotionChangeCheckSpec.
     */
    private final static QName _GetListPromotionChangeCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionChangeCheckSpec");
    /**
     * Read by createGetSaleServiceCodeWithoutStatus.
     */
    private final static QName _GetSaleServiceCodeWithoutStatus_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getSaleServiceCodeWithoutStatus");
    /**
     * Read by createFindBillingPromotionByCodeAndStatus.
     */
    private final static QName _FindBillingPromotionByCodeAndStatus_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findBillingPromotionByCodeAndStatus");
    /**
     * Response partner of _FindUsageLimitConfig_QNAME.
     */
    private final static QName _FindUsageLimitConfigResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findUsageLimitConfigResponse");
    /**
     * Response partner of _FindStaffInShop_QNAME.
     */
    private final static QName _FindStaffInShopResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findStaffInShopResponse");
    /**
     * Read by createGetReasonPromotionFull.
     */
    private final static QName _GetReasonPromotionFull_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonPromotionFull");
    /**
     * Response partner of _GetReasonFullCheckIsdn_QNAME.
     */
    private final static QName _GetReasonFullCheckIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckIsdnResponse");
    /**
     * Read by createGetAfterPromotionPrice.
     */
    private final static QName _GetAfterPromotionPrice_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAfterPromotionPrice");
    /**
     * Response partner of _GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode_QNAME, with
     * the same spelling of Promtion.
     */
    private final static QName _GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse");
    /**
     * Response partner of _FindAccountAgentByBankplusMobile_QNAME.
     */
    private final static QName _FindAccountAgentByBankplusMobileResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAccountAgentByBankplusMobileResponse");
    /**
     * Response partner of _GetMaterialLimitFreeByArea_QNAME.
     */
    private final static QName _GetMaterialLimitFreeByAreaResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMaterialLimitFreeByAreaResponse");
    /**
     * Read by createGetProductCodeFull.
     */
    private final static QName _GetProductCodeFull_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeFull");
    /**
     * Read by createGetPromotionsAfterFilter.
     */
    private final static QName _GetPromotionsAfterFilter_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsAfterFilter");
    /**
     * Response partner of _GetReasonFullInfo_QNAME.
     */
    private final static QName _GetReasonFullInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullInfoResponse");
    /**
     * Response partner of _GetShopStaffByIsdn_QNAME.
     */
    private final static QName _GetShopStaffByIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopStaffByIsdnResponse");
    /**
     * Read by createGetStaffWithPosition.
     */
    private final static QName _GetStaffWithPosition_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffWithPosition");
    /**
     * Read by createGetProductCode.
     */
    private final static QName _GetProductCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCode");
    /**
     * Read by createValidateFollowMapActiveInfoMobileFull.
     */
    private final static QName _ValidateFollowMapActiveInfoMobileFull_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateFollowMapActiveInfoMobileFull");
    /**
     * Response partner of _GetConfigureInfoCusColectorByTypeId_QNAME.
     */
    private final static QName _GetConfigureInfoCusColectorByTypeIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getConfigureInfoCusColectorByTypeIdResponse");
    /**
     * Response partner of _GetOfferIdByProductCode_QNAME.
     */
    private final static QName _GetOfferIdByProductCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getOfferIdByProductCodeResponse");
    /**
     * Read by createGetPartnerIctWithSharedInfo.
     */
    private final static QName _GetPartnerIctWithSharedInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPartnerIctWithSharedInfo");
    /**
     * Read by createGetListPromArpu.
     */
    private final static QName _GetListPromArpu_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromArpu");
    /**
     * Read by createGetPromotionsFullCombo.
     */
    private final static QName _GetPromotionsFullCombo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullCombo");
    /**
     * Response partner of _GetPriceInServicesMultiplePledge_QNAME.
     */
    private final static QName _GetPriceInServicesMultiplePledgeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPriceInServicesMultiplePledgeResponse");
    /**
     * Read by createGetProductWithProperty.
     */
    private final static QName _GetProductWithProperty_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductWithProperty");
    /**
     * Response partner of _ValidateNewPromotion_QNAME.
     */
    private final static QName _ValidateNewPromotionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateNewPromotionResponse");
    /**
     * Response partner of _FindBillingPromotionByCodeAndStatus_QNAME.
     */
    private final static QName _FindBillingPromotionByCodeAndStatusResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findBillingPromotionByCodeAndStatusResponse");
    /**
     * Read by createFindActiveCustTypeByGroupType.
     */
    private final static QName _FindActiveCustTypeByGroupType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveCustTypeByGroupType");
    /**
     * Response partner of _GetListOfferAlterNoCheckStatus_QNAME.
     */
    private final static QName _GetListOfferAlterNoCheckStatusResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferAlterNoCheckStatusResponse");
    /**
     * Read by createGetDiscountPromotionCharacter.
     */
    private final static QName _GetDiscountPromotionCharacter_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getDiscountPromotionCharacter");
    /**
     * Read by createFindByCustType; findOneByCustType and findActiveByCustType are separate
     * elements.
     */
    private final static QName _FindByCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCustType");
    /**
     * Read by createGetMapNewByPromSpec.
     */
    private final static QName _GetMapNewByPromSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapNewByPromSpec");
    /**
     * Response partner of _FindVasByProductCodeAndPricePlan_QNAME.
     */
    private final static QName _FindVasByProductCodeAndPricePlanResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findVasByProductCodeAndPricePlanResponse");
    /**
     * Response partner of _FindAllActive_QNAME.
     */
    private final static QName _FindAllActiveResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllActiveResponse");
    /**
     * Read by createGetPromotionsFullComboByContract.
     */
    private final static QName _GetPromotionsFullComboByContract_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullComboByContract");
    /**
     * Read by createGetShopStaffByIsdn.
     */
    private final static QName _GetShopStaffByIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopStaffByIsdn");
    /**
     * Read by createFindOneByCustType.
     */
    private final static QName _FindOneByCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findOneByCustType");
    /**
     * Read by createGetListProvince.
     */
    private final static QName _GetListProvince_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProvince");
    /**
     * Read by createGetReasonFullHistory.
     */
    private final static QName _GetReasonFullHistory_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullHistory");
    /**
     * Response partner of _GetBundleFullInfo_QNAME.
     */
    private final static QName _GetBundleFullInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBundleFullInfoResponse");
    /**
     * Read by createGetReasonFullCheckOffer.
     */
    private final static QName _GetReasonFullCheckOffer_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckOffer");
    /**
     * Read by createGetListRegTypePre.
     */
    private final static QName _GetListRegTypePre_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRegTypePre");
    /**
     * Response partner of _GetShopOfStaff_QNAME.
     */
    private final static QName _GetShopOfStaffResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopOfStaffResponse");
    /**
     * Response partner of _FindMapActiveInfoTgddNew_QNAME.
     */
    private final static QName _FindMapActiveInfoTgddNewResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddNewResponse");
    /**
     * Response partner of _GetListVas_QNAME.
     */
    private final static QName _GetListVasResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListVasResponse");
    /**
     * Response partner of _GetPricePlanList_QNAME.
     */
    private final static QName _GetPricePlanListResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPricePlanListResponse");
    /**
     * Read by createGetProductCodeByMapActiveInfo.
     */
    private final static QName _GetProductCodeByMapActiveInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeByMapActiveInfo");
    /**
     * Besides the two exception names, the only service-namespace local part here without a get,
     * find, validate or update prefix; read by createProductOffering(ProductOffering), and it has
     * no Response partner.
     */
    private final static QName _ProductOffering_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "productOffering");
    /**
     * Read by createFindByIdType.
     */
    private final static QName _FindByIdType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByIdType");
    /**
     * Read by createFindActiveByCustType.
     */
    private final static QName _FindActiveByCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveByCustType");
    /**
     * Response partner of _GetListWarningIsdn_QNAME.
     */
    private final static QName _GetListWarningIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListWarningIsdnResponse");
    /**
     * Response partner of _GetPromotionsAfterFilter_QNAME.
     */
    private final static QName _GetPromotionsAfterFilterResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsAfterFilterResponse");
    /**
     * Read by createFindProductOfferingBySolrWithOfferTypeId.
     */
    private final static QName _FindProductOfferingBySolrWithOfferTypeId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingBySolrWithOfferTypeId");
    /**
     * Read by createGetListStaffByGroupPosition.
     */
    private final static QName _GetListStaffByGroupPosition_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListStaffByGroupPosition");
    /**
     * Response partner of _FindProductOfferingBySaleProgramCode_QNAME.
     */
    private final static QName _FindProductOfferingBySaleProgramCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingBySaleProgramCodeResponse");
    /**
     * From here on the constants use the empty namespace URI, so the names are unqualified. They
     * name child elements that the LogicException-scoped methods at the end declare, not global
     * elements, and a QName with the service namespace and the same local part would not match
     * them.
     */
    private final static QName _LogicExceptionElementStyleClass_QNAME = new QName("", "elementStyleClass");
    /**
     * Unqualified system child of LogicException; read by createLogicExceptionSystem.
     */
    private final static QName _LogicExceptionSystem_QNAME = new QName("", "system");
    /**
     * Unqualified outputObject child; outputObject2 on a later line is a different name.
     */
    private final static QName _LogicExceptionOutputObject_QNAME = new QName("", "outputObject");
    /**
     * Read by createLogicExceptionDescription.
     */
    private final static QName _LogicExceptionDescription_QNAME = new QName("", "description");
    /**
     * Read by createLogicExceptionErrorCode.
     */
    private final static QName _LogicExceptionErrorCode_QNAME = new QName("", "errorCode");
    /**
     * Read by createLogicExceptionCssSelectorForFocus.
     */
    private final static QName _LogicExceptionCssSelectorForFocus_QNAME = new QName("", "cssSelectorForFocus");
    /**
     * Read by createLogicExceptionKeyMsg; paramsMsg is a separate child with its own constant.
     */
    private final static QName _LogicExceptionKeyMsg_QNAME = new QName("", "keyMsg");
    /**
     * Unqualified message child; the global element named message, if any, would need the service
     * namespace and is not declared here.
     */
    private final static QName _LogicExceptionMessage_QNAME = new QName("", "message");
    /**
     * Second output child; the trailing digit is part of the local part, so outputObject and
     * outputObject2 are two distinct names.
     */
    private final static QName _LogicExceptionOutputObject2_QNAME = new QName("", "outputObject2");
    /**
     * The only unqualified child here whose wrapper takes a BaseMessage rather than a String.
     */
    private final static QName _LogicExceptionBaseMessage_QNAME = new QName("", "baseMessage");
    /**
     * Last constant; read by createLogicExceptionParamsMsg.
     */
    private final static QName _LogicExceptionParamsMsg_QNAME = new QName("", "paramsMsg");

    /**
     * Returns a new FindActiveBillingPromotionByTelServiceId from its no-argument constructor on
     * each call, so callers own the object and may fill it freely. The one-argument overload of
     * the same name, further down, wraps such an object in a JAXBElement instead.
     */
    public FindActiveBillingPromotionByTelServiceId createFindActiveBillingPromotionByTelServiceId() {
        return new FindActiveBillingPromotionByTelServiceId();
    } 

    /**
     * Overloaded: called with no argument it builds a bare FindMapActiveInfoTgddNew, and called
     * with one it returns the wrapped form. Java picks the overload from the argument count, so
     * both share this name.
     */
    public FindMapActiveInfoTgddNew createFindMapActiveInfoTgddNew() {
        return new FindMapActiveInfoTgddNew();
    }

     public FindStaffBelongBranchShop createFindStaffBelongBranchShop() {
       return new FindStaffBelongBranchShop();
     }

    /**
     * Keeps no state between calls: two calls give two distinct GetPromotionsHistoryResponse
     * objects.
     */
    public GetPromotionsHistoryResponse createGetPromotionsHistoryResponse() {
        return new GetPromotionsHistoryResponse();
    }

    /**
     * Builds the object that createGetListDistrict(GetListDistrict) can then wrap under the
     * getListDistrict name.
     */
    public GetListDistrict createGetListDistrict() {
        return new GetListDistrict();
    }

    /**
     * The wrapped counterpart is createFindLimitSubActionResponse(FindLimitSubActionResponse),
     * which names the element findLimitSubActionResponse.
     */
    public FindLimitSubActionResponse createFindLimitSubActionResponse() {
        return new FindLimitSubActionResponse();
    }

    /**
     * Plain constructor call; GetStaffSignatureFile's own constructor decides what the fields
     * start as.
     */
    public GetStaffSignatureFile createGetStaffSignatureFile() {
        return new GetStaffSignatureFile();
    }

    /**
     * A bare object from this method marshals as a root only if its own class defines an element
     * name; the wrapper overload supplies getListRelPromotionResponse instead.
     */
    public GetListRelPromotionResponse createGetListRelPromotionResponse() {
        return new GetListRelPromotionResponse();
    }

    /**
     * Returns new FindByCustTypeResponse; the Response-free type FindByCustType has its own
     * factory further down.
     */
    public FindByCustTypeResponse createFindByCustTypeResponse() {
        return new FindByCustTypeResponse();
    }

    /**
     * One new GetListStaffByGroupPositionResponse per call, never cached.
     */
    public GetListStaffByGroupPositionResponse createGetListStaffByGroupPositionResponse() {
        return new GetListStaffByGroupPositionResponse();
    }

     /**
      * The blank line in the body has no effect; the method still just returns a new
      * GetPrepaidBillingResponse.
      */
     public GetPrepaidBillingResponse createGetPrepaidBillingResponse() {
		
		return new GetPrepaidBillingResponse();
	}

    /**
     * Creates FindAccountAgentByIsdn; its element name, findAccountAgentByIsdn, is attached only
     * by the one-argument overload.
     */
    public FindAccountAgentByIsdn createFindAccountAgentByIsdn() {
        return new FindAccountAgentByIsdn();
    }

    /**
     * Returns a new GetMapActiveInfoCheckReasonFullInfoResponse, which callers can fill and pass
     * to the wrapper of the same name.
     */
    public GetMapActiveInfoCheckReasonFullInfoResponse createGetMapActiveInfoCheckReasonFullInfoResponse() {
        return new GetMapActiveInfoCheckReasonFullInfoResponse();
    }

    /**
     * Returns a new FindProductOfferingBySolrWithOfferTypeIdResponse; the name element is added
     * later by the matching wrapper.
     */
    public FindProductOfferingBySolrWithOfferTypeIdResponse createFindProductOfferingBySolrWithOfferTypeIdResponse() {
        return new FindProductOfferingBySolrWithOfferTypeIdResponse();
    }

    /**
     * The returned ValidateFollowMapActiveInfoMobileFullResponse belongs to the caller; this class
     * keeps no reference to it.
     */
    public ValidateFollowMapActiveInfoMobileFullResponse createValidateFollowMapActiveInfoMobileFullResponse() {
        return new ValidateFollowMapActiveInfoMobileFullResponse();
    }

    /**
     * Fresh GetPricePlanList each time; its Response type has a separate factory.
     */
    public GetPricePlanList createGetPricePlanList() {
        return new GetPricePlanList();
    }

    /**
     * Builds GetMapInfoMultipleOffer; wrap it with createGetMapInfoMultipleOffer(value) to give it
     * the getMapInfoMultipleOffer name.
     */
    public GetMapInfoMultipleOffer createGetMapInfoMultipleOffer() {
        return new GetMapInfoMultipleOffer();
    }

    /**
     * Returns new GetPromotionsFilters; the wrapper overload pairs it with the
     * getPromotionsFilters QName.
     */
    public GetPromotionsFilters createGetPromotionsFilters() {
        return new GetPromotionsFilters();
    }

    /**
     * Returns new GetReasonFullListServiceType by its public no-argument constructor.
     */
    public GetReasonFullListServiceType createGetReasonFullListServiceType() {
        return new GetReasonFullListServiceType();
    }

    /**
     * Returns new GetMapActiveInfoResponse; the Response-free GetMapActiveInfo is wrapped
     * elsewhere under getMapActiveInfo.
     */
    public GetMapActiveInfoResponse createGetMapActiveInfoResponse() {
        return new GetMapActiveInfoResponse();
    }

    /**
     * Each call yields a distinct GetListPromotionVasResponse.
     */
    public GetListPromotionVasResponse createGetListPromotionVasResponse() {
        return new GetListPromotionVasResponse();
    }

    /**
     * Returns new GetPartnerIctWithSharedInfoResponse; getPartnerIctWithSharedInfoResponse is the
     * element name its wrapper uses.
     */
    public GetPartnerIctWithSharedInfoResponse createGetPartnerIctWithSharedInfoResponse() {
        return new GetPartnerIctWithSharedInfoResponse();
    }

    /**
     * Returns new GetConfigureInfoCusColectorByTypeId; the type name is used exactly as it stands.
     */
    public GetConfigureInfoCusColectorByTypeId createGetConfigureInfoCusColectorByTypeId() {
        return new GetConfigureInfoCusColectorByTypeId();
    }

    /**
     * Returns new GetListOfferAlterNoCheckStatus for the caller to populate.
     */
    public GetListOfferAlterNoCheckStatus createGetListOfferAlterNoCheckStatus() {
        return new GetListOfferAlterNoCheckStatus();
    }

    /**
     * Returns new GetProductCodeHistoryResponse; wrapping goes through the overload of the same
     * name.
     */
    public GetProductCodeHistoryResponse createGetProductCodeHistoryResponse() {
        return new GetProductCodeHistoryResponse();
    }

    /**
     * Returns new GetListOfferChangeCheckSpecResponse; the CheckSpec variant is a different type
     * from GetListOfferChangeResponse.
     */
    public GetListOfferChangeCheckSpecResponse createGetListOfferChangeCheckSpecResponse() {
        return new GetListOfferChangeCheckSpecResponse();
    }

    /**
     * Returns new GetListDistrictResponse.
     */
    public GetListDistrictResponse createGetListDistrictResponse() {
        return new GetListDistrictResponse();
    }

    /**
     * Returns new GetPromotionsFullResponse; the Combo, Prepaid and CheckSpec variants each have
     * their own types.
     */
    public GetPromotionsFullResponse createGetPromotionsFullResponse() {
        return new GetPromotionsFullResponse();
    }

    /**
     * Returns new GetPotenCustWithPromInfoByActionCodeAndIsdnResponse.
     */
    public GetPotenCustWithPromInfoByActionCodeAndIsdnResponse createGetPotenCustWithPromInfoByActionCodeAndIsdnResponse() {
        return new GetPotenCustWithPromInfoByActionCodeAndIsdnResponse();
    }

    /**
     * Returns new GetDiscountPromotionCombo098; the digits belong to the type name.
     */
    public GetDiscountPromotionCombo098 createGetDiscountPromotionCombo098() {
        return new GetDiscountPromotionCombo098();
    }

    /**
     * Returns new FindMapActiveInfoTgddResponse; New and CheckSpec variants are separate types.
     */
    public FindMapActiveInfoTgddResponse createFindMapActiveInfoTgddResponse() {
        return new FindMapActiveInfoTgddResponse();
    }

    /**
     * Returns new GetPromotionsFull.
     */
    public GetPromotionsFull createGetPromotionsFull() {
        return new GetPromotionsFull();
    }

    /**
     * Returns new GetMappingChannelCustTypeResponse.
     */
    public GetMappingChannelCustTypeResponse createGetMappingChannelCustTypeResponse() {
        return new GetMappingChannelCustTypeResponse();
    }

    /**
     * Returns new GetPromotionsFiltersResponse.
     */
    public GetPromotionsFiltersResponse createGetPromotionsFiltersResponse() {
        return new GetPromotionsFiltersResponse();
    }

    /**
     * Returns new GetListDetailByPromCodeAndProductCodeResponse.
     */
    public GetListDetailByPromCodeAndProductCodeResponse createGetListDetailByPromCodeAndProductCodeResponse() {
        return new GetListDetailByPromCodeAndProductCodeResponse();
    }

    /**
     * Returns new GetProductInfoResponse.
     */
    public GetProductInfoResponse createGetProductInfoResponse() {
        return new GetProductInfoResponse();
    }

    /**
     * Returns new GetListOfferChangeCheckSpec.
     */
    public GetListOfferChangeCheckSpec createGetListOfferChangeCheckSpec() {
        return new GetListOfferChangeCheckSpec();
    }

    /**
     * Returns new GetShopOfStaff.
     */
    public GetShopOfStaff createGetShopOfStaff() {
        return new GetShopOfStaff();
    }

    /**
     * Returns new FindAllActiveCustType; FindAllActive is a different type.
     */
    public FindAllActiveCustType createFindAllActiveCustType() {
        return new FindAllActiveCustType();
    }

    /**
     * Returns new GetMapInfoMultipleOfferResponse.
     */
    public GetMapInfoMultipleOfferResponse createGetMapInfoMultipleOfferResponse() {
        return new GetMapInfoMultipleOfferResponse();
    }

    /**
     * Returns new GetPromotionListByIsdnAndPromCodeResponse.
     */
    public GetPromotionListByIsdnAndPromCodeResponse createGetPromotionListByIsdnAndPromCodeResponse() {
        return new GetPromotionListByIsdnAndPromCodeResponse();
    }

    /**
     * Returns new GetPromotionRuleEffectDateOn.
     */
    public GetPromotionRuleEffectDateOn createGetPromotionRuleEffectDateOn() {
        return new GetPromotionRuleEffectDateOn();
    }

    /**
     * Returns new GetPromotionsFullPrepaidResponse.
     */
    public GetPromotionsFullPrepaidResponse createGetPromotionsFullPrepaidResponse() {
        return new GetPromotionsFullPrepaidResponse();
    }

    /**
     * Returns new GetNum3GRevoke.
     */
    public GetNum3GRevoke createGetNum3GRevoke() {
        return new GetNum3GRevoke();
    }

    /**
     * Returns new GetPriceInServicesMultiplePledge.
     */
    public GetPriceInServicesMultiplePledge createGetPriceInServicesMultiplePledge() {
        return new GetPriceInServicesMultiplePledge();
    }

    /**
     * Returns new GetConfigureInfoCusColectorByCodeResponse.
     */
    public GetConfigureInfoCusColectorByCodeResponse createGetConfigureInfoCusColectorByCodeResponse() {
        return new GetConfigureInfoCusColectorByCodeResponse();
    }

    /**
     * Returns new GetPotenCustWithPromInfoByActionCodeAndIsdn.
     */
    public GetPotenCustWithPromInfoByActionCodeAndIsdn createGetPotenCustWithPromInfoByActionCodeAndIsdn() {
        return new GetPotenCustWithPromInfoByActionCodeAndIsdn();
    }

    /**
     * Returns new GetListGroupPosition.
     */
    public GetListGroupPosition createGetListGroupPosition() {
        return new GetListGroupPosition();
    }

    /**
     * Returns new GetListPricePlanIctServiceResponse.
     */
    public GetListPricePlanIctServiceResponse createGetListPricePlanIctServiceResponse() {
        return new GetListPricePlanIctServiceResponse();
    }

    /**
     * Returns new GetMaterialLimitFreeByArea.
     */
    public GetMaterialLimitFreeByArea createGetMaterialLimitFreeByArea() {
        return new GetMaterialLimitFreeByArea();
    }

    /**
     * Returns new GetMobilePromotionsForChatbot.
     */
    public GetMobilePromotionsForChatbot createGetMobilePromotionsForChatbot() {
        return new GetMobilePromotionsForChatbot();
    }

    /**
     * Returns new GetListPromotionChangeCheckSpecResponse.
     */
    public GetListPromotionChangeCheckSpecResponse createGetListPromotionChangeCheckSpecResponse() {
        return new GetListPromotionChangeCheckSpecResponse();
    }

    /**
     * Returns new GetListProductAndChannelSubConnectResponse.
     */
    public GetListProductAndChannelSubConnectResponse createGetListProductAndChannelSubConnectResponse() {
        return new GetListProductAndChannelSubConnectResponse();
    }

    /**
     * Returns new GetProductCodeFullResponse.
     */
    public GetProductCodeFullResponse createGetProductCodeFullResponse() {
        return new GetProductCodeFullResponse();
    }

    /**
     * Returns new GetProductCodeHistory.
     */
    public GetProductCodeHistory createGetProductCodeHistory() {
        return new GetProductCodeHistory();
    }

    /**
     * Returns new GetPromotionsFullComboResponse.
     */
    public GetPromotionsFullComboResponse createGetPromotionsFullComboResponse() {
        return new GetPromotionsFullComboResponse();
    }

    /**
     * Returns new FindProjectCategoryManagementListByProjectCodeOrName.
     */
    public FindProjectCategoryManagementListByProjectCodeOrName createFindProjectCategoryManagementListByProjectCodeOrName() {
        return new FindProjectCategoryManagementListByProjectCodeOrName();
    }

    /**
     * Returns new GetPromotionsForChange.
     */
    public GetPromotionsForChange createGetPromotionsForChange() {
        return new GetPromotionsForChange();
    }

    /**
     * Returns new GetListProducSubConnectByChannelResponse; the type name is used as it stands.
     */
    public GetListProducSubConnectByChannelResponse createGetListProducSubConnectByChannelResponse() {
        return new GetListProducSubConnectByChannelResponse();
    }

    /**
     * Returns new GetBillingPromotionDetailByCustTypeMemberResponse.
     */
    public GetBillingPromotionDetailByCustTypeMemberResponse createGetBillingPromotionDetailByCustTypeMemberResponse() {
        return new GetBillingPromotionDetailByCustTypeMemberResponse();
    }

    /**
     * Returns new GetDiscountPromotionCharacterResponse.
     */
    public GetDiscountPromotionCharacterResponse createGetDiscountPromotionCharacterResponse() {
        return new GetDiscountPromotionCharacterResponse();
    }

    /**
     * Returns new GetPrepaidBillingDetailResponse.
     */
    public GetPrepaidBillingDetailResponse createGetPrepaidBillingDetailResponse() {
        return new GetPrepaidBillingDetailResponse();
    }

    /**
     * Returns new FindActiveByCustTypeResponse.
     */
    public FindActiveByCustTypeResponse createFindActiveByCustTypeResponse() {
        return new FindActiveByCustTypeResponse();
    }

    /**
     * Returns new FindByCtvMobileResponse.
     */
    public FindByCtvMobileResponse createFindByCtvMobileResponse() {
        return new FindByCtvMobileResponse();
    }

    /**
     * Returns new GetPriceAfterProm.
     */
    public GetPriceAfterProm createGetPriceAfterProm() {
        return new GetPriceAfterProm();
    }

    /**
     * Returns new FindProductOfferingByPricePlanCodeResponse.
     */
    public FindProductOfferingByPricePlanCodeResponse createFindProductOfferingByPricePlanCodeResponse() {
        return new FindProductOfferingByPricePlanCodeResponse();
    }

    /**
     * Returns new GetPromotionListResponse.
     */
    public GetPromotionListResponse createGetPromotionListResponse() {
        return new GetPromotionListResponse();
    }

    /**
     * Returns new GetListPricePlanIctService.
     */
    public GetListPricePlanIctService createGetListPricePlanIctService() {
        return new GetListPricePlanIctService();
    }

    /**
     * Returns new GetAllDetailByBillingPromotionIdProductCodeResponse.
     */
    public GetAllDetailByBillingPromotionIdProductCodeResponse createGetAllDetailByBillingPromotionIdProductCodeResponse() {
        return new GetAllDetailByBillingPromotionIdProductCodeResponse();
    }

    /**
     * Returns new FindByProductOfferingIdResponse.
     */
    public FindByProductOfferingIdResponse createFindByProductOfferingIdResponse() {
        return new FindByProductOfferingIdResponse();
    }

    /**
     * Returns new FindDiscountPromotion.
     */
    public FindDiscountPromotion createFindDiscountPromotion() {
        return new FindDiscountPromotion();
    }

    /**
     * Returns new GetListOfferChange.
     */
    public GetListOfferChange createGetListOfferChange() {
        return new GetListOfferChange();
    }

    /**
     * Returns new GetStockModelPriceMultiplePledgeResponse.
     */
    public GetStockModelPriceMultiplePledgeResponse createGetStockModelPriceMultiplePledgeResponse() {
        return new GetStockModelPriceMultiplePledgeResponse();
    }

    /**
     * Returns new GetPromotionsFullPrepaid.
     */
    public GetPromotionsFullPrepaid createGetPromotionsFullPrepaid() {
        return new GetPromotionsFullPrepaid();
    }

    /**
     * Returns new GetPromotionsHistory.
     */
    public GetPromotionsHistory createGetPromotionsHistory() {
        return new GetPromotionsHistory();
    }

    /**
     * Returns new GetAllDetailByBillingPromotionCodeResponse.
     */
    public GetAllDetailByBillingPromotionCodeResponse createGetAllDetailByBillingPromotionCodeResponse() {
        return new GetAllDetailByBillingPromotionCodeResponse();
    }

    /**
     * Returns new GetListGroupPositionResponse.
     */
    public GetListGroupPositionResponse createGetListGroupPositionResponse() {
        return new GetListGroupPositionResponse();
    }

    /**
     * Returns new GetReasonPromotionFull.
     */
    public GetReasonPromotionFull createGetReasonPromotionFull() {
        return new GetReasonPromotionFull();
    }

    /**
     * Returns new FindStaffInShopResponse.
     */
    public FindStaffInShopResponse createFindStaffInShopResponse() {
        return new FindStaffInShopResponse();
    }

    /**
     * Returns new FindBillingPromotionByCodeAndStatus.
     */
    public FindBillingPromotionByCodeAndStatus createFindBillingPromotionByCodeAndStatus() {
        return new FindBillingPromotionByCodeAndStatus();
    }

    /**
     * Returns new FindUsageLimitConfigResponse.
     */
    public FindUsageLimitConfigResponse createFindUsageLimitConfigResponse() {
        return new FindUsageLimitConfigResponse();
    }

    /**
     * Returns new FindDiscountPromotionByTypeAndSystemTypeResponse.
     */
    public FindDiscountPromotionByTypeAndSystemTypeResponse createFindDiscountPromotionByTypeAndSystemTypeResponse() {
        return new FindDiscountPromotionByTypeAndSystemTypeResponse();
    }

    /**
     * Returns new GetListPromotionChangeCheckSpec.
     */
    public GetListPromotionChangeCheckSpec createGetListPromotionChangeCheckSpec() {
        return new GetListPromotionChangeCheckSpec();
    }

    /**
     * Returns new GetSaleServiceCodeWithoutStatus.
     */
    public GetSaleServiceCodeWithoutStatus createGetSaleServiceCodeWithoutStatus() {
        return new GetSaleServiceCodeWithoutStatus();
    }

    /**
     * Returns new GetProductCode.
     */
    public GetProductCode createGetProductCode() {
        return new GetProductCode();
    }

    /**
     * Returns new GetPromotionsAfterFilter.
     */
    public GetPromotionsAfterFilter createGetPromotionsAfterFilter() {
        return new GetPromotionsAfterFilter();
    }

    /**
     * Returns new GetReasonFullInfoResponse.
     */
    public GetReasonFullInfoResponse createGetReasonFullInfoResponse() {
        return new GetReasonFullInfoResponse();
    }

    /**
     * Returns new GetShopStaffByIsdnResponse.
     */
    public GetShopStaffByIsdnResponse createGetShopStaffByIsdnResponse() {
        return new GetShopStaffByIsdnResponse();
    }

    /**
     * Returns new GetStaffWithPosition.
     */
    public GetStaffWithPosition createGetStaffWithPosition() {
        return new GetStaffWithPosition();
    }

    /**
     * Returns new FindAccountAgentByBankplusMobileResponse.
     */
    public FindAccountAgentByBankplusMobileResponse createFindAccountAgentByBankplusMobileResponse() {
        return new FindAccountAgentByBankplusMobileResponse();
    }

    /**
     * Returns new GetMaterialLimitFreeByAreaResponse.
     */
    public GetMaterialLimitFreeByAreaResponse createGetMaterialLimitFreeByAreaResponse() {
        return new GetMaterialLimitFreeByAreaResponse();
    }

    /**
     * Returns new GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse; the type
     * name is used as it stands.
     */
    public GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse createGetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse() {
        return new GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse();
    }

    /**
     * Returns new GetProductCodeFull.
     */
    public GetProductCodeFull createGetProductCodeFull() {
        return new GetProductCodeFull();
    }

    /**
     * Returns new GetReasonFullCheckIsdnResponse.
     */
    public GetReasonFullCheckIsdnResponse createGetReasonFullCheckIsdnResponse() {
        return new GetReasonFullCheckIsdnResponse();
    }

    /**
     * Returns new GetAfterPromotionPrice; GetPriceAfterProm is a different type.
     */
    public GetAfterPromotionPrice createGetAfterPromotionPrice() {
        return new GetAfterPromotionPrice();
    }

    /**
     * Returns new GetPriceInServicesMultiplePledgeResponse.
     */
    public GetPriceInServicesMultiplePledgeResponse createGetPriceInServicesMultiplePledgeResponse() {
        return new GetPriceInServicesMultiplePledgeResponse();
    }

    /**
     * Returns new FindBillingPromotionByCodeAndStatusResponse.
     */
    public FindBillingPromotionByCodeAndStatusResponse createFindBillingPromotionByCodeAndStatusResponse() {
        return new FindBillingPromotionByCodeAndStatusResponse();
    }

     /**
      * The tab indentation in this block has no effect on behaviour; like the rest, it returns a
      * fresh GetProductWithProperty.
      */
     public GetProductWithProperty createGetProductWithProperty() {
		return new GetProductWithProperty();
	}

     /**
      * Returns new ValidateNewPromotionResponse.
      */
     public ValidateNewPromotionResponse createValidateNewPromotionResponse() {
		return new ValidateNewPromotionResponse();
	}

     /**
      * Returns new GetPromotionsFullCombo.
      */
     public GetPromotionsFullCombo createGetPromotionsFullCombo() {
		return new GetPromotionsFullCombo();
	}

     /**
      * Returns new GetListPromArpu.
      */
     public GetListPromArpu createGetListPromArpu() {
		
		return new GetListPromArpu();
	}

     /**
      * Returns new GetConfigureInfoCusColectorByTypeIdResponse.
      */
     public GetConfigureInfoCusColectorByTypeIdResponse createGetConfigureInfoCusColectorByTypeIdResponse() {
		
		return new GetConfigureInfoCusColectorByTypeIdResponse();
	}

     /**
      * Returns new GetOfferIdByProductCodeResponse.
      */
     public GetOfferIdByProductCodeResponse createGetOfferIdByProductCodeResponse() {
		
		return new GetOfferIdByProductCodeResponse();
	}

     /**
      * Returns new GetPartnerIctWithSharedInfo.
      */
     public GetPartnerIctWithSharedInfo createGetPartnerIctWithSharedInfo() {
		return new GetPartnerIctWithSharedInfo();
	}

     /**
      * Returns new ValidateFollowMapActiveInfoMobileFull.
      */
     public ValidateFollowMapActiveInfoMobileFull createValidateFollowMapActiveInfoMobileFull() {
		return new ValidateFollowMapActiveInfoMobileFull();
	}

     /**
      * Returns new GetMapNewByPromSpec.
      */
     public GetMapNewByPromSpec createGetMapNewByPromSpec() {
		return new GetMapNewByPromSpec();
	}

     /**
      * Returns new FindByCustType.
      */
     public FindByCustType createFindByCustType() {
		
		return new FindByCustType();
	}

     /**
      * Returns new GetDiscountPromotionCharacter.
      */
     public GetDiscountPromotionCharacter createGetDiscountPromotionCharacter() {
		
		return new GetDiscountPromotionCharacter();
	}

     /**
      * Returns new GetListOfferAlterNoCheckStatusResponse.
      */
     public GetListOfferAlterNoCheckStatusResponse createGetListOfferAlterNoCheckStatusResponse() {
		return new GetListOfferAlterNoCheckStatusResponse();
	}

     /**
      * Returns new FindActiveCustTypeByGroupType.
      */
     public FindActiveCustTypeByGroupType createFindActiveCustTypeByGroupType() {
		
		return new FindActiveCustTypeByGroupType();
	}

     /**
      * Returns new GetShopStaffByIsdn.
      */
     public GetShopStaffByIsdn createGetShopStaffByIsdn() {
		
		return new GetShopStaffByIsdn();
	}

     /**
      * Returns new FindOneByCustType.
      */
     public FindOneByCustType createFindOneByCustType() {
		
		return new FindOneByCustType();
	}

     /**
      * Returns new GetListProvince.
      */
     public GetListProvince createGetListProvince() {
		
		return new GetListProvince();
	}

     /**
      * Returns new GetReasonFullHistory.
      */
     public GetReasonFullHistory createGetReasonFullHistory() {
		return new GetReasonFullHistory();
	}

     /**
      * Returns new GetBundleFullInfoResponse.
      */
     public GetBundleFullInfoResponse createGetBundleFullInfoResponse() {
		return new GetBundleFullInfoResponse();
	}

     /**
      * Returns new GetReasonFullCheckOffer.
      */
     public GetReasonFullCheckOffer createGetReasonFullCheckOffer() {
		return new GetReasonFullCheckOffer();
	}

     /**
      * Returns new GetListRegTypePre.
      */
     public GetListRegTypePre createGetListRegTypePre() {
		
		return new GetListRegTypePre();
	}

     /**
      * Returns new GetShopOfStaffResponse.
      */
     public GetShopOfStaffResponse createGetShopOfStaffResponse() {
		return new GetShopOfStaffResponse();
	}

     /**
      * Returns new GetPromotionsFullComboByContract.
      */
     public GetPromotionsFullComboByContract createGetPromotionsFullComboByContract() {
		return new GetPromotionsFullComboByContract();
	}

     /**
      * Returns new FindVasByProductCodeAndPricePlanResponse.
      */
     public FindVasByProductCodeAndPricePlanResponse createFindVasByProductCodeAndPricePlanResponse() {
		
		return new FindVasByProductCodeAndPricePlanResponse();
	}

     /**
      * Shares its name with createProductOffering(ProductOffering), which wraps the object under
      * the productOffering element; with no argument the compiler picks this bare constructor
      * call.
      */
     public ProductOffering createProductOffering() {
		return new ProductOffering();
	}

     /**
      * Returns new GetListVasResponse.
      */
     public GetListVasResponse createGetListVasResponse() {
		return new GetListVasResponse();
	}

     /**
      * Returns new GetPricePlanListResponse.
      */
     public GetPricePlanListResponse createGetPricePlanListResponse() {
		
		return new GetPricePlanListResponse();
	}

     /**
      * Returns new FindAllActiveResponse.
      */
     public FindAllActiveResponse createFindAllActiveResponse() {
		
		return new FindAllActiveResponse();
	}

    /**
     * Returns new GetReasonFullIncludeSpecResponse.
     */
    public GetReasonFullIncludeSpecResponse createGetReasonFullIncludeSpecResponse() {
        return new GetReasonFullIncludeSpecResponse();
    }

    /**
     * Returns new ValidateFollowMapActiveInfoForVasResponse.
     */
    public ValidateFollowMapActiveInfoForVasResponse createValidateFollowMapActiveInfoForVasResponse() {
        return new ValidateFollowMapActiveInfoForVasResponse();
    }

    /**
     * Returns new FindMapActiveInfoTgddCheckSpec.
     */
    public FindMapActiveInfoTgddCheckSpec createFindMapActiveInfoTgddCheckSpec() {
        return new FindMapActiveInfoTgddCheckSpec();
    }

    /**
     * Returns new GetListMobileChangePromotionChatbot.
     */
    public GetListMobileChangePromotionChatbot createGetListMobileChangePromotionChatbot() {
        return new GetListMobileChangePromotionChatbot();
    }

    /**
     * From here the methods build types that no element wrapper in this registry takes as its
     * value type, so their no-argument factories are their only entries here.
     */
    public MapPriceShopDTO createMapPriceShopDTO() {
        return new MapPriceShopDTO();
    }

    /**
     * Returns new MapPriceSaleProgramDTO.
     */
    public MapPriceSaleProgramDTO createMapPriceSaleProgramDTO() {
        return new MapPriceSaleProgramDTO();
    }

    /**
     * Returns new BillExpressionDTO.
     */
    public BillExpressionDTO createBillExpressionDTO() {
        return new BillExpressionDTO();
    }

    /**
     * Returns new MapPriceChannelDTO.
     */
    public MapPriceChannelDTO createMapPriceChannelDTO() {
        return new MapPriceChannelDTO();
    }

    /**
     * Returns new PartnerRevenueSharedDTO.
     */
    public PartnerRevenueSharedDTO createPartnerRevenueSharedDTO() {
        return new PartnerRevenueSharedDTO();
    }

    /**
     * Returns new ProductLimitDTO.
     */
    public ProductLimitDTO createProductLimitDTO() {
        return new ProductLimitDTO();
    }

    /**
     * Returns new ProductOfferCharUseDTO.
     */
    public ProductOfferCharUseDTO createProductOfferCharUseDTO() {
        return new ProductOfferCharUseDTO();
    }

    /**
     * Returns new ComboPromotionDTO.
     */
    public ComboPromotionDTO createComboPromotionDTO() {
        return new ComboPromotionDTO();
    }

    /**
     * Returns new ProductSpecCharUseDTO.
     */
    public ProductSpecCharUseDTO createProductSpecCharUseDTO() {
        return new ProductSpecCharUseDTO();
    }

    /**
     * Returns new ShopDTO; ShopInfoDTO and ShopExtDTO have separate factories.
     */
    public ShopDTO createShopDTO() {
        return new ShopDTO();
    }

    /**
     * Returns new DisPromShopDTO.
     */
    public DisPromShopDTO createDisPromShopDTO() {
        return new DisPromShopDTO();
    }

    /**
     * Returns new MapActiveInfoRelationDTO.
     */
    public MapActiveInfoRelationDTO createMapActiveInfoRelationDTO() {
        return new MapActiveInfoRelationDTO();
    }

    /**
     * Returns new SaleProgramDTO.
     */
    public SaleProgramDTO createSaleProgramDTO() {
        return new SaleProgramDTO();
    }

    /**
     * Returns new SaleTransPosRefNo.
     */
    public SaleTransPosRefNo createSaleTransPosRefNo() {
        return new SaleTransPosRefNo();
    }

    /**
     * Returns new FilterRequest; OrExprFilterRequest and ListFilterRequest have factories of their
     * own.
     */
    public FilterRequest createFilterRequest() {
        return new FilterRequest();
    }

    /**
     * Returns new OrExprFilterRequest.
     */
    public OrExprFilterRequest createOrExprFilterRequest() {
        return new OrExprFilterRequest();
    }

    /**
     * Returns new ProductOfferPriceDTO.
     */
    public ProductOfferPriceDTO createProductOfferPriceDTO() {
        return new ProductOfferPriceDTO();
    }

    /**
     * Returns new FixedOfferDTO.
     */
    public FixedOfferDTO createFixedOfferDTO() {
        return new FixedOfferDTO();
    }

    /**
     * Returns new ProductOfferRelationDetailDTO.
     */
    public ProductOfferRelationDetailDTO createProductOfferRelationDetailDTO() {
        return new ProductOfferRelationDetailDTO();
    }

    /**
     * Returns new LimitSubActionDTO.
     */
    public LimitSubActionDTO createLimitSubActionDTO() {
        return new LimitSubActionDTO();
    }

    /**
     * Returns new PrepaidFeeDTO.
     */
    public PrepaidFeeDTO createPrepaidFeeDTO() {
        return new PrepaidFeeDTO();
    }

    /**
     * Returns new ReasonPledgeDTO.
     */
    public ReasonPledgeDTO createReasonPledgeDTO() {
        return new ReasonPledgeDTO();
    }

    /**
     * Returns new ProductPromotionBO.
     */
    public ProductPromotionBO createProductPromotionBO() {
        return new ProductPromotionBO();
    }

    /**
     * Returns new ProductOfferForSaleDTO.
     */
    public ProductOfferForSaleDTO createProductOfferForSaleDTO() {
        return new ProductOfferForSaleDTO();
    }

    /**
     * Returns new LocationInfoDTO.
     */
    public LocationInfoDTO createLocationInfoDTO() {
        return new LocationInfoDTO();
    }

    /**
     * Returns new ProductSpecificationDTO.
     */
    public ProductSpecificationDTO createProductSpecificationDTO() {
        return new ProductSpecificationDTO();
    }

    /**
     * Returns new ReasonDTO; ReasonFullDTO, ReasonCharUseDTO and ReasonPledgeDTO are distinct
     * types.
     */
    public ReasonDTO createReasonDTO() {
        return new ReasonDTO();
    }

    /**
     * Returns new ProductOfferPriceExtDTO.
     */
    public ProductOfferPriceExtDTO createProductOfferPriceExtDTO() {
        return new ProductOfferPriceExtDTO();
    }

    /**
     * Returns new BundleGroupsConfigDTO.
     */
    public BundleGroupsConfigDTO createBundleGroupsConfigDTO() {
        return new BundleGroupsConfigDTO();
    }

    /**
     * Returns new BillObjectChargeDTO.
     */
    public BillObjectChargeDTO createBillObjectChargeDTO() {
        return new BillObjectChargeDTO();
    }

    /**
     * Returns new MapVasPromotionUnitDTO.
     */
    public MapVasPromotionUnitDTO createMapVasPromotionUnitDTO() {
        return new MapVasPromotionUnitDTO();
    }

    /**
     * Returns new LocationDTO.
     */
    public LocationDTO createLocationDTO() {
        return new LocationDTO();
    }

    /**
     * Returns new ProductOfferDTO.
     */
    public ProductOfferDTO createProductOfferDTO() {
        return new ProductOfferDTO();
    }

    /**
     * Returns new PricePlanIctServiceDTO.
     */
    public PricePlanIctServiceDTO createPricePlanIctServiceDTO() {
        return new PricePlanIctServiceDTO();
    }

    /**
     * Returns new ChannelComponentDTO.
     */
    public ChannelComponentDTO createChannelComponentDTO() {
        return new ChannelComponentDTO();
    }

    /**
     * Returns new UsageLimitConfigDTO.
     */
    public UsageLimitConfigDTO createUsageLimitConfigDTO() {
        return new UsageLimitConfigDTO();
    }

    /**
     * Returns new ReasonCharUseDTO.
     */
    public ReasonCharUseDTO createReasonCharUseDTO() {
        return new ReasonCharUseDTO();
    }

    /**
     * Returns new CustomerTypeDTO; CustTypeDTO is a different type with its own factory.
     */
    public CustomerTypeDTO createCustomerTypeDTO() {
        return new CustomerTypeDTO();
    }

    /**
     * Returns new StaffInfoDTO.
     */
    public StaffInfoDTO createStaffInfoDTO() {
        return new StaffInfoDTO();
    }

    /**
     * Returns new PartnerIctServiceDTO.
     */
    public PartnerIctServiceDTO createPartnerIctServiceDTO() {
        return new PartnerIctServiceDTO();
    }

    /**
     * Returns new ChannelTypeDTO.
     */
    public ChannelTypeDTO createChannelTypeDTO() {
        return new ChannelTypeDTO();
    }

    /**
     * Returns new DiscountPromotionCharacterFullDTO.
     */
    public DiscountPromotionCharacterFullDTO createDiscountPromotionCharacterFullDTO() {
        return new DiscountPromotionCharacterFullDTO();
    }

    /**
     * Returns new CustTypeDTO.
     */
    public CustTypeDTO createCustTypeDTO() {
        return new CustTypeDTO();
    }

    /**
     * Returns new BaseDTO.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    /**
     * Returns new ProductOfferRelationFullDTO.
     */
    public ProductOfferRelationFullDTO createProductOfferRelationFullDTO() {
        return new ProductOfferRelationFullDTO();
    }

    /**
     * Returns new PromotionDetailDTO.
     */
    public PromotionDetailDTO createPromotionDetailDTO() {
        return new PromotionDetailDTO();
    }

    /**
     * Returns new StaffAreaVipCustResponse; unlike the operation Response types above, no element
     * wrapper here takes it.
     */
    public StaffAreaVipCustResponse createStaffAreaVipCustResponse() {
        return new StaffAreaVipCustResponse();
    }

    /**
     * Returns new MapPromotionRuleDTO.
     */
    public MapPromotionRuleDTO createMapPromotionRuleDTO() {
        return new MapPromotionRuleDTO();
    }

    /**
     * Returns new ProductPackageFeeDTO.
     */
    public ProductPackageFeeDTO createProductPackageFeeDTO() {
        return new ProductPackageFeeDTO();
    }

    /**
     * Returns new IdentityTypeDTO.
     */
    public IdentityTypeDTO createIdentityTypeDTO() {
        return new IdentityTypeDTO();
    }

    /**
     * Returns new AreaDTO.
     */
    public AreaDTO createAreaDTO() {
        return new AreaDTO();
    }

    /**
     * Returns new ShopInfoDTO.
     */
    public ShopInfoDTO createShopInfoDTO() {
        return new ShopInfoDTO();
    }

    /**
     * Returns new MapProductOfferingPromotionDTO.
     */
    public MapProductOfferingPromotionDTO createMapProductOfferingPromotionDTO() {
        return new MapProductOfferingPromotionDTO();
    }

    /**
     * Returns new PricePlanDTO.
     */
    public PricePlanDTO createPricePlanDTO() {
        return new PricePlanDTO();
    }

    /**
     * Returns new ReasonFullDTO.
     */
    public ReasonFullDTO createReasonFullDTO() {
        return new ReasonFullDTO();
    }

    /**
     * Returns new StaffPositionDTO.
     */
    public StaffPositionDTO createStaffPositionDTO() {
        return new StaffPositionDTO();
    }

    /**
     * Returns new RelationPromotionDTO.
     */
    public RelationPromotionDTO createRelationPromotionDTO() {
        return new RelationPromotionDTO();
    }

    /**
     * Returns new ComboProductOfferDTO.
     */
    public ComboProductOfferDTO createComboProductOfferDTO() {
        return new ComboProductOfferDTO();
    }

    /**
     * Returns new PriceBean.
     */
    public PriceBean createPriceBean() {
        return new PriceBean();
    }

    /**
     * Returns new CustIdTypeMappingDTO.
     */
    public CustIdTypeMappingDTO createCustIdTypeMappingDTO() {
        return new CustIdTypeMappingDTO();
    }

    /**
     * Returns new MapActiveInfoDTO.
     */
    public MapActiveInfoDTO createMapActiveInfoDTO() {
        return new MapActiveInfoDTO();
    }

    /**
     * BaseMessage is also the value type of the LogicException-scoped baseMessage wrapper, so an
     * object from here can be passed to createLogicExceptionBaseMessage.
     */
    public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }

    /**
     * Returns new BundleGroupsConfigDetailDTO.
     */
    public BundleGroupsConfigDetailDTO createBundleGroupsConfigDetailDTO() {
        return new BundleGroupsConfigDetailDTO();
    }

    /**
     * Returns new ProductOfferExtDTO.
     */
    public ProductOfferExtDTO createProductOfferExtDTO() {
        return new ProductOfferExtDTO();
    }

    /**
     * Returns new MapShopWarningNumberDTO.
     */
    public MapShopWarningNumberDTO createMapShopWarningNumberDTO() {
        return new MapShopWarningNumberDTO();
    }

    /**
     * Returns new DisPromSaleProgramDTO.
     */
    public DisPromSaleProgramDTO createDisPromSaleProgramDTO() {
        return new DisPromSaleProgramDTO();
    }

    /**
     * Returns new ShopExtDTO.
     */
    public ShopExtDTO createShopExtDTO() {
        return new ShopExtDTO();
    }

    /**
     * Returns new ListFilterRequest.
     */
    public ListFilterRequest createListFilterRequest() {
        return new ListFilterRequest();
    }

    /**
     * Returns new CusPromDTO.
     */
    public CusPromDTO createCusPromDTO() {
        return new CusPromDTO();
    }

    /**
     * Returns new PricePledgeDTO.
     */
    public PricePledgeDTO createPricePledgeDTO() {
        return new PricePledgeDTO();
    }

    /**
     * Returns new DiscountPromotionDTO.
     */
    public DiscountPromotionDTO createDiscountPromotionDTO() {
        return new DiscountPromotionDTO();
    }

    /**
     * Returns new BillingPromotionDTO.
     */
    public BillingPromotionDTO createBillingPromotionDTO() {
        return new BillingPromotionDTO();
    }

    /**
     * Returns new ProductOfferingDTO; the ProductOffering type built further up is different.
     */
    public ProductOfferingDTO createProductOfferingDTO() {
        return new ProductOfferingDTO();
    }

    /**
     * Returns new ProductSpecCharDTO.
     */
    public ProductSpecCharDTO createProductSpecCharDTO() {
        return new ProductSpecCharDTO();
    }

    /**
     * Returns new ComboOfferDTO.
     */
    public ComboOfferDTO createComboOfferDTO() {
        return new ComboOfferDTO();
    }

    /**
     * Returns new PackageOfferDTO.
     */
    public PackageOfferDTO createPackageOfferDTO() {
        return new PackageOfferDTO();
    }

    /**
     * Returns new AttachOfferDTO.
     */
    public AttachOfferDTO createAttachOfferDTO() {
        return new AttachOfferDTO();
    }

    /**
     * Returns new OptionSetValueDTO.
     */
    public OptionSetValueDTO createOptionSetValueDTO() {
        return new OptionSetValueDTO();
    }

    /**
     * Returns new RequiredRoleMap.
     */
    public RequiredRoleMap createRequiredRoleMap() {
        return new RequiredRoleMap();
    }

    /**
     * Returns new ProdPackShopDTO.
     */
    public ProdPackShopDTO createProdPackShopDTO() {
        return new ProdPackShopDTO();
    }

    /**
     * Returns new DiscountPromotionComboDTO.
     */
    public DiscountPromotionComboDTO createDiscountPromotionComboDTO() {
        return new DiscountPromotionComboDTO();
    }

    /**
     * Returns new ProductPackageCharUseDTO.
     */
    public ProductPackageCharUseDTO createProductPackageCharUseDTO() {
        return new ProductPackageCharUseDTO();
    }

    /**
     * Returns new ProductPackageExtDTO.
     */
    public ProductPackageExtDTO createProductPackageExtDTO() {
        return new ProductPackageExtDTO();
    }

    /**
     * Returns new ComboPromBO.
     */
    public ComboPromBO createComboPromBO() {
        return new ComboPromBO();
    }

    /**
     * Returns new MapSkipDebtChargesDTOFull; MapSkipDebtChargesDTO has its own factory.
     */
    public MapSkipDebtChargesDTOFull createMapSkipDebtChargesDTOFull() {
        return new MapSkipDebtChargesDTOFull();
    }

    /**
     * Returns new FileAttachmentDTO.
     */
    public FileAttachmentDTO createFileAttachmentDTO() {
        return new FileAttachmentDTO();
    }

    /**
     * Returns new ProductBundleGroupConfigValueDTO; BundleGroupConfigValueDTO is another type.
     */
    public ProductBundleGroupConfigValueDTO createProductBundleGroupConfigValueDTO() {
        return new ProductBundleGroupConfigValueDTO();
    }

    /**
     * Returns new PreProgramDTO.
     */
    public PreProgramDTO createPreProgramDTO() {
        return new PreProgramDTO();
    }

    /**
     * Returns new UsageLimitConfigDetailDTO.
     */
    public UsageLimitConfigDetailDTO createUsageLimitConfigDetailDTO() {
        return new UsageLimitConfigDetailDTO();
    }

    /**
     * Returns new BaseMsg; BaseMessage is a separate type.
     */
    public BaseMsg createBaseMsg() {
        return new BaseMsg();
    }

    /**
     * Returns new BillItemsDTO.
     */
    public BillItemsDTO createBillItemsDTO() {
        return new BillItemsDTO();
    }

    /**
     * Returns new PromotionFullComboBO.
     */
    public PromotionFullComboBO createPromotionFullComboBO() {
        return new PromotionFullComboBO();
    }

    /**
     * Returns new MapBillItemsDTO.
     */
    public MapBillItemsDTO createMapBillItemsDTO() {
        return new MapBillItemsDTO();
    }

    /**
     * Returns new ProductOfferingCharacterFullDTO.
     */
    public ProductOfferingCharacterFullDTO createProductOfferingCharacterFullDTO() {
        return new ProductOfferingCharacterFullDTO();
    }

    /**
     * Returns new DiscountPromotionCharUseDTO.
     */
    public DiscountPromotionCharUseDTO createDiscountPromotionCharUseDTO() {
        return new DiscountPromotionCharUseDTO();
    }

    /**
     * Returns new ProductSpecBaseDTO.
     */
    public ProductSpecBaseDTO createProductSpecBaseDTO() {
        return new ProductSpecBaseDTO();
    }

    /**
     * Returns new StaffDTO.
     */
    public StaffDTO createStaffDTO() {
        return new StaffDTO();
    }

    /**
     * Returns new MapShopBankCitadDTO.
     */
    public MapShopBankCitadDTO createMapShopBankCitadDTO() {
        return new MapShopBankCitadDTO();
    }

    /**
     * Returns new PotentialCustomerDTO.
     */
    public PotentialCustomerDTO createPotentialCustomerDTO() {
        return new PotentialCustomerDTO();
    }

    /**
     * Returns new MapSkipDebtChargesDTO.
     */
    public MapSkipDebtChargesDTO createMapSkipDebtChargesDTO() {
        return new MapSkipDebtChargesDTO();
    }

    /**
     * Returns new ComboMapBO.
     */
    public ComboMapBO createComboMapBO() {
        return new ComboMapBO();
    }

    /**
     * Returns new FullAddressDTO.
     */
    public FullAddressDTO createFullAddressDTO() {
        return new FullAddressDTO();
    }

    /**
     * Returns new BillingPromotionDetailDTO.
     */
    public BillingPromotionDetailDTO createBillingPromotionDetailDTO() {
        return new BillingPromotionDetailDTO();
    }

    /**
     * Returns new ProdPackProductOfferTypeDTO.
     */
    public ProdPackProductOfferTypeDTO createProdPackProductOfferTypeDTO() {
        return new ProdPackProductOfferTypeDTO();
    }

    /**
     * Returns new BaseExtendDTO.
     */
    public BaseExtendDTO createBaseExtendDTO() {
        return new BaseExtendDTO();
    }

    /**
     * Returns new ProductSpecCharValueDTO.
     */
    public ProductSpecCharValueDTO createProductSpecCharValueDTO() {
        return new ProductSpecCharValueDTO();
    }

    /**
     * Returns new DiscountPromotionDetailDTO.
     */
    public DiscountPromotionDetailDTO createDiscountPromotionDetailDTO() {
        return new DiscountPromotionDetailDTO();
    }

    /**
     * Returns new ProductOfferingWithAccessoriesDTO.
     */
    public ProductOfferingWithAccessoriesDTO createProductOfferingWithAccessoriesDTO() {
        return new ProductOfferingWithAccessoriesDTO();
    }

    /**
     * Returns new BankCitadDTO.
     */
    public BankCitadDTO createBankCitadDTO() {
        return new BankCitadDTO();
    }

    /**
     * Returns new ProductOfferRelationDTO.
     */
    public ProductOfferRelationDTO createProductOfferRelationDTO() {
        return new ProductOfferRelationDTO();
    }

    /**
     * Returns new BillDirectionDTO.
     */
    public BillDirectionDTO createBillDirectionDTO() {
        return new BillDirectionDTO();
    }

    /**
     * Returns new ProductPackageDTO.
     */
    public ProductPackageDTO createProductPackageDTO() {
        return new ProductPackageDTO();
    }

    /**
     * Returns new BundleGroupConfigValueDTO.
     */
    public BundleGroupConfigValueDTO createBundleGroupConfigValueDTO() {
        return new BundleGroupConfigValueDTO();
    }

    /**
     * Returns new PrepaidCatalogDTO.
     */
    public PrepaidCatalogDTO createPrepaidCatalogDTO() {
        return new PrepaidCatalogDTO();
    }

    /**
     * Returns new GetProductPropertyDTO.
     */
    public GetProductPropertyDTO createGetProductPropertyDTO() {
        return new GetProductPropertyDTO();
    }

    /**
     * Returns new ProCatagoryMngDTO; the type name is used as it stands.
     */
    public ProCatagoryMngDTO createProCatagoryMngDTO() {
        return new ProCatagoryMngDTO();
    }

    /**
     * Last plain factory; the annotated element wrappers start after it.
     */
    public AccountAgentDTO createAccountAgentDTO() {
        return new AccountAgentDTO();
    }

    /**
     * The annotation registers findMapActiveInfoByIdNew in the service namespace as a global
     * element whose content is FindMapActiveInfoByIdNew. When unmarshalling meets that name, JAXB
     * returns a JAXBElement wrapping a FindMapActiveInfoByIdNew.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoByIdNew")
    public JAXBElement<FindMapActiveInfoByIdNew> createFindMapActiveInfoByIdNew(FindMapActiveInfoByIdNew value) {
        // The JAXBElement arguments are the name, the declared type, the scope and the value. The
        // null scope marks a global element, and the declared type lets the marshaller emit
        // xsi:type when the value's runtime class is a subclass.
        return new JAXBElement<FindMapActiveInfoByIdNew>(_FindMapActiveInfoByIdNew_QNAME, FindMapActiveInfoByIdNew.class, null, value);
    }

    /**
     * Declares findMapActiveInfoByIdNewResponse, the Response partner of the element above.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoByIdNewResponse")
    public JAXBElement<FindMapActiveInfoByIdNewResponse> createFindMapActiveInfoByIdNewResponse(FindMapActiveInfoByIdNewResponse value) {
        // A null value is allowed: JAXBElement then reports isNil() as true, and the marshaller
        // writes the element with xsi:nil instead of content.
        return new JAXBElement<FindMapActiveInfoByIdNewResponse>(_FindMapActiveInfoByIdNewResponse_QNAME, FindMapActiveInfoByIdNewResponse.class, null, value);
    }

    /**
     * Declares validateFollowMapActiveInfoForVas; the name here and in
     * _ValidateFollowMapActiveInfoForVas_QNAME must agree so that written and read names match.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoForVas")
    public JAXBElement<ValidateFollowMapActiveInfoForVas> createValidateFollowMapActiveInfoForVas(ValidateFollowMapActiveInfoForVas value) {
        // The wrapper keeps a reference to value rather than a copy, so changes made to value
        // before marshalling appear in the output.
        return new JAXBElement<ValidateFollowMapActiveInfoForVas>(_ValidateFollowMapActiveInfoForVas_QNAME, ValidateFollowMapActiveInfoForVas.class, null, value);
    }

    /**
     * Declares getAllCustomerTypeByTelecomServiceIdResponse in the service namespace.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllCustomerTypeByTelecomServiceIdResponse")
    public JAXBElement<GetAllCustomerTypeByTelecomServiceIdResponse> createGetAllCustomerTypeByTelecomServiceIdResponse(GetAllCustomerTypeByTelecomServiceIdResponse value) {
        // The generic type argument ties the wrapper to
        // GetAllCustomerTypeByTelecomServiceIdResponse, so passing another type fails at compile
        // time.
        return new JAXBElement<GetAllCustomerTypeByTelecomServiceIdResponse>(_GetAllCustomerTypeByTelecomServiceIdResponse_QNAME, GetAllCustomerTypeByTelecomServiceIdResponse.class, null, value);
    }

    /**
     * Declares findMapActiveInfoByIdResponse, distinct from getMapActiveInfoByIdResponse declared
     * later.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoByIdResponse")
    public JAXBElement<FindMapActiveInfoByIdResponse> createFindMapActiveInfoByIdResponse(FindMapActiveInfoByIdResponse value) {
        // The name comes from the shared static constant, so no new QName is allocated per call.
        return new JAXBElement<FindMapActiveInfoByIdResponse>(_FindMapActiveInfoByIdResponse_QNAME, FindMapActiveInfoByIdResponse.class, null, value);
    }

    /**
     * Declares getPromotionRuleEffectDateOnResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionRuleEffectDateOnResponse")
    public JAXBElement<GetPromotionRuleEffectDateOnResponse> createGetPromotionRuleEffectDateOnResponse(GetPromotionRuleEffectDateOnResponse value) {
        // Wraps under getPromotionRuleEffectDateOnResponse with a null scope.
        return new JAXBElement<GetPromotionRuleEffectDateOnResponse>(_GetPromotionRuleEffectDateOnResponse_QNAME, GetPromotionRuleEffectDateOnResponse.class, null, value);
    }

    /**
     * Declares findDiscountPromotionWithParams.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionWithParams")
    public JAXBElement<FindDiscountPromotionWithParams> createFindDiscountPromotionWithParams(FindDiscountPromotionWithParams value) {
        // Wraps value under findDiscountPromotionWithParams; the unannotated plain factory is not
        // what gives it a name.
        return new JAXBElement<FindDiscountPromotionWithParams>(_FindDiscountPromotionWithParams_QNAME, FindDiscountPromotionWithParams.class, null, value);
    }

    /**
     * Declares findDiscountPromotionWithParamsResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionWithParamsResponse")
    public JAXBElement<FindDiscountPromotionWithParamsResponse> createFindDiscountPromotionWithParamsResponse(FindDiscountPromotionWithParamsResponse value) {
        // The JAXBElement is the document root when passed straight to a Marshaller, because the
        // null scope makes the element global.
        return new JAXBElement<FindDiscountPromotionWithParamsResponse>(_FindDiscountPromotionWithParamsResponse_QNAME, FindDiscountPromotionWithParamsResponse.class, null, value);
    }

    /**
     * Declares getMapSkipDebtChargeFullInfo.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapSkipDebtChargeFullInfo")
    public JAXBElement<GetMapSkipDebtChargeFullInfo> createGetMapSkipDebtChargeFullInfo(GetMapSkipDebtChargeFullInfo value) {
        // Wraps value under getMapSkipDebtChargeFullInfo.
        return new JAXBElement<GetMapSkipDebtChargeFullInfo>(_GetMapSkipDebtChargeFullInfo_QNAME, GetMapSkipDebtChargeFullInfo.class, null, value);
    }

    /**
     * Declares updateDBResponse with the same casing as its constant.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "updateDBResponse")
    public JAXBElement<UpdateDBResponse> createUpdateDBResponse(UpdateDBResponse value) {
        // Wraps value under updateDBResponse.
        return new JAXBElement<UpdateDBResponse>(_UpdateDBResponse_QNAME, UpdateDBResponse.class, null, value);
    }

    /**
     * Declares findOneByCustTypeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findOneByCustTypeResponse")
    public JAXBElement<FindOneByCustTypeResponse> createFindOneByCustTypeResponse(FindOneByCustTypeResponse value) {
        // Wraps value under findOneByCustTypeResponse.
        return new JAXBElement<FindOneByCustTypeResponse>(_FindOneByCustTypeResponse_QNAME, FindOneByCustTypeResponse.class, null, value);
    }

    /**
     * Declares findActiveDiscountByTelServiceId.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveDiscountByTelServiceId")
    public JAXBElement<FindActiveDiscountByTelServiceId> createFindActiveDiscountByTelServiceId(FindActiveDiscountByTelServiceId value) {
        // Wraps value under findActiveDiscountByTelServiceId; its Response partner is wrapped
        // further down.
        return new JAXBElement<FindActiveDiscountByTelServiceId>(_FindActiveDiscountByTelServiceId_QNAME, FindActiveDiscountByTelServiceId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeResponse")
    public JAXBElement<GetProductCodeResponse> createGetProductCodeResponse(GetProductCodeResponse value) {
        // Null scope and the getProductCodeResponse QName make this a global element usable as a
        // document root.
        return new JAXBElement<GetProductCodeResponse>(_GetProductCodeResponse_QNAME, GetProductCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPrecinctResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPrecinctResponse")
    public JAXBElement<GetListPrecinctResponse> createGetListPrecinctResponse(GetListPrecinctResponse value) {
        // Uses the getListPrecinctResponse constant; the request-named getListPrecinct wrapper
        // follows a few methods later.
        return new JAXBElement<GetListPrecinctResponse>(_GetListPrecinctResponse_QNAME, GetListPrecinctResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaffSignatureFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffSignatureFileResponse")
    public JAXBElement<GetStaffSignatureFileResponse> createGetStaffSignatureFileResponse(GetStaffSignatureFileResponse value) {
        // Holds value by reference under getStaffSignatureFileResponse.
        return new JAXBElement<GetStaffSignatureFileResponse>(_GetStaffSignatureFileResponse_QNAME, GetStaffSignatureFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaffShopInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffShopInfoResponse")
    public JAXBElement<GetStaffShopInfoResponse> createGetStaffShopInfoResponse(GetStaffShopInfoResponse value) {
        // Name and annotation both read getStaffShopInfoResponse, keeping writer and reader in
        // step.
        return new JAXBElement<GetStaffShopInfoResponse>(_GetStaffShopInfoResponse_QNAME, GetStaffShopInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsWithEndDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsWithEndDate")
    public JAXBElement<GetPromotionsWithEndDate> createGetPromotionsWithEndDate(GetPromotionsWithEndDate value) {
        // Wraps under getPromotionsWithEndDate; a null value yields a nil element.
        return new JAXBElement<GetPromotionsWithEndDate>(_GetPromotionsWithEndDate_QNAME, GetPromotionsWithEndDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPriceBySaleProgramShopStaffAndProductOfferingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findPriceBySaleProgramShopStaffAndProductOfferingResponse")
    public JAXBElement<FindPriceBySaleProgramShopStaffAndProductOfferingResponse> createFindPriceBySaleProgramShopStaffAndProductOfferingResponse(FindPriceBySaleProgramShopStaffAndProductOfferingResponse value) {
        // The declared type FindPriceBySaleProgramShopStaffAndProductOfferingResponse.class is
        // what the marshaller compares the value's runtime class against.
        return new JAXBElement<FindPriceBySaleProgramShopStaffAndProductOfferingResponse>(_FindPriceBySaleProgramShopStaffAndProductOfferingResponse_QNAME, FindPriceBySaleProgramShopStaffAndProductOfferingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPromotionChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionChange")
    public JAXBElement<GetListPromotionChange> createGetListPromotionChange(GetListPromotionChange value) {
        // Wraps under getListPromotionChange; the Response form is built by
        // createGetListPromotionChangeResponse.
        return new JAXBElement<GetListPromotionChange>(_GetListPromotionChange_QNAME, GetListPromotionChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobilePromotionsForChatbotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMobilePromotionsForChatbotResponse")
    public JAXBElement<GetMobilePromotionsForChatbotResponse> createGetMobilePromotionsForChatbotResponse(GetMobilePromotionsForChatbotResponse value) {
        // Global element getMobilePromotionsForChatbotResponse.
        return new JAXBElement<GetMobilePromotionsForChatbotResponse>(_GetMobilePromotionsForChatbotResponse_QNAME, GetMobilePromotionsForChatbotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMapActiveInfoTgddCheckSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddCheckSpecResponse")
    public JAXBElement<FindMapActiveInfoTgddCheckSpecResponse> createFindMapActiveInfoTgddCheckSpecResponse(FindMapActiveInfoTgddCheckSpecResponse value) {
        // Global element findMapActiveInfoTgddCheckSpecResponse.
        return new JAXBElement<FindMapActiveInfoTgddCheckSpecResponse>(_FindMapActiveInfoTgddCheckSpecResponse_QNAME, FindMapActiveInfoTgddCheckSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByStaffProductIdAndCycle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByStaffProductIdAndCycle")
    public JAXBElement<FindByStaffProductIdAndCycle> createFindByStaffProductIdAndCycle(FindByStaffProductIdAndCycle value) {
        // Global element findByStaffProductIdAndCycle.
        return new JAXBElement<FindByStaffProductIdAndCycle>(_FindByStaffProductIdAndCycle_QNAME, FindByStaffProductIdAndCycle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListRegTypePreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListRegTypePreResponse")
    public JAXBElement<GetListRegTypePreResponse> createGetListRegTypePreResponse(GetListRegTypePreResponse value) {
        // Global element getListRegTypePreResponse.
        return new JAXBElement<GetListRegTypePreResponse>(_GetListRegTypePreResponse_QNAME, GetListRegTypePreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListStaffByShopCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListStaffByShopCodeResponse")
    public JAXBElement<GetListStaffByShopCodeResponse> createGetListStaffByShopCodeResponse(GetListStaffByShopCodeResponse value) {
        // Global element getListStaffByShopCodeResponse.
        return new JAXBElement<GetListStaffByShopCodeResponse>(_GetListStaffByShopCodeResponse_QNAME, GetListStaffByShopCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionListByIsdnAndPromCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionListByIsdnAndPromCode")
    public JAXBElement<GetPromotionListByIsdnAndPromCode> createGetPromotionListByIsdnAndPromCode(GetPromotionListByIsdnAndPromCode value) {
        // Global element getPromotionListByIsdnAndPromCode, distinct from getPromotionList.
        return new JAXBElement<GetPromotionListByIsdnAndPromCode>(_GetPromotionListByIsdnAndPromCode_QNAME, GetPromotionListByIsdnAndPromCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaffShopInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffShopInfo")
    public JAXBElement<GetStaffShopInfo> createGetStaffShopInfo(GetStaffShopInfo value) {
        // Global element getStaffShopInfo.
        return new JAXBElement<GetStaffShopInfo>(_GetStaffShopInfo_QNAME, GetStaffShopInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrepaidBilling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPrepaidBilling")
    public JAXBElement<GetPrepaidBilling> createGetPrepaidBilling(GetPrepaidBilling value) {
        // Global element getPrepaidBilling.
        return new JAXBElement<GetPrepaidBilling>(_GetPrepaidBilling_QNAME, GetPrepaidBilling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPrecinct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPrecinct")
    public JAXBElement<GetListPrecinct> createGetListPrecinct(GetListPrecinct value) {
        // Global element getListPrecinct.
        return new JAXBElement<GetListPrecinct>(_GetListPrecinct_QNAME, GetListPrecinct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsWithEndDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsWithEndDateResponse")
    public JAXBElement<GetPromotionsWithEndDateResponse> createGetPromotionsWithEndDateResponse(GetPromotionsWithEndDateResponse value) {
        // Global element getPromotionsWithEndDateResponse.
        return new JAXBElement<GetPromotionsWithEndDateResponse>(_GetPromotionsWithEndDateResponse_QNAME, GetPromotionsWithEndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsForChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsForChangeResponse")
    public JAXBElement<GetPromotionsForChangeResponse> createGetPromotionsForChangeResponse(GetPromotionsForChangeResponse value) {
        // Global element getPromotionsForChangeResponse.
        return new JAXBElement<GetPromotionsForChangeResponse>(_GetPromotionsForChangeResponse_QNAME, GetPromotionsForChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapNewByPromSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapNewByPromSpecResponse")
    public JAXBElement<GetMapNewByPromSpecResponse> createGetMapNewByPromSpecResponse(GetMapNewByPromSpecResponse value) {
        // Global element getMapNewByPromSpecResponse.
        return new JAXBElement<GetMapNewByPromSpecResponse>(_GetMapNewByPromSpecResponse_QNAME, GetMapNewByPromSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductsWithAccessories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductsWithAccessories")
    public JAXBElement<GetProductsWithAccessories> createGetProductsWithAccessories(GetProductsWithAccessories value) {
        // Global element getProductsWithAccessories.
        return new JAXBElement<GetProductsWithAccessories>(_GetProductsWithAccessories_QNAME, GetProductsWithAccessories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferingBySaleProgramCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingBySaleProgramCode")
    public JAXBElement<FindProductOfferingBySaleProgramCode> createFindProductOfferingBySaleProgramCode(FindProductOfferingBySaleProgramCode value) {
        // Global element findProductOfferingBySaleProgramCode.
        return new JAXBElement<FindProductOfferingBySaleProgramCode>(_FindProductOfferingBySaleProgramCode_QNAME, FindProductOfferingBySaleProgramCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOptionSetValueListByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getOptionSetValueListByCodeResponse")
    public JAXBElement<GetOptionSetValueListByCodeResponse> createGetOptionSetValueListByCodeResponse(GetOptionSetValueListByCodeResponse value) {
        // Global element getOptionSetValueListByCodeResponse.
        return new JAXBElement<GetOptionSetValueListByCodeResponse>(_GetOptionSetValueListByCodeResponse_QNAME, GetOptionSetValueListByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDetailByBillingPromotionCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionCode")
    public JAXBElement<GetAllDetailByBillingPromotionCode> createGetAllDetailByBillingPromotionCode(GetAllDetailByBillingPromotionCode value) {
        // Global element getAllDetailByBillingPromotionCode.
        return new JAXBElement<GetAllDetailByBillingPromotionCode>(_GetAllDetailByBillingPromotionCode_QNAME, GetAllDetailByBillingPromotionCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPrepaid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPrepaid")
    public JAXBElement<GetListPrepaid> createGetListPrepaid(GetListPrepaid value) {
        // Global element getListPrepaid.
        return new JAXBElement<GetListPrepaid>(_GetListPrepaid_QNAME, GetListPrepaid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBundleFullInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getBundleFullInfo")
    public JAXBElement<GetBundleFullInfo> createGetBundleFullInfo(GetBundleFullInfo value) {
        // Global element getBundleFullInfo.
        return new JAXBElement<GetBundleFullInfo>(_GetBundleFullInfo_QNAME, GetBundleFullInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByProductPackageCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByProductPackageCode")
    public JAXBElement<FindByProductPackageCode> createFindByProductPackageCode(FindByProductPackageCode value) {
        // Global element findByProductPackageCode.
        return new JAXBElement<FindByProductPackageCode>(_FindByProductPackageCode_QNAME, FindByProductPackageCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByIdTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByIdTypeResponse")
    public JAXBElement<FindByIdTypeResponse> createFindByIdTypeResponse(FindByIdTypeResponse value) {
        // Global element findByIdTypeResponse.
        return new JAXBElement<FindByIdTypeResponse>(_FindByIdTypeResponse_QNAME, FindByIdTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPromotionChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionChangeResponse")
    public JAXBElement<GetListPromotionChangeResponse> createGetListPromotionChangeResponse(GetListPromotionChangeResponse value) {
        // Global element getListPromotionChangeResponse.
        return new JAXBElement<GetListPromotionChangeResponse>(_GetListPromotionChangeResponse_QNAME, GetListPromotionChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullListServiceTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullListServiceTypeResponse")
    public JAXBElement<GetReasonFullListServiceTypeResponse> createGetReasonFullListServiceTypeResponse(GetReasonFullListServiceTypeResponse value) {
        // Global element getReasonFullListServiceTypeResponse.
        return new JAXBElement<GetReasonFullListServiceTypeResponse>(_GetReasonFullListServiceTypeResponse_QNAME, GetReasonFullListServiceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllActive")
    public JAXBElement<FindAllActive> createFindAllActive(FindAllActive value) {
        // Global element findAllActive.
        return new JAXBElement<FindAllActive>(_FindAllActive_QNAME, FindAllActive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPromotionByPromotionCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findPromotionByPromotionCode")
    public JAXBElement<FindPromotionByPromotionCode> createFindPromotionByPromotionCode(FindPromotionByPromotionCode value) {
        // Global element findPromotionByPromotionCode.
        return new JAXBElement<FindPromotionByPromotionCode>(_FindPromotionByPromotionCode_QNAME, FindPromotionByPromotionCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPriceBySaleProgramShopStaffAndProductOffering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findPriceBySaleProgramShopStaffAndProductOffering")
    public JAXBElement<FindPriceBySaleProgramShopStaffAndProductOffering> createFindPriceBySaleProgramShopStaffAndProductOffering(FindPriceBySaleProgramShopStaffAndProductOffering value) {
        // Global element findPriceBySaleProgramShopStaffAndProductOffering.
        return new JAXBElement<FindPriceBySaleProgramShopStaffAndProductOffering>(_FindPriceBySaleProgramShopStaffAndProductOffering_QNAME, FindPriceBySaleProgramShopStaffAndProductOffering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGroupCustType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllGroupCustType")
    public JAXBElement<GetAllGroupCustType> createGetAllGroupCustType(GetAllGroupCustType value) {
        // Global element getAllGroupCustType.
        return new JAXBElement<GetAllGroupCustType>(_GetAllGroupCustType_QNAME, GetAllGroupCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapSkipDebtChargeFullInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapSkipDebtChargeFullInfoResponse")
    public JAXBElement<GetMapSkipDebtChargeFullInfoResponse> createGetMapSkipDebtChargeFullInfoResponse(GetMapSkipDebtChargeFullInfoResponse value) {
        // Global element getMapSkipDebtChargeFullInfoResponse.
        return new JAXBElement<GetMapSkipDebtChargeFullInfoResponse>(_GetMapSkipDebtChargeFullInfoResponse_QNAME, GetMapSkipDebtChargeFullInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByStaffProductIdAndCycleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByStaffProductIdAndCycleResponse")
    public JAXBElement<FindByStaffProductIdAndCycleResponse> createFindByStaffProductIdAndCycleResponse(FindByStaffProductIdAndCycleResponse value) {
        // Global element findByStaffProductIdAndCycleResponse.
        return new JAXBElement<FindByStaffProductIdAndCycleResponse>(_FindByStaffProductIdAndCycleResponse_QNAME, FindByStaffProductIdAndCycleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDetailByBillingPromotionIdProductCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionIdProductCode")
    public JAXBElement<GetAllDetailByBillingPromotionIdProductCode> createGetAllDetailByBillingPromotionIdProductCode(GetAllDetailByBillingPromotionIdProductCode value) {
        // Global element getAllDetailByBillingPromotionIdProductCode.
        return new JAXBElement<GetAllDetailByBillingPromotionIdProductCode>(_GetAllDetailByBillingPromotionIdProductCode_QNAME, GetAllDetailByBillingPromotionIdProductCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullHistoryResponse")
    public JAXBElement<GetReasonFullHistoryResponse> createGetReasonFullHistoryResponse(GetReasonFullHistoryResponse value) {
        // Global element getReasonFullHistoryResponse.
        return new JAXBElement<GetReasonFullHistoryResponse>(_GetReasonFullHistoryResponse_QNAME, GetReasonFullHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveDiscountByTelServiceIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveDiscountByTelServiceIdResponse")
    public JAXBElement<FindActiveDiscountByTelServiceIdResponse> createFindActiveDiscountByTelServiceIdResponse(FindActiveDiscountByTelServiceIdResponse value) {
        // Global element findActiveDiscountByTelServiceIdResponse.
        return new JAXBElement<FindActiveDiscountByTelServiceIdResponse>(_FindActiveDiscountByTelServiceIdResponse_QNAME, FindActiveDiscountByTelServiceIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMappingStaffAreaByAreaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMappingStaffAreaByAreaResponse")
    public JAXBElement<FindMappingStaffAreaByAreaResponse> createFindMappingStaffAreaByAreaResponse(FindMappingStaffAreaByAreaResponse value) {
        // Global element findMappingStaffAreaByAreaResponse.
        return new JAXBElement<FindMappingStaffAreaByAreaResponse>(_FindMappingStaffAreaByAreaResponse_QNAME, FindMappingStaffAreaByAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullCheckOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullCheckOfferResponse")
    public JAXBElement<GetReasonFullCheckOfferResponse> createGetReasonFullCheckOfferResponse(GetReasonFullCheckOfferResponse value) {
        // Global element getReasonFullCheckOfferResponse.
        return new JAXBElement<GetReasonFullCheckOfferResponse>(_GetReasonFullCheckOfferResponse_QNAME, GetReasonFullCheckOfferResponse.class, null, value);
    }

    /**
     * Declares getAllGroupCustTypeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllGroupCustTypeResponse")
    public JAXBElement<GetAllGroupCustTypeResponse> createGetAllGroupCustTypeResponse(GetAllGroupCustTypeResponse value) {
        // Wraps value under getAllGroupCustTypeResponse.
        return new JAXBElement<GetAllGroupCustTypeResponse>(_GetAllGroupCustTypeResponse_QNAME, GetAllGroupCustTypeResponse.class, null, value);
    }

    /**
     * Declares getConfigureInfoCusColectorByCode, spelled as in its constant.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByCode")
    public JAXBElement<GetConfigureInfoCusColectorByCode> createGetConfigureInfoCusColectorByCode(GetConfigureInfoCusColectorByCode value) {
        // Wraps value under getConfigureInfoCusColectorByCode.
        return new JAXBElement<GetConfigureInfoCusColectorByCode>(_GetConfigureInfoCusColectorByCode_QNAME, GetConfigureInfoCusColectorByCode.class, null, value);
    }

    /**
     * Declares getActiveByLstPromotionIdResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getActiveByLstPromotionIdResponse")
    public JAXBElement<GetActiveByLstPromotionIdResponse> createGetActiveByLstPromotionIdResponse(GetActiveByLstPromotionIdResponse value) {
        // Wraps value under getActiveByLstPromotionIdResponse.
        return new JAXBElement<GetActiveByLstPromotionIdResponse>(_GetActiveByLstPromotionIdResponse_QNAME, GetActiveByLstPromotionIdResponse.class, null, value);
    }

    /**
     * Declares getActiveByLstPromotionId.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getActiveByLstPromotionId")
    public JAXBElement<GetActiveByLstPromotionId> createGetActiveByLstPromotionId(GetActiveByLstPromotionId value) {
        // Wraps value under getActiveByLstPromotionId.
        return new JAXBElement<GetActiveByLstPromotionId>(_GetActiveByLstPromotionId_QNAME, GetActiveByLstPromotionId.class, null, value);
    }

    /**
     * Declares findLimitSubAction.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findLimitSubAction")
    public JAXBElement<FindLimitSubAction> createFindLimitSubAction(FindLimitSubAction value) {
        // Wraps value under findLimitSubAction.
        return new JAXBElement<FindLimitSubAction>(_FindLimitSubAction_QNAME, FindLimitSubAction.class, null, value);
    }

    /**
     * Declares findActiveCustTypeByGroupTypeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveCustTypeByGroupTypeResponse")
    public JAXBElement<FindActiveCustTypeByGroupTypeResponse> createFindActiveCustTypeByGroupTypeResponse(FindActiveCustTypeByGroupTypeResponse value) {
        // Wraps value under findActiveCustTypeByGroupTypeResponse.
        return new JAXBElement<FindActiveCustTypeByGroupTypeResponse>(_FindActiveCustTypeByGroupTypeResponse_QNAME, FindActiveCustTypeByGroupTypeResponse.class, null, value);
    }

    /**
     * Declares findVasByProductCodeAndPricePlan.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findVasByProductCodeAndPricePlan")
    public JAXBElement<FindVasByProductCodeAndPricePlan> createFindVasByProductCodeAndPricePlan(FindVasByProductCodeAndPricePlan value) {
        // Wraps value under findVasByProductCodeAndPricePlan.
        return new JAXBElement<FindVasByProductCodeAndPricePlan>(_FindVasByProductCodeAndPricePlan_QNAME, FindVasByProductCodeAndPricePlan.class, null, value);
    }

    /**
     * Declares getListingPriceByProductOfferingIdResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListingPriceByProductOfferingIdResponse")
    public JAXBElement<GetListingPriceByProductOfferingIdResponse> createGetListingPriceByProductOfferingIdResponse(GetListingPriceByProductOfferingIdResponse value) {
        // Wraps value under getListingPriceByProductOfferingIdResponse.
        return new JAXBElement<GetListingPriceByProductOfferingIdResponse>(_GetListingPriceByProductOfferingIdResponse_QNAME, GetListingPriceByProductOfferingIdResponse.class, null, value);
    }

    /**
     * Declares getPromotionsFullCheckSpec.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullCheckSpec")
    public JAXBElement<GetPromotionsFullCheckSpec> createGetPromotionsFullCheckSpec(GetPromotionsFullCheckSpec value) {
        // Wraps value under getPromotionsFullCheckSpec.
        return new JAXBElement<GetPromotionsFullCheckSpec>(_GetPromotionsFullCheckSpec_QNAME, GetPromotionsFullCheckSpec.class, null, value);
    }

    /**
     * Declares the element whose name is kept exactly as spelled in its constant, Promtion
     * included.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCode")
    public JAXBElement<GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode> createGetTotalMonthPromotionByProductOfferingCodeAndPromtionCode(GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode value) {
        // Wraps value under getTotalMonthPromotionByProductOfferingCodeAndPromtionCode.
        return new JAXBElement<GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode>(_GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode_QNAME, GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode.class, null, value);
    }

    /**
     * Declares getListingPriceByProductOfferingId.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListingPriceByProductOfferingId")
    public JAXBElement<GetListingPriceByProductOfferingId> createGetListingPriceByProductOfferingId(GetListingPriceByProductOfferingId value) {
        // Wraps value under getListingPriceByProductOfferingId.
        return new JAXBElement<GetListingPriceByProductOfferingId>(_GetListingPriceByProductOfferingId_QNAME, GetListingPriceByProductOfferingId.class, null, value);
    }

    /**
     * Declares findAccountAgentByIsdnResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByIsdnResponse")
    public JAXBElement<FindAccountAgentByIsdnResponse> createFindAccountAgentByIsdnResponse(FindAccountAgentByIsdnResponse value) {
        // Wraps value under findAccountAgentByIsdnResponse.
        return new JAXBElement<FindAccountAgentByIsdnResponse>(_FindAccountAgentByIsdnResponse_QNAME, FindAccountAgentByIsdnResponse.class, null, value);
    }

    /**
     * Declares findByProductOfferingId.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByProductOfferingId")
    public JAXBElement<FindByProductOfferingId> createFindByProductOfferingId(FindByProductOfferingId value) {
        // Wraps value under findByProductOfferingId.
        return new JAXBElement<FindByProductOfferingId>(_FindByProductOfferingId_QNAME, FindByProductOfferingId.class, null, value);
    }

    /**
     * Declares getListRelPromotion.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListRelPromotion")
    public JAXBElement<GetListRelPromotion> createGetListRelPromotion(GetListRelPromotion value) {
        // Wraps value under getListRelPromotion.
        return new JAXBElement<GetListRelPromotion>(_GetListRelPromotion_QNAME, GetListRelPromotion.class, null, value);
    }

    /**
     * Declares getProductCodeByMapActiveInfoResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeByMapActiveInfoResponse")
    public JAXBElement<GetProductCodeByMapActiveInfoResponse> createGetProductCodeByMapActiveInfoResponse(GetProductCodeByMapActiveInfoResponse value) {
        // Wraps value under getProductCodeByMapActiveInfoResponse.
        return new JAXBElement<GetProductCodeByMapActiveInfoResponse>(_GetProductCodeByMapActiveInfoResponse_QNAME, GetProductCodeByMapActiveInfoResponse.class, null, value);
    }

    /**
     * Declares getAllPromotionFromRelationAndPotential.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllPromotionFromRelationAndPotential")
    public JAXBElement<GetAllPromotionFromRelationAndPotential> createGetAllPromotionFromRelationAndPotential(GetAllPromotionFromRelationAndPotential value) {
        // Wraps value under getAllPromotionFromRelationAndPotential.
        return new JAXBElement<GetAllPromotionFromRelationAndPotential>(_GetAllPromotionFromRelationAndPotential_QNAME, GetAllPromotionFromRelationAndPotential.class, null, value);
    }

    /**
     * Declares getProductsWithAccessoriesResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductsWithAccessoriesResponse")
    public JAXBElement<GetProductsWithAccessoriesResponse> createGetProductsWithAccessoriesResponse(GetProductsWithAccessoriesResponse value) {
        // Wraps value under getProductsWithAccessoriesResponse.
        return new JAXBElement<GetProductsWithAccessoriesResponse>(_GetProductsWithAccessoriesResponse_QNAME, GetProductsWithAccessoriesResponse.class, null, value);
    }

    /**
     * Declares findPromotionByPromotionCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findPromotionByPromotionCodeResponse")
    public JAXBElement<FindPromotionByPromotionCodeResponse> createFindPromotionByPromotionCodeResponse(FindPromotionByPromotionCodeResponse value) {
        // Wraps value under findPromotionByPromotionCodeResponse.
        return new JAXBElement<FindPromotionByPromotionCodeResponse>(_FindPromotionByPromotionCodeResponse_QNAME, FindPromotionByPromotionCodeResponse.class, null, value);
    }

    /**
     * Declares getMappingChannelCustType.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMappingChannelCustType")
    public JAXBElement<GetMappingChannelCustType> createGetMappingChannelCustType(GetMappingChannelCustType value) {
        // Wraps value under getMappingChannelCustType.
        return new JAXBElement<GetMappingChannelCustType>(_GetMappingChannelCustType_QNAME, GetMappingChannelCustType.class, null, value);
    }

    /**
     * Declares getPromotionsFullComboByContractResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullComboByContractResponse")
    public JAXBElement<GetPromotionsFullComboByContractResponse> createGetPromotionsFullComboByContractResponse(GetPromotionsFullComboByContractResponse value) {
        // Wraps value under getPromotionsFullComboByContractResponse.
        return new JAXBElement<GetPromotionsFullComboByContractResponse>(_GetPromotionsFullComboByContractResponse_QNAME, GetPromotionsFullComboByContractResponse.class, null, value);
    }

    /**
     * Declares getProductWithPropertyResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductWithPropertyResponse")
    public JAXBElement<GetProductWithPropertyResponse> createGetProductWithPropertyResponse(GetProductWithPropertyResponse value) {
        // Wraps value under getProductWithPropertyResponse.
        return new JAXBElement<GetProductWithPropertyResponse>(_GetProductWithPropertyResponse_QNAME, GetProductWithPropertyResponse.class, null, value);
    }

    /**
     * Declares findMapActiveInfoTgdd.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgdd")
    public JAXBElement<FindMapActiveInfoTgdd> createFindMapActiveInfoTgdd(FindMapActiveInfoTgdd value) {
        // Wraps value under findMapActiveInfoTgdd.
        return new JAXBElement<FindMapActiveInfoTgdd>(_FindMapActiveInfoTgdd_QNAME, FindMapActiveInfoTgdd.class, null, value);
    }

    /**
     * Declares getStaffWithPositionResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffWithPositionResponse")
    public JAXBElement<GetStaffWithPositionResponse> createGetStaffWithPositionResponse(GetStaffWithPositionResponse value) {
        // Wraps value under getStaffWithPositionResponse.
        return new JAXBElement<GetStaffWithPositionResponse>(_GetStaffWithPositionResponse_QNAME, GetStaffWithPositionResponse.class, null, value);
    }

    /**
     * Declares findMappingStaffAreaByArea.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMappingStaffAreaByArea")
    public JAXBElement<FindMappingStaffAreaByArea> createFindMappingStaffAreaByArea(FindMappingStaffAreaByArea value) {
        // Wraps value under findMappingStaffAreaByArea.
        return new JAXBElement<FindMappingStaffAreaByArea>(_FindMappingStaffAreaByArea_QNAME, FindMappingStaffAreaByArea.class, null, value);
    }

    /**
     * Declares getAllDetailByBillingPromotionIdResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionIdResponse")
    public JAXBElement<GetAllDetailByBillingPromotionIdResponse> createGetAllDetailByBillingPromotionIdResponse(GetAllDetailByBillingPromotionIdResponse value) {
        // Wraps value under getAllDetailByBillingPromotionIdResponse.
        return new JAXBElement<GetAllDetailByBillingPromotionIdResponse>(_GetAllDetailByBillingPromotionIdResponse_QNAME, GetAllDetailByBillingPromotionIdResponse.class, null, value);
    }

    /**
     * Declares getListProductAndChannelSubConnect.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProductAndChannelSubConnect")
    public JAXBElement<GetListProductAndChannelSubConnect> createGetListProductAndChannelSubConnect(GetListProductAndChannelSubConnect value) {
        // Wraps value under getListProductAndChannelSubConnect.
        return new JAXBElement<GetListProductAndChannelSubConnect>(_GetListProductAndChannelSubConnect_QNAME, GetListProductAndChannelSubConnect.class, null, value);
    }

    /**
     * Declares findByCtvMobile.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCtvMobile")
    public JAXBElement<FindByCtvMobile> createFindByCtvMobile(FindByCtvMobile value) {
        // Wraps value under findByCtvMobile.
        return new JAXBElement<FindByCtvMobile>(_FindByCtvMobile_QNAME, FindByCtvMobile.class, null, value);
    }

    /**
     * Declares findDiscountPromotionByTypeAndSystemType.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionByTypeAndSystemType")
    public JAXBElement<FindDiscountPromotionByTypeAndSystemType> createFindDiscountPromotionByTypeAndSystemType(FindDiscountPromotionByTypeAndSystemType value) {
        // Wraps value under findDiscountPromotionByTypeAndSystemType.
        return new JAXBElement<FindDiscountPromotionByTypeAndSystemType>(_FindDiscountPromotionByTypeAndSystemType_QNAME, FindDiscountPromotionByTypeAndSystemType.class, null, value);
    }

    /**
     * Declares getNum3GRevokeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getNum3GRevokeResponse")
    public JAXBElement<GetNum3GRevokeResponse> createGetNum3GRevokeResponse(GetNum3GRevokeResponse value) {
        // Wraps value under getNum3GRevokeResponse.
        return new JAXBElement<GetNum3GRevokeResponse>(_GetNum3GRevokeResponse_QNAME, GetNum3GRevokeResponse.class, null, value);
    }

    /**
     * Declares getListPromotionVas.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionVas")
    public JAXBElement<GetListPromotionVas> createGetListPromotionVas(GetListPromotionVas value) {
        // Wraps value under getListPromotionVas.
        return new JAXBElement<GetListPromotionVas>(_GetListPromotionVas_QNAME, GetListPromotionVas.class, null, value);
    }

    /**
     * Declares getReasonCharUse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonCharUse")
    public JAXBElement<GetReasonCharUse> createGetReasonCharUse(GetReasonCharUse value) {
        // Wraps value under getReasonCharUse.
        return new JAXBElement<GetReasonCharUse>(_GetReasonCharUse_QNAME, GetReasonCharUse.class, null, value);
    }

    /**
     * Declares getPotentialCustomerByActionCodeAndIsdn.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPotentialCustomerByActionCodeAndIsdn")
    public JAXBElement<GetPotentialCustomerByActionCodeAndIsdn> createGetPotentialCustomerByActionCodeAndIsdn(GetPotentialCustomerByActionCodeAndIsdn value) {
        // Wraps value under getPotentialCustomerByActionCodeAndIsdn.
        return new JAXBElement<GetPotentialCustomerByActionCodeAndIsdn>(_GetPotentialCustomerByActionCodeAndIsdn_QNAME, GetPotentialCustomerByActionCodeAndIsdn.class, null, value);
    }

    /**
     * Declares getListProvinceResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProvinceResponse")
    public JAXBElement<GetListProvinceResponse> createGetListProvinceResponse(GetListProvinceResponse value) {
        // Wraps value under getListProvinceResponse.
        return new JAXBElement<GetListProvinceResponse>(_GetListProvinceResponse_QNAME, GetListProvinceResponse.class, null, value);
    }

    /**
     * Declares getReasonFullIncludeSpec.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullIncludeSpec")
    public JAXBElement<GetReasonFullIncludeSpec> createGetReasonFullIncludeSpec(GetReasonFullIncludeSpec value) {
        // Wraps value under getReasonFullIncludeSpec.
        return new JAXBElement<GetReasonFullIncludeSpec>(_GetReasonFullIncludeSpec_QNAME, GetReasonFullIncludeSpec.class, null, value);
    }

    /**
     * Declares findAccountAgentByBankplusMobile.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByBankplusMobile")
    public JAXBElement<FindAccountAgentByBankplusMobile> createFindAccountAgentByBankplusMobile(FindAccountAgentByBankplusMobile value) {
        // Wraps value under findAccountAgentByBankplusMobile.
        return new JAXBElement<FindAccountAgentByBankplusMobile>(_FindAccountAgentByBankplusMobile_QNAME, FindAccountAgentByBankplusMobile.class, null, value);
    }

    /**
     * Declares getListPromArpuResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromArpuResponse")
    public JAXBElement<GetListPromArpuResponse> createGetListPromArpuResponse(GetListPromArpuResponse value) {
        // Wraps value under getListPromArpuResponse.
        return new JAXBElement<GetListPromArpuResponse>(_GetListPromArpuResponse_QNAME, GetListPromArpuResponse.class, null, value);
    }

    /**
     * Declares getAllDetailBylstPromotionCode, with the same lst casing as its constant.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailBylstPromotionCode")
    public JAXBElement<GetAllDetailBylstPromotionCode> createGetAllDetailBylstPromotionCode(GetAllDetailBylstPromotionCode value) {
        // Wraps value under getAllDetailBylstPromotionCode.
        return new JAXBElement<GetAllDetailBylstPromotionCode>(_GetAllDetailBylstPromotionCode_QNAME, GetAllDetailBylstPromotionCode.class, null, value);
    }

    /**
     * Declares getOfferIdByProductCode.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getOfferIdByProductCode")
    public JAXBElement<GetOfferIdByProductCode> createGetOfferIdByProductCode(GetOfferIdByProductCode value) {
        // Wraps value under getOfferIdByProductCode.
        return new JAXBElement<GetOfferIdByProductCode>(_GetOfferIdByProductCode_QNAME, GetOfferIdByProductCode.class, null, value);
    }

    /**
     * Declares findStaffBelongBranchShopResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffBelongBranchShopResponse")
    public JAXBElement<FindStaffBelongBranchShopResponse> createFindStaffBelongBranchShopResponse(FindStaffBelongBranchShopResponse value) {
        // Wraps value under findStaffBelongBranchShopResponse.
        return new JAXBElement<FindStaffBelongBranchShopResponse>(_FindStaffBelongBranchShopResponse_QNAME, FindStaffBelongBranchShopResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDetailByPromCodeAndProductCode")
    public JAXBElement<GetListDetailByPromCodeAndProductCode> createGetListDetailByPromCodeAndProductCode(GetListDetailByPromCodeAndProductCode value) {
        // Global element getListDetailByPromCodeAndProductCode in the service namespace.
        return new JAXBElement<GetListDetailByPromCodeAndProductCode>(_GetListDetailByPromCodeAndProductCode_QNAME, GetListDetailByPromCodeAndProductCode.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "LogicException")
    public JAXBElement<LogicException> createLogicException(LogicException value) {
        // LogicException is wrapped as a global element here, while its child elements use the
        // LogicException-scoped wrappers at the end.
        return new JAXBElement<LogicException>(_LogicException_QNAME, LogicException.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingByListCodeListSpecCode")
    public JAXBElement<FindProductOfferingByListCodeListSpecCode> createFindProductOfferingByListCodeListSpecCode(FindProductOfferingByListCodeListSpecCode value) {
        // Global element findProductOfferingByListCodeListSpecCode.
        return new JAXBElement<FindProductOfferingByListCodeListSpecCode>(_FindProductOfferingByListCodeListSpecCode_QNAME, FindProductOfferingByListCodeListSpecCode.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllReason")
    public JAXBElement<FindAllReason> createFindAllReason(FindAllReason value) {
        // Global element findAllReason.
        return new JAXBElement<FindAllReason>(_FindAllReason_QNAME, FindAllReason.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllCustomerTypeByTelecomServiceId")
    public JAXBElement<GetAllCustomerTypeByTelecomServiceId> createGetAllCustomerTypeByTelecomServiceId(GetAllCustomerTypeByTelecomServiceId value) {
        // Global element getAllCustomerTypeByTelecomServiceId.
        return new JAXBElement<GetAllCustomerTypeByTelecomServiceId>(_GetAllCustomerTypeByTelecomServiceId_QNAME, GetAllCustomerTypeByTelecomServiceId.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPrepaidResponse")
    public JAXBElement<GetListPrepaidResponse> createGetListPrepaidResponse(GetListPrepaidResponse value) {
        // Global element getListPrepaidResponse.
        return new JAXBElement<GetListPrepaidResponse>(_GetListPrepaidResponse_QNAME, GetListPrepaidResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getOptionSetValueListByCode")
    public JAXBElement<GetOptionSetValueListByCode> createGetOptionSetValueListByCode(GetOptionSetValueListByCode value) {
        // Global element getOptionSetValueListByCode.
        return new JAXBElement<GetOptionSetValueListByCode>(_GetOptionSetValueListByCode_QNAME, GetOptionSetValueListByCode.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllActiveCustTypeResponse")
    public JAXBElement<FindAllActiveCustTypeResponse> createFindAllActiveCustTypeResponse(FindAllActiveCustTypeResponse value) {
        // Global element findAllActiveCustTypeResponse.
        return new JAXBElement<FindAllActiveCustTypeResponse>(_FindAllActiveCustTypeResponse_QNAME, FindAllActiveCustTypeResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionId")
    public JAXBElement<GetAllDetailByBillingPromotionId> createGetAllDetailByBillingPromotionId(GetAllDetailByBillingPromotionId value) {
        // Global element getAllDetailByBillingPromotionId.
        return new JAXBElement<GetAllDetailByBillingPromotionId>(_GetAllDetailByBillingPromotionId_QNAME, GetAllDetailByBillingPromotionId.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getSaleServiceCodeWithoutStatusResponse")
    public JAXBElement<GetSaleServiceCodeWithoutStatusResponse> createGetSaleServiceCodeWithoutStatusResponse(GetSaleServiceCodeWithoutStatusResponse value) {
        // Global element getSaleServiceCodeWithoutStatusResponse.
        return new JAXBElement<GetSaleServiceCodeWithoutStatusResponse>(_GetSaleServiceCodeWithoutStatusResponse_QNAME, GetSaleServiceCodeWithoutStatusResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingByPricePlanCode")
    public JAXBElement<FindProductOfferingByPricePlanCode> createFindProductOfferingByPricePlanCode(FindProductOfferingByPricePlanCode value) {
        // Global element findProductOfferingByPricePlanCode.
        return new JAXBElement<FindProductOfferingByPricePlanCode>(_FindProductOfferingByPricePlanCode_QNAME, FindProductOfferingByPricePlanCode.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getNumberOfMonthPrepaidResponse")
    public JAXBElement<GetNumberOfMonthPrepaidResponse> createGetNumberOfMonthPrepaidResponse(GetNumberOfMonthPrepaidResponse value) {
        // Global element getNumberOfMonthPrepaidResponse.
        return new JAXBElement<GetNumberOfMonthPrepaidResponse>(_GetNumberOfMonthPrepaidResponse_QNAME, GetNumberOfMonthPrepaidResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllReasonResponse")
    public JAXBElement<FindAllReasonResponse> createFindAllReasonResponse(FindAllReasonResponse value) {
        // Global element findAllReasonResponse.
        return new JAXBElement<FindAllReasonResponse>(_FindAllReasonResponse_QNAME, FindAllReasonResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferChangeResponse")
    public JAXBElement<GetListOfferChangeResponse> createGetListOfferChangeResponse(GetListOfferChangeResponse value) {
        // Global element getListOfferChangeResponse.
        return new JAXBElement<GetListOfferChangeResponse>(_GetListOfferChangeResponse_QNAME, GetListOfferChangeResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullInfo")
    public JAXBElement<GetReasonFullInfo> createGetReasonFullInfo(GetReasonFullInfo value) {
        // Global element getReasonFullInfo.
        return new JAXBElement<GetReasonFullInfo>(_GetReasonFullInfo_QNAME, GetReasonFullInfo.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfo")
    public JAXBElement<GetMapActiveInfo> createGetMapActiveInfo(GetMapActiveInfo value) {
        // Global element getMapActiveInfo.
        return new JAXBElement<GetMapActiveInfo>(_GetMapActiveInfo_QNAME, GetMapActiveInfo.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonCharUseResponse")
    public JAXBElement<GetReasonCharUseResponse> createGetReasonCharUseResponse(GetReasonCharUseResponse value) {
        // Global element getReasonCharUseResponse.
        return new JAXBElement<GetReasonCharUseResponse>(_GetReasonCharUseResponse_QNAME, GetReasonCharUseResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProjectCategoryManagementListByProjectCodeOrNameResponse")
    public JAXBElement<FindProjectCategoryManagementListByProjectCodeOrNameResponse> createFindProjectCategoryManagementListByProjectCodeOrNameResponse(FindProjectCategoryManagementListByProjectCodeOrNameResponse value) {
        // Global element findProjectCategoryManagementListByProjectCodeOrNameResponse.
        return new JAXBElement<FindProjectCategoryManagementListByProjectCodeOrNameResponse>(_FindProjectCategoryManagementListByProjectCodeOrNameResponse_QNAME, FindProjectCategoryManagementListByProjectCodeOrNameResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStockModelPriceMultiplePledge")
    public JAXBElement<GetStockModelPriceMultiplePledge> createGetStockModelPriceMultiplePledge(GetStockModelPriceMultiplePledge value) {
        // Global element getStockModelPriceMultiplePledge.
        return new JAXBElement<GetStockModelPriceMultiplePledge>(_GetStockModelPriceMultiplePledge_QNAME, GetStockModelPriceMultiplePledge.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoByIdResponse")
    public JAXBElement<GetMapActiveInfoByIdResponse> createGetMapActiveInfoByIdResponse(GetMapActiveInfoByIdResponse value) {
        // Global element getMapActiveInfoByIdResponse.
        return new JAXBElement<GetMapActiveInfoByIdResponse>(_GetMapActiveInfoByIdResponse_QNAME, GetMapActiveInfoByIdResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPotentialCustomerByActionCodeAndIsdnResponse")
    public JAXBElement<GetPotentialCustomerByActionCodeAndIsdnResponse> createGetPotentialCustomerByActionCodeAndIsdnResponse(GetPotentialCustomerByActionCodeAndIsdnResponse value) {
        // Global element getPotentialCustomerByActionCodeAndIsdnResponse.
        return new JAXBElement<GetPotentialCustomerByActionCodeAndIsdnResponse>(_GetPotentialCustomerByActionCodeAndIsdnResponse_QNAME, GetPotentialCustomerByActionCodeAndIsdnResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListStaffByShopCode")
    public JAXBElement<GetListStaffByShopCode> createGetListStaffByShopCode(GetListStaffByShopCode value) {
        // Global element getListStaffByShopCode.
        return new JAXBElement<GetListStaffByShopCode>(_GetListStaffByShopCode_QNAME, GetListStaffByShopCode.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getNumberOfMonthPrepaid")
    public JAXBElement<GetNumberOfMonthPrepaid> createGetNumberOfMonthPrepaid(GetNumberOfMonthPrepaid value) {
        // Global element getNumberOfMonthPrepaid.
        return new JAXBElement<GetNumberOfMonthPrepaid>(_GetNumberOfMonthPrepaid_QNAME, GetNumberOfMonthPrepaid.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPriceAfterPromResponse")
    public JAXBElement<GetPriceAfterPromResponse> createGetPriceAfterPromResponse(GetPriceAfterPromResponse value) {
        // Global element getPriceAfterPromResponse.
        return new JAXBElement<GetPriceAfterPromResponse>(_GetPriceAfterPromResponse_QNAME, GetPriceAfterPromResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionInfo")
    public JAXBElement<GetPromotionInfo> createGetPromotionInfo(GetPromotionInfo value) {
        // Global element getPromotionInfo.
        return new JAXBElement<GetPromotionInfo>(_GetPromotionInfo_QNAME, GetPromotionInfo.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListWarningIsdn")
    public JAXBElement<GetListWarningIsdn> createGetListWarningIsdn(GetListWarningIsdn value) {
        // Global element getListWarningIsdn.
        return new JAXBElement<GetListWarningIsdn>(_GetListWarningIsdn_QNAME, GetListWarningIsdn.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByProductPackageCodeResponse")
    public JAXBElement<FindByProductPackageCodeResponse> createFindByProductPackageCodeResponse(FindByProductPackageCodeResponse value) {
        // Global element findByProductPackageCodeResponse.
        return new JAXBElement<FindByProductPackageCodeResponse>(_FindByProductPackageCodeResponse_QNAME, FindByProductPackageCodeResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingByListCodeListSpecCodeResponse")
    public JAXBElement<FindProductOfferingByListCodeListSpecCodeResponse> createFindProductOfferingByListCodeListSpecCodeResponse(FindProductOfferingByListCodeListSpecCodeResponse value) {
        // Global element findProductOfferingByListCodeListSpecCodeResponse.
        return new JAXBElement<FindProductOfferingByListCodeListSpecCodeResponse>(_FindProductOfferingByListCodeListSpecCodeResponse_QNAME, FindProductOfferingByListCodeListSpecCodeResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getDiscountPromotionCombo098Response")
    public JAXBElement<GetDiscountPromotionCombo098Response> createGetDiscountPromotionCombo098Response(GetDiscountPromotionCombo098Response value) {
        // Global element getDiscountPromotionCombo098Response.
        return new JAXBElement<GetDiscountPromotionCombo098Response>(_GetDiscountPromotionCombo098Response_QNAME, GetDiscountPromotionCombo098Response.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionInfoResponse")
    public JAXBElement<GetPromotionInfoResponse> createGetPromotionInfoResponse(GetPromotionInfoResponse value) {
        // Global element getPromotionInfoResponse.
        return new JAXBElement<GetPromotionInfoResponse>(_GetPromotionInfoResponse_QNAME, GetPromotionInfoResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListMobileChangePromotionChatbotResponse")
    public JAXBElement<GetListMobileChangePromotionChatbotResponse> createGetListMobileChangePromotionChatbotResponse(GetListMobileChangePromotionChatbotResponse value) {
        // Global element getListMobileChangePromotionChatbotResponse.
        return new JAXBElement<GetListMobileChangePromotionChatbotResponse>(_GetListMobileChangePromotionChatbotResponse_QNAME, GetListMobileChangePromotionChatbotResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoById")
    public JAXBElement<GetMapActiveInfoById> createGetMapActiveInfoById(GetMapActiveInfoById value) {
        // Global element getMapActiveInfoById.
        return new JAXBElement<GetMapActiveInfoById>(_GetMapActiveInfoById_QNAME, GetMapActiveInfoById.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullCheckSpecResponse")
    public JAXBElement<GetPromotionsFullCheckSpecResponse> createGetPromotionsFullCheckSpecResponse(GetPromotionsFullCheckSpecResponse value) {
        // Global element getPromotionsFullCheckSpecResponse.
        return new JAXBElement<GetPromotionsFullCheckSpecResponse>(_GetPromotionsFullCheckSpecResponse_QNAME, GetPromotionsFullCheckSpecResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListVas")
    public JAXBElement<GetListVas> createGetListVas(GetListVas value) {
        // Global element getListVas.
        return new JAXBElement<GetListVas>(_GetListVas_QNAME, GetListVas.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionList")
    public JAXBElement<GetPromotionList> createGetPromotionList(GetPromotionList value) {
        // Global element getPromotionList.
        return new JAXBElement<GetPromotionList>(_GetPromotionList_QNAME, GetPromotionList.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailBylstPromotionCodeResponse")
    public JAXBElement<GetAllDetailBylstPromotionCodeResponse> createGetAllDetailBylstPromotionCodeResponse(GetAllDetailBylstPromotionCodeResponse value) {
        // Global element getAllDetailBylstPromotionCodeResponse.
        return new JAXBElement<GetAllDetailBylstPromotionCodeResponse>(_GetAllDetailBylstPromotionCodeResponse_QNAME, GetAllDetailBylstPromotionCodeResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "updateDB")
    public JAXBElement<UpdateDB> createUpdateDB(UpdateDB value) {
        // Global element updateDB.
        return new JAXBElement<UpdateDB>(_UpdateDB_QNAME, UpdateDB.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findUsageLimitConfig")
    public JAXBElement<FindUsageLimitConfig> createFindUsageLimitConfig(FindUsageLimitConfig value) {
        // Global element findUsageLimitConfig.
        return new JAXBElement<FindUsageLimitConfig>(_FindUsageLimitConfig_QNAME, FindUsageLimitConfig.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPrepaidBillingDetail")
    public JAXBElement<GetPrepaidBillingDetail> createGetPrepaidBillingDetail(GetPrepaidBillingDetail value) {
        // Global element getPrepaidBillingDetail.
        return new JAXBElement<GetPrepaidBillingDetail>(_GetPrepaidBillingDetail_QNAME, GetPrepaidBillingDetail.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionResponse")
    public JAXBElement<FindDiscountPromotionResponse> createFindDiscountPromotionResponse(FindDiscountPromotionResponse value) {
        // Global element findDiscountPromotionResponse.
        return new JAXBElement<FindDiscountPromotionResponse>(_FindDiscountPromotionResponse_QNAME, FindDiscountPromotionResponse.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductInfo")
    public JAXBElement<GetProductInfo> createGetProductInfo(GetProductInfo value) {
        // Global element getProductInfo.
        return new JAXBElement<GetProductInfo>(_GetProductInfo_QNAME, GetProductInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Wraps value under the global Exception element; the declared type is the Exception that
        // the unqualified name resolves to in this package.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindStaffInShop }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffInShop")
    public JAXBElement<FindStaffInShop> createFindStaffInShop(FindStaffInShop value) {
        // Global element findStaffInShop.
        return new JAXBElement<FindStaffInShop>(_FindStaffInShop_QNAME, FindStaffInShop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonFullCheckIsdn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullCheckIsdn")
    public JAXBElement<GetReasonFullCheckIsdn> createGetReasonFullCheckIsdn(GetReasonFullCheckIsdn value) {
        // Global element getReasonFullCheckIsdn.
        return new JAXBElement<GetReasonFullCheckIsdn>(_GetReasonFullCheckIsdn_QNAME, GetReasonFullCheckIsdn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAfterPromotionPriceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAfterPromotionPriceResponse")
    public JAXBElement<GetAfterPromotionPriceResponse> createGetAfterPromotionPriceResponse(GetAfterPromotionPriceResponse value) {
        // Global element getAfterPromotionPriceResponse.
        return new JAXBElement<GetAfterPromotionPriceResponse>(_GetAfterPromotionPriceResponse_QNAME, GetAfterPromotionPriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBillingPromotionDetailByCustTypeMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getBillingPromotionDetailByCustTypeMember")
    public JAXBElement<GetBillingPromotionDetailByCustTypeMember> createGetBillingPromotionDetailByCustTypeMember(GetBillingPromotionDetailByCustTypeMember value) {
        // Global element getBillingPromotionDetailByCustTypeMember.
        return new JAXBElement<GetBillingPromotionDetailByCustTypeMember>(_GetBillingPromotionDetailByCustTypeMember_QNAME, GetBillingPromotionDetailByCustTypeMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindMapActiveInfoById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoById")
    public JAXBElement<FindMapActiveInfoById> createFindMapActiveInfoById(FindMapActiveInfoById value) {
        // Global element findMapActiveInfoById.
        return new JAXBElement<FindMapActiveInfoById>(_FindMapActiveInfoById_QNAME, FindMapActiveInfoById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapActiveInfoCheckReasonFullInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoCheckReasonFullInfo")
    public JAXBElement<GetMapActiveInfoCheckReasonFullInfo> createGetMapActiveInfoCheckReasonFullInfo(GetMapActiveInfoCheckReasonFullInfo value) {
        // Global element getMapActiveInfoCheckReasonFullInfo.
        return new JAXBElement<GetMapActiveInfoCheckReasonFullInfo>(_GetMapActiveInfoCheckReasonFullInfo_QNAME, GetMapActiveInfoCheckReasonFullInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonPromotionFullResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonPromotionFullResponse")
    public JAXBElement<GetReasonPromotionFullResponse> createGetReasonPromotionFullResponse(GetReasonPromotionFullResponse value) {
        // Global element getReasonPromotionFullResponse.
        return new JAXBElement<GetReasonPromotionFullResponse>(_GetReasonPromotionFullResponse_QNAME, GetReasonPromotionFullResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateNewPromotion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateNewPromotion")
    public JAXBElement<ValidateNewPromotion> createValidateNewPromotion(ValidateNewPromotion value) {
        // Global element validateNewPromotion.
        return new JAXBElement<ValidateNewPromotion>(_ValidateNewPromotion_QNAME, ValidateNewPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListMobileChangePromotionChatbot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListMobileChangePromotionChatbot")
    public JAXBElement<GetListMobileChangePromotionChatbot> createGetListMobileChangePromotionChatbot(GetListMobileChangePromotionChatbot value) {
        // Global element getListMobileChangePromotionChatbot.
        return new JAXBElement<GetListMobileChangePromotionChatbot>(_GetListMobileChangePromotionChatbot_QNAME, GetListMobileChangePromotionChatbot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonFullIncludeSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullIncludeSpecResponse")
    public JAXBElement<GetReasonFullIncludeSpecResponse> createGetReasonFullIncludeSpecResponse(GetReasonFullIncludeSpecResponse value) {
        // Global element getReasonFullIncludeSpecResponse.
        return new JAXBElement<GetReasonFullIncludeSpecResponse>(_GetReasonFullIncludeSpecResponse_QNAME, GetReasonFullIncludeSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindMapActiveInfoTgddCheckSpec }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddCheckSpec")
    public JAXBElement<FindMapActiveInfoTgddCheckSpec> createFindMapActiveInfoTgddCheckSpec(FindMapActiveInfoTgddCheckSpec value) {
        // Global element findMapActiveInfoTgddCheckSpec.
        return new JAXBElement<FindMapActiveInfoTgddCheckSpec>(_FindMapActiveInfoTgddCheckSpec_QNAME, FindMapActiveInfoTgddCheckSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateFollowMapActiveInfoForVasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoForVasResponse")
    public JAXBElement<ValidateFollowMapActiveInfoForVasResponse> createValidateFollowMapActiveInfoForVasResponse(ValidateFollowMapActiveInfoForVasResponse value) {
        // Global element validateFollowMapActiveInfoForVasResponse.
        return new JAXBElement<ValidateFollowMapActiveInfoForVasResponse>(_ValidateFollowMapActiveInfoForVasResponse_QNAME, ValidateFollowMapActiveInfoForVasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListProducSubConnectByChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProducSubConnectByChannel")
    public JAXBElement<GetListProducSubConnectByChannel> createGetListProducSubConnectByChannel(GetListProducSubConnectByChannel value) {
        // Global element getListProducSubConnectByChannel.
        return new JAXBElement<GetListProducSubConnectByChannel>(_GetListProducSubConnectByChannel_QNAME, GetListProducSubConnectByChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindActiveBillingPromotionByTelServiceIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveBillingPromotionByTelServiceIdResponse")
    public JAXBElement<FindActiveBillingPromotionByTelServiceIdResponse> createFindActiveBillingPromotionByTelServiceIdResponse(FindActiveBillingPromotionByTelServiceIdResponse value) {
        // Global element findActiveBillingPromotionByTelServiceIdResponse.
        return new JAXBElement<FindActiveBillingPromotionByTelServiceIdResponse>(_FindActiveBillingPromotionByTelServiceIdResponse_QNAME, FindActiveBillingPromotionByTelServiceIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllPromotionFromRelationAndPotentialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllPromotionFromRelationAndPotentialResponse")
    public JAXBElement<GetAllPromotionFromRelationAndPotentialResponse> createGetAllPromotionFromRelationAndPotentialResponse(GetAllPromotionFromRelationAndPotentialResponse value) {
        // Global element getAllPromotionFromRelationAndPotentialResponse.
        return new JAXBElement<GetAllPromotionFromRelationAndPotentialResponse>(_GetAllPromotionFromRelationAndPotentialResponse_QNAME, GetAllPromotionFromRelationAndPotentialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListRelPromotionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListRelPromotionResponse")
    public JAXBElement<GetListRelPromotionResponse> createGetListRelPromotionResponse(GetListRelPromotionResponse value) {
        // Global element getListRelPromotionResponse.
        return new JAXBElement<GetListRelPromotionResponse>(_GetListRelPromotionResponse_QNAME, GetListRelPromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindLimitSubActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findLimitSubActionResponse")
    public JAXBElement<FindLimitSubActionResponse> createFindLimitSubActionResponse(FindLimitSubActionResponse value) {
        // Global element findLimitSubActionResponse.
        return new JAXBElement<FindLimitSubActionResponse>(_FindLimitSubActionResponse_QNAME, FindLimitSubActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStaffSignatureFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffSignatureFile")
    public JAXBElement<GetStaffSignatureFile> createGetStaffSignatureFile(GetStaffSignatureFile value) {
        // Global element getStaffSignatureFile.
        return new JAXBElement<GetStaffSignatureFile>(_GetStaffSignatureFile_QNAME, GetStaffSignatureFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindActiveBillingPromotionByTelServiceId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveBillingPromotionByTelServiceId")
    public JAXBElement<FindActiveBillingPromotionByTelServiceId> createFindActiveBillingPromotionByTelServiceId(FindActiveBillingPromotionByTelServiceId value) {
        // Global element findActiveBillingPromotionByTelServiceId.
        return new JAXBElement<FindActiveBillingPromotionByTelServiceId>(_FindActiveBillingPromotionByTelServiceId_QNAME, FindActiveBillingPromotionByTelServiceId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListDistrict }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDistrict")
    public JAXBElement<GetListDistrict> createGetListDistrict(GetListDistrict value) {
        // Global element getListDistrict.
        return new JAXBElement<GetListDistrict>(_GetListDistrict_QNAME, GetListDistrict.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindMapActiveInfoTgddNew }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddNew")
    public JAXBElement<FindMapActiveInfoTgddNew> createFindMapActiveInfoTgddNew(FindMapActiveInfoTgddNew value) {
        // Global element findMapActiveInfoTgddNew.
        return new JAXBElement<FindMapActiveInfoTgddNew>(_FindMapActiveInfoTgddNew_QNAME, FindMapActiveInfoTgddNew.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindStaffBelongBranchShop }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffBelongBranchShop")
    public JAXBElement<FindStaffBelongBranchShop> createFindStaffBelongBranchShop(FindStaffBelongBranchShop value) {
        // Global element findStaffBelongBranchShop.
        return new JAXBElement<FindStaffBelongBranchShop>(_FindStaffBelongBranchShop_QNAME, FindStaffBelongBranchShop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPromotionsHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsHistoryResponse")
    public JAXBElement<GetPromotionsHistoryResponse> createGetPromotionsHistoryResponse(GetPromotionsHistoryResponse value) {
        // Global element getPromotionsHistoryResponse.
        return new JAXBElement<GetPromotionsHistoryResponse>(_GetPromotionsHistoryResponse_QNAME, GetPromotionsHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapActiveInfoCheckReasonFullInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoCheckReasonFullInfoResponse")
    public JAXBElement<GetMapActiveInfoCheckReasonFullInfoResponse> createGetMapActiveInfoCheckReasonFullInfoResponse(GetMapActiveInfoCheckReasonFullInfoResponse value) {
        // Global element getMapActiveInfoCheckReasonFullInfoResponse.
        return new JAXBElement<GetMapActiveInfoCheckReasonFullInfoResponse>(_GetMapActiveInfoCheckReasonFullInfoResponse_QNAME, GetMapActiveInfoCheckReasonFullInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPrepaidBillingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPrepaidBillingResponse")
    public JAXBElement<GetPrepaidBillingResponse> createGetPrepaidBillingResponse(GetPrepaidBillingResponse value) {
        // Global element getPrepaidBillingResponse.
        return new JAXBElement<GetPrepaidBillingResponse>(_GetPrepaidBillingResponse_QNAME, GetPrepaidBillingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAccountAgentByIsdn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByIsdn")
    public JAXBElement<FindAccountAgentByIsdn> createFindAccountAgentByIsdn(FindAccountAgentByIsdn value) {
        // Global element findAccountAgentByIsdn.
        return new JAXBElement<FindAccountAgentByIsdn>(_FindAccountAgentByIsdn_QNAME, FindAccountAgentByIsdn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindByCustTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCustTypeResponse")
    public JAXBElement<FindByCustTypeResponse> createFindByCustTypeResponse(FindByCustTypeResponse value) {
        // Global element findByCustTypeResponse.
        return new JAXBElement<FindByCustTypeResponse>(_FindByCustTypeResponse_QNAME, FindByCustTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListStaffByGroupPositionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListStaffByGroupPositionResponse")
    public JAXBElement<GetListStaffByGroupPositionResponse> createGetListStaffByGroupPositionResponse(GetListStaffByGroupPositionResponse value) {
        // Global element getListStaffByGroupPositionResponse.
        return new JAXBElement<GetListStaffByGroupPositionResponse>(_GetListStaffByGroupPositionResponse_QNAME, GetListStaffByGroupPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPromotionsFilters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFilters")
    public JAXBElement<GetPromotionsFilters> createGetPromotionsFilters(GetPromotionsFilters value) {
        // Global element getPromotionsFilters.
        return new JAXBElement<GetPromotionsFilters>(_GetPromotionsFilters_QNAME, GetPromotionsFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonFullListServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullListServiceType")
    public JAXBElement<GetReasonFullListServiceType> createGetReasonFullListServiceType(GetReasonFullListServiceType value) {
        // Global element getReasonFullListServiceType.
        return new JAXBElement<GetReasonFullListServiceType>(_GetReasonFullListServiceType_QNAME, GetReasonFullListServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListPromotionVasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionVasResponse")
    public JAXBElement<GetListPromotionVasResponse> createGetListPromotionVasResponse(GetListPromotionVasResponse value) {
        // Global element getListPromotionVasResponse.
        return new JAXBElement<GetListPromotionVasResponse>(_GetListPromotionVasResponse_QNAME, GetListPromotionVasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartnerIctWithSharedInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPartnerIctWithSharedInfoResponse")
    public JAXBElement<GetPartnerIctWithSharedInfoResponse> createGetPartnerIctWithSharedInfoResponse(GetPartnerIctWithSharedInfoResponse value) {
        // Global element getPartnerIctWithSharedInfoResponse.
        return new JAXBElement<GetPartnerIctWithSharedInfoResponse>(_GetPartnerIctWithSharedInfoResponse_QNAME, GetPartnerIctWithSharedInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapActiveInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoResponse")
    public JAXBElement<GetMapActiveInfoResponse> createGetMapActiveInfoResponse(GetMapActiveInfoResponse value) {
        // Global element getMapActiveInfoResponse.
        return new JAXBElement<GetMapActiveInfoResponse>(_GetMapActiveInfoResponse_QNAME, GetMapActiveInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapInfoMultipleOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapInfoMultipleOffer")
    public JAXBElement<GetMapInfoMultipleOffer> createGetMapInfoMultipleOffer(GetMapInfoMultipleOffer value) {
        // Global element getMapInfoMultipleOffer.
        return new JAXBElement<GetMapInfoMultipleOffer>(_GetMapInfoMultipleOffer_QNAME, GetMapInfoMultipleOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateFollowMapActiveInfoMobileFullResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoMobileFullResponse")
    public JAXBElement<ValidateFollowMapActiveInfoMobileFullResponse> createValidateFollowMapActiveInfoMobileFullResponse(ValidateFollowMapActiveInfoMobileFullResponse value) {
        // Global element validateFollowMapActiveInfoMobileFullResponse.
        return new JAXBElement<ValidateFollowMapActiveInfoMobileFullResponse>(_ValidateFollowMapActiveInfoMobileFullResponse_QNAME, ValidateFollowMapActiveInfoMobileFullResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindProductOfferingBySolrWithOfferTypeIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingBySolrWithOfferTypeIdResponse")
    public JAXBElement<FindProductOfferingBySolrWithOfferTypeIdResponse> createFindProductOfferingBySolrWithOfferTypeIdResponse(FindProductOfferingBySolrWithOfferTypeIdResponse value) {
        // Global element findProductOfferingBySolrWithOfferTypeIdResponse.
        return new JAXBElement<FindProductOfferingBySolrWithOfferTypeIdResponse>(_FindProductOfferingBySolrWithOfferTypeIdResponse_QNAME, FindProductOfferingBySolrWithOfferTypeIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPricePlanList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPricePlanList")
    public JAXBElement<GetPricePlanList> createGetPricePlanList(GetPricePlanList value) {
        // Global element getPricePlanList.
        return new JAXBElement<GetPricePlanList>(_GetPricePlanList_QNAME, GetPricePlanList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDiscountPromotionCombo098 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getDiscountPromotionCombo098")
    public JAXBElement<GetDiscountPromotionCombo098> createGetDiscountPromotionCombo098(GetDiscountPromotionCombo098 value) {
        // Global element getDiscountPromotionCombo098.
        return new JAXBElement<GetDiscountPromotionCombo098>(_GetDiscountPromotionCombo098_QNAME, GetDiscountPromotionCombo098.class, null, value);
    }

    /**
     * Declares getPotenCustWithPromInfoByActionCodeAndIsdnResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPotenCustWithPromInfoByActionCodeAndIsdnResponse")
    public JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdnResponse> createGetPotenCustWithPromInfoByActionCodeAndIsdnResponse(GetPotenCustWithPromInfoByActionCodeAndIsdnResponse value) {
        // Wraps value under getPotenCustWithPromInfoByActionCodeAndIsdnResponse.
        return new JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdnResponse>(_GetPotenCustWithPromInfoByActionCodeAndIsdnResponse_QNAME, GetPotenCustWithPromInfoByActionCodeAndIsdnResponse.class, null, value);
    }

    /**
     * Declares getListDistrictResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDistrictResponse")
    public JAXBElement<GetListDistrictResponse> createGetListDistrictResponse(GetListDistrictResponse value) {
        // Wraps value under getListDistrictResponse.
        return new JAXBElement<GetListDistrictResponse>(_GetListDistrictResponse_QNAME, GetListDistrictResponse.class, null, value);
    }

    /**
     * Declares getPromotionsFullResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullResponse")
    public JAXBElement<GetPromotionsFullResponse> createGetPromotionsFullResponse(GetPromotionsFullResponse value) {
        // Wraps value under getPromotionsFullResponse.
        return new JAXBElement<GetPromotionsFullResponse>(_GetPromotionsFullResponse_QNAME, GetPromotionsFullResponse.class, null, value);
    }

    /**
     * Declares getListOfferChangeCheckSpecResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferChangeCheckSpecResponse")
    public JAXBElement<GetListOfferChangeCheckSpecResponse> createGetListOfferChangeCheckSpecResponse(GetListOfferChangeCheckSpecResponse value) {
        // Wraps value under getListOfferChangeCheckSpecResponse.
        return new JAXBElement<GetListOfferChangeCheckSpecResponse>(_GetListOfferChangeCheckSpecResponse_QNAME, GetListOfferChangeCheckSpecResponse.class, null, value);
    }

    /**
     * Declares getConfigureInfoCusColectorByTypeId.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByTypeId")
    public JAXBElement<GetConfigureInfoCusColectorByTypeId> createGetConfigureInfoCusColectorByTypeId(GetConfigureInfoCusColectorByTypeId value) {
        // Wraps value under getConfigureInfoCusColectorByTypeId.
        return new JAXBElement<GetConfigureInfoCusColectorByTypeId>(_GetConfigureInfoCusColectorByTypeId_QNAME, GetConfigureInfoCusColectorByTypeId.class, null, value);
    }

    /**
     * Declares getListOfferAlterNoCheckStatus.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferAlterNoCheckStatus")
    public JAXBElement<GetListOfferAlterNoCheckStatus> createGetListOfferAlterNoCheckStatus(GetListOfferAlterNoCheckStatus value) {
        // Wraps value under getListOfferAlterNoCheckStatus.
        return new JAXBElement<GetListOfferAlterNoCheckStatus>(_GetListOfferAlterNoCheckStatus_QNAME, GetListOfferAlterNoCheckStatus.class, null, value);
    }

    /**
     * Declares getProductCodeHistoryResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeHistoryResponse")
    public JAXBElement<GetProductCodeHistoryResponse> createGetProductCodeHistoryResponse(GetProductCodeHistoryResponse value) {
        // Wraps value under getProductCodeHistoryResponse.
        return new JAXBElement<GetProductCodeHistoryResponse>(_GetProductCodeHistoryResponse_QNAME, GetProductCodeHistoryResponse.class, null, value);
    }

    /**
     * Declares getMapInfoMultipleOfferResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapInfoMultipleOfferResponse")
    public JAXBElement<GetMapInfoMultipleOfferResponse> createGetMapInfoMultipleOfferResponse(GetMapInfoMultipleOfferResponse value) {
        // Wraps value under getMapInfoMultipleOfferResponse.
        return new JAXBElement<GetMapInfoMultipleOfferResponse>(_GetMapInfoMultipleOfferResponse_QNAME, GetMapInfoMultipleOfferResponse.class, null, value);
    }

    /**
     * Declares getPromotionListByIsdnAndPromCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionListByIsdnAndPromCodeResponse")
    public JAXBElement<GetPromotionListByIsdnAndPromCodeResponse> createGetPromotionListByIsdnAndPromCodeResponse(GetPromotionListByIsdnAndPromCodeResponse value) {
        // Wraps value under getPromotionListByIsdnAndPromCodeResponse.
        return new JAXBElement<GetPromotionListByIsdnAndPromCodeResponse>(_GetPromotionListByIsdnAndPromCodeResponse_QNAME, GetPromotionListByIsdnAndPromCodeResponse.class, null, value);
    }

    /**
     * Declares findAllActiveCustType.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllActiveCustType")
    public JAXBElement<FindAllActiveCustType> createFindAllActiveCustType(FindAllActiveCustType value) {
        // Wraps value under findAllActiveCustType.
        return new JAXBElement<FindAllActiveCustType>(_FindAllActiveCustType_QNAME, FindAllActiveCustType.class, null, value);
    }

    /**
     * Declares getListOfferChangeCheckSpec.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferChangeCheckSpec")
    public JAXBElement<GetListOfferChangeCheckSpec> createGetListOfferChangeCheckSpec(GetListOfferChangeCheckSpec value) {
        // Wraps value under getListOfferChangeCheckSpec.
        return new JAXBElement<GetListOfferChangeCheckSpec>(_GetListOfferChangeCheckSpec_QNAME, GetListOfferChangeCheckSpec.class, null, value);
    }

    /**
     * Declares getListDetailByPromCodeAndProductCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDetailByPromCodeAndProductCodeResponse")
    public JAXBElement<GetListDetailByPromCodeAndProductCodeResponse> createGetListDetailByPromCodeAndProductCodeResponse(GetListDetailByPromCodeAndProductCodeResponse value) {
        // Wraps value under getListDetailByPromCodeAndProductCodeResponse.
        return new JAXBElement<GetListDetailByPromCodeAndProductCodeResponse>(_GetListDetailByPromCodeAndProductCodeResponse_QNAME, GetListDetailByPromCodeAndProductCodeResponse.class, null, value);
    }

    /**
     * Declares getProductInfoResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductInfoResponse")
    public JAXBElement<GetProductInfoResponse> createGetProductInfoResponse(GetProductInfoResponse value) {
        // Wraps value under getProductInfoResponse.
        return new JAXBElement<GetProductInfoResponse>(_GetProductInfoResponse_QNAME, GetProductInfoResponse.class, null, value);
    }

    /**
     * Declares getShopOfStaff.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopOfStaff")
    public JAXBElement<GetShopOfStaff> createGetShopOfStaff(GetShopOfStaff value) {
        // Wraps value under getShopOfStaff.
        return new JAXBElement<GetShopOfStaff>(_GetShopOfStaff_QNAME, GetShopOfStaff.class, null, value);
    }

    /**
     * Declares findMapActiveInfoTgddResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddResponse")
    public JAXBElement<FindMapActiveInfoTgddResponse> createFindMapActiveInfoTgddResponse(FindMapActiveInfoTgddResponse value) {
        // Wraps value under findMapActiveInfoTgddResponse.
        return new JAXBElement<FindMapActiveInfoTgddResponse>(_FindMapActiveInfoTgddResponse_QNAME, FindMapActiveInfoTgddResponse.class, null, value);
    }

    /**
     * Declares getPromotionsFull.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFull")
    public JAXBElement<GetPromotionsFull> createGetPromotionsFull(GetPromotionsFull value) {
        // Wraps value under getPromotionsFull.
        return new JAXBElement<GetPromotionsFull>(_GetPromotionsFull_QNAME, GetPromotionsFull.class, null, value);
    }

    /**
     * Declares getMappingChannelCustTypeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMappingChannelCustTypeResponse")
    public JAXBElement<GetMappingChannelCustTypeResponse> createGetMappingChannelCustTypeResponse(GetMappingChannelCustTypeResponse value) {
        // Wraps value under getMappingChannelCustTypeResponse.
        return new JAXBElement<GetMappingChannelCustTypeResponse>(_GetMappingChannelCustTypeResponse_QNAME, GetMappingChannelCustTypeResponse.class, null, value);
    }

    /**
     * Declares getPromotionsFiltersResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFiltersResponse")
    public JAXBElement<GetPromotionsFiltersResponse> createGetPromotionsFiltersResponse(GetPromotionsFiltersResponse value) {
        // Wraps value under getPromotionsFiltersResponse.
        return new JAXBElement<GetPromotionsFiltersResponse>(_GetPromotionsFiltersResponse_QNAME, GetPromotionsFiltersResponse.class, null, value);
    }

    /**
     * Declares getListPromotionChangeCheckSpecResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionChangeCheckSpecResponse")
    public JAXBElement<GetListPromotionChangeCheckSpecResponse> createGetListPromotionChangeCheckSpecResponse(GetListPromotionChangeCheckSpecResponse value) {
        // Wraps value under getListPromotionChangeCheckSpecResponse.
        return new JAXBElement<GetListPromotionChangeCheckSpecResponse>(_GetListPromotionChangeCheckSpecResponse_QNAME, GetListPromotionChangeCheckSpecResponse.class, null, value);
    }

    /**
     * Declares getListProductAndChannelSubConnectResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProductAndChannelSubConnectResponse")
    public JAXBElement<GetListProductAndChannelSubConnectResponse> createGetListProductAndChannelSubConnectResponse(GetListProductAndChannelSubConnectResponse value) {
        // Wraps value under getListProductAndChannelSubConnectResponse.
        return new JAXBElement<GetListProductAndChannelSubConnectResponse>(_GetListProductAndChannelSubConnectResponse_QNAME, GetListProductAndChannelSubConnectResponse.class, null, value);
    }

    /**
     * Declares getListPricePlanIctServiceResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPricePlanIctServiceResponse")
    public JAXBElement<GetListPricePlanIctServiceResponse> createGetListPricePlanIctServiceResponse(GetListPricePlanIctServiceResponse value) {
        // Wraps value under getListPricePlanIctServiceResponse.
        return new JAXBElement<GetListPricePlanIctServiceResponse>(_GetListPricePlanIctServiceResponse_QNAME, GetListPricePlanIctServiceResponse.class, null, value);
    }

    /**
     * Declares getListGroupPosition.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListGroupPosition")
    public JAXBElement<GetListGroupPosition> createGetListGroupPosition(GetListGroupPosition value) {
        // Wraps value under getListGroupPosition.
        return new JAXBElement<GetListGroupPosition>(_GetListGroupPosition_QNAME, GetListGroupPosition.class, null, value);
    }

    /**
     * Declares getMaterialLimitFreeByArea.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMaterialLimitFreeByArea")
    public JAXBElement<GetMaterialLimitFreeByArea> createGetMaterialLimitFreeByArea(GetMaterialLimitFreeByArea value) {
        // Wraps value under getMaterialLimitFreeByArea.
        return new JAXBElement<GetMaterialLimitFreeByArea>(_GetMaterialLimitFreeByArea_QNAME, GetMaterialLimitFreeByArea.class, null, value);
    }

    /**
     * Declares getMobilePromotionsForChatbot.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMobilePromotionsForChatbot")
    public JAXBElement<GetMobilePromotionsForChatbot> createGetMobilePromotionsForChatbot(GetMobilePromotionsForChatbot value) {
        // Wraps value under getMobilePromotionsForChatbot.
        return new JAXBElement<GetMobilePromotionsForChatbot>(_GetMobilePromotionsForChatbot_QNAME, GetMobilePromotionsForChatbot.class, null, value);
    }

    /**
     * Declares getConfigureInfoCusColectorByCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByCodeResponse")
    public JAXBElement<GetConfigureInfoCusColectorByCodeResponse> createGetConfigureInfoCusColectorByCodeResponse(GetConfigureInfoCusColectorByCodeResponse value) {
        // Wraps value under getConfigureInfoCusColectorByCodeResponse.
        return new JAXBElement<GetConfigureInfoCusColectorByCodeResponse>(_GetConfigureInfoCusColectorByCodeResponse_QNAME, GetConfigureInfoCusColectorByCodeResponse.class, null, value);
    }

    /**
     * Declares getPotenCustWithPromInfoByActionCodeAndIsdn.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPotenCustWithPromInfoByActionCodeAndIsdn")
    public JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdn> createGetPotenCustWithPromInfoByActionCodeAndIsdn(GetPotenCustWithPromInfoByActionCodeAndIsdn value) {
        // Wraps value under getPotenCustWithPromInfoByActionCodeAndIsdn.
        return new JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdn>(_GetPotenCustWithPromInfoByActionCodeAndIsdn_QNAME, GetPotenCustWithPromInfoByActionCodeAndIsdn.class, null, value);
    }

    /**
     * Declares getPromotionRuleEffectDateOn.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionRuleEffectDateOn")
    public JAXBElement<GetPromotionRuleEffectDateOn> createGetPromotionRuleEffectDateOn(GetPromotionRuleEffectDateOn value) {
        // Wraps value under getPromotionRuleEffectDateOn.
        return new JAXBElement<GetPromotionRuleEffectDateOn>(_GetPromotionRuleEffectDateOn_QNAME, GetPromotionRuleEffectDateOn.class, null, value);
    }

    /**
     * Declares getNum3GRevoke.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getNum3GRevoke")
    public JAXBElement<GetNum3GRevoke> createGetNum3GRevoke(GetNum3GRevoke value) {
        // Wraps value under getNum3GRevoke.
        return new JAXBElement<GetNum3GRevoke>(_GetNum3GRevoke_QNAME, GetNum3GRevoke.class, null, value);
    }

    /**
     * Declares getPriceInServicesMultiplePledge.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPriceInServicesMultiplePledge")
    public JAXBElement<GetPriceInServicesMultiplePledge> createGetPriceInServicesMultiplePledge(GetPriceInServicesMultiplePledge value) {
        // Wraps value under getPriceInServicesMultiplePledge.
        return new JAXBElement<GetPriceInServicesMultiplePledge>(_GetPriceInServicesMultiplePledge_QNAME, GetPriceInServicesMultiplePledge.class, null, value);
    }

    /**
     * Declares getPromotionsFullPrepaidResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullPrepaidResponse")
    public JAXBElement<GetPromotionsFullPrepaidResponse> createGetPromotionsFullPrepaidResponse(GetPromotionsFullPrepaidResponse value) {
        // Wraps value under getPromotionsFullPrepaidResponse.
        return new JAXBElement<GetPromotionsFullPrepaidResponse>(_GetPromotionsFullPrepaidResponse_QNAME, GetPromotionsFullPrepaidResponse.class, null, value);
    }

    /**
     * Declares getPromotionsForChange.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsForChange")
    public JAXBElement<GetPromotionsForChange> createGetPromotionsForChange(GetPromotionsForChange value) {
        // Wraps value under getPromotionsForChange.
        return new JAXBElement<GetPromotionsForChange>(_GetPromotionsForChange_QNAME, GetPromotionsForChange.class, null, value);
    }

    /**
     * Declares findProjectCategoryManagementListByProjectCodeOrName.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProjectCategoryManagementListByProjectCodeOrName")
    public JAXBElement<FindProjectCategoryManagementListByProjectCodeOrName> createFindProjectCategoryManagementListByProjectCodeOrName(FindProjectCategoryManagementListByProjectCodeOrName value) {
        // Wraps value under findProjectCategoryManagementListByProjectCodeOrName.
        return new JAXBElement<FindProjectCategoryManagementListByProjectCodeOrName>(_FindProjectCategoryManagementListByProjectCodeOrName_QNAME, FindProjectCategoryManagementListByProjectCodeOrName.class, null, value);
    }

    /**
     * Declares getProductCodeFullResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeFullResponse")
    public JAXBElement<GetProductCodeFullResponse> createGetProductCodeFullResponse(GetProductCodeFullResponse value) {
        // Wraps value under getProductCodeFullResponse.
        return new JAXBElement<GetProductCodeFullResponse>(_GetProductCodeFullResponse_QNAME, GetProductCodeFullResponse.class, null, value);
    }

    /**
     * Declares getProductCodeHistory.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeHistory")
    public JAXBElement<GetProductCodeHistory> createGetProductCodeHistory(GetProductCodeHistory value) {
        // Wraps value under getProductCodeHistory.
        return new JAXBElement<GetProductCodeHistory>(_GetProductCodeHistory_QNAME, GetProductCodeHistory.class, null, value);
    }

    /**
     * Declares getPromotionsFullComboResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullComboResponse")
    public JAXBElement<GetPromotionsFullComboResponse> createGetPromotionsFullComboResponse(GetPromotionsFullComboResponse value) {
        // Wraps value under getPromotionsFullComboResponse.
        return new JAXBElement<GetPromotionsFullComboResponse>(_GetPromotionsFullComboResponse_QNAME, GetPromotionsFullComboResponse.class, null, value);
    }

    /**
     * Declares getListPricePlanIctService.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPricePlanIctService")
    public JAXBElement<GetListPricePlanIctService> createGetListPricePlanIctService(GetListPricePlanIctService value) {
        // Wraps value under getListPricePlanIctService.
        return new JAXBElement<GetListPricePlanIctService>(_GetListPricePlanIctService_QNAME, GetListPricePlanIctService.class, null, value);
    }

    /**
     * Declares getAllDetailByBillingPromotionIdProductCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionIdProductCodeResponse")
    public JAXBElement<GetAllDetailByBillingPromotionIdProductCodeResponse> createGetAllDetailByBillingPromotionIdProductCodeResponse(GetAllDetailByBillingPromotionIdProductCodeResponse value) {
        // Wraps value under getAllDetailByBillingPromotionIdProductCodeResponse.
        return new JAXBElement<GetAllDetailByBillingPromotionIdProductCodeResponse>(_GetAllDetailByBillingPromotionIdProductCodeResponse_QNAME, GetAllDetailByBillingPromotionIdProductCodeResponse.class, null, value);
    }

    /**
     * Declares findProductOfferingByPricePlanCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingByPricePlanCodeResponse")
    public JAXBElement<FindProductOfferingByPricePlanCodeResponse> createFindProductOfferingByPricePlanCodeResponse(FindProductOfferingByPricePlanCodeResponse value) {
        // Wraps value under findProductOfferingByPricePlanCodeResponse.
        return new JAXBElement<FindProductOfferingByPricePlanCodeResponse>(_FindProductOfferingByPricePlanCodeResponse_QNAME, FindProductOfferingByPricePlanCodeResponse.class, null, value);
    }

    /**
     * Declares findByCtvMobileResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCtvMobileResponse")
    public JAXBElement<FindByCtvMobileResponse> createFindByCtvMobileResponse(FindByCtvMobileResponse value) {
        // The diamond lets the compiler infer JAXBElement<FindByCtvMobileResponse> from the return
        // type, so the result is the same as spelling the type argument out.
        return new JAXBElement<>(_FindByCtvMobileResponse_QNAME, FindByCtvMobileResponse.class, null, value);
    }

    /**
     * Declares getPriceAfterProm.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPriceAfterProm")
    public JAXBElement<GetPriceAfterProm> createGetPriceAfterProm(GetPriceAfterProm value) {
        // Inferred type argument GetPriceAfterProm; wraps value under getPriceAfterProm.
        return new JAXBElement<>(_GetPriceAfterProm_QNAME, GetPriceAfterProm.class, null, value);
    }

    /**
     * Declares getPromotionListResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionListResponse")
    public JAXBElement<GetPromotionListResponse> createGetPromotionListResponse(GetPromotionListResponse value) {
        // Wraps value under getPromotionListResponse with a null scope.
        return new JAXBElement<>(_GetPromotionListResponse_QNAME, GetPromotionListResponse.class, null, value);
    }

    /**
     * Declares getBillingPromotionDetailByCustTypeMemberResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getBillingPromotionDetailByCustTypeMemberResponse")
    public JAXBElement<GetBillingPromotionDetailByCustTypeMemberResponse> createGetBillingPromotionDetailByCustTypeMemberResponse(GetBillingPromotionDetailByCustTypeMemberResponse value) {
        // Wraps value under getBillingPromotionDetailByCustTypeMemberResponse.
        return new JAXBElement<>(_GetBillingPromotionDetailByCustTypeMemberResponse_QNAME, GetBillingPromotionDetailByCustTypeMemberResponse.class, null, value);
    }

    /**
     * Declares getDiscountPromotionCharacterResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getDiscountPromotionCharacterResponse")
    public JAXBElement<GetDiscountPromotionCharacterResponse> createGetDiscountPromotionCharacterResponse(GetDiscountPromotionCharacterResponse value) {
        // Wraps value under getDiscountPromotionCharacterResponse.
        return new JAXBElement<>(_GetDiscountPromotionCharacterResponse_QNAME, GetDiscountPromotionCharacterResponse.class, null, value);
    }

    /**
     * Declares findActiveByCustTypeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveByCustTypeResponse")
    public JAXBElement<FindActiveByCustTypeResponse> createFindActiveByCustTypeResponse(FindActiveByCustTypeResponse value) {
        // Wraps value under findActiveByCustTypeResponse.
        return new JAXBElement<>(_FindActiveByCustTypeResponse_QNAME, FindActiveByCustTypeResponse.class, null, value);
    }

    /**
     * Declares getPrepaidBillingDetailResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPrepaidBillingDetailResponse")
    public JAXBElement<GetPrepaidBillingDetailResponse> createGetPrepaidBillingDetailResponse(GetPrepaidBillingDetailResponse value) {
        // Wraps value under getPrepaidBillingDetailResponse.
        return new JAXBElement<>(_GetPrepaidBillingDetailResponse_QNAME, GetPrepaidBillingDetailResponse.class, null, value);
    }

    /**
     * Declares getListProducSubConnectByChannelResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProducSubConnectByChannelResponse")
    public JAXBElement<GetListProducSubConnectByChannelResponse> createGetListProducSubConnectByChannelResponse(GetListProducSubConnectByChannelResponse value) {
        // Wraps value under getListProducSubConnectByChannelResponse.
        return new JAXBElement<>(_GetListProducSubConnectByChannelResponse_QNAME, GetListProducSubConnectByChannelResponse.class, null, value);
    }

    /**
     * Declares getListGroupPositionResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListGroupPositionResponse")
    public JAXBElement<GetListGroupPositionResponse> createGetListGroupPositionResponse(GetListGroupPositionResponse value) {
        // Wraps value under getListGroupPositionResponse.
        return new JAXBElement<>(_GetListGroupPositionResponse_QNAME, GetListGroupPositionResponse.class, null, value);
    }

    /**
     * Declares getAllDetailByBillingPromotionCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionCodeResponse")
    public JAXBElement<GetAllDetailByBillingPromotionCodeResponse> createGetAllDetailByBillingPromotionCodeResponse(GetAllDetailByBillingPromotionCodeResponse value) {
        // Wraps value under getAllDetailByBillingPromotionCodeResponse.
        return new JAXBElement<>(_GetAllDetailByBillingPromotionCodeResponse_QNAME, GetAllDetailByBillingPromotionCodeResponse.class, null, value);
    }

    /**
     * Declares getPromotionsHistory.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsHistory")
    public JAXBElement<GetPromotionsHistory> createGetPromotionsHistory(GetPromotionsHistory value) {
        // Wraps value under getPromotionsHistory.
        return new JAXBElement<>(_GetPromotionsHistory_QNAME, GetPromotionsHistory.class, null, value);
    }

    /**
     * Declares getPromotionsFullPrepaid.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullPrepaid")
    public JAXBElement<GetPromotionsFullPrepaid> createGetPromotionsFullPrepaid(GetPromotionsFullPrepaid value) {
        // Wraps value under getPromotionsFullPrepaid.
        return new JAXBElement<>(_GetPromotionsFullPrepaid_QNAME, GetPromotionsFullPrepaid.class, null, value);
    }

    /**
     * Declares findByProductOfferingIdResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByProductOfferingIdResponse")
    public JAXBElement<FindByProductOfferingIdResponse> createFindByProductOfferingIdResponse(FindByProductOfferingIdResponse value) {
        // Wraps value under findByProductOfferingIdResponse.
        return new JAXBElement<>(_FindByProductOfferingIdResponse_QNAME, FindByProductOfferingIdResponse.class, null, value);
    }

    /**
     * Declares findDiscountPromotion.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotion")
    public JAXBElement<FindDiscountPromotion> createFindDiscountPromotion(FindDiscountPromotion value) {
        // Wraps value under findDiscountPromotion.
        return new JAXBElement<>(_FindDiscountPromotion_QNAME, FindDiscountPromotion.class, null, value);
    }

    /**
     * Declares getListOfferChange.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferChange")
    public JAXBElement<GetListOfferChange> createGetListOfferChange(GetListOfferChange value) {
        // Wraps value under getListOfferChange.
        return new JAXBElement<>(_GetListOfferChange_QNAME, GetListOfferChange.class, null, value);
    }

    /**
     * Declares getStockModelPriceMultiplePledgeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStockModelPriceMultiplePledgeResponse")
    public JAXBElement<GetStockModelPriceMultiplePledgeResponse> createGetStockModelPriceMultiplePledgeResponse(GetStockModelPriceMultiplePledgeResponse value) {
        // Wraps value under getStockModelPriceMultiplePledgeResponse.
        return new JAXBElement<>(_GetStockModelPriceMultiplePledgeResponse_QNAME, GetStockModelPriceMultiplePledgeResponse.class, null, value);
    }

    /**
     * Declares findDiscountPromotionByTypeAndSystemTypeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionByTypeAndSystemTypeResponse")
    public JAXBElement<FindDiscountPromotionByTypeAndSystemTypeResponse> createFindDiscountPromotionByTypeAndSystemTypeResponse(FindDiscountPromotionByTypeAndSystemTypeResponse value) {
        // Wraps value under findDiscountPromotionByTypeAndSystemTypeResponse.
        return new JAXBElement<>(_FindDiscountPromotionByTypeAndSystemTypeResponse_QNAME, FindDiscountPromotionByTypeAndSystemTypeResponse.class, null, value);
    }

    /**
     * Declares getListPromotionChangeCheckSpec.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionChangeCheckSpec")
    public JAXBElement<GetListPromotionChangeCheckSpec> createGetListPromotionChangeCheckSpec(GetListPromotionChangeCheckSpec value) {
        // Wraps value under getListPromotionChangeCheckSpec.
        return new JAXBElement<>(_GetListPromotionChangeCheckSpec_QNAME, GetListPromotionChangeCheckSpec.class, null, value);
    }

    /**
     * Declares getSaleServiceCodeWithoutStatus.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getSaleServiceCodeWithoutStatus")
    public JAXBElement<GetSaleServiceCodeWithoutStatus> createGetSaleServiceCodeWithoutStatus(GetSaleServiceCodeWithoutStatus value) {
        // Wraps value under getSaleServiceCodeWithoutStatus.
        return new JAXBElement<>(_GetSaleServiceCodeWithoutStatus_QNAME, GetSaleServiceCodeWithoutStatus.class, null, value);
    }

    /**
     * Declares findBillingPromotionByCodeAndStatus.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findBillingPromotionByCodeAndStatus")
    public JAXBElement<FindBillingPromotionByCodeAndStatus> createFindBillingPromotionByCodeAndStatus(FindBillingPromotionByCodeAndStatus value) {
        // Wraps value under findBillingPromotionByCodeAndStatus.
        return new JAXBElement<>(_FindBillingPromotionByCodeAndStatus_QNAME, FindBillingPromotionByCodeAndStatus.class, null, value);
    }

    /**
     * Declares findUsageLimitConfigResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findUsageLimitConfigResponse")
    public JAXBElement<FindUsageLimitConfigResponse> createFindUsageLimitConfigResponse(FindUsageLimitConfigResponse value) {
        // Wraps value under findUsageLimitConfigResponse.
        return new JAXBElement<>(_FindUsageLimitConfigResponse_QNAME, FindUsageLimitConfigResponse.class, null, value);
    }

    /**
     * Declares findStaffInShopResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffInShopResponse")
    public JAXBElement<FindStaffInShopResponse> createFindStaffInShopResponse(FindStaffInShopResponse value) {
        // Wraps value under findStaffInShopResponse.
        return new JAXBElement<>(_FindStaffInShopResponse_QNAME, FindStaffInShopResponse.class, null, value);
    }

    /**
     * Declares getReasonPromotionFull.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonPromotionFull")
    public JAXBElement<GetReasonPromotionFull> createGetReasonPromotionFull(GetReasonPromotionFull value) {
        // Wraps value under getReasonPromotionFull.
        return new JAXBElement<>(_GetReasonPromotionFull_QNAME, GetReasonPromotionFull.class, null, value);
    }

    /**
     * Declares getReasonFullCheckIsdnResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullCheckIsdnResponse")
    public JAXBElement<GetReasonFullCheckIsdnResponse> createGetReasonFullCheckIsdnResponse(GetReasonFullCheckIsdnResponse value) {
        // Wraps value under getReasonFullCheckIsdnResponse.
        return new JAXBElement<>(_GetReasonFullCheckIsdnResponse_QNAME, GetReasonFullCheckIsdnResponse.class, null, value);
    }

    /**
     * Declares getAfterPromotionPrice.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAfterPromotionPrice")
    public JAXBElement<GetAfterPromotionPrice> createGetAfterPromotionPrice(GetAfterPromotionPrice value) {
        // Wraps value under getAfterPromotionPrice.
        return new JAXBElement<>(_GetAfterPromotionPrice_QNAME, GetAfterPromotionPrice.class, null, value);
    }

    /**
     * Declares getTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse, spelled as in
     * its constant.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse")
    public JAXBElement<GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse> createGetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse(GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse value) {
        // Wraps value under getTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse.
        return new JAXBElement<>(_GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse_QNAME, GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse.class, null, value);
    }

    /**
     * Declares findAccountAgentByBankplusMobileResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByBankplusMobileResponse")
    public JAXBElement<FindAccountAgentByBankplusMobileResponse> createFindAccountAgentByBankplusMobileResponse(FindAccountAgentByBankplusMobileResponse value) {
        // Wraps value under findAccountAgentByBankplusMobileResponse.
        return new JAXBElement<>(_FindAccountAgentByBankplusMobileResponse_QNAME, FindAccountAgentByBankplusMobileResponse.class, null, value);
    }

    /**
     * Declares getMaterialLimitFreeByAreaResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMaterialLimitFreeByAreaResponse")
    public JAXBElement<GetMaterialLimitFreeByAreaResponse> createGetMaterialLimitFreeByAreaResponse(GetMaterialLimitFreeByAreaResponse value) {
        // Wraps value under getMaterialLimitFreeByAreaResponse.
        return new JAXBElement<>(_GetMaterialLimitFreeByAreaResponse_QNAME, GetMaterialLimitFreeByAreaResponse.class, null, value);
    }

    /**
     * Declares getProductCodeFull.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeFull")
    public JAXBElement<GetProductCodeFull> createGetProductCodeFull(GetProductCodeFull value) {
        // Wraps value under getProductCodeFull.
        return new JAXBElement<>(_GetProductCodeFull_QNAME, GetProductCodeFull.class, null, value);
    }

    /**
     * Declares getPromotionsAfterFilter.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsAfterFilter")
    public JAXBElement<GetPromotionsAfterFilter> createGetPromotionsAfterFilter(GetPromotionsAfterFilter value) {
        // Wraps value under getPromotionsAfterFilter.
        return new JAXBElement<>(_GetPromotionsAfterFilter_QNAME, GetPromotionsAfterFilter.class, null, value);
    }

    /**
     * Declares getReasonFullInfoResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullInfoResponse")
    public JAXBElement<GetReasonFullInfoResponse> createGetReasonFullInfoResponse(GetReasonFullInfoResponse value) {
        // Wraps value under getReasonFullInfoResponse.
        return new JAXBElement<>(_GetReasonFullInfoResponse_QNAME, GetReasonFullInfoResponse.class, null, value);
    }

    /**
     * Declares getShopStaffByIsdnResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopStaffByIsdnResponse")
    public JAXBElement<GetShopStaffByIsdnResponse> createGetShopStaffByIsdnResponse(GetShopStaffByIsdnResponse value) {
        // Wraps value under getShopStaffByIsdnResponse.
        return new JAXBElement<>(_GetShopStaffByIsdnResponse_QNAME, GetShopStaffByIsdnResponse.class, null, value);
    }

    /**
     * Declares getStaffWithPosition.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffWithPosition")
    public JAXBElement<GetStaffWithPosition> createGetStaffWithPosition(GetStaffWithPosition value) {
        // Wraps value under getStaffWithPosition.
        return new JAXBElement<>(_GetStaffWithPosition_QNAME, GetStaffWithPosition.class, null, value);
    }

    /**
     * Declares getProductCode.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCode")
    public JAXBElement<GetProductCode> createGetProductCode(GetProductCode value) {
        // Wraps value under getProductCode.
        return new JAXBElement<>(_GetProductCode_QNAME, GetProductCode.class, null, value);
    }

    /**
     * Declares validateFollowMapActiveInfoMobileFull.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoMobileFull")
    public JAXBElement<ValidateFollowMapActiveInfoMobileFull> createValidateFollowMapActiveInfoMobileFull(ValidateFollowMapActiveInfoMobileFull value) {
        // Wraps value under validateFollowMapActiveInfoMobileFull.
        return new JAXBElement<>(_ValidateFollowMapActiveInfoMobileFull_QNAME, ValidateFollowMapActiveInfoMobileFull.class, null, value);
    }

    /**
     * Declares getConfigureInfoCusColectorByTypeIdResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByTypeIdResponse")
    public JAXBElement<GetConfigureInfoCusColectorByTypeIdResponse> createGetConfigureInfoCusColectorByTypeIdResponse(GetConfigureInfoCusColectorByTypeIdResponse value) {
        // Wraps value under getConfigureInfoCusColectorByTypeIdResponse.
        return new JAXBElement<>(_GetConfigureInfoCusColectorByTypeIdResponse_QNAME, GetConfigureInfoCusColectorByTypeIdResponse.class, null, value);
    }

    /**
     * Declares getOfferIdByProductCodeResponse.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getOfferIdByProductCodeResponse")
    public JAXBElement<GetOfferIdByProductCodeResponse> createGetOfferIdByProductCodeResponse(GetOfferIdByProductCodeResponse value) {
        // Wraps value under getOfferIdByProductCodeResponse.
        return new JAXBElement<>(_GetOfferIdByProductCodeResponse_QNAME, GetOfferIdByProductCodeResponse.class, null, value);
    }

    /**
     * Declares getPartnerIctWithSharedInfo.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPartnerIctWithSharedInfo")
    public JAXBElement<GetPartnerIctWithSharedInfo> createGetPartnerIctWithSharedInfo(GetPartnerIctWithSharedInfo value) {
        // Wraps value under getPartnerIctWithSharedInfo.
        return new JAXBElement<>(_GetPartnerIctWithSharedInfo_QNAME, GetPartnerIctWithSharedInfo.class, null, value);
    }

    /**
     * Declares getListPromArpu.
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromArpu")
    public JAXBElement<GetListPromArpu> createGetListPromArpu(GetListPromArpu value) {
        // Wraps value under getListPromArpu; the last diamond-form wrapper before the explicit
        // ones resume.
        return new JAXBElement<>(_GetListPromArpu_QNAME, GetListPromArpu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsFullCombo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullCombo")
    public JAXBElement<GetPromotionsFullCombo> createGetPromotionsFullCombo(GetPromotionsFullCombo value) {
        // Global element getPromotionsFullCombo, distinct from getPromotionsFullComboByContract.
        return new JAXBElement<GetPromotionsFullCombo>(_GetPromotionsFullCombo_QNAME, GetPromotionsFullCombo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPriceInServicesMultiplePledgeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPriceInServicesMultiplePledgeResponse")
    public JAXBElement<GetPriceInServicesMultiplePledgeResponse> createGetPriceInServicesMultiplePledgeResponse(GetPriceInServicesMultiplePledgeResponse value) {
        // Global element getPriceInServicesMultiplePledgeResponse.
        return new JAXBElement<GetPriceInServicesMultiplePledgeResponse>(_GetPriceInServicesMultiplePledgeResponse_QNAME, GetPriceInServicesMultiplePledgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductWithProperty }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductWithProperty")
    public JAXBElement<GetProductWithProperty> createGetProductWithProperty(GetProductWithProperty value) {
        // Global element getProductWithProperty.
        return new JAXBElement<GetProductWithProperty>(_GetProductWithProperty_QNAME, GetProductWithProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateNewPromotionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateNewPromotionResponse")
    public JAXBElement<ValidateNewPromotionResponse> createValidateNewPromotionResponse(ValidateNewPromotionResponse value) {
        // Global element validateNewPromotionResponse.
        return new JAXBElement<ValidateNewPromotionResponse>(_ValidateNewPromotionResponse_QNAME, ValidateNewPromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBillingPromotionByCodeAndStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findBillingPromotionByCodeAndStatusResponse")
    public JAXBElement<FindBillingPromotionByCodeAndStatusResponse> createFindBillingPromotionByCodeAndStatusResponse(FindBillingPromotionByCodeAndStatusResponse value) {
        // Global element findBillingPromotionByCodeAndStatusResponse.
        return new JAXBElement<FindBillingPromotionByCodeAndStatusResponse>(_FindBillingPromotionByCodeAndStatusResponse_QNAME, FindBillingPromotionByCodeAndStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveCustTypeByGroupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveCustTypeByGroupType")
    public JAXBElement<FindActiveCustTypeByGroupType> createFindActiveCustTypeByGroupType(FindActiveCustTypeByGroupType value) {
        // Global element findActiveCustTypeByGroupType.
        return new JAXBElement<FindActiveCustTypeByGroupType>(_FindActiveCustTypeByGroupType_QNAME, FindActiveCustTypeByGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfferAlterNoCheckStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferAlterNoCheckStatusResponse")
    public JAXBElement<GetListOfferAlterNoCheckStatusResponse> createGetListOfferAlterNoCheckStatusResponse(GetListOfferAlterNoCheckStatusResponse value) {
        // Global element getListOfferAlterNoCheckStatusResponse.
        return new JAXBElement<GetListOfferAlterNoCheckStatusResponse>(_GetListOfferAlterNoCheckStatusResponse_QNAME, GetListOfferAlterNoCheckStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiscountPromotionCharacter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getDiscountPromotionCharacter")
    public JAXBElement<GetDiscountPromotionCharacter> createGetDiscountPromotionCharacter(GetDiscountPromotionCharacter value) {
        // Global element getDiscountPromotionCharacter.
        return new JAXBElement<GetDiscountPromotionCharacter>(_GetDiscountPromotionCharacter_QNAME, GetDiscountPromotionCharacter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCustType")
    public JAXBElement<FindByCustType> createFindByCustType(FindByCustType value) {
        // Global element findByCustType.
        return new JAXBElement<FindByCustType>(_FindByCustType_QNAME, FindByCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapNewByPromSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapNewByPromSpec")
    public JAXBElement<GetMapNewByPromSpec> createGetMapNewByPromSpec(GetMapNewByPromSpec value) {
        // Global element getMapNewByPromSpec.
        return new JAXBElement<GetMapNewByPromSpec>(_GetMapNewByPromSpec_QNAME, GetMapNewByPromSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVasByProductCodeAndPricePlanResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findVasByProductCodeAndPricePlanResponse")
    public JAXBElement<FindVasByProductCodeAndPricePlanResponse> createFindVasByProductCodeAndPricePlanResponse(FindVasByProductCodeAndPricePlanResponse value) {
        // Global element findVasByProductCodeAndPricePlanResponse.
        return new JAXBElement<FindVasByProductCodeAndPricePlanResponse>(_FindVasByProductCodeAndPricePlanResponse_QNAME, FindVasByProductCodeAndPricePlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllActiveResponse")
    public JAXBElement<FindAllActiveResponse> createFindAllActiveResponse(FindAllActiveResponse value) {
        // Global element findAllActiveResponse.
        return new JAXBElement<FindAllActiveResponse>(_FindAllActiveResponse_QNAME, FindAllActiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsFullComboByContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullComboByContract")
    public JAXBElement<GetPromotionsFullComboByContract> createGetPromotionsFullComboByContract(GetPromotionsFullComboByContract value) {
        // Global element getPromotionsFullComboByContract.
        return new JAXBElement<GetPromotionsFullComboByContract>(_GetPromotionsFullComboByContract_QNAME, GetPromotionsFullComboByContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListRegTypePre }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListRegTypePre")
    public JAXBElement<GetListRegTypePre> createGetListRegTypePre(GetListRegTypePre value) {
        // Global element getListRegTypePre.
        return new JAXBElement<GetListRegTypePre>(_GetListRegTypePre_QNAME, GetListRegTypePre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShopOfStaffResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopOfStaffResponse")
    public JAXBElement<GetShopOfStaffResponse> createGetShopOfStaffResponse(GetShopOfStaffResponse value) {
        // Global element getShopOfStaffResponse.
        return new JAXBElement<GetShopOfStaffResponse>(_GetShopOfStaffResponse_QNAME, GetShopOfStaffResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProvince }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProvince")
    public JAXBElement<GetListProvince> createGetListProvince(GetListProvince value) {
        // Global element getListProvince.
        return new JAXBElement<GetListProvince>(_GetListProvince_QNAME, GetListProvince.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullHistory")
    public JAXBElement<GetReasonFullHistory> createGetReasonFullHistory(GetReasonFullHistory value) {
        // Global element getReasonFullHistory.
        return new JAXBElement<GetReasonFullHistory>(_GetReasonFullHistory_QNAME, GetReasonFullHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBundleFullInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getBundleFullInfoResponse")
    public JAXBElement<GetBundleFullInfoResponse> createGetBundleFullInfoResponse(GetBundleFullInfoResponse value) {
        // Global element getBundleFullInfoResponse.
        return new JAXBElement<GetBundleFullInfoResponse>(_GetBundleFullInfoResponse_QNAME, GetBundleFullInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullCheckOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullCheckOffer")
    public JAXBElement<GetReasonFullCheckOffer> createGetReasonFullCheckOffer(GetReasonFullCheckOffer value) {
        // Global element getReasonFullCheckOffer.
        return new JAXBElement<GetReasonFullCheckOffer>(_GetReasonFullCheckOffer_QNAME, GetReasonFullCheckOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShopStaffByIsdn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopStaffByIsdn")
    public JAXBElement<GetShopStaffByIsdn> createGetShopStaffByIsdn(GetShopStaffByIsdn value) {
        // Global element getShopStaffByIsdn.
        return new JAXBElement<GetShopStaffByIsdn>(_GetShopStaffByIsdn_QNAME, GetShopStaffByIsdn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOneByCustType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findOneByCustType")
    public JAXBElement<FindOneByCustType> createFindOneByCustType(FindOneByCustType value) {
        // Global element findOneByCustType.
        return new JAXBElement<FindOneByCustType>(_FindOneByCustType_QNAME, FindOneByCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMapActiveInfoTgddNewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddNewResponse")
    public JAXBElement<FindMapActiveInfoTgddNewResponse> createFindMapActiveInfoTgddNewResponse(FindMapActiveInfoTgddNewResponse value) {
        // Global element findMapActiveInfoTgddNewResponse.
        return new JAXBElement<FindMapActiveInfoTgddNewResponse>(_FindMapActiveInfoTgddNewResponse_QNAME, FindMapActiveInfoTgddNewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListVasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListVasResponse")
    public JAXBElement<GetListVasResponse> createGetListVasResponse(GetListVasResponse value) {
        // Global element getListVasResponse.
        return new JAXBElement<GetListVasResponse>(_GetListVasResponse_QNAME, GetListVasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPricePlanListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPricePlanListResponse")
    public JAXBElement<GetPricePlanListResponse> createGetPricePlanListResponse(GetPricePlanListResponse value) {
        // Global element getPricePlanListResponse.
        return new JAXBElement<GetPricePlanListResponse>(_GetPricePlanListResponse_QNAME, GetPricePlanListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCodeByMapActiveInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeByMapActiveInfo")
    public JAXBElement<GetProductCodeByMapActiveInfo> createGetProductCodeByMapActiveInfo(GetProductCodeByMapActiveInfo value) {
        // Global element getProductCodeByMapActiveInfo.
        return new JAXBElement<GetProductCodeByMapActiveInfo>(_GetProductCodeByMapActiveInfo_QNAME, GetProductCodeByMapActiveInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductOffering }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "productOffering")
    public JAXBElement<ProductOffering> createProductOffering(ProductOffering value) {
        // Gives a ProductOffering the productOffering element name; the no-argument overload of
        // the same name only constructs the object.
        return new JAXBElement<ProductOffering>(_ProductOffering_QNAME, ProductOffering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByIdType")
    public JAXBElement<FindByIdType> createFindByIdType(FindByIdType value) {
        // Global element findByIdType.
        return new JAXBElement<FindByIdType>(_FindByIdType_QNAME, FindByIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveByCustType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveByCustType")
    public JAXBElement<FindActiveByCustType> createFindActiveByCustType(FindActiveByCustType value) {
        // Global element findActiveByCustType.
        return new JAXBElement<FindActiveByCustType>(_FindActiveByCustType_QNAME, FindActiveByCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListWarningIsdnResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListWarningIsdnResponse")
    public JAXBElement<GetListWarningIsdnResponse> createGetListWarningIsdnResponse(GetListWarningIsdnResponse value) {
        // Global element getListWarningIsdnResponse.
        return new JAXBElement<GetListWarningIsdnResponse>(_GetListWarningIsdnResponse_QNAME, GetListWarningIsdnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsAfterFilterResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsAfterFilterResponse")
    public JAXBElement<GetPromotionsAfterFilterResponse> createGetPromotionsAfterFilterResponse(GetPromotionsAfterFilterResponse value) {
        // Global element getPromotionsAfterFilterResponse.
        return new JAXBElement<GetPromotionsAfterFilterResponse>(_GetPromotionsAfterFilterResponse_QNAME, GetPromotionsAfterFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferingBySolrWithOfferTypeId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingBySolrWithOfferTypeId")
    public JAXBElement<FindProductOfferingBySolrWithOfferTypeId> createFindProductOfferingBySolrWithOfferTypeId(FindProductOfferingBySolrWithOfferTypeId value) {
        // Global element findProductOfferingBySolrWithOfferTypeId.
        return new JAXBElement<FindProductOfferingBySolrWithOfferTypeId>(_FindProductOfferingBySolrWithOfferTypeId_QNAME, FindProductOfferingBySolrWithOfferTypeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListStaffByGroupPosition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListStaffByGroupPosition")
    public JAXBElement<GetListStaffByGroupPosition> createGetListStaffByGroupPosition(GetListStaffByGroupPosition value) {
        // Global element getListStaffByGroupPosition.
        return new JAXBElement<GetListStaffByGroupPosition>(_GetListStaffByGroupPosition_QNAME, GetListStaffByGroupPosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferingBySaleProgramCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingBySaleProgramCodeResponse")
    public JAXBElement<FindProductOfferingBySaleProgramCodeResponse> createFindProductOfferingBySaleProgramCodeResponse(FindProductOfferingBySaleProgramCodeResponse value) {
        // Global element findProductOfferingBySaleProgramCodeResponse, the last global element
        // declared here.
        return new JAXBElement<FindProductOfferingBySaleProgramCodeResponse>(_FindProductOfferingBySaleProgramCodeResponse_QNAME, FindProductOfferingBySaleProgramCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "elementStyleClass", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionElementStyleClass(String value) {
        // Passing LogicException.class as scope makes elementStyleClass a local declaration,
        // recognised only as a child inside LogicException content and not as a document root.
        // With the empty namespace it is written without a namespace.
        return new JAXBElement<String>(_LogicExceptionElementStyleClass_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "system", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionSystem(String value) {
        // Local child system of LogicException, carried as a String.
        return new JAXBElement<String>(_LogicExceptionSystem_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "outputObject", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionOutputObject(String value) {
        // Local child outputObject, typed String; it does not share a name with outputObject2.
        return new JAXBElement<String>(_LogicExceptionOutputObject_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "description", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionDescription(String value) {
        // Local child description of LogicException.
        return new JAXBElement<String>(_LogicExceptionDescription_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "errorCode", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionErrorCode(String value) {
        // Local child errorCode of LogicException.
        return new JAXBElement<String>(_LogicExceptionErrorCode_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cssSelectorForFocus", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionCssSelectorForFocus(String value) {
        // Local child cssSelectorForFocus of LogicException.
        return new JAXBElement<String>(_LogicExceptionCssSelectorForFocus_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "keyMsg", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionKeyMsg(String value) {
        // Local child keyMsg of LogicException.
        return new JAXBElement<String>(_LogicExceptionKeyMsg_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "message", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionMessage(String value) {
        // Local child message. Wrapping a String instead of using it bare is what lets JAXB tell
        // an absent child from one present with xsi:nil: a null JAXBElement means absent, and a
        // wrapper around null means nil.
        return new JAXBElement<String>(_LogicExceptionMessage_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "outputObject2", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionOutputObject2(String value) {
        // Local child outputObject2, a second String output separate from outputObject.
        return new JAXBElement<String>(_LogicExceptionOutputObject2_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseMessage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "baseMessage", scope = LogicException.class)
    public JAXBElement<BaseMessage> createLogicExceptionBaseMessage(BaseMessage value) {
        // Unlike its String siblings, this child's declared type is BaseMessage, so a value whose
        // runtime class extends BaseMessage is marshalled with xsi:type.
        return new JAXBElement<BaseMessage>(_LogicExceptionBaseMessage_QNAME, BaseMessage.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "paramsMsg", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionParamsMsg(String value) {
        // Last local child, paramsMsg, in the empty namespace and scoped to LogicException like
        // the others above.
        return new JAXBElement<String>(_LogicExceptionParamsMsg_QNAME, String.class, LogicException.class, value);
    }

}
