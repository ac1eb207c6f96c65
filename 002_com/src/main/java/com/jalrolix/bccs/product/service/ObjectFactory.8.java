package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.jalrolix.bccs.product.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "Exception");
    private final static QName _FindStaffInShop_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findStaffInShop");
    private final static QName _GetReasonFullCheckIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckIsdn");
    private final static QName _GetAfterPromotionPriceResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAfterPromotionPriceResponse");
    private final static QName _GetBillingPromotionDetailByCustTypeMember_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBillingPromotionDetailByCustTypeMember");
    private final static QName _FindMapActiveInfoById_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoById");
    private final static QName _GetMapActiveInfoCheckReasonFullInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoCheckReasonFullInfo");
    private final static QName _GetReasonPromotionFullResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonPromotionFullResponse");
    private final static QName _ValidateNewPromotion_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateNewPromotion");
    private final static QName _GetListMobileChangePromotionChatbot_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListMobileChangePromotionChatbot");
    private final static QName _GetReasonFullIncludeSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullIncludeSpecResponse");
    private final static QName _FindMapActiveInfoTgddCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddCheckSpec");
    private final static QName _ValidateFollowMapActiveInfoForVasResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateFollowMapActiveInfoForVasResponse");
    private final static QName _GetListProducSubConnectByChannel_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProducSubConnectByChannel");
    private final static QName _FindActiveBillingPromotionByTelServiceIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveBillingPromotionByTelServiceIdResponse");
    private final static QName _GetAllPromotionFromRelationAndPotentialResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllPromotionFromRelationAndPotentialResponse");
    private final static QName _GetListRelPromotionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRelPromotionResponse");
    private final static QName _FindLimitSubActionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findLimitSubActionResponse");
    private final static QName _GetStaffSignatureFile_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStaffSignatureFile");
    private final static QName _FindActiveBillingPromotionByTelServiceId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveBillingPromotionByTelServiceId");
    private final static QName _GetListDistrict_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDistrict");
    private final static QName _FindMapActiveInfoTgddNew_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddNew");
    private final static QName _FindStaffBelongBranchShop_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findStaffBelongBranchShop");
    private final static QName _GetPromotionsHistoryResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsHistoryResponse");
    private final static QName _GetMapActiveInfoCheckReasonFullInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoCheckReasonFullInfoResponse");
    private final static QName _GetPrepaidBillingResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPrepaidBillingResponse");
    private final static QName _FindAccountAgentByIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAccountAgentByIsdn");
    private final static QName _FindByCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCustTypeResponse");
    private final static QName _GetListStaffByGroupPositionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListStaffByGroupPositionResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindStaffInShop }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffInShop")
    public JAXBElement<FindStaffInShop> createFindStaffInShop(FindStaffInShop value) {
        return new JAXBElement<FindStaffInShop>(_FindStaffInShop_QNAME, FindStaffInShop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonFullCheckIsdn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullCheckIsdn")
    public JAXBElement<GetReasonFullCheckIsdn> createGetReasonFullCheckIsdn(GetReasonFullCheckIsdn value) {
        return new JAXBElement<GetReasonFullCheckIsdn>(_GetReasonFullCheckIsdn_QNAME, GetReasonFullCheckIsdn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAfterPromotionPriceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAfterPromotionPriceResponse")
    public JAXBElement<GetAfterPromotionPriceResponse> createGetAfterPromotionPriceResponse(GetAfterPromotionPriceResponse value) {
        return new JAXBElement<GetAfterPromotionPriceResponse>(_GetAfterPromotionPriceResponse_QNAME, GetAfterPromotionPriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBillingPromotionDetailByCustTypeMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getBillingPromotionDetailByCustTypeMember")
    public JAXBElement<GetBillingPromotionDetailByCustTypeMember> createGetBillingPromotionDetailByCustTypeMember(GetBillingPromotionDetailByCustTypeMember value) {
        return new JAXBElement<GetBillingPromotionDetailByCustTypeMember>(_GetBillingPromotionDetailByCustTypeMember_QNAME, GetBillingPromotionDetailByCustTypeMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindMapActiveInfoById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoById")
    public JAXBElement<FindMapActiveInfoById> createFindMapActiveInfoById(FindMapActiveInfoById value) {
        return new JAXBElement<FindMapActiveInfoById>(_FindMapActiveInfoById_QNAME, FindMapActiveInfoById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapActiveInfoCheckReasonFullInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoCheckReasonFullInfo")
    public JAXBElement<GetMapActiveInfoCheckReasonFullInfo> createGetMapActiveInfoCheckReasonFullInfo(GetMapActiveInfoCheckReasonFullInfo value) {
        return new JAXBElement<GetMapActiveInfoCheckReasonFullInfo>(_GetMapActiveInfoCheckReasonFullInfo_QNAME, GetMapActiveInfoCheckReasonFullInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonPromotionFullResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonPromotionFullResponse")
    public JAXBElement<GetReasonPromotionFullResponse> createGetReasonPromotionFullResponse(GetReasonPromotionFullResponse value) {
        return new JAXBElement<GetReasonPromotionFullResponse>(_GetReasonPromotionFullResponse_QNAME, GetReasonPromotionFullResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateNewPromotion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateNewPromotion")
    public JAXBElement<ValidateNewPromotion> createValidateNewPromotion(ValidateNewPromotion value) {
        return new JAXBElement<ValidateNewPromotion>(_ValidateNewPromotion_QNAME, ValidateNewPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListMobileChangePromotionChatbot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListMobileChangePromotionChatbot")
    public JAXBElement<GetListMobileChangePromotionChatbot> createGetListMobileChangePromotionChatbot(GetListMobileChangePromotionChatbot value) {
        return new JAXBElement<GetListMobileChangePromotionChatbot>(_GetListMobileChangePromotionChatbot_QNAME, GetListMobileChangePromotionChatbot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonFullIncludeSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullIncludeSpecResponse")
    public JAXBElement<GetReasonFullIncludeSpecResponse> createGetReasonFullIncludeSpecResponse(GetReasonFullIncludeSpecResponse value) {
        return new JAXBElement<GetReasonFullIncludeSpecResponse>(_GetReasonFullIncludeSpecResponse_QNAME, GetReasonFullIncludeSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindMapActiveInfoTgddCheckSpec }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddCheckSpec")
    public JAXBElement<FindMapActiveInfoTgddCheckSpec> createFindMapActiveInfoTgddCheckSpec(FindMapActiveInfoTgddCheckSpec value) {
        return new JAXBElement<FindMapActiveInfoTgddCheckSpec>(_FindMapActiveInfoTgddCheckSpec_QNAME, FindMapActiveInfoTgddCheckSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateFollowMapActiveInfoForVasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoForVasResponse")
    public JAXBElement<ValidateFollowMapActiveInfoForVasResponse> createValidateFollowMapActiveInfoForVasResponse(ValidateFollowMapActiveInfoForVasResponse value) {
        return new JAXBElement<ValidateFollowMapActiveInfoForVasResponse>(_ValidateFollowMapActiveInfoForVasResponse_QNAME, ValidateFollowMapActiveInfoForVasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListProducSubConnectByChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProducSubConnectByChannel")
    public JAXBElement<GetListProducSubConnectByChannel> createGetListProducSubConnectByChannel(GetListProducSubConnectByChannel value) {
        return new JAXBElement<GetListProducSubConnectByChannel>(_GetListProducSubConnectByChannel_QNAME, GetListProducSubConnectByChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindActiveBillingPromotionByTelServiceIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveBillingPromotionByTelServiceIdResponse")
    public JAXBElement<FindActiveBillingPromotionByTelServiceIdResponse> createFindActiveBillingPromotionByTelServiceIdResponse(FindActiveBillingPromotionByTelServiceIdResponse value) {
        return new JAXBElement<FindActiveBillingPromotionByTelServiceIdResponse>(_FindActiveBillingPromotionByTelServiceIdResponse_QNAME, FindActiveBillingPromotionByTelServiceIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllPromotionFromRelationAndPotentialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllPromotionFromRelationAndPotentialResponse")
    public JAXBElement<GetAllPromotionFromRelationAndPotentialResponse> createGetAllPromotionFromRelationAndPotentialResponse(GetAllPromotionFromRelationAndPotentialResponse value) {
        return new JAXBElement<GetAllPromotionFromRelationAndPotentialResponse>(_GetAllPromotionFromRelationAndPotentialResponse_QNAME, GetAllPromotionFromRelationAndPotentialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListRelPromotionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListRelPromotionResponse")
    public JAXBElement<GetListRelPromotionResponse> createGetListRelPromotionResponse(GetListRelPromotionResponse value) {
        return new JAXBElement<GetListRelPromotionResponse>(_GetListRelPromotionResponse_QNAME, GetListRelPromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindLimitSubActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findLimitSubActionResponse")
    public JAXBElement<FindLimitSubActionResponse> createFindLimitSubActionResponse(FindLimitSubActionResponse value) {
        return new JAXBElement<FindLimitSubActionResponse>(_FindLimitSubActionResponse_QNAME, FindLimitSubActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStaffSignatureFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getStaffSignatureFile")
    public JAXBElement<GetStaffSignatureFile> createGetStaffSignatureFile(GetStaffSignatureFile value) {
        return new JAXBElement<GetStaffSignatureFile>(_GetStaffSignatureFile_QNAME, GetStaffSignatureFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindActiveBillingPromotionByTelServiceId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveBillingPromotionByTelServiceId")
    public JAXBElement<FindActiveBillingPromotionByTelServiceId> createFindActiveBillingPromotionByTelServiceId(FindActiveBillingPromotionByTelServiceId value) {
        return new JAXBElement<FindActiveBillingPromotionByTelServiceId>(_FindActiveBillingPromotionByTelServiceId_QNAME, FindActiveBillingPromotionByTelServiceId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListDistrict }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDistrict")
    public JAXBElement<GetListDistrict> createGetListDistrict(GetListDistrict value) {
        return new JAXBElement<GetListDistrict>(_GetListDistrict_QNAME, GetListDistrict.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindMapActiveInfoTgddNew }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddNew")
    public JAXBElement<FindMapActiveInfoTgddNew> createFindMapActiveInfoTgddNew(FindMapActiveInfoTgddNew value) {
        return new JAXBElement<FindMapActiveInfoTgddNew>(_FindMapActiveInfoTgddNew_QNAME, FindMapActiveInfoTgddNew.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindStaffBelongBranchShop }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findStaffBelongBranchShop")
    public JAXBElement<FindStaffBelongBranchShop> createFindStaffBelongBranchShop(FindStaffBelongBranchShop value) {
        return new JAXBElement<FindStaffBelongBranchShop>(_FindStaffBelongBranchShop_QNAME, FindStaffBelongBranchShop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPromotionsHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsHistoryResponse")
    public JAXBElement<GetPromotionsHistoryResponse> createGetPromotionsHistoryResponse(GetPromotionsHistoryResponse value) {
        return new JAXBElement<GetPromotionsHistoryResponse>(_GetPromotionsHistoryResponse_QNAME, GetPromotionsHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapActiveInfoCheckReasonFullInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoCheckReasonFullInfoResponse")
    public JAXBElement<GetMapActiveInfoCheckReasonFullInfoResponse> createGetMapActiveInfoCheckReasonFullInfoResponse(GetMapActiveInfoCheckReasonFullInfoResponse value) {
        return new JAXBElement<GetMapActiveInfoCheckReasonFullInfoResponse>(_GetMapActiveInfoCheckReasonFullInfoResponse_QNAME, GetMapActiveInfoCheckReasonFullInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPrepaidBillingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPrepaidBillingResponse")
    public JAXBElement<GetPrepaidBillingResponse> createGetPrepaidBillingResponse(GetPrepaidBillingResponse value) {
        return new JAXBElement<GetPrepaidBillingResponse>(_GetPrepaidBillingResponse_QNAME, GetPrepaidBillingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindAccountAgentByIsdn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAccountAgentByIsdn")
    public JAXBElement<FindAccountAgentByIsdn> createFindAccountAgentByIsdn(FindAccountAgentByIsdn value) {
        return new JAXBElement<FindAccountAgentByIsdn>(_FindAccountAgentByIsdn_QNAME, FindAccountAgentByIsdn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindByCustTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCustTypeResponse")
    public JAXBElement<FindByCustTypeResponse> createFindByCustTypeResponse(FindByCustTypeResponse value) {
        return new JAXBElement<FindByCustTypeResponse>(_FindByCustTypeResponse_QNAME, FindByCustTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListStaffByGroupPositionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListStaffByGroupPositionResponse")
    public JAXBElement<GetListStaffByGroupPositionResponse> createGetListStaffByGroupPositionResponse(GetListStaffByGroupPositionResponse value) {
        return new JAXBElement<GetListStaffByGroupPositionResponse>(_GetListStaffByGroupPositionResponse_QNAME, GetListStaffByGroupPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPromotionsFilters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFilters")
    public JAXBElement<GetPromotionsFilters> createGetPromotionsFilters(GetPromotionsFilters value) {
        return new JAXBElement<GetPromotionsFilters>(_GetPromotionsFilters_QNAME, GetPromotionsFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReasonFullListServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullListServiceType")
    public JAXBElement<GetReasonFullListServiceType> createGetReasonFullListServiceType(GetReasonFullListServiceType value) {
        return new JAXBElement<GetReasonFullListServiceType>(_GetReasonFullListServiceType_QNAME, GetReasonFullListServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetListPromotionVasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionVasResponse")
    public JAXBElement<GetListPromotionVasResponse> createGetListPromotionVasResponse(GetListPromotionVasResponse value) {
        return new JAXBElement<GetListPromotionVasResponse>(_GetListPromotionVasResponse_QNAME, GetListPromotionVasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPartnerIctWithSharedInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPartnerIctWithSharedInfoResponse")
    public JAXBElement<GetPartnerIctWithSharedInfoResponse> createGetPartnerIctWithSharedInfoResponse(GetPartnerIctWithSharedInfoResponse value) {
        return new JAXBElement<GetPartnerIctWithSharedInfoResponse>(_GetPartnerIctWithSharedInfoResponse_QNAME, GetPartnerIctWithSharedInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapActiveInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapActiveInfoResponse")
    public JAXBElement<GetMapActiveInfoResponse> createGetMapActiveInfoResponse(GetMapActiveInfoResponse value) {
        return new JAXBElement<GetMapActiveInfoResponse>(_GetMapActiveInfoResponse_QNAME, GetMapActiveInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMapInfoMultipleOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapInfoMultipleOffer")
    public JAXBElement<GetMapInfoMultipleOffer> createGetMapInfoMultipleOffer(GetMapInfoMultipleOffer value) {
        return new JAXBElement<GetMapInfoMultipleOffer>(_GetMapInfoMultipleOffer_QNAME, GetMapInfoMultipleOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateFollowMapActiveInfoMobileFullResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoMobileFullResponse")
    public JAXBElement<ValidateFollowMapActiveInfoMobileFullResponse> createValidateFollowMapActiveInfoMobileFullResponse(ValidateFollowMapActiveInfoMobileFullResponse value) {
        return new JAXBElement<ValidateFollowMapActiveInfoMobileFullResponse>(_ValidateFollowMapActiveInfoMobileFullResponse_QNAME, ValidateFollowMapActiveInfoMobileFullResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FindProductOfferingBySolrWithOfferTypeIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingBySolrWithOfferTypeIdResponse")
    public JAXBElement<FindProductOfferingBySolrWithOfferTypeIdResponse> createFindProductOfferingBySolrWithOfferTypeIdResponse(FindProductOfferingBySolrWithOfferTypeIdResponse value) {
        return new JAXBElement<FindProductOfferingBySolrWithOfferTypeIdResponse>(_FindProductOfferingBySolrWithOfferTypeIdResponse_QNAME, FindProductOfferingBySolrWithOfferTypeIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetPricePlanList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPricePlanList")
    public JAXBElement<GetPricePlanList> createGetPricePlanList(GetPricePlanList value) {
        return new JAXBElement<GetPricePlanList>(_GetPricePlanList_QNAME, GetPricePlanList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDiscountPromotionCombo098 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getDiscountPromotionCombo098")
    public JAXBElement<GetDiscountPromotionCombo098> createGetDiscountPromotionCombo098(GetDiscountPromotionCombo098 value) {
        return new JAXBElement<GetDiscountPromotionCombo098>(_GetDiscountPromotionCombo098_QNAME, GetDiscountPromotionCombo098.class, null, value);
    }

}
