package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProductCodeResponse_QNAME = new QName("http://service.product.bccs.example/", "getProductCodeResponse");
    private final static QName _GetListPrecinctResponse_QNAME = new QName("http://service.product.bccs.example/", "getListPrecinctResponse");
    private final static QName _GetStaffSignatureFileResponse_QNAME = new QName("http://service.product.bccs.example/", "getStaffSignatureFileResponse");
    private final static QName _GetStaffShopInfoResponse_QNAME = new QName("http://service.product.bccs.example/", "getStaffShopInfoResponse");
    private final static QName _GetPromotionsWithEndDate_QNAME = new QName("http://service.product.bccs.example/", "getPromotionsWithEndDate");
    private final static QName _FindPriceBySaleProgramShopStaffAndProductOfferingResponse_QNAME = new QName("http://service.product.bccs.example/", "findPriceBySaleProgramShopStaffAndProductOfferingResponse");
    private final static QName _GetListPromotionChange_QNAME = new QName("http://service.product.bccs.example/", "getListPromotionChange");
    private final static QName _GetMobilePromotionsForChatbotResponse_QNAME = new QName("http://service.product.bccs.example/", "getMobilePromotionsForChatbotResponse");
    private final static QName _FindMapActiveInfoTgddCheckSpecResponse_QNAME = new QName("http://service.product.bccs.example/", "findMapActiveInfoTgddCheckSpecResponse");
    private final static QName _FindByStaffProductIdAndCycle_QNAME = new QName("http://service.product.bccs.example/", "findByStaffProductIdAndCycle");
    private final static QName _GetListRegTypePreResponse_QNAME = new QName("http://service.product.bccs.example/", "getListRegTypePreResponse");
    private final static QName _GetListStaffByShopCodeResponse_QNAME = new QName("http://service.product.bccs.example/", "getListStaffByShopCodeResponse");
    private final static QName _GetPromotionListByIsdnAndPromCode_QNAME = new QName("http://service.product.bccs.example/", "getPromotionListByIsdnAndPromCode");
    private final static QName _GetStaffShopInfo_QNAME = new QName("http://service.product.bccs.example/", "getStaffShopInfo");
    private final static QName _GetPrepaidBilling_QNAME = new QName("http://service.product.bccs.example/", "getPrepaidBilling");
    private final static QName _GetListPrecinct_QNAME = new QName("http://service.product.bccs.example/", "getListPrecinct");
    private final static QName _GetPromotionsWithEndDateResponse_QNAME = new QName("http://service.product.bccs.example/", "getPromotionsWithEndDateResponse");
    private final static QName _GetPromotionsForChangeResponse_QNAME = new QName("http://service.product.bccs.example/", "getPromotionsForChangeResponse");
    private final static QName _GetMapNewByPromSpecResponse_QNAME = new QName("http://service.product.bccs.example/", "getMapNewByPromSpecResponse");
    private final static QName _GetProductsWithAccessories_QNAME = new QName("http://service.product.bccs.example/", "getProductsWithAccessories");
    private final static QName _FindProductOfferingBySaleProgramCode_QNAME = new QName("http://service.product.bccs.example/", "findProductOfferingBySaleProgramCode");
    private final static QName _GetOptionSetValueListByCodeResponse_QNAME = new QName("http://service.product.bccs.example/", "getOptionSetValueListByCodeResponse");
    private final static QName _GetAllDetailByBillingPromotionCode_QNAME = new QName("http://service.product.bccs.example/", "getAllDetailByBillingPromotionCode");
    private final static QName _GetListPrepaid_QNAME = new QName("http://service.product.bccs.example/", "getListPrepaid");
    private final static QName _GetBundleFullInfo_QNAME = new QName("http://service.product.bccs.example/", "getBundleFullInfo");
    private final static QName _FindByProductPackageCode_QNAME = new QName("http://service.product.bccs.example/", "findByProductPackageCode");
    private final static QName _FindByIdTypeResponse_QNAME = new QName("http://service.product.bccs.example/", "findByIdTypeResponse");
    private final static QName _GetListPromotionChangeResponse_QNAME = new QName("http://service.product.bccs.example/", "getListPromotionChangeResponse");
    private final static QName _GetReasonFullListServiceTypeResponse_QNAME = new QName("http://service.product.bccs.example/", "getReasonFullListServiceTypeResponse");
    private final static QName _FindAllActive_QNAME = new QName("http://service.product.bccs.example/", "findAllActive");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getProductCodeResponse")
    public JAXBElement<GetProductCodeResponse> createGetProductCodeResponse(GetProductCodeResponse value) {
        return new JAXBElement<GetProductCodeResponse>(_GetProductCodeResponse_QNAME, GetProductCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPrecinctResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getListPrecinctResponse")
    public JAXBElement<GetListPrecinctResponse> createGetListPrecinctResponse(GetListPrecinctResponse value) {
        return new JAXBElement<GetListPrecinctResponse>(_GetListPrecinctResponse_QNAME, GetListPrecinctResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaffSignatureFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getStaffSignatureFileResponse")
    public JAXBElement<GetStaffSignatureFileResponse> createGetStaffSignatureFileResponse(GetStaffSignatureFileResponse value) {
        return new JAXBElement<GetStaffSignatureFileResponse>(_GetStaffSignatureFileResponse_QNAME, GetStaffSignatureFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaffShopInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getStaffShopInfoResponse")
    public JAXBElement<GetStaffShopInfoResponse> createGetStaffShopInfoResponse(GetStaffShopInfoResponse value) {
        return new JAXBElement<GetStaffShopInfoResponse>(_GetStaffShopInfoResponse_QNAME, GetStaffShopInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsWithEndDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getPromotionsWithEndDate")
    public JAXBElement<GetPromotionsWithEndDate> createGetPromotionsWithEndDate(GetPromotionsWithEndDate value) {
        return new JAXBElement<GetPromotionsWithEndDate>(_GetPromotionsWithEndDate_QNAME, GetPromotionsWithEndDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPriceBySaleProgramShopStaffAndProductOfferingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findPriceBySaleProgramShopStaffAndProductOfferingResponse")
    public JAXBElement<FindPriceBySaleProgramShopStaffAndProductOfferingResponse> createFindPriceBySaleProgramShopStaffAndProductOfferingResponse(FindPriceBySaleProgramShopStaffAndProductOfferingResponse value) {
        return new JAXBElement<FindPriceBySaleProgramShopStaffAndProductOfferingResponse>(_FindPriceBySaleProgramShopStaffAndProductOfferingResponse_QNAME, FindPriceBySaleProgramShopStaffAndProductOfferingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPromotionChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getListPromotionChange")
    public JAXBElement<GetListPromotionChange> createGetListPromotionChange(GetListPromotionChange value) {
        return new JAXBElement<GetListPromotionChange>(_GetListPromotionChange_QNAME, GetListPromotionChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMobilePromotionsForChatbotResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getMobilePromotionsForChatbotResponse")
    public JAXBElement<GetMobilePromotionsForChatbotResponse> createGetMobilePromotionsForChatbotResponse(GetMobilePromotionsForChatbotResponse value) {
        return new JAXBElement<GetMobilePromotionsForChatbotResponse>(_GetMobilePromotionsForChatbotResponse_QNAME, GetMobilePromotionsForChatbotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMapActiveInfoTgddCheckSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findMapActiveInfoTgddCheckSpecResponse")
    public JAXBElement<FindMapActiveInfoTgddCheckSpecResponse> createFindMapActiveInfoTgddCheckSpecResponse(FindMapActiveInfoTgddCheckSpecResponse value) {
        return new JAXBElement<FindMapActiveInfoTgddCheckSpecResponse>(_FindMapActiveInfoTgddCheckSpecResponse_QNAME, FindMapActiveInfoTgddCheckSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByStaffProductIdAndCycle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findByStaffProductIdAndCycle")
    public JAXBElement<FindByStaffProductIdAndCycle> createFindByStaffProductIdAndCycle(FindByStaffProductIdAndCycle value) {
        return new JAXBElement<FindByStaffProductIdAndCycle>(_FindByStaffProductIdAndCycle_QNAME, FindByStaffProductIdAndCycle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListRegTypePreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getListRegTypePreResponse")
    public JAXBElement<GetListRegTypePreResponse> createGetListRegTypePreResponse(GetListRegTypePreResponse value) {
        return new JAXBElement<GetListRegTypePreResponse>(_GetListRegTypePreResponse_QNAME, GetListRegTypePreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListStaffByShopCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getListStaffByShopCodeResponse")
    public JAXBElement<GetListStaffByShopCodeResponse> createGetListStaffByShopCodeResponse(GetListStaffByShopCodeResponse value) {
        return new JAXBElement<GetListStaffByShopCodeResponse>(_GetListStaffByShopCodeResponse_QNAME, GetListStaffByShopCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionListByIsdnAndPromCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getPromotionListByIsdnAndPromCode")
    public JAXBElement<GetPromotionListByIsdnAndPromCode> createGetPromotionListByIsdnAndPromCode(GetPromotionListByIsdnAndPromCode value) {
        return new JAXBElement<GetPromotionListByIsdnAndPromCode>(_GetPromotionListByIsdnAndPromCode_QNAME, GetPromotionListByIsdnAndPromCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaffShopInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getStaffShopInfo")
    public JAXBElement<GetStaffShopInfo> createGetStaffShopInfo(GetStaffShopInfo value) {
        return new JAXBElement<GetStaffShopInfo>(_GetStaffShopInfo_QNAME, GetStaffShopInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrepaidBilling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getPrepaidBilling")
    public JAXBElement<GetPrepaidBilling> createGetPrepaidBilling(GetPrepaidBilling value) {
        return new JAXBElement<GetPrepaidBilling>(_GetPrepaidBilling_QNAME, GetPrepaidBilling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPrecinct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getListPrecinct")
    public JAXBElement<GetListPrecinct> createGetListPrecinct(GetListPrecinct value) {
        return new JAXBElement<GetListPrecinct>(_GetListPrecinct_QNAME, GetListPrecinct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsWithEndDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getPromotionsWithEndDateResponse")
    public JAXBElement<GetPromotionsWithEndDateResponse> createGetPromotionsWithEndDateResponse(GetPromotionsWithEndDateResponse value) {
        return new JAXBElement<GetPromotionsWithEndDateResponse>(_GetPromotionsWithEndDateResponse_QNAME, GetPromotionsWithEndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsForChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getPromotionsForChangeResponse")
    public JAXBElement<GetPromotionsForChangeResponse> createGetPromotionsForChangeResponse(GetPromotionsForChangeResponse value) {
        return new JAXBElement<GetPromotionsForChangeResponse>(_GetPromotionsForChangeResponse_QNAME, GetPromotionsForChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapNewByPromSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getMapNewByPromSpecResponse")
    public JAXBElement<GetMapNewByPromSpecResponse> createGetMapNewByPromSpecResponse(GetMapNewByPromSpecResponse value) {
        return new JAXBElement<GetMapNewByPromSpecResponse>(_GetMapNewByPromSpecResponse_QNAME, GetMapNewByPromSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductsWithAccessories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getProductsWithAccessories")
    public JAXBElement<GetProductsWithAccessories> createGetProductsWithAccessories(GetProductsWithAccessories value) {
        return new JAXBElement<GetProductsWithAccessories>(_GetProductsWithAccessories_QNAME, GetProductsWithAccessories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferingBySaleProgramCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findProductOfferingBySaleProgramCode")
    public JAXBElement<FindProductOfferingBySaleProgramCode> createFindProductOfferingBySaleProgramCode(FindProductOfferingBySaleProgramCode value) {
        return new JAXBElement<FindProductOfferingBySaleProgramCode>(_FindProductOfferingBySaleProgramCode_QNAME, FindProductOfferingBySaleProgramCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOptionSetValueListByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getOptionSetValueListByCodeResponse")
    public JAXBElement<GetOptionSetValueListByCodeResponse> createGetOptionSetValueListByCodeResponse(GetOptionSetValueListByCodeResponse value) {
        return new JAXBElement<GetOptionSetValueListByCodeResponse>(_GetOptionSetValueListByCodeResponse_QNAME, GetOptionSetValueListByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDetailByBillingPromotionCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getAllDetailByBillingPromotionCode")
    public JAXBElement<GetAllDetailByBillingPromotionCode> createGetAllDetailByBillingPromotionCode(GetAllDetailByBillingPromotionCode value) {
        return new JAXBElement<GetAllDetailByBillingPromotionCode>(_GetAllDetailByBillingPromotionCode_QNAME, GetAllDetailByBillingPromotionCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPrepaid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getListPrepaid")
    public JAXBElement<GetListPrepaid> createGetListPrepaid(GetListPrepaid value) {
        return new JAXBElement<GetListPrepaid>(_GetListPrepaid_QNAME, GetListPrepaid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBundleFullInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getBundleFullInfo")
    public JAXBElement<GetBundleFullInfo> createGetBundleFullInfo(GetBundleFullInfo value) {
        return new JAXBElement<GetBundleFullInfo>(_GetBundleFullInfo_QNAME, GetBundleFullInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByProductPackageCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findByProductPackageCode")
    public JAXBElement<FindByProductPackageCode> createFindByProductPackageCode(FindByProductPackageCode value) {
        return new JAXBElement<FindByProductPackageCode>(_FindByProductPackageCode_QNAME, FindByProductPackageCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByIdTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findByIdTypeResponse")
    public JAXBElement<FindByIdTypeResponse> createFindByIdTypeResponse(FindByIdTypeResponse value) {
        return new JAXBElement<FindByIdTypeResponse>(_FindByIdTypeResponse_QNAME, FindByIdTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPromotionChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getListPromotionChangeResponse")
    public JAXBElement<GetListPromotionChangeResponse> createGetListPromotionChangeResponse(GetListPromotionChangeResponse value) {
        return new JAXBElement<GetListPromotionChangeResponse>(_GetListPromotionChangeResponse_QNAME, GetListPromotionChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullListServiceTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getReasonFullListServiceTypeResponse")
    public JAXBElement<GetReasonFullListServiceTypeResponse> createGetReasonFullListServiceTypeResponse(GetReasonFullListServiceTypeResponse value) {
        return new JAXBElement<GetReasonFullListServiceTypeResponse>(_GetReasonFullListServiceTypeResponse_QNAME, GetReasonFullListServiceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findAllActive")
    public JAXBElement<FindAllActive> createFindAllActive(FindAllActive value) {
        return new JAXBElement<FindAllActive>(_FindAllActive_QNAME, FindAllActive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPromotionByPromotionCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findPromotionByPromotionCode")
    public JAXBElement<FindPromotionByPromotionCode> createFindPromotionByPromotionCode(FindPromotionByPromotionCode value) {
        return new JAXBElement<FindPromotionByPromotionCode>(_FindPromotionByPromotionCode_QNAME, FindPromotionByPromotionCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPriceBySaleProgramShopStaffAndProductOffering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findPriceBySaleProgramShopStaffAndProductOffering")
    public JAXBElement<FindPriceBySaleProgramShopStaffAndProductOffering> createFindPriceBySaleProgramShopStaffAndProductOffering(FindPriceBySaleProgramShopStaffAndProductOffering value) {
        return new JAXBElement<FindPriceBySaleProgramShopStaffAndProductOffering>(_FindPriceBySaleProgramShopStaffAndProductOffering_QNAME, FindPriceBySaleProgramShopStaffAndProductOffering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGroupCustType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getAllGroupCustType")
    public JAXBElement<GetAllGroupCustType> createGetAllGroupCustType(GetAllGroupCustType value) {
        return new JAXBElement<GetAllGroupCustType>(_GetAllGroupCustType_QNAME, GetAllGroupCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapSkipDebtChargeFullInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getMapSkipDebtChargeFullInfoResponse")
    public JAXBElement<GetMapSkipDebtChargeFullInfoResponse> createGetMapSkipDebtChargeFullInfoResponse(GetMapSkipDebtChargeFullInfoResponse value) {
        return new JAXBElement<GetMapSkipDebtChargeFullInfoResponse>(_GetMapSkipDebtChargeFullInfoResponse_QNAME, GetMapSkipDebtChargeFullInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByStaffProductIdAndCycleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findByStaffProductIdAndCycleResponse")
    public JAXBElement<FindByStaffProductIdAndCycleResponse> createFindByStaffProductIdAndCycleResponse(FindByStaffProductIdAndCycleResponse value) {
        return new JAXBElement<FindByStaffProductIdAndCycleResponse>(_FindByStaffProductIdAndCycleResponse_QNAME, FindByStaffProductIdAndCycleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDetailByBillingPromotionIdProductCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getAllDetailByBillingPromotionIdProductCode")
    public JAXBElement<GetAllDetailByBillingPromotionIdProductCode> createGetAllDetailByBillingPromotionIdProductCode(GetAllDetailByBillingPromotionIdProductCode value) {
        return new JAXBElement<GetAllDetailByBillingPromotionIdProductCode>(_GetAllDetailByBillingPromotionIdProductCode_QNAME, GetAllDetailByBillingPromotionIdProductCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getReasonFullHistoryResponse")
    public JAXBElement<GetReasonFullHistoryResponse> createGetReasonFullHistoryResponse(GetReasonFullHistoryResponse value) {
        return new JAXBElement<GetReasonFullHistoryResponse>(_GetReasonFullHistoryResponse_QNAME, GetReasonFullHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveDiscountByTelServiceIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findActiveDiscountByTelServiceIdResponse")
    public JAXBElement<FindActiveDiscountByTelServiceIdResponse> createFindActiveDiscountByTelServiceIdResponse(FindActiveDiscountByTelServiceIdResponse value) {
        return new JAXBElement<FindActiveDiscountByTelServiceIdResponse>(_FindActiveDiscountByTelServiceIdResponse_QNAME, FindActiveDiscountByTelServiceIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMappingStaffAreaByAreaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "findMappingStaffAreaByAreaResponse")
    public JAXBElement<FindMappingStaffAreaByAreaResponse> createFindMappingStaffAreaByAreaResponse(FindMappingStaffAreaByAreaResponse value) {
        return new JAXBElement<FindMappingStaffAreaByAreaResponse>(_FindMappingStaffAreaByAreaResponse_QNAME, FindMappingStaffAreaByAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullCheckOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.example/", name = "getReasonFullCheckOfferResponse")
    public JAXBElement<GetReasonFullCheckOfferResponse> createGetReasonFullCheckOfferResponse(GetReasonFullCheckOfferResponse value) {
        return new JAXBElement<GetReasonFullCheckOfferResponse>(_GetReasonFullCheckOfferResponse_QNAME, GetReasonFullCheckOfferResponse.class, null, value);
    }

}
