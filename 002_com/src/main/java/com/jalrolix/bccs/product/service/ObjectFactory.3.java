package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetShopStaffByIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopStaffByIsdn");

    private final static QName _FindOneByCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findOneByCustType");

    private final static QName _GetListProvince_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProvince");

    private final static QName _GetReasonFullHistory_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullHistory");

    private final static QName _GetBundleFullInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBundleFullInfoResponse");

    private final static QName _GetReasonFullCheckOffer_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckOffer");

    private final static QName _GetListRegTypePre_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRegTypePre");

    private final static QName _GetShopOfStaffResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopOfStaffResponse");

    private final static QName _FindMapActiveInfoTgddNewResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoTgddNewResponse");

    private final static QName _GetListVasResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListVasResponse");

    private final static QName _GetPricePlanListResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPricePlanListResponse");

    private final static QName _GetProductCodeByMapActiveInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductCodeByMapActiveInfo");

    private final static QName _ProductOffering_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "productOffering");

    private final static QName _FindByIdType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByIdType");

    private final static QName _FindActiveByCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveByCustType");

    private final static QName _GetListWarningIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListWarningIsdnResponse");

    private final static QName _GetPromotionsAfterFilterResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsAfterFilterResponse");

    private final static QName _FindProductOfferingBySolrWithOfferTypeId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingBySolrWithOfferTypeId");

    private final static QName _GetListStaffByGroupPosition_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListStaffByGroupPosition");

    private final static QName _FindProductOfferingBySaleProgramCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingBySaleProgramCodeResponse");

    private final static QName _LogicExceptionElementStyleClass_QNAME = new QName("", "elementStyleClass");

    private final static QName _LogicExceptionSystem_QNAME = new QName("", "system");

    private final static QName _LogicExceptionOutputObject_QNAME = new QName("", "outputObject");

    private final static QName _LogicExceptionDescription_QNAME = new QName("", "description");

    private final static QName _LogicExceptionErrorCode_QNAME = new QName("", "errorCode");

    private final static QName _LogicExceptionCssSelectorForFocus_QNAME = new QName("", "cssSelectorForFocus");

    private final static QName _LogicExceptionKeyMsg_QNAME = new QName("", "keyMsg");

    private final static QName _LogicExceptionMessage_QNAME = new QName("", "message");

    private final static QName _LogicExceptionOutputObject2_QNAME = new QName("", "outputObject2");

    private final static QName _LogicExceptionBaseMessage_QNAME = new QName("", "baseMessage");

    private final static QName _LogicExceptionParamsMsg_QNAME = new QName("", "paramsMsg");

    public FindActiveBillingPromotionByTelServiceId createFindActiveBillingPromotionByTelServiceId() {
        return new FindActiveBillingPromotionByTelServiceId();
    } 

    public FindMapActiveInfoTgddNew createFindMapActiveInfoTgddNew() {
        return new FindMapActiveInfoTgddNew();
    }

     public FindStaffBelongBranchShop createFindStaffBelongBranchShop() {
       return new FindStaffBelongBranchShop();
     }

    public GetPromotionsHistoryResponse createGetPromotionsHistoryResponse() {
        return new GetPromotionsHistoryResponse();
    }

    public GetListDistrict createGetListDistrict() {
        return new GetListDistrict();
    }

    public FindLimitSubActionResponse createFindLimitSubActionResponse() {
        return new FindLimitSubActionResponse();
    }

    public GetStaffSignatureFile createGetStaffSignatureFile() {
        return new GetStaffSignatureFile();
    }

    public GetListRelPromotionResponse createGetListRelPromotionResponse() {
        return new GetListRelPromotionResponse();
    }

    public FindByCustTypeResponse createFindByCustTypeResponse() {
        return new FindByCustTypeResponse();
    }

    public GetListStaffByGroupPositionResponse createGetListStaffByGroupPositionResponse() {
        return new GetListStaffByGroupPositionResponse();
    }

     public GetPrepaidBillingResponse createGetPrepaidBillingResponse() {
		
		return new GetPrepaidBillingResponse();
	}

    public FindAccountAgentByIsdn createFindAccountAgentByIsdn() {
        return new FindAccountAgentByIsdn();
    }

    public GetMapActiveInfoCheckReasonFullInfoResponse createGetMapActiveInfoCheckReasonFullInfoResponse() {
        return new GetMapActiveInfoCheckReasonFullInfoResponse();
    }

    public FindProductOfferingBySolrWithOfferTypeIdResponse createFindProductOfferingBySolrWithOfferTypeIdResponse() {
        return new FindProductOfferingBySolrWithOfferTypeIdResponse();
    }

    public ValidateFollowMapActiveInfoMobileFullResponse createValidateFollowMapActiveInfoMobileFullResponse() {
        return new ValidateFollowMapActiveInfoMobileFullResponse();
    }

    public GetPricePlanList createGetPricePlanList() {
        return new GetPricePlanList();
    }

    public GetMapInfoMultipleOffer createGetMapInfoMultipleOffer() {
        return new GetMapInfoMultipleOffer();
    }

    public GetPromotionsFilters createGetPromotionsFilters() {
        return new GetPromotionsFilters();
    }

    public GetReasonFullListServiceType createGetReasonFullListServiceType() {
        return new GetReasonFullListServiceType();
    }

    public GetMapActiveInfoResponse createGetMapActiveInfoResponse() {
        return new GetMapActiveInfoResponse();
    }

    public GetListPromotionVasResponse createGetListPromotionVasResponse() {
        return new GetListPromotionVasResponse();
    }

    public GetPartnerIctWithSharedInfoResponse createGetPartnerIctWithSharedInfoResponse() {
        return new GetPartnerIctWithSharedInfoResponse();
    }

    public GetConfigureInfoCusColectorByTypeId createGetConfigureInfoCusColectorByTypeId() {
        return new GetConfigureInfoCusColectorByTypeId();
    }

    public GetListOfferAlterNoCheckStatus createGetListOfferAlterNoCheckStatus() {
        return new GetListOfferAlterNoCheckStatus();
    }

    public GetProductCodeHistoryResponse createGetProductCodeHistoryResponse() {
        return new GetProductCodeHistoryResponse();
    }

    public GetListOfferChangeCheckSpecResponse createGetListOfferChangeCheckSpecResponse() {
        return new GetListOfferChangeCheckSpecResponse();
    }

    public GetListDistrictResponse createGetListDistrictResponse() {
        return new GetListDistrictResponse();
    }

    public GetPromotionsFullResponse createGetPromotionsFullResponse() {
        return new GetPromotionsFullResponse();
    }

    public GetPotenCustWithPromInfoByActionCodeAndIsdnResponse createGetPotenCustWithPromInfoByActionCodeAndIsdnResponse() {
        return new GetPotenCustWithPromInfoByActionCodeAndIsdnResponse();
    }

    public GetDiscountPromotionCombo098 createGetDiscountPromotionCombo098() {
        return new GetDiscountPromotionCombo098();
    }

    public FindMapActiveInfoTgddResponse createFindMapActiveInfoTgddResponse() {
        return new FindMapActiveInfoTgddResponse();
    }

    public GetPromotionsFull createGetPromotionsFull() {
        return new GetPromotionsFull();
    }

    public GetMappingChannelCustTypeResponse createGetMappingChannelCustTypeResponse() {
        return new GetMappingChannelCustTypeResponse();
    }

    public GetPromotionsFiltersResponse createGetPromotionsFiltersResponse() {
        return new GetPromotionsFiltersResponse();
    }

    public GetListDetailByPromCodeAndProductCodeResponse createGetListDetailByPromCodeAndProductCodeResponse() {
        return new GetListDetailByPromCodeAndProductCodeResponse();
    }

    public GetProductInfoResponse createGetProductInfoResponse() {
        return new GetProductInfoResponse();
    }

    public GetListOfferChangeCheckSpec createGetListOfferChangeCheckSpec() {
        return new GetListOfferChangeCheckSpec();
    }

    public GetShopOfStaff createGetShopOfStaff() {
        return new GetShopOfStaff();
    }

    public FindAllActiveCustType createFindAllActiveCustType() {
        return new FindAllActiveCustType();
    }

    public GetMapInfoMultipleOfferResponse createGetMapInfoMultipleOfferResponse() {
        return new GetMapInfoMultipleOfferResponse();
    }

    public GetPromotionListByIsdnAndPromCodeResponse createGetPromotionListByIsdnAndPromCodeResponse() {
        return new GetPromotionListByIsdnAndPromCodeResponse();
    }

    public GetPromotionRuleEffectDateOn createGetPromotionRuleEffectDateOn() {
        return new GetPromotionRuleEffectDateOn();
    }

    public GetPromotionsFullPrepaidResponse createGetPromotionsFullPrepaidResponse() {
        return new GetPromotionsFullPrepaidResponse();
    }

    public GetNum3GRevoke createGetNum3GRevoke() {
        return new GetNum3GRevoke();
    }

    public GetPriceInServicesMultiplePledge createGetPriceInServicesMultiplePledge() {
        return new GetPriceInServicesMultiplePledge();
    }

    public GetConfigureInfoCusColectorByCodeResponse createGetConfigureInfoCusColectorByCodeResponse() {
        return new GetConfigureInfoCusColectorByCodeResponse();
    }

    public GetPotenCustWithPromInfoByActionCodeAndIsdn createGetPotenCustWithPromInfoByActionCodeAndIsdn() {
        return new GetPotenCustWithPromInfoByActionCodeAndIsdn();
    }

    public GetListGroupPosition createGetListGroupPosition() {
        return new GetListGroupPosition();
    }

    public GetListPricePlanIctServiceResponse createGetListPricePlanIctServiceResponse() {
        return new GetListPricePlanIctServiceResponse();
    }

    public GetMaterialLimitFreeByArea createGetMaterialLimitFreeByArea() {
        return new GetMaterialLimitFreeByArea();
    }

    public GetMobilePromotionsForChatbot createGetMobilePromotionsForChatbot() {
        return new GetMobilePromotionsForChatbot();
    }

    public GetListPromotionChangeCheckSpecResponse createGetListPromotionChangeCheckSpecResponse() {
        return new GetListPromotionChangeCheckSpecResponse();
    }

    public GetListProductAndChannelSubConnectResponse createGetListProductAndChannelSubConnectResponse() {
        return new GetListProductAndChannelSubConnectResponse();
    }

    public GetProductCodeFullResponse createGetProductCodeFullResponse() {
        return new GetProductCodeFullResponse();
    }

    public GetProductCodeHistory createGetProductCodeHistory() {
        return new GetProductCodeHistory();
    }

    public GetPromotionsFullComboResponse createGetPromotionsFullComboResponse() {
        return new GetPromotionsFullComboResponse();
    }

    public FindProjectCategoryManagementListByProjectCodeOrName createFindProjectCategoryManagementListByProjectCodeOrName() {
        return new FindProjectCategoryManagementListByProjectCodeOrName();
    }

    public GetPromotionsForChange createGetPromotionsForChange() {
        return new GetPromotionsForChange();
    }

    public GetListProducSubConnectByChannelResponse createGetListProducSubConnectByChannelResponse() {
        return new GetListProducSubConnectByChannelResponse();
    }

    public GetBillingPromotionDetailByCustTypeMemberResponse createGetBillingPromotionDetailByCustTypeMemberResponse() {
        return new GetBillingPromotionDetailByCustTypeMemberResponse();
    }

    public GetDiscountPromotionCharacterResponse createGetDiscountPromotionCharacterResponse() {
        return new GetDiscountPromotionCharacterResponse();
    }

    public GetPrepaidBillingDetailResponse createGetPrepaidBillingDetailResponse() {
        return new GetPrepaidBillingDetailResponse();
    }

    public FindActiveByCustTypeResponse createFindActiveByCustTypeResponse() {
        return new FindActiveByCustTypeResponse();
    }

    public FindByCtvMobileResponse createFindByCtvMobileResponse() {
        return new FindByCtvMobileResponse();
    }

    public GetPriceAfterProm createGetPriceAfterProm() {
        return new GetPriceAfterProm();
    }

    public FindProductOfferingByPricePlanCodeResponse createFindProductOfferingByPricePlanCodeResponse() {
        return new FindProductOfferingByPricePlanCodeResponse();
    }

    public GetPromotionListResponse createGetPromotionListResponse() {
        return new GetPromotionListResponse();
    }

    public GetListPricePlanIctService createGetListPricePlanIctService() {
        return new GetListPricePlanIctService();
    }

    public GetAllDetailByBillingPromotionIdProductCodeResponse createGetAllDetailByBillingPromotionIdProductCodeResponse() {
        return new GetAllDetailByBillingPromotionIdProductCodeResponse();
    }

    public FindByProductOfferingIdResponse createFindByProductOfferingIdResponse() {
        return new FindByProductOfferingIdResponse();
    }

    public FindDiscountPromotion createFindDiscountPromotion() {
        return new FindDiscountPromotion();
    }

    public GetListOfferChange createGetListOfferChange() {
        return new GetListOfferChange();
    }

    public GetStockModelPriceMultiplePledgeResponse createGetStockModelPriceMultiplePledgeResponse() {
        return new GetStockModelPriceMultiplePledgeResponse();
    }

    public GetPromotionsFullPrepaid createGetPromotionsFullPrepaid() {
        return new GetPromotionsFullPrepaid();
    }

    public GetPromotionsHistory createGetPromotionsHistory() {
        return new GetPromotionsHistory();
    }

    public GetAllDetailByBillingPromotionCodeResponse createGetAllDetailByBillingPromotionCodeResponse() {
        return new GetAllDetailByBillingPromotionCodeResponse();
    }

    public GetListGroupPositionResponse createGetListGroupPositionResponse() {
        return new GetListGroupPositionResponse();
    }

    public GetReasonPromotionFull createGetReasonPromotionFull() {
        return new GetReasonPromotionFull();
    }

    public FindStaffInShopResponse createFindStaffInShopResponse() {
        return new FindStaffInShopResponse();
    }

    public FindBillingPromotionByCodeAndStatus createFindBillingPromotionByCodeAndStatus() {
        return new FindBillingPromotionByCodeAndStatus();
    }

    public FindUsageLimitConfigResponse createFindUsageLimitConfigResponse() {
        return new FindUsageLimitConfigResponse();
    }

    public FindDiscountPromotionByTypeAndSystemTypeResponse createFindDiscountPromotionByTypeAndSystemTypeResponse() {
        return new FindDiscountPromotionByTypeAndSystemTypeResponse();
    }

    public GetListPromotionChangeCheckSpec createGetListPromotionChangeCheckSpec() {
        return new GetListPromotionChangeCheckSpec();
    }

    public GetSaleServiceCodeWithoutStatus createGetSaleServiceCodeWithoutStatus() {
        return new GetSaleServiceCodeWithoutStatus();
    }

    public GetProductCode createGetProductCode() {
        return new GetProductCode();
    }

    public GetPromotionsAfterFilter createGetPromotionsAfterFilter() {
        return new GetPromotionsAfterFilter();
    }

    public GetReasonFullInfoResponse createGetReasonFullInfoResponse() {
        return new GetReasonFullInfoResponse();
    }

    public GetShopStaffByIsdnResponse createGetShopStaffByIsdnResponse() {
        return new GetShopStaffByIsdnResponse();
    }

    public GetStaffWithPosition createGetStaffWithPosition() {
        return new GetStaffWithPosition();
    }

    public FindAccountAgentByBankplusMobileResponse createFindAccountAgentByBankplusMobileResponse() {
        return new FindAccountAgentByBankplusMobileResponse();
    }

    public GetMaterialLimitFreeByAreaResponse createGetMaterialLimitFreeByAreaResponse() {
        return new GetMaterialLimitFreeByAreaResponse();
    }

    public GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse createGetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse() {
        return new GetTotalMonthPromotionByProductOfferingCodeAndPromtionCodeResponse();
    }

    public GetProductCodeFull createGetProductCodeFull() {
        return new GetProductCodeFull();
    }

    public GetReasonFullCheckIsdnResponse createGetReasonFullCheckIsdnResponse() {
        return new GetReasonFullCheckIsdnResponse();
    }

    public GetAfterPromotionPrice createGetAfterPromotionPrice() {
        return new GetAfterPromotionPrice();
    }

    public GetPriceInServicesMultiplePledgeResponse createGetPriceInServicesMultiplePledgeResponse() {
        return new GetPriceInServicesMultiplePledgeResponse();
    }

    public FindBillingPromotionByCodeAndStatusResponse createFindBillingPromotionByCodeAndStatusResponse() {
        return new FindBillingPromotionByCodeAndStatusResponse();
    }

     public GetProductWithProperty createGetProductWithProperty() {
		return new GetProductWithProperty();
	}

     public ValidateNewPromotionResponse createValidateNewPromotionResponse() {
		return new ValidateNewPromotionResponse();
	}

     public GetPromotionsFullCombo createGetPromotionsFullCombo() {
		return new GetPromotionsFullCombo();
	}

     public GetListPromArpu createGetListPromArpu() {
		
		return new GetListPromArpu();
	}

     public GetConfigureInfoCusColectorByTypeIdResponse createGetConfigureInfoCusColectorByTypeIdResponse() {
		
		return new GetConfigureInfoCusColectorByTypeIdResponse();
	}

     public GetOfferIdByProductCodeResponse createGetOfferIdByProductCodeResponse() {
		
		return new GetOfferIdByProductCodeResponse();
	}

     public GetPartnerIctWithSharedInfo createGetPartnerIctWithSharedInfo() {
		return new GetPartnerIctWithSharedInfo();
	}

     public ValidateFollowMapActiveInfoMobileFull createValidateFollowMapActiveInfoMobileFull() {
		return new ValidateFollowMapActiveInfoMobileFull();
	}

     public GetMapNewByPromSpec createGetMapNewByPromSpec() {
		return new GetMapNewByPromSpec();
	}

     public FindByCustType createFindByCustType() {
		
		return new FindByCustType();
	}

     public GetDiscountPromotionCharacter createGetDiscountPromotionCharacter() {
		
		return new GetDiscountPromotionCharacter();
	}

     public GetListOfferAlterNoCheckStatusResponse createGetListOfferAlterNoCheckStatusResponse() {
		return new GetListOfferAlterNoCheckStatusResponse();
	}

     public FindActiveCustTypeByGroupType createFindActiveCustTypeByGroupType() {
		
		return new FindActiveCustTypeByGroupType();
	}

     public GetShopStaffByIsdn createGetShopStaffByIsdn() {
		
		return new GetShopStaffByIsdn();
	}

     public FindOneByCustType createFindOneByCustType() {
		
		return new FindOneByCustType();
	}

     public GetListProvince createGetListProvince() {
		
		return new GetListProvince();
	}

     public GetReasonFullHistory createGetReasonFullHistory() {
		return new GetReasonFullHistory();
	}

     public GetBundleFullInfoResponse createGetBundleFullInfoResponse() {
		return new GetBundleFullInfoResponse();
	}

     public GetReasonFullCheckOffer createGetReasonFullCheckOffer() {
		return new GetReasonFullCheckOffer();
	}

     public GetListRegTypePre createGetListRegTypePre() {
		
		return new GetListRegTypePre();
	}

     public GetShopOfStaffResponse createGetShopOfStaffResponse() {
		return new GetShopOfStaffResponse();
	}

     public GetPromotionsFullComboByContract createGetPromotionsFullComboByContract() {
		return new GetPromotionsFullComboByContract();
	}

     public FindVasByProductCodeAndPricePlanResponse createFindVasByProductCodeAndPricePlanResponse() {
		
		return new FindVasByProductCodeAndPricePlanResponse();
	}

     public ProductOffering createProductOffering() {
		return new ProductOffering();
	}

     public GetListVasResponse createGetListVasResponse() {
		return new GetListVasResponse();
	}

     public GetPricePlanListResponse createGetPricePlanListResponse() {
		
		return new GetPricePlanListResponse();
	}

     public FindAllActiveResponse createFindAllActiveResponse() {
		
		return new FindAllActiveResponse();
	}

 }
