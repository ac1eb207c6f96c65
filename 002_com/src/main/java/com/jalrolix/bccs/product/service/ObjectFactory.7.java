package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement for the
 * product service's XML binding.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetListDetailByPromCodeAndProductCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListDetailByPromCodeAndProductCode");
    private static final QName _LogicException_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "LogicException");
    private static final QName _FindProductOfferingByListCodeListSpecCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingByListCodeListSpecCode");
    private static final QName _FindAllReason_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllReason");
    private static final QName _GetAllCustomerTypeByTelecomServiceId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllCustomerTypeByTelecomServiceId");
    private static final QName _GetListPrepaidResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListPrepaidResponse");
    private static final QName _GetOptionSetValueListByCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getOptionSetValueListByCode");
    private static final QName _FindAllActiveCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllActiveCustTypeResponse");
    private static final QName _GetAllDetailByBillingPromotionId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllDetailByBillingPromotionId");
    private static final QName _GetSaleServiceCodeWithoutStatusResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getSaleServiceCodeWithoutStatusResponse");
    private static final QName _FindProductOfferingByPricePlanCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingByPricePlanCode");
    private static final QName _GetNumberOfMonthPrepaidResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getNumberOfMonthPrepaidResponse");
    private static final QName _FindAllReasonResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllReasonResponse");
    private static final QName _GetListOfferChangeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferChangeResponse");
    private static final QName _GetReasonFullInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullInfo");
    private static final QName _GetMapActiveInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfo");
    private static final QName _GetReasonCharUseResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonCharUseResponse");
    private static final QName _FindProjectCategoryManagementListByProjectCodeOrNameResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProjectCategoryManagementListByProjectCodeOrNameResponse");
    private static final QName _GetStockModelPriceMultiplePledge_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getStockModelPriceMultiplePledge");
    private static final QName _GetMapActiveInfoByIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapActiveInfoByIdResponse");
    private static final QName _GetPotentialCustomerByActionCodeAndIsdnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPotentialCustomerByActionCodeAndIsdnResponse");
    private static final QName _GetListStaffByShopCode_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListStaffByShopCode");
    private static final QName _GetNumberOfMonthPrepaid_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getNumberOfMonthPrepaid");
    private static final QName _GetPriceAfterPromResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPriceAfterPromResponse");
    private static final QName _GetPromotionInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionInfo");
    private static final QName _GetListWarningIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListWarningIsdn");
    private static final QName _FindByProductPackageCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByProductPackageCodeResponse");
    private static final QName _FindProductOfferingByListCodeListSpecCodeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findProductOfferingByListCodeListSpecCodeResponse");
    private static final QName _GetDiscountPromotionCombo098Response_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getDiscountPromotionCombo098Response");

    /**
     * Create a JAXBElement wrapping the given value.
     * 
     * @return
     *     a JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListDetailByPromCodeAndProductCode")
    public JAXBElement<GetListDetailByPromCodeAndProductCode> createGetListDetailByPromCodeAndProductCode(GetListDetailByPromCodeAndProductCode value) {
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
        return new JAXBElement<GetProductInfo>(_GetProductInfo_QNAME, GetProductInfo.class, null, value);
    }

}
