package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _FindByCtvMobileResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCtvMobileResponse");

    private final static QName _GetPriceAfterProm_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPriceAfterProm");

    private final static QName _GetPromotionListResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionListResponse");

    private final static QName _GetBillingPromotionDetailByCustTypeMemberResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBillingPromotionDetailByCustTypeMemberResponse");

    private final static QName _GetDiscountPromotionCharacterResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getDiscountPromotionCharacterResponse");

    private final static QName _FindActiveByCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveByCustTypeResponse");

    private final static QName _GetPrepaidBillingDetailResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPrepaidBillingDetailResponse");

    private final static QName _GetListProducSubConnectByChannelResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProducSubConnectByChannelResponse");

    private final static QName _GetListGroupPositionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListGroupPositionResponse");

    private final static QName _GetAllDetailByBillingPromotionCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionCodeResponse");

    private final static QName _GetPromotionsHistory_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsHistory");

    private final static QName _GetPromotionsFullPrepaid_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullPrepaid");

    private final static QName _FindByProductOfferingIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByProductOfferingIdResponse");

    private final static QName _FindDiscountPromotion_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotion");

    private final static QName _GetListOfferChange_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChange");

    private final static QName _GetStockModelPriceMultiplePledgeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStockModelPriceMultiplePledgeResponse");

    private final static QName _FindDiscountPromotionByTypeAndSystemTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionByTypeAndSystemTypeResponse");

    private final static QName _GetListPromotionChangeCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionChangeCheckSpec");

    private final static QName _GetSaleServiceCodeWithoutStatus_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getSaleServiceCodeWithoutStatus");

    private final static QName _FindBillingPromotionByCodeAndStatus_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findBillingPromotionByCodeAndStatus");

    private final static QName _FindUsageLimitConfigResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findUsageLimitConfigResponse");

    private final static QName _FindStaffInShopResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findStaffInShopResponse");

    private final static QName _GetReasonPromotionFull_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonPromotionFull");

    private final static QName _GetReasonFullCheckIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckIsdnResponse");

    private final static QName _GetAfterPromotionPrice_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAfterPromotionPrice");

    private final static QName _GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse");

    private final static QName _FindAccountAgentByBankplusMobileResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAccountAgentByBankplusMobileResponse");

    private final static QName _GetMaterialLimitFreeByAreaResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMaterialLimitFreeByAreaResponse");

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCtvMobileResponse")
    public JAXBElement<FindByCtvMobileResponse> createFindByCtvMobileResponse(FindByCtvMobileResponse value) {
        return new JAXBElement<>(_FindByCtvMobileResponse_QNAME, FindByCtvMobileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPriceAfterProm")
    public JAXBElement<GetPriceAfterProm> createGetPriceAfterProm(GetPriceAfterProm value) {
        return new JAXBElement<>(_GetPriceAfterProm_QNAME, GetPriceAfterProm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionListResponse")
    public JAXBElement<GetPromotionListResponse> createGetPromotionListResponse(GetPromotionListResponse value) {
        return new JAXBElement<>(_GetPromotionListResponse_QNAME, GetPromotionListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getBillingPromotionDetailByCustTypeMemberResponse")
    public JAXBElement<GetBillingPromotionDetailByCustTypeMemberResponse> createGetBillingPromotionDetailByCustTypeMemberResponse(GetBillingPromotionDetailByCustTypeMemberResponse value) {
        return new JAXBElement<>(_GetBillingPromotionDetailByCustTypeMemberResponse_QNAME, GetBillingPromotionDetailByCustTypeMemberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getDiscountPromotionCharacterResponse")
    public JAXBElement<GetDiscountPromotionCharacterResponse> createGetDiscountPromotionCharacterResponse(GetDiscountPromotionCharacterResponse value) {
        return new JAXBElement<>(_GetDiscountPromotionCharacterResponse_QNAME, GetDiscountPromotionCharacterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveByCustTypeResponse")
    public JAXBElement<FindActiveByCustTypeResponse> createFindActiveByCustTypeResponse(FindActiveByCustTypeResponse value) {
        return new JAXBElement<>(_FindActiveByCustTypeResponse_QNAME, FindActiveByCustTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPrepaidBillingDetailResponse")
    public JAXBElement<GetPrepaidBillingDetailResponse> createGetPrepaidBillingDetailResponse(GetPrepaidBillingDetailResponse value) {
        return new JAXBElement<>(_GetPrepaidBillingDetailResponse_QNAME, GetPrepaidBillingDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProducSubConnectByChannelResponse")
    public JAXBElement<GetListProducSubConnectByChannelResponse> createGetListProducSubConnectByChannelResponse(GetListProducSubConnectByChannelResponse value) {
        return new JAXBElement<>(_GetListProducSubConnectByChannelResponse_QNAME, GetListProducSubConnectByChannelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListGroupPositionResponse")
    public JAXBElement<GetListGroupPositionResponse> createGetListGroupPositionResponse(GetListGroupPositionResponse value) {
        return new JAXBElement<>(_GetListGroupPositionResponse_QNAME, GetListGroupPositionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionCodeResponse")
    public JAXBElement<GetAllDetailByBillingPromotionCodeResponse> createGetAllDetailByBillingPromotionCodeResponse(GetAllDetailByBillingPromotionCodeResponse value) {
        return new JAXBElement<>(_GetAllDetailByBillingPromotionCodeResponse_QNAME, GetAllDetailByBillingPromotionCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsHistory")
    public JAXBElement<GetPromotionsHistory> createGetPromotionsHistory(GetPromotionsHistory value) {
        return new JAXBElement<>(_GetPromotionsHistory_QNAME, GetPromotionsHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullPrepaid")
    public JAXBElement<GetPromotionsFullPrepaid> createGetPromotionsFullPrepaid(GetPromotionsFullPrepaid value) {
        return new JAXBElement<>(_GetPromotionsFullPrepaid_QNAME, GetPromotionsFullPrepaid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByProductOfferingIdResponse")
    public JAXBElement<FindByProductOfferingIdResponse> createFindByProductOfferingIdResponse(FindByProductOfferingIdResponse value) {
        return new JAXBElement<>(_FindByProductOfferingIdResponse_QNAME, FindByProductOfferingIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotion")
    public JAXBElement<FindDiscountPromotion> createFindDiscountPromotion(FindDiscountPromotion value) {
        return new JAXBElement<>(_FindDiscountPromotion_QNAME, FindDiscountPromotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferChange")
    public JAXBElement<GetListOfferChange> createGetListOfferChange(GetListOfferChange value) {
        return new JAXBElement<>(_GetListOfferChange_QNAME, GetListOfferChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStockModelPriceMultiplePledgeResponse")
    public JAXBElement<GetStockModelPriceMultiplePledgeResponse> createGetStockModelPriceMultiplePledgeResponse(GetStockModelPriceMultiplePledgeResponse value) {
        return new JAXBElement<>(_GetStockModelPriceMultiplePledgeResponse_QNAME, GetStockModelPriceMultiplePledgeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionByTypeAndSystemTypeResponse")
    public JAXBElement<FindDiscountPromotionByTypeAndSystemTypeResponse> createFindDiscountPromotionByTypeAndSystemTypeResponse(FindDiscountPromotionByTypeAndSystemTypeResponse value) {
        return new JAXBElement<>(_FindDiscountPromotionByTypeAndSystemTypeResponse_QNAME, FindDiscountPromotionByTypeAndSystemTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionChangeCheckSpec")
    public JAXBElement<GetListPromotionChangeCheckSpec> createGetListPromotionChangeCheckSpec(GetListPromotionChangeCheckSpec value) {
        return new JAXBElement<>(_GetListPromotionChangeCheckSpec_QNAME, GetListPromotionChangeCheckSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getSaleServiceCodeWithoutStatus")
    public JAXBElement<GetSaleServiceCodeWithoutStatus> createGetSaleServiceCodeWithoutStatus(GetSaleServiceCodeWithoutStatus value) {
        return new JAXBElement<>(_GetSaleServiceCodeWithoutStatus_QNAME, GetSaleServiceCodeWithoutStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findBillingPromotionByCodeAndStatus")
    public JAXBElement<FindBillingPromotionByCodeAndStatus> createFindBillingPromotionByCodeAndStatus(FindBillingPromotionByCodeAndStatus value) {
        return new JAXBElement<>(_FindBillingPromotionByCodeAndStatus_QNAME, FindBillingPromotionByCodeAndStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findUsageLimitConfigResponse")
    public JAXBElement<FindUsageLimitConfigResponse> createFindUsageLimitConfigResponse(FindUsageLimitConfigResponse value) {
        return new JAXBElement<>(_FindUsageLimitConfigResponse_QNAME, FindUsageLimitConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffInShopResponse")
    public JAXBElement<FindStaffInShopResponse> createFindStaffInShopResponse(FindStaffInShopResponse value) {
        return new JAXBElement<>(_FindStaffInShopResponse_QNAME, FindStaffInShopResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonPromotionFull")
    public JAXBElement<GetReasonPromotionFull> createGetReasonPromotionFull(GetReasonPromotionFull value) {
        return new JAXBElement<>(_GetReasonPromotionFull_QNAME, GetReasonPromotionFull.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullCheckIsdnResponse")
    public JAXBElement<GetReasonFullCheckIsdnResponse> createGetReasonFullCheckIsdnResponse(GetReasonFullCheckIsdnResponse value) {
        return new JAXBElement<>(_GetReasonFullCheckIsdnResponse_QNAME, GetReasonFullCheckIsdnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAfterPromotionPrice")
    public JAXBElement<GetAfterPromotionPrice> createGetAfterPromotionPrice(GetAfterPromotionPrice value) {
        return new JAXBElement<>(_GetAfterPromotionPrice_QNAME, GetAfterPromotionPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse")
    public JAXBElement<GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse> createGetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse(GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse value) {
        return new JAXBElement<>(_GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse_QNAME, GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByBankplusMobileResponse")
    public JAXBElement<FindAccountAgentByBankplusMobileResponse> createFindAccountAgentByBankplusMobileResponse(FindAccountAgentByBankplusMobileResponse value) {
        return new JAXBElement<>(_FindAccountAgentByBankplusMobileResponse_QNAME, FindAccountAgentByBankplusMobileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMaterialLimitFreeByAreaResponse")
    public JAXBElement<GetMaterialLimitFreeByAreaResponse> createGetMaterialLimitFreeByAreaResponse(GetMaterialLimitFreeByAreaResponse value) {
        return new JAXBElement<>(_GetMaterialLimitFreeByAreaResponse_QNAME, GetMaterialLimitFreeByAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeFull")
    public JAXBElement<GetProductCodeFull> createGetProductCodeFull(GetProductCodeFull value) {
        return new JAXBElement<>(_GetProductCodeFull_QNAME, GetProductCodeFull.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsAfterFilter")
    public JAXBElement<GetPromotionsAfterFilter> createGetPromotionsAfterFilter(GetPromotionsAfterFilter value) {
        return new JAXBElement<>(_GetPromotionsAfterFilter_QNAME, GetPromotionsAfterFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullInfoResponse")
    public JAXBElement<GetReasonFullInfoResponse> createGetReasonFullInfoResponse(GetReasonFullInfoResponse value) {
        return new JAXBElement<>(_GetReasonFullInfoResponse_QNAME, GetReasonFullInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopStaffByIsdnResponse")
    public JAXBElement<GetShopStaffByIsdnResponse> createGetShopStaffByIsdnResponse(GetShopStaffByIsdnResponse value) {
        return new JAXBElement<>(_GetShopStaffByIsdnResponse_QNAME, GetShopStaffByIsdnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffWithPosition")
    public JAXBElement<GetStaffWithPosition> createGetStaffWithPosition(GetStaffWithPosition value) {
        return new JAXBElement<>(_GetStaffWithPosition_QNAME, GetStaffWithPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCode")
    public JAXBElement<GetProductCode> createGetProductCode(GetProductCode value) {
        return new JAXBElement<>(_GetProductCode_QNAME, GetProductCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoMobileFull")
    public JAXBElement<ValidateFollowMapActiveInfoMobileFull> createValidateFollowMapActiveInfoMobileFull(ValidateFollowMapActiveInfoMobileFull value) {
        return new JAXBElement<>(_ValidateFollowMapActiveInfoMobileFull_QNAME, ValidateFollowMapActiveInfoMobileFull.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByTypeIdResponse")
    public JAXBElement<GetConfigureInfoCusColectorByTypeIdResponse> createGetConfigureInfoCusColectorByTypeIdResponse(GetConfigureInfoCusColectorByTypeIdResponse value) {
        return new JAXBElement<>(_GetConfigureInfoCusColectorByTypeIdResponse_QNAME, GetConfigureInfoCusColectorByTypeIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getOfferIdByProductCodeResponse")
    public JAXBElement<GetOfferIdByProductCodeResponse> createGetOfferIdByProductCodeResponse(GetOfferIdByProductCodeResponse value) {
        return new JAXBElement<>(_GetOfferIdByProductCodeResponse_QNAME, GetOfferIdByProductCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPartnerIctWithSharedInfo")
    public JAXBElement<GetPartnerIctWithSharedInfo> createGetPartnerIctWithSharedInfo(GetPartnerIctWithSharedInfo value) {
        return new JAXBElement<>(_GetPartnerIctWithSharedInfo_QNAME, GetPartnerIctWithSharedInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromArpu")
    public JAXBElement<GetListPromArpu> createGetListPromArpu(GetListPromArpu value) {
        return new JAXBElement<>(_GetListPromArpu_QNAME, GetListPromArpu.class, null, value);
    }
}
