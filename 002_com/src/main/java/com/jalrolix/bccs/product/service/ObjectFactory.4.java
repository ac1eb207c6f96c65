package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _FindMapActiveInfoByIdNew_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoByIdNew");
    private static final QName _FindMapActiveInfoByIdNewResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoByIdNewResponse");
    private static final QName _ValidateFollowMapActiveInfoForVas_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateFollowMapActiveInfoForVas");
    private static final QName _GetAllCustomerTypeByTelecomServiceIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getAllCustomerTypeByTelecomServiceIdResponse");
    private static final QName _FindMapActiveInfoByIdResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findMapActiveInfoByIdResponse");
    private static final QName _GetPromotionRuleEffectDateOnResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionRuleEffectDateOnResponse");
    private static final QName _FindDiscountPromotionWithParams_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionWithParams");
    private static final QName _FindDiscountPromotionWithParamsResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findDiscountPromotionWithParamsResponse");
    private static final QName _GetMapSkipDebtChargeFullInfo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapSkipDebtChargeFullInfo");
    private static final QName _UpdateDBResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "updateDBResponse");
    private static final QName _FindOneByCustTypeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findOneByCustTypeResponse");
    private static final QName _FindActiveDiscountByTelServiceId_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveDiscountByTelServiceId");

    public GetReasonFullIncludeSpecResponse createGetReasonFullIncludeSpecResponse() {
        return new GetReasonFullIncludeSpecResponse();
    }

    public ValidateFollowMapActiveInfoForVasResponse createValidateFollowMapActiveInfoForVasResponse() {
        return new ValidateFollowMapActiveInfoForVasResponse();
    }

    public FindMapActiveInfoTgddCheckSpec createFindMapActiveInfoTgddCheckSpec() {
        return new FindMapActiveInfoTgddCheckSpec();
    }

    public GetListMobileChangePromotionChatbot createGetListMobileChangePromotionChatbot() {
        return new GetListMobileChangePromotionChatbot();
    }

    public MapPriceShopDTO createMapPriceShopDTO() {
        return new MapPriceShopDTO();
    }

    public MapPriceSaleProgramDTO createMapPriceSaleProgramDTO() {
        return new MapPriceSaleProgramDTO();
    }

    public BillExpressionDTO createBillExpressionDTO() {
        return new BillExpressionDTO();
    }

    public MapPriceChannelDTO createMapPriceChannelDTO() {
        return new MapPriceChannelDTO();
    }

    public PartnerRevenueSharedDTO createPartnerRevenueSharedDTO() {
        return new PartnerRevenueSharedDTO();
    }

    public ProductLimitDTO createProductLimitDTO() {
        return new ProductLimitDTO();
    }

    public ProductOfferCharUseDTO createProductOfferCharUseDTO() {
        return new ProductOfferCharUseDTO();
    }

    public ComboPromotionDTO createComboPromotionDTO() {
        return new ComboPromotionDTO();
    }

    public ProductSpecCharUseDTO createProductSpecCharUseDTO() {
        return new ProductSpecCharUseDTO();
    }

    public ShopDTO createShopDTO() {
        return new ShopDTO();
    }

    public DisPromShopDTO createDisPromShopDTO() {
        return new DisPromShopDTO();
    }

    public MapActiveInfoRelationDTO createMapActiveInfoRelationDTO() {
        return new MapActiveInfoRelationDTO();
    }

    public SaleProgramDTO createSaleProgramDTO() {
        return new SaleProgramDTO();
    }

    public SaleTransPosRefNo createSaleTransPosRefNo() {
        return new SaleTransPosRefNo();
    }

    public FilterRequest createFilterRequest() {
        return new FilterRequest();
    }

    public OrExprFilterRequest createOrExprFilterRequest() {
        return new OrExprFilterRequest();
    }

    public ProductOfferPriceDTO createProductOfferPriceDTO() {
        return new ProductOfferPriceDTO();
    }

    public FixedOfferDTO createFixedOfferDTO() {
        return new FixedOfferDTO();
    }

    public ProductOfferRelationDetailDTO createProductOfferRelationDetailDTO() {
        return new ProductOfferRelationDetailDTO();
    }

    public LimitSubActionDTO createLimitSubActionDTO() {
        return new LimitSubActionDTO();
    }

    public PrepaidFeeDTO createPrepaidFeeDTO() {
        return new PrepaidFeeDTO();
    }

    public ReasonPledgeDTO createReasonPledgeDTO() {
        return new ReasonPledgeDTO();
    }

    public ProductPromotionBO createProductPromotionBO() {
        return new ProductPromotionBO();
    }

    public ProductOfferForSaleDTO createProductOfferForSaleDTO() {
        return new ProductOfferForSaleDTO();
    }

    public LocationInfoDTO createLocationInfoDTO() {
        return new LocationInfoDTO();
    }

    public ProductSpecificationDTO createProductSpecificationDTO() {
        return new ProductSpecificationDTO();
    }

    public ReasonDTO createReasonDTO() {
        return new ReasonDTO();
    }

    public ProductOfferPriceExtDTO createProductOfferPriceExtDTO() {
        return new ProductOfferPriceExtDTO();
    }

    public BundleGroupsConfigDTO createBundleGroupsConfigDTO() {
        return new BundleGroupsConfigDTO();
    }

    public BillObjectChargeDTO createBillObjectChargeDTO() {
        return new BillObjectChargeDTO();
    }

    public MapVasPromotionUnitDTO createMapVasPromotionUnitDTO() {
        return new MapVasPromotionUnitDTO();
    }

    public LocationDTO createLocationDTO() {
        return new LocationDTO();
    }

    public ProductOfferDTO createProductOfferDTO() {
        return new ProductOfferDTO();
    }

    public PricePlanIctServiceDTO createPricePlanIctServiceDTO() {
        return new PricePlanIctServiceDTO();
    }

    public ChannelComponentDTO createChannelComponentDTO() {
        return new ChannelComponentDTO();
    }

    public UsageLimitConfigDTO createUsageLimitConfigDTO() {
        return new UsageLimitConfigDTO();
    }

    public ReasonCharUseDTO createReasonCharUseDTO() {
        return new ReasonCharUseDTO();
    }

    public CustomerTypeDTO createCustomerTypeDTO() {
        return new CustomerTypeDTO();
    }

    public StaffInfoDTO createStaffInfoDTO() {
        return new StaffInfoDTO();
    }

    public PartnerIctServiceDTO createPartnerIctServiceDTO() {
        return new PartnerIctServiceDTO();
    }

    public ChannelTypeDTO createChannelTypeDTO() {
        return new ChannelTypeDTO();
    }

    public DiscountPromotionCharacterFullDTO createDiscountPromotionCharacterFullDTO() {
        return new DiscountPromotionCharacterFullDTO();
    }

    public CustTypeDTO createCustTypeDTO() {
        return new CustTypeDTO();
    }

    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    public ProductOfferRelationFullDTO createProductOfferRelationFullDTO() {
        return new ProductOfferRelationFullDTO();
    }

    public PromotionDetailDTO createPromotionDetailDTO() {
        return new PromotionDetailDTO();
    }

    public StaffAreaVipCustResponse createStaffAreaVipCustResponse() {
        return new StaffAreaVipCustResponse();
    }

    public MapPromotionRuleDTO createMapPromotionRuleDTO() {
        return new MapPromotionRuleDTO();
    }

    public ProductPackageFeeDTO createProductPackageFeeDTO() {
        return new ProductPackageFeeDTO();
    }

    public IdentityTypeDTO createIdentityTypeDTO() {
        return new IdentityTypeDTO();
    }

    public AreaDTO createAreaDTO() {
        return new AreaDTO();
    }

    public ShopInfoDTO createShopInfoDTO() {
        return new ShopInfoDTO();
    }

    public MapProductOfferingPromotionDTO createMapProductOfferingPromotionDTO() {
        return new MapProductOfferingPromotionDTO();
    }

    public PricePlanDTO createPricePlanDTO() {
        return new PricePlanDTO();
    }

    public ReasonFullDTO createReasonFullDTO() {
        return new ReasonFullDTO();
    }

    public StaffPositionDTO createStaffPositionDTO() {
        return new StaffPositionDTO();
    }

    public RelationPromotionDTO createRelationPromotionDTO() {
        return new RelationPromotionDTO();
    }

    public ComboProductOfferDTO createComboProductOfferDTO() {
        return new ComboProductOfferDTO();
    }

    public PriceBean createPriceBean() {
        return new PriceBean();
    }

    public CustIdTypeMappingDTO createCustIdTypeMappingDTO() {
        return new CustIdTypeMappingDTO();
    }

    public MapActiveInfoDTO createMapActiveInfoDTO() {
        return new MapActiveInfoDTO();
    }

    public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }

    public BundleGroupsConfigDetailDTO createBundleGroupsConfigDetailDTO() {
        return new BundleGroupsConfigDetailDTO();
    }

    public ProductOfferExtDTO createProductOfferExtDTO() {
        return new ProductOfferExtDTO();
    }

    public MapShopWarningNumberDTO createMapShopWarningNumberDTO() {
        return new MapShopWarningNumberDTO();
    }

    public DisPromSaleProgramDTO createDisPromSaleProgramDTO() {
        return new DisPromSaleProgramDTO();
    }

    public ShopExtDTO createShopExtDTO() {
        return new ShopExtDTO();
    }

    public ListFilterRequest createListFilterRequest() {
        return new ListFilterRequest();
    }

    public CusPromDTO createCusPromDTO() {
        return new CusPromDTO();
    }

    public PricePledgeDTO createPricePledgeDTO() {
        return new PricePledgeDTO();
    }

    public DiscountPromotionDTO createDiscountPromotionDTO() {
        return new DiscountPromotionDTO();
    }

    public BillingPromotionDTO createBillingPromotionDTO() {
        return new BillingPromotionDTO();
    }

    public ProductOfferingDTO createProductOfferingDTO() {
        return new ProductOfferingDTO();
    }

    public ProductSpecCharDTO createProductSpecCharDTO() {
        return new ProductSpecCharDTO();
    }

    public ComboOfferDTO createComboOfferDTO() {
        return new ComboOfferDTO();
    }

    public PackageOfferDTO createPackageOfferDTO() {
        return new PackageOfferDTO();
    }

    public AttachOfferDTO createAttachOfferDTO() {
        return new AttachOfferDTO();
    }

    public OptionSetValueDTO createOptionSetValueDTO() {
        return new OptionSetValueDTO();
    }

    public RequiredRoleMap createRequiredRoleMap() {
        return new RequiredRoleMap();
    }

    public ProdPackShopDTO createProdPackShopDTO() {
        return new ProdPackShopDTO();
    }

    public DiscountPromotionComboDTO createDiscountPromotionComboDTO() {
        return new DiscountPromotionComboDTO();
    }

    public ProductPackageCharUseDTO createProductPackageCharUseDTO() {
        return new ProductPackageCharUseDTO();
    }

    public ProductPackageExtDTO createProductPackageExtDTO() {
        return new ProductPackageExtDTO();
    }

    public ComboPromBO createComboPromBO() {
        return new ComboPromBO();
    }

    public MapSkipDebtChargesDTOFull createMapSkipDebtChargesDTOFull() {
        return new MapSkipDebtChargesDTOFull();
    }

    public FileAttachmentDTO createFileAttachmentDTO() {
        return new FileAttachmentDTO();
    }

    public ProductBundleGroupConfigValueDTO createProductBundleGroupConfigValueDTO() {
        return new ProductBundleGroupConfigValueDTO();
    }

    public PreProgramDTO createPreProgramDTO() {
        return new PreProgramDTO();
    }

    public UsageLimitConfigDetailDTO createUsageLimitConfigDetailDTO() {
        return new UsageLimitConfigDetailDTO();
    }

    public BaseMsg createBaseMsg() {
        return new BaseMsg();
    }

    public BillItemsDTO createBillItemsDTO() {
        return new BillItemsDTO();
    }

    public PromotionFullComboBO createPromotionFullComboBO() {
        return new PromotionFullComboBO();
    }

    public MapBillItemsDTO createMapBillItemsDTO() {
        return new MapBillItemsDTO();
    }

    public ProductOfferingCharacterFullDTO createProductOfferingCharacterFullDTO() {
        return new ProductOfferingCharacterFullDTO();
    }

    public DiscountPromotionCharUseDTO createDiscountPromotionCharUseDTO() {
        return new DiscountPromotionCharUseDTO();
    }

    public ProductSpecBaseDTO createProductSpecBaseDTO() {
        return new ProductSpecBaseDTO();
    }

    public StaffDTO createStaffDTO() {
        return new StaffDTO();
    }

    public MapShopBankCitadDTO createMapShopBankCitadDTO() {
        return new MapShopBankCitadDTO();
    }

    public PotentialCustomerDTO createPotentialCustomerDTO() {
        return new PotentialCustomerDTO();
    }

    public MapSkipDebtChargesDTO createMapSkipDebtChargesDTO() {
        return new MapSkipDebtChargesDTO();
    }

    public ComboMapBO createComboMapBO() {
        return new ComboMapBO();
    }

    public FullAddressDTO createFullAddressDTO() {
        return new FullAddressDTO();
    }

    public BillingPromotionDetailDTO createBillingPromotionDetailDTO() {
        return new BillingPromotionDetailDTO();
    }

    public ProdPackProductOfferTypeDTO createProdPackProductOfferTypeDTO() {
        return new ProdPackProductOfferTypeDTO();
    }

    public BaseExtendDTO createBaseExtendDTO() {
        return new BaseExtendDTO();
    }

    public ProductSpecCharValueDTO createProductSpecCharValueDTO() {
        return new ProductSpecCharValueDTO();
    }

    public DiscountPromotionDetailDTO createDiscountPromotionDetailDTO() {
        return new DiscountPromotionDetailDTO();
    }

    public ProductOfferingWithAccessoriesDTO createProductOfferingWithAccessoriesDTO() {
        return new ProductOfferingWithAccessoriesDTO();
    }

    public BankCitadDTO createBankCitadDTO() {
        return new BankCitadDTO();
    }

    public ProductOfferRelationDTO createProductOfferRelationDTO() {
        return new ProductOfferRelationDTO();
    }

    public BillDirectionDTO createBillDirectionDTO() {
        return new BillDirectionDTO();
    }

    public ProductPackageDTO createProductPackageDTO() {
        return new ProductPackageDTO();
    }

    public BundleGroupConfigValueDTO createBundleGroupConfigValueDTO() {
        return new BundleGroupConfigValueDTO();
    }

    public PrepaidCatalogDTO createPrepaidCatalogDTO() {
        return new PrepaidCatalogDTO();
    }

    public GetProductPropertyDTO createGetProductPropertyDTO() {
        return new GetProductPropertyDTO();
    }

    public ProCatagoryMngDTO createProCatagoryMngDTO() {
        return new ProCatagoryMngDTO();
    }

    public AccountAgentDTO createAccountAgentDTO() {
        return new AccountAgentDTO();
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoByIdNew")
    public JAXBElement<FindMapActiveInfoByIdNew> createFindMapActiveInfoByIdNew(FindMapActiveInfoByIdNew value) {
        return new JAXBElement<FindMapActiveInfoByIdNew>(_FindMapActiveInfoByIdNew_QNAME, FindMapActiveInfoByIdNew.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoByIdNewResponse")
    public JAXBElement<FindMapActiveInfoByIdNewResponse> createFindMapActiveInfoByIdNewResponse(FindMapActiveInfoByIdNewResponse value) {
        return new JAXBElement<FindMapActiveInfoByIdNewResponse>(_FindMapActiveInfoByIdNewResponse_QNAME, FindMapActiveInfoByIdNewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateFollowMapActiveInfoForVas")
    public JAXBElement<ValidateFollowMapActiveInfoForVas> createValidateFollowMapActiveInfoForVas(ValidateFollowMapActiveInfoForVas value) {
        return new JAXBElement<ValidateFollowMapActiveInfoForVas>(_ValidateFollowMapActiveInfoForVas_QNAME, ValidateFollowMapActiveInfoForVas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getAllCustomerTypeByTelecomServiceIdResponse")
    public JAXBElement<GetAllCustomerTypeByTelecomServiceIdResponse> createGetAllCustomerTypeByTelecomServiceIdResponse(GetAllCustomerTypeByTelecomServiceIdResponse value) {
        return new JAXBElement<GetAllCustomerTypeByTelecomServiceIdResponse>(_GetAllCustomerTypeByTelecomServiceIdResponse_QNAME, GetAllCustomerTypeByTelecomServiceIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoByIdResponse")
    public JAXBElement<FindMapActiveInfoByIdResponse> createFindMapActiveInfoByIdResponse(FindMapActiveInfoByIdResponse value) {
        return new JAXBElement<FindMapActiveInfoByIdResponse>(_FindMapActiveInfoByIdResponse_QNAME, FindMapActiveInfoByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionRuleEffectDateOnResponse")
    public JAXBElement<GetPromotionRuleEffectDateOnResponse> createGetPromotionRuleEffectDateOnResponse(GetPromotionRuleEffectDateOnResponse value) {
        return new JAXBElement<GetPromotionRuleEffectDateOnResponse>(_GetPromotionRuleEffectDateOnResponse_QNAME, GetPromotionRuleEffectDateOnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionWithParams")
    public JAXBElement<FindDiscountPromotionWithParams> createFindDiscountPromotionWithParams(FindDiscountPromotionWithParams value) {
        return new JAXBElement<FindDiscountPromotionWithParams>(_FindDiscountPromotionWithParams_QNAME, FindDiscountPromotionWithParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findDiscountPromotionWithParamsResponse")
    public JAXBElement<FindDiscountPromotionWithParamsResponse> createFindDiscountPromotionWithParamsResponse(FindDiscountPromotionWithParamsResponse value) {
        return new JAXBElement<FindDiscountPromotionWithParamsResponse>(_FindDiscountPromotionWithParamsResponse_QNAME, FindDiscountPromotionWithParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapSkipDebtChargeFullInfo")
    public JAXBElement<GetMapSkipDebtChargeFullInfo> createGetMapSkipDebtChargeFullInfo(GetMapSkipDebtChargeFullInfo value) {
        return new JAXBElement<GetMapSkipDebtChargeFullInfo>(_GetMapSkipDebtChargeFullInfo_QNAME, GetMapSkipDebtChargeFullInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "updateDBResponse")
    public JAXBElement<UpdateDBResponse> createUpdateDBResponse(UpdateDBResponse value) {
        return new JAXBElement<UpdateDBResponse>(_UpdateDBResponse_QNAME, UpdateDBResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findOneByCustTypeResponse")
    public JAXBElement<FindOneByCustTypeResponse> createFindOneByCustTypeResponse(FindOneByCustTypeResponse value) {
        return new JAXBElement<FindOneByCustTypeResponse>(_FindOneByCustTypeResponse_QNAME, FindOneByCustTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveDiscountByTelServiceId")
    public JAXBElement<FindActiveDiscountByTelServiceId> createFindActiveDiscountByTelServiceId(FindActiveDiscountByTelServiceId value) {
        return new JAXBElement<FindActiveDiscountByTelServiceId>(_FindActiveDiscountByTelServiceId_QNAME, FindActiveDiscountByTelServiceId.class, null, value);
    }
}
