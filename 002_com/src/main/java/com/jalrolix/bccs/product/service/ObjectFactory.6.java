package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap service response and request types in JAXB elements
 * for the product service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAllGroupCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllGroupCustTypeResponse");
    private static final QName _GetConfigureInfoCusColectorByCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getConfigureInfoCusColectorByCode");
    private static final QName _GetActiveByLstPromotionIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getActiveByLstPromotionIdResponse");
    private static final QName _GetActiveByLstPromotionId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getActiveByLstPromotionId");
    private static final QName _FindLimitSubAction_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findLimitSubAction");
    private static final QName _FindActiveCustTypeByGroupTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveCustTypeByGroupTypeResponse");
    private static final QName _FindVasByProductCodeAndPricePlan_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findVasByProductCodeAndPricePlan");
    private static final QName _GetListingPriceByProductOfferingIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListingPriceByProductOfferingIdResponse");
    private static final QName _GetPromotionsFullCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullCheckSpec");
    private static final QName _GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getTotalMonthPromotionByProductOfferingCodeAndPromtionCode");
    private static final QName _GetListingPriceByProductOfferingId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListingPriceByProductOfferingId");
    private static final QName _FindAccountAgentByIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAccountAgentByIsdnResponse");
    private static final QName _FindByProductOfferingId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByProductOfferingId");
    private static final QName _GetListRelPromotion_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRelPromotion");
    private static final QName _GetProductCodeByMapActiveInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeByMapActiveInfoResponse");
    private static final QName _GetAllPromotionFromRelationAndPotential_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllPromotionFromRelationAndPotential");
    private static final QName _GetProductsWithAccessoriesResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductsWithAccessoriesResponse");
    private static final QName _FindPromotionByPromotionCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findPromotionByPromotionCodeResponse");
    private static final QName _GetMappingChannelCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMappingChannelCustType");
    private static final QName _GetPromotionsFullComboByContractResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullComboByContractResponse");
    private static final QName _GetProductWithPropertyResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductWithPropertyResponse");
    private static final QName _FindMapActiveInfoTgdd_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgdd");
    private static final QName _GetStaffWithPositionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffWithPositionResponse");
    private static final QName _FindMappingStaffAreaByArea_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMappingStaffAreaByArea");
    private static final QName _GetAllDetailByBillingPromotionIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionIdResponse");
    private static final QName _GetListProductAndChannelSubConnect_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProductAndChannelSubConnect");
    private static final QName _FindByCtvMobile_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCtvMobile");
    private static final QName _FindDiscountPromotionByTypeAndSystemType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionByTypeAndSystemType");

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllGroupCustTypeResponse")
    public JAXBElement<GetAllGroupCustTypeResponse> createGetAllGroupCustTypeResponse(GetAllGroupCustTypeResponse value) {
        return new JAXBElement<GetAllGroupCustTypeResponse>(_GetAllGroupCustTypeResponse_QNAME, GetAllGroupCustTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByCode")
    public JAXBElement<GetConfigureInfoCusColectorByCode> createGetConfigureInfoCusColectorByCode(GetConfigureInfoCusColectorByCode value) {
        return new JAXBElement<GetConfigureInfoCusColectorByCode>(_GetConfigureInfoCusColectorByCode_QNAME, GetConfigureInfoCusColectorByCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getActiveByLstPromotionIdResponse")
    public JAXBElement<GetActiveByLstPromotionIdResponse> createGetActiveByLstPromotionIdResponse(GetActiveByLstPromotionIdResponse value) {
        return new JAXBElement<GetActiveByLstPromotionIdResponse>(_GetActiveByLstPromotionIdResponse_QNAME, GetActiveByLstPromotionIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getActiveByLstPromotionId")
    public JAXBElement<GetActiveByLstPromotionId> createGetActiveByLstPromotionId(GetActiveByLstPromotionId value) {
        return new JAXBElement<GetActiveByLstPromotionId>(_GetActiveByLstPromotionId_QNAME, GetActiveByLstPromotionId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findLimitSubAction")
    public JAXBElement<FindLimitSubAction> createFindLimitSubAction(FindLimitSubAction value) {
        return new JAXBElement<FindLimitSubAction>(_FindLimitSubAction_QNAME, FindLimitSubAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveCustTypeByGroupTypeResponse")
    public JAXBElement<FindActiveCustTypeByGroupTypeResponse> createFindActiveCustTypeByGroupTypeResponse(FindActiveCustTypeByGroupTypeResponse value) {
        return new JAXBElement<FindActiveCustTypeByGroupTypeResponse>(_FindActiveCustTypeByGroupTypeResponse_QNAME, FindActiveCustTypeByGroupTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findVasByProductCodeAndPricePlan")
    public JAXBElement<FindVasByProductCodeAndPricePlan> createFindVasByProductCodeAndPricePlan(FindVasByProductCodeAndPricePlan value) {
        return new JAXBElement<FindVasByProductCodeAndPricePlan>(_FindVasByProductCodeAndPricePlan_QNAME, FindVasByProductCodeAndPricePlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListingPriceByProductOfferingIdResponse")
    public JAXBElement<GetListingPriceByProductOfferingIdResponse> createGetListingPriceByProductOfferingIdResponse(GetListingPriceByProductOfferingIdResponse value) {
        return new JAXBElement<GetListingPriceByProductOfferingIdResponse>(_GetListingPriceByProductOfferingIdResponse_QNAME, GetListingPriceByProductOfferingIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullCheckSpec")
    public JAXBElement<GetPromotionsFullCheckSpec> createGetPromotionsFullCheckSpec(GetPromotionsFullCheckSpec value) {
        return new JAXBElement<GetPromotionsFullCheckSpec>(_GetPromotionsFullCheckSpec_QNAME, GetPromotionsFullCheckSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCode")
    public JAXBElement<GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode> createGetTotalMonthPromotionByProductOfferingCodeAndPromtionCode(GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode value) {
        return new JAXBElement<GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode>(_GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode_QNAME, GetTotalMonthPromotionByProductOfferingCodeAndPromtionCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListingPriceByProductOfferingId")
    public JAXBElement<GetListingPriceByProductOfferingId> createGetListingPriceByProductOfferingId(GetListingPriceByProductOfferingId value) {
        return new JAXBElement<GetListingPriceByProductOfferingId>(_GetListingPriceByProductOfferingId_QNAME, GetListingPriceByProductOfferingId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByIsdnResponse")
    public JAXBElement<FindAccountAgentByIsdnResponse> createFindAccountAgentByIsdnResponse(FindAccountAgentByIsdnResponse value) {
        return new JAXBElement<FindAccountAgentByIsdnResponse>(_FindAccountAgentByIsdnResponse_QNAME, FindAccountAgentByIsdnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByProductOfferingId")
    public JAXBElement<FindByProductOfferingId> createFindByProductOfferingId(FindByProductOfferingId value) {
        return new JAXBElement<FindByProductOfferingId>(_FindByProductOfferingId_QNAME, FindByProductOfferingId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListRelPromotion")
    public JAXBElement<GetListRelPromotion> createGetListRelPromotion(GetListRelPromotion value) {
        return new JAXBElement<GetListRelPromotion>(_GetListRelPromotion_QNAME, GetListRelPromotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeByMapActiveInfoResponse")
    public JAXBElement<GetProductCodeByMapActiveInfoResponse> createGetProductCodeByMapActiveInfoResponse(GetProductCodeByMapActiveInfoResponse value) {
        return new JAXBElement<GetProductCodeByMapActiveInfoResponse>(_GetProductCodeByMapActiveInfoResponse_QNAME, GetProductCodeByMapActiveInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllPromotionFromRelationAndPotential")
    public JAXBElement<GetAllPromotionFromRelationAndPotential> createGetAllPromotionFromRelationAndPotential(GetAllPromotionFromRelationAndPotential value) {
        return new JAXBElement<GetAllPromotionFromRelationAndPotential>(_GetAllPromotionFromRelationAndPotential_QNAME, GetAllPromotionFromRelationAndPotential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductsWithAccessoriesResponse")
    public JAXBElement<GetProductsWithAccessoriesResponse> createGetProductsWithAccessoriesResponse(GetProductsWithAccessoriesResponse value) {
        return new JAXBElement<GetProductsWithAccessoriesResponse>(_GetProductsWithAccessoriesResponse_QNAME, GetProductsWithAccessoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findPromotionByPromotionCodeResponse")
    public JAXBElement<FindPromotionByPromotionCodeResponse> createFindPromotionByPromotionCodeResponse(FindPromotionByPromotionCodeResponse value) {
        return new JAXBElement<FindPromotionByPromotionCodeResponse>(_FindPromotionByPromotionCodeResponse_QNAME, FindPromotionByPromotionCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMappingChannelCustType")
    public JAXBElement<GetMappingChannelCustType> createGetMappingChannelCustType(GetMappingChannelCustType value) {
        return new JAXBElement<GetMappingChannelCustType>(_GetMappingChannelCustType_QNAME, GetMappingChannelCustType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullComboByContractResponse")
    public JAXBElement<GetPromotionsFullComboByContractResponse> createGetPromotionsFullComboByContractResponse(GetPromotionsFullComboByContractResponse value) {
        return new JAXBElement<GetPromotionsFullComboByContractResponse>(_GetPromotionsFullComboByContractResponse_QNAME, GetPromotionsFullComboByContractResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductWithPropertyResponse")
    public JAXBElement<GetProductWithPropertyResponse> createGetProductWithPropertyResponse(GetProductWithPropertyResponse value) {
        return new JAXBElement<GetProductWithPropertyResponse>(_GetProductWithPropertyResponse_QNAME, GetProductWithPropertyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgdd")
    public JAXBElement<FindMapActiveInfoTgdd> createFindMapActiveInfoTgdd(FindMapActiveInfoTgdd value) {
        return new JAXBElement<FindMapActiveInfoTgdd>(_FindMapActiveInfoTgdd_QNAME, FindMapActiveInfoTgdd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffWithPositionResponse")
    public JAXBElement<GetStaffWithPositionResponse> createGetStaffWithPositionResponse(GetStaffWithPositionResponse value) {
        return new JAXBElement<GetStaffWithPositionResponse>(_GetStaffWithPositionResponse_QNAME, GetStaffWithPositionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMappingStaffAreaByArea")
    public JAXBElement<FindMappingStaffAreaByArea> createFindMappingStaffAreaByArea(FindMappingStaffAreaByArea value) {
        return new JAXBElement<FindMappingStaffAreaByArea>(_FindMappingStaffAreaByArea_QNAME, FindMappingStaffAreaByArea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionIdResponse")
    public JAXBElement<GetAllDetailByBillingPromotionIdResponse> createGetAllDetailByBillingPromotionIdResponse(GetAllDetailByBillingPromotionIdResponse value) {
        return new JAXBElement<GetAllDetailByBillingPromotionIdResponse>(_GetAllDetailByBillingPromotionIdResponse_QNAME, GetAllDetailByBillingPromotionIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProductAndChannelSubConnect")
    public JAXBElement<GetListProductAndChannelSubConnect> createGetListProductAndChannelSubConnect(GetListProductAndChannelSubConnect value) {
        return new JAXBElement<GetListProductAndChannelSubConnect>(_GetListProductAndChannelSubConnect_QNAME, GetListProductAndChannelSubConnect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCtvMobile")
    public JAXBElement<FindByCtvMobile> createFindByCtvMobile(FindByCtvMobile value) {
        return new JAXBElement<FindByCtvMobile>(_FindByCtvMobile_QNAME, FindByCtvMobile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionByTypeAndSystemType")
    public JAXBElement<FindDiscountPromotionByTypeAndSystemType> createFindDiscountPromotionByTypeAndSystemType(FindDiscountPromotionByTypeAndSystemType value) {
        return new JAXBElement<FindDiscountPromotionByTypeAndSystemType>(_FindDiscountPromotionByTypeAndSystemType_QNAME, FindDiscountPromotionByTypeAndSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getNum3GRevokeResponse")
    public JAXBElement<GetNum3GRevokeResponse> createGetNum3GRevokeResponse(GetNum3GRevokeResponse value) {
        return new JAXBElement<GetNum3GRevokeResponse>(_GetNum3GRevokeResponse_QNAME, GetNum3GRevokeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionVas")
    public JAXBElement<GetListPromotionVas> createGetListPromotionVas(GetListPromotionVas value) {
        return new JAXBElement<GetListPromotionVas>(_GetListPromotionVas_QNAME, GetListPromotionVas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonCharUse")
    public JAXBElement<GetReasonCharUse> createGetReasonCharUse(GetReasonCharUse value) {
        return new JAXBElement<GetReasonCharUse>(_GetReasonCharUse_QNAME, GetReasonCharUse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPotentialCustomerByActionCodeAndIsdn")
    public JAXBElement<GetPotentialCustomerByActionCodeAndIsdn> createGetPotentialCustomerByActionCodeAndIsdn(GetPotentialCustomerByActionCodeAndIsdn value) {
        return new JAXBElement<GetPotentialCustomerByActionCodeAndIsdn>(_GetPotentialCustomerByActionCodeAndIsdn_QNAME, GetPotentialCustomerByActionCodeAndIsdn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProvinceResponse")
    public JAXBElement<GetListProvinceResponse> createGetListProvinceResponse(GetListProvinceResponse value) {
        return new JAXBElement<GetListProvinceResponse>(_GetListProvinceResponse_QNAME, GetListProvinceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullIncludeSpec")
    public JAXBElement<GetReasonFullIncludeSpec> createGetReasonFullIncludeSpec(GetReasonFullIncludeSpec value) {
        return new JAXBElement<GetReasonFullIncludeSpec>(_GetReasonFullIncludeSpec_QNAME, GetReasonFullIncludeSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByBankplusMobile")
    public JAXBElement<FindAccountAgentByBankplusMobile> createFindAccountAgentByBankplusMobile(FindAccountAgentByBankplusMobile value) {
        return new JAXBElement<FindAccountAgentByBankplusMobile>(_FindAccountAgentByBankplusMobile_QNAME, FindAccountAgentByBankplusMobile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromArpuResponse")
    public JAXBElement<GetListPromArpuResponse> createGetListPromArpuResponse(GetListPromArpuResponse value) {
        return new JAXBElement<GetListPromArpuResponse>(_GetListPromArpuResponse_QNAME, GetListPromArpuResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailBylstPromotionCode")
    public JAXBElement<GetAllDetailBylstPromotionCode> createGetAllDetailBylstPromotionCode(GetAllDetailBylstPromotionCode value) {
        return new JAXBElement<GetAllDetailBylstPromotionCode>(_GetAllDetailBylstPromotionCode_QNAME, GetAllDetailBylstPromotionCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getOfferIdByProductCode")
    public JAXBElement<GetOfferIdByProductCode> createGetOfferIdByProductCode(GetOfferIdByProductCode value) {
        return new JAXBElement<GetOfferIdByProductCode>(_GetOfferIdByProductCode_QNAME, GetOfferIdByProductCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffBelongBranchShopResponse")
    public JAXBElement<FindStaffBelongBranchShopResponse> createFindStaffBelongBranchShopResponse(FindStaffBelongBranchShopResponse value) {
        return new JAXBElement<FindStaffBelongBranchShopResponse>(_FindStaffBelongBranchShopResponse_QNAME, FindStaffBelongBranchShopResponse.class, null, value);
    }

}
