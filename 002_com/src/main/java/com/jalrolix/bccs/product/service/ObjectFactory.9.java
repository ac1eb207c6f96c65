package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap service request and response objects in JAXB
 * elements, together with the qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _GetPotenCustWithPromInfoByActionCodeAndIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPotenCustWithPromInfoByActionCodeAndIsdnResponse");
    private final static QName _GetListDistrictResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDistrictResponse");
    private final static QName _GetPromotionsFullResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullResponse");
    private final static QName _GetListOfferChangeCheckSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChangeCheckSpecResponse");
    private final static QName _GetConfigureInfoCusColectorByTypeId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getConfigureInfoCusColectorByTypeId");
    private final static QName _GetListOfferAlterNoCheckStatus_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferAlterNoCheckStatus");
    private final static QName _GetProductCodeHistoryResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeHistoryResponse");
    private final static QName _GetMapInfoMultipleOfferResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapInfoMultipleOfferResponse");
    private final static QName _GetPromotionListByIsdnAndPromCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionListByIsdnAndPromCodeResponse");
    private final static QName _FindAllActiveCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllActiveCustType");
    private final static QName _GetListOfferChangeCheckSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChangeCheckSpec");
    private final static QName _GetListDetailByPromCodeAndProductCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDetailByPromCodeAndProductCodeResponse");
    private final static QName _GetProductInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductInfoResponse");
    private final static QName _GetShopOfStaff_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopOfStaff");
    private final static QName _FindMapActiveInfoTgddResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddResponse");
    private final static QName _GetPromotionsFull_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFull");
    private final static QName _GetMappingChannelCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMappingChannelCustTypeResponse");
    private final static QName _GetPromotionsFiltersResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFiltersResponse");
    private final static QName _GetListPromotionChangeCheckSpecResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPromotionChangeCheckSpecResponse");
    private final static QName _GetListProductAndChannelSubConnectResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProductAndChannelSubConnectResponse");
    private final static QName _GetListPricePlanIctServiceResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPricePlanIctServiceResponse");
    private final static QName _GetListGroupPosition_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListGroupPosition");
    private final static QName _GetMaterialLimitFreeByArea_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMaterialLimitFreeByArea");
    private final static QName _GetMobilePromotionsForChatbot_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMobilePromotionsForChatbot");
    private final static QName _GetConfigureInfoCusColectorByCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getConfigureInfoCusColectorByCodeResponse");
    private final static QName _GetPotenCustWithPromInfoByActionCodeAndIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPotenCustWithPromInfoByActionCodeAndIsdn");
    private final static QName _GetPromotionRuleEffectDateOn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionRuleEffectDateOn");
    private final static QName _GetNum3GRevoke_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getNum3GRevoke");

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPotenCustWithPromInfoByActionCodeAndIsdnResponse")
    public JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdnResponse> createGetPotenCustWithPromInfoByActionCodeAndIsdnResponse(GetPotenCustWithPromInfoByActionCodeAndIsdnResponse value) {
        return new JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdnResponse>(_GetPotenCustWithPromInfoByActionCodeAndIsdnResponse_QNAME, GetPotenCustWithPromInfoByActionCodeAndIsdnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDistrictResponse")
    public JAXBElement<GetListDistrictResponse> createGetListDistrictResponse(GetListDistrictResponse value) {
        return new JAXBElement<GetListDistrictResponse>(_GetListDistrictResponse_QNAME, GetListDistrictResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullResponse")
    public JAXBElement<GetPromotionsFullResponse> createGetPromotionsFullResponse(GetPromotionsFullResponse value) {
        return new JAXBElement<GetPromotionsFullResponse>(_GetPromotionsFullResponse_QNAME, GetPromotionsFullResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferChangeCheckSpecResponse")
    public JAXBElement<GetListOfferChangeCheckSpecResponse> createGetListOfferChangeCheckSpecResponse(GetListOfferChangeCheckSpecResponse value) {
        return new JAXBElement<GetListOfferChangeCheckSpecResponse>(_GetListOfferChangeCheckSpecResponse_QNAME, GetListOfferChangeCheckSpecResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByTypeId")
    public JAXBElement<GetConfigureInfoCusColectorByTypeId> createGetConfigureInfoCusColectorByTypeId(GetConfigureInfoCusColectorByTypeId value) {
        return new JAXBElement<GetConfigureInfoCusColectorByTypeId>(_GetConfigureInfoCusColectorByTypeId_QNAME, GetConfigureInfoCusColectorByTypeId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferAlterNoCheckStatus")
    public JAXBElement<GetListOfferAlterNoCheckStatus> createGetListOfferAlterNoCheckStatus(GetListOfferAlterNoCheckStatus value) {
        return new JAXBElement<GetListOfferAlterNoCheckStatus>(_GetListOfferAlterNoCheckStatus_QNAME, GetListOfferAlterNoCheckStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeHistoryResponse")
    public JAXBElement<GetProductCodeHistoryResponse> createGetProductCodeHistoryResponse(GetProductCodeHistoryResponse value) {
        return new JAXBElement<GetProductCodeHistoryResponse>(_GetProductCodeHistoryResponse_QNAME, GetProductCodeHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapInfoMultipleOfferResponse")
    public JAXBElement<GetMapInfoMultipleOfferResponse> createGetMapInfoMultipleOfferResponse(GetMapInfoMultipleOfferResponse value) {
        return new JAXBElement<GetMapInfoMultipleOfferResponse>(_GetMapInfoMultipleOfferResponse_QNAME, GetMapInfoMultipleOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionListByIsdnAndPromCodeResponse")
    public JAXBElement<GetPromotionListByIsdnAndPromCodeResponse> createGetPromotionListByIsdnAndPromCodeResponse(GetPromotionListByIsdnAndPromCodeResponse value) {
        return new JAXBElement<GetPromotionListByIsdnAndPromCodeResponse>(_GetPromotionListByIsdnAndPromCodeResponse_QNAME, GetPromotionListByIsdnAndPromCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllActiveCustType")
    public JAXBElement<FindAllActiveCustType> createFindAllActiveCustType(FindAllActiveCustType value) {
        return new JAXBElement<FindAllActiveCustType>(_FindAllActiveCustType_QNAME, FindAllActiveCustType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferChangeCheckSpec")
    public JAXBElement<GetListOfferChangeCheckSpec> createGetListOfferChangeCheckSpec(GetListOfferChangeCheckSpec value) {
        return new JAXBElement<GetListOfferChangeCheckSpec>(_GetListOfferChangeCheckSpec_QNAME, GetListOfferChangeCheckSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDetailByPromCodeAndProductCodeResponse")
    public JAXBElement<GetListDetailByPromCodeAndProductCodeResponse> createGetListDetailByPromCodeAndProductCodeResponse(GetListDetailByPromCodeAndProductCodeResponse value) {
        return new JAXBElement<GetListDetailByPromCodeAndProductCodeResponse>(_GetListDetailByPromCodeAndProductCodeResponse_QNAME, GetListDetailByPromCodeAndProductCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductInfoResponse")
    public JAXBElement<GetProductInfoResponse> createGetProductInfoResponse(GetProductInfoResponse value) {
        return new JAXBElement<GetProductInfoResponse>(_GetProductInfoResponse_QNAME, GetProductInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopOfStaff")
    public JAXBElement<GetShopOfStaff> createGetShopOfStaff(GetShopOfStaff value) {
        return new JAXBElement<GetShopOfStaff>(_GetShopOfStaff_QNAME, GetShopOfStaff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddResponse")
    public JAXBElement<FindMapActiveInfoTgddResponse> createFindMapActiveInfoTgddResponse(FindMapActiveInfoTgddResponse value) {
        return new JAXBElement<FindMapActiveInfoTgddResponse>(_FindMapActiveInfoTgddResponse_QNAME, FindMapActiveInfoTgddResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFull")
    public JAXBElement<GetPromotionsFull> createGetPromotionsFull(GetPromotionsFull value) {
        return new JAXBElement<GetPromotionsFull>(_GetPromotionsFull_QNAME, GetPromotionsFull.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMappingChannelCustTypeResponse")
    public JAXBElement<GetMappingChannelCustTypeResponse> createGetMappingChannelCustTypeResponse(GetMappingChannelCustTypeResponse value) {
        return new JAXBElement<GetMappingChannelCustTypeResponse>(_GetMappingChannelCustTypeResponse_QNAME, GetMappingChannelCustTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFiltersResponse")
    public JAXBElement<GetPromotionsFiltersResponse> createGetPromotionsFiltersResponse(GetPromotionsFiltersResponse value) {
        return new JAXBElement<GetPromotionsFiltersResponse>(_GetPromotionsFiltersResponse_QNAME, GetPromotionsFiltersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPromotionChangeCheckSpecResponse")
    public JAXBElement<GetListPromotionChangeCheckSpecResponse> createGetListPromotionChangeCheckSpecResponse(GetListPromotionChangeCheckSpecResponse value) {
        return new JAXBElement<GetListPromotionChangeCheckSpecResponse>(_GetListPromotionChangeCheckSpecResponse_QNAME, GetListPromotionChangeCheckSpecResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProductAndChannelSubConnectResponse")
    public JAXBElement<GetListProductAndChannelSubConnectResponse> createGetListProductAndChannelSubConnectResponse(GetListProductAndChannelSubConnectResponse value) {
        return new JAXBElement<GetListProductAndChannelSubConnectResponse>(_GetListProductAndChannelSubConnectResponse_QNAME, GetListProductAndChannelSubConnectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPricePlanIctServiceResponse")
    public JAXBElement<GetListPricePlanIctServiceResponse> createGetListPricePlanIctServiceResponse(GetListPricePlanIctServiceResponse value) {
        return new JAXBElement<GetListPricePlanIctServiceResponse>(_GetListPricePlanIctServiceResponse_QNAME, GetListPricePlanIctServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListGroupPosition")
    public JAXBElement<GetListGroupPosition> createGetListGroupPosition(GetListGroupPosition value) {
        return new JAXBElement<GetListGroupPosition>(_GetListGroupPosition_QNAME, GetListGroupPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMaterialLimitFreeByArea")
    public JAXBElement<GetMaterialLimitFreeByArea> createGetMaterialLimitFreeByArea(GetMaterialLimitFreeByArea value) {
        return new JAXBElement<GetMaterialLimitFreeByArea>(_GetMaterialLimitFreeByArea_QNAME, GetMaterialLimitFreeByArea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMobilePromotionsForChatbot")
    public JAXBElement<GetMobilePromotionsForChatbot> createGetMobilePromotionsForChatbot(GetMobilePromotionsForChatbot value) {
        return new JAXBElement<GetMobilePromotionsForChatbot>(_GetMobilePromotionsForChatbot_QNAME, GetMobilePromotionsForChatbot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getConfigureInfoCusColectorByCodeResponse")
    public JAXBElement<GetConfigureInfoCusColectorByCodeResponse> createGetConfigureInfoCusColectorByCodeResponse(GetConfigureInfoCusColectorByCodeResponse value) {
        return new JAXBElement<GetConfigureInfoCusColectorByCodeResponse>(_GetConfigureInfoCusColectorByCodeResponse_QNAME, GetConfigureInfoCusColectorByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPotenCustWithPromInfoByActionCodeAndIsdn")
    public JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdn> createGetPotenCustWithPromInfoByActionCodeAndIsdn(GetPotenCustWithPromInfoByActionCodeAndIsdn value) {
        return new JAXBElement<GetPotenCustWithPromInfoByActionCodeAndIsdn>(_GetPotenCustWithPromInfoByActionCodeAndIsdn_QNAME, GetPotenCustWithPromInfoByActionCodeAndIsdn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionRuleEffectDateOn")
    public JAXBElement<GetPromotionRuleEffectDateOn> createGetPromotionRuleEffectDateOn(GetPromotionRuleEffectDateOn value) {
        return new JAXBElement<GetPromotionRuleEffectDateOn>(_GetPromotionRuleEffectDateOn_QNAME, GetPromotionRuleEffectDateOn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getNum3GRevoke")
    public JAXBElement<GetNum3GRevoke> createGetNum3GRevoke(GetNum3GRevoke value) {
        return new JAXBElement<GetNum3GRevoke>(_GetNum3GRevoke_QNAME, GetNum3GRevoke.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPriceInServicesMultiplePledge")
    public JAXBElement<GetPriceInServicesMultiplePledge> createGetPriceInServicesMultiplePledge(GetPriceInServicesMultiplePledge value) {
        return new JAXBElement<GetPriceInServicesMultiplePledge>(_GetPriceInServicesMultiplePledge_QNAME, GetPriceInServicesMultiplePledge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullPrepaidResponse")
    public JAXBElement<GetPromotionsFullPrepaidResponse> createGetPromotionsFullPrepaidResponse(GetPromotionsFullPrepaidResponse value) {
        return new JAXBElement<GetPromotionsFullPrepaidResponse>(_GetPromotionsFullPrepaidResponse_QNAME, GetPromotionsFullPrepaidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsForChange")
    public JAXBElement<GetPromotionsForChange> createGetPromotionsForChange(GetPromotionsForChange value) {
        return new JAXBElement<GetPromotionsForChange>(_GetPromotionsForChange_QNAME, GetPromotionsForChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProjectCategoryManagementListByProjectCodeOrName")
    public JAXBElement<FindProjectCategoryManagementListByProjectCodeOrName> createFindProjectCategoryManagementListByProjectCodeOrName(FindProjectCategoryManagementListByProjectCodeOrName value) {
        return new JAXBElement<FindProjectCategoryManagementListByProjectCodeOrName>(_FindProjectCategoryManagementListByProjectCodeOrName_QNAME, FindProjectCategoryManagementListByProjectCodeOrName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeFullResponse")
    public JAXBElement<GetProductCodeFullResponse> createGetProductCodeFullResponse(GetProductCodeFullResponse value) {
        return new JAXBElement<GetProductCodeFullResponse>(_GetProductCodeFullResponse_QNAME, GetProductCodeFullResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeHistory")
    public JAXBElement<GetProductCodeHistory> createGetProductCodeHistory(GetProductCodeHistory value) {
        return new JAXBElement<GetProductCodeHistory>(_GetProductCodeHistory_QNAME, GetProductCodeHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullComboResponse")
    public JAXBElement<GetPromotionsFullComboResponse> createGetPromotionsFullComboResponse(GetPromotionsFullComboResponse value) {
        return new JAXBElement<GetPromotionsFullComboResponse>(_GetPromotionsFullComboResponse_QNAME, GetPromotionsFullComboResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListPricePlanIctService")
    public JAXBElement<GetListPricePlanIctService> createGetListPricePlanIctService(GetListPricePlanIctService value) {
        return new JAXBElement<GetListPricePlanIctService>(_GetListPricePlanIctService_QNAME, GetListPricePlanIctService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllDetailByBillingPromotionIdProductCodeResponse")
    public JAXBElement<GetAllDetailByBillingPromotionIdProductCodeResponse> createGetAllDetailByBillingPromotionIdProductCodeResponse(GetAllDetailByBillingPromotionIdProductCodeResponse value) {
        return new JAXBElement<GetAllDetailByBillingPromotionIdProductCodeResponse>(_GetAllDetailByBillingPromotionIdProductCodeResponse_QNAME, GetAllDetailByBillingPromotionIdProductCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingByPricePlanCodeResponse")
    public JAXBElement<FindProductOfferingByPricePlanCodeResponse> createFindProductOfferingByPricePlanCodeResponse(FindProductOfferingByPricePlanCodeResponse value) {
        return new JAXBElement<FindProductOfferingByPricePlanCodeResponse>(_FindProductOfferingByPricePlanCodeResponse_QNAME, FindProductOfferingByPricePlanCodeResponse.class, null, value);
    }

}
