package com.jalrolix.bccs.product.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPromotionsFullCombo_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullCombo");
    private final static QName _GetPriceInServicesMultiplePledgeResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPriceInServicesMultiplePledgeResponse");
    private final static QName _GetProductWithProperty_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getProductWithProperty");
    private final static QName _ValidateNewPromotionResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "validateNewPromotionResponse");
    private final static QName _FindBillingPromotionByCodeAndStatusResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findBillingPromotionByCodeAndStatusResponse");
    private final static QName _FindActiveCustTypeByGroupType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findActiveCustTypeByGroupType");
    private final static QName _GetListOfferAlterNoCheckStatusResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListOfferAlterNoCheckStatusResponse");
    private final static QName _GetDiscountPromotionCharacter_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getDiscountPromotionCharacter");
    private final static QName _FindByCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findByCustType");
    private final static QName _GetMapNewByPromSpec_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getMapNewByPromSpec");
    private final static QName _FindVasByProductCodeAndPricePlanResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findVasByProductCodeAndPricePlanResponse");
    private final static QName _FindAllActiveResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findAllActiveResponse");
    private final static QName _GetPromotionsFullComboByContract_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getPromotionsFullComboByContract");
    private final static QName _GetListRegTypePre_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListRegTypePre");
    private final static QName _GetShopOfStaffResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopOfStaffResponse");
    private final static QName _GetListProvince_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getListProvince");
    private final static QName _GetReasonFullHistory_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullHistory");
    private final static QName _GetBundleFullInfoResponse_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getBundleFullInfoResponse");
    private final static QName _GetReasonFullCheckOffer_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getReasonFullCheckOffer");
    private final static QName _GetShopStaffByIsdn_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "getShopStaffByIsdn");
    private final static QName _FindOneByCustType_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "findOneByCustType");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsFullCombo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullCombo")
    public JAXBElement<GetPromotionsFullCombo> createGetPromotionsFullCombo(GetPromotionsFullCombo value) {
        return new JAXBElement<GetPromotionsFullCombo>(_GetPromotionsFullCombo_QNAME, GetPromotionsFullCombo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPriceInServicesMultiplePledgeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPriceInServicesMultiplePledgeResponse")
    public JAXBElement<GetPriceInServicesMultiplePledgeResponse> createGetPriceInServicesMultiplePledgeResponse(GetPriceInServicesMultiplePledgeResponse value) {
        return new JAXBElement<GetPriceInServicesMultiplePledgeResponse>(_GetPriceInServicesMultiplePledgeResponse_QNAME, GetPriceInServicesMultiplePledgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductWithProperty }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductWithProperty")
    public JAXBElement<GetProductWithProperty> createGetProductWithProperty(GetProductWithProperty value) {
        return new JAXBElement<GetProductWithProperty>(_GetProductWithProperty_QNAME, GetProductWithProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateNewPromotionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "validateNewPromotionResponse")
    public JAXBElement<ValidateNewPromotionResponse> createValidateNewPromotionResponse(ValidateNewPromotionResponse value) {
        return new JAXBElement<ValidateNewPromotionResponse>(_ValidateNewPromotionResponse_QNAME, ValidateNewPromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBillingPromotionByCodeAndStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findBillingPromotionByCodeAndStatusResponse")
    public JAXBElement<FindBillingPromotionByCodeAndStatusResponse> createFindBillingPromotionByCodeAndStatusResponse(FindBillingPromotionByCodeAndStatusResponse value) {
        return new JAXBElement<FindBillingPromotionByCodeAndStatusResponse>(_FindBillingPromotionByCodeAndStatusResponse_QNAME, FindBillingPromotionByCodeAndStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveCustTypeByGroupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveCustTypeByGroupType")
    public JAXBElement<FindActiveCustTypeByGroupType> createFindActiveCustTypeByGroupType(FindActiveCustTypeByGroupType value) {
        return new JAXBElement<FindActiveCustTypeByGroupType>(_FindActiveCustTypeByGroupType_QNAME, FindActiveCustTypeByGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfferAlterNoCheckStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListOfferAlterNoCheckStatusResponse")
    public JAXBElement<GetListOfferAlterNoCheckStatusResponse> createGetListOfferAlterNoCheckStatusResponse(GetListOfferAlterNoCheckStatusResponse value) {
        return new JAXBElement<GetListOfferAlterNoCheckStatusResponse>(_GetListOfferAlterNoCheckStatusResponse_QNAME, GetListOfferAlterNoCheckStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiscountPromotionCharacter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getDiscountPromotionCharacter")
    public JAXBElement<GetDiscountPromotionCharacter> createGetDiscountPromotionCharacter(GetDiscountPromotionCharacter value) {
        return new JAXBElement<GetDiscountPromotionCharacter>(_GetDiscountPromotionCharacter_QNAME, GetDiscountPromotionCharacter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByCustType")
    public JAXBElement<FindByCustType> createFindByCustType(FindByCustType value) {
        return new JAXBElement<FindByCustType>(_FindByCustType_QNAME, FindByCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapNewByPromSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getMapNewByPromSpec")
    public JAXBElement<GetMapNewByPromSpec> createGetMapNewByPromSpec(GetMapNewByPromSpec value) {
        return new JAXBElement<GetMapNewByPromSpec>(_GetMapNewByPromSpec_QNAME, GetMapNewByPromSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVasByProductCodeAndPricePlanResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findVasByProductCodeAndPricePlanResponse")
    public JAXBElement<FindVasByProductCodeAndPricePlanResponse> createFindVasByProductCodeAndPricePlanResponse(FindVasByProductCodeAndPricePlanResponse value) {
        return new JAXBElement<FindVasByProductCodeAndPricePlanResponse>(_FindVasByProductCodeAndPricePlanResponse_QNAME, FindVasByProductCodeAndPricePlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findAllActiveResponse")
    public JAXBElement<FindAllActiveResponse> createFindAllActiveResponse(FindAllActiveResponse value) {
        return new JAXBElement<FindAllActiveResponse>(_FindAllActiveResponse_QNAME, FindAllActiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsFullComboByContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsFullComboByContract")
    public JAXBElement<GetPromotionsFullComboByContract> createGetPromotionsFullComboByContract(GetPromotionsFullComboByContract value) {
        return new JAXBElement<GetPromotionsFullComboByContract>(_GetPromotionsFullComboByContract_QNAME, GetPromotionsFullComboByContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListRegTypePre }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListRegTypePre")
    public JAXBElement<GetListRegTypePre> createGetListRegTypePre(GetListRegTypePre value) {
        return new JAXBElement<GetListRegTypePre>(_GetListRegTypePre_QNAME, GetListRegTypePre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShopOfStaffResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopOfStaffResponse")
    public JAXBElement<GetShopOfStaffResponse> createGetShopOfStaffResponse(GetShopOfStaffResponse value) {
        return new JAXBElement<GetShopOfStaffResponse>(_GetShopOfStaffResponse_QNAME, GetShopOfStaffResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProvince }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListProvince")
    public JAXBElement<GetListProvince> createGetListProvince(GetListProvince value) {
        return new JAXBElement<GetListProvince>(_GetListProvince_QNAME, GetListProvince.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullHistory")
    public JAXBElement<GetReasonFullHistory> createGetReasonFullHistory(GetReasonFullHistory value) {
        return new JAXBElement<GetReasonFullHistory>(_GetReasonFullHistory_QNAME, GetReasonFullHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBundleFullInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getBundleFullInfoResponse")
    public JAXBElement<GetBundleFullInfoResponse> createGetBundleFullInfoResponse(GetBundleFullInfoResponse value) {
        return new JAXBElement<GetBundleFullInfoResponse>(_GetBundleFullInfoResponse_QNAME, GetBundleFullInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonFullCheckOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getReasonFullCheckOffer")
    public JAXBElement<GetReasonFullCheckOffer> createGetReasonFullCheckOffer(GetReasonFullCheckOffer value) {
        return new JAXBElement<GetReasonFullCheckOffer>(_GetReasonFullCheckOffer_QNAME, GetReasonFullCheckOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShopStaffByIsdn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getShopStaffByIsdn")
    public JAXBElement<GetShopStaffByIsdn> createGetShopStaffByIsdn(GetShopStaffByIsdn value) {
        return new JAXBElement<GetShopStaffByIsdn>(_GetShopStaffByIsdn_QNAME, GetShopStaffByIsdn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOneByCustType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findOneByCustType")
    public JAXBElement<FindOneByCustType> createFindOneByCustType(FindOneByCustType value) {
        return new JAXBElement<FindOneByCustType>(_FindOneByCustType_QNAME, FindOneByCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMapActiveInfoTgddNewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findMapActiveInfoTgddNewResponse")
    public JAXBElement<FindMapActiveInfoTgddNewResponse> createFindMapActiveInfoTgddNewResponse(FindMapActiveInfoTgddNewResponse value) {
        return new JAXBElement<FindMapActiveInfoTgddNewResponse>(_FindMapActiveInfoTgddNewResponse_QNAME, FindMapActiveInfoTgddNewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListVasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListVasResponse")
    public JAXBElement<GetListVasResponse> createGetListVasResponse(GetListVasResponse value) {
        return new JAXBElement<GetListVasResponse>(_GetListVasResponse_QNAME, GetListVasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPricePlanListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPricePlanListResponse")
    public JAXBElement<GetPricePlanListResponse> createGetPricePlanListResponse(GetPricePlanListResponse value) {
        return new JAXBElement<GetPricePlanListResponse>(_GetPricePlanListResponse_QNAME, GetPricePlanListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCodeByMapActiveInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getProductCodeByMapActiveInfo")
    public JAXBElement<GetProductCodeByMapActiveInfo> createGetProductCodeByMapActiveInfo(GetProductCodeByMapActiveInfo value) {
        return new JAXBElement<GetProductCodeByMapActiveInfo>(_GetProductCodeByMapActiveInfo_QNAME, GetProductCodeByMapActiveInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductOffering }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "productOffering")
    public JAXBElement<ProductOffering> createProductOffering(ProductOffering value) {
        return new JAXBElement<ProductOffering>(_ProductOffering_QNAME, ProductOffering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByIdType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findByIdType")
    public JAXBElement<FindByIdType> createFindByIdType(FindByIdType value) {
        return new JAXBElement<FindByIdType>(_FindByIdType_QNAME, FindByIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindActiveByCustType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findActiveByCustType")
    public JAXBElement<FindActiveByCustType> createFindActiveByCustType(FindActiveByCustType value) {
        return new JAXBElement<FindActiveByCustType>(_FindActiveByCustType_QNAME, FindActiveByCustType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListWarningIsdnResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListWarningIsdnResponse")
    public JAXBElement<GetListWarningIsdnResponse> createGetListWarningIsdnResponse(GetListWarningIsdnResponse value) {
        return new JAXBElement<GetListWarningIsdnResponse>(_GetListWarningIsdnResponse_QNAME, GetListWarningIsdnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPromotionsAfterFilterResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getPromotionsAfterFilterResponse")
    public JAXBElement<GetPromotionsAfterFilterResponse> createGetPromotionsAfterFilterResponse(GetPromotionsAfterFilterResponse value) {
        return new JAXBElement<GetPromotionsAfterFilterResponse>(_GetPromotionsAfterFilterResponse_QNAME, GetPromotionsAfterFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferingBySolrWithOfferTypeId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingBySolrWithOfferTypeId")
    public JAXBElement<FindProductOfferingBySolrWithOfferTypeId> createFindProductOfferingBySolrWithOfferTypeId(FindProductOfferingBySolrWithOfferTypeId value) {
        return new JAXBElement<FindProductOfferingBySolrWithOfferTypeId>(_FindProductOfferingBySolrWithOfferTypeId_QNAME, FindProductOfferingBySolrWithOfferTypeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListStaffByGroupPosition }{@code >}}
     *
     */

    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "getListStaffByGroupPosition")
    public JAXBElement<GetListStaffByGroupPosition> createGetListStaffByGroupPosition(GetListStaffByGroupPosition value) {
        return new JAXBElement<GetListStaffByGroupPosition>(_GetListStaffByGroupPosition_QNAME, GetListStaffByGroupPosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferingBySaleProgramCodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.product.bccs.jalrolix.com/", name = "findProductOfferingBySaleProgramCodeResponse")
    public JAXBElement<FindProductOfferingBySaleProgramCodeResponse> createFindProductOfferingBySaleProgramCodeResponse(FindProductOfferingBySaleProgramCodeResponse value) {
        return new JAXBElement<FindProductOfferingBySaleProgramCodeResponse>(_FindProductOfferingBySaleProgramCodeResponse_QNAME, FindProductOfferingBySaleProgramCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "elementStyleClass", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionElementStyleClass(String value) {
        return new JAXBElement<String>(_LogicExceptionElementStyleClass_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "system", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionSystem(String value) {
        return new JAXBElement<String>(_LogicExceptionSystem_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "outputObject", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionOutputObject(String value) {
        return new JAXBElement<String>(_LogicExceptionOutputObject_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "description", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionDescription(String value) {
        return new JAXBElement<String>(_LogicExceptionDescription_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "errorCode", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionErrorCode(String value) {
        return new JAXBElement<String>(_LogicExceptionErrorCode_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cssSelectorForFocus", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionCssSelectorForFocus(String value) {
        return new JAXBElement<String>(_LogicExceptionCssSelectorForFocus_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "keyMsg", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionKeyMsg(String value) {
        return new JAXBElement<String>(_LogicExceptionKeyMsg_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "message", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionMessage(String value) {
        return new JAXBElement<String>(_LogicExceptionMessage_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "outputObject2", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionOutputObject2(String value) {
        return new JAXBElement<String>(_LogicExceptionOutputObject2_QNAME, String.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseMessage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "baseMessage", scope = LogicException.class)
    public JAXBElement<BaseMessage> createLogicExceptionBaseMessage(BaseMessage value) {
        return new JAXBElement<BaseMessage>(_LogicExceptionBaseMessage_QNAME, BaseMessage.class, LogicException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "paramsMsg", scope = LogicException.class)
    public JAXBElement<String> createLogicExceptionParamsMsg(String value) {
        return new JAXBElement<String>(_LogicExceptionParamsMsg_QNAME, String.class, LogicException.class, value);
    }

}
