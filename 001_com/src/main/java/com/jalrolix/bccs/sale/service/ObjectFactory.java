/*
 * Registers the XML element names and factory methods that a JAXB context uses to map this
 * package's classes to and from XML, all within a single service namespace. Static QName constants
 * hold the element names, and each annotated create method wraps a value in a JAXBElement that
 * carries one of those names, the value's declared class and a null scope, which marks the element
 * as global. Separate no-argument creators build empty instances of the element classes, their
 * Response partners, the exception classes, the DTO classes and several nested holder types. The
 * class keeps no instance state, so every instance behaves the same. The only coupling to watch is
 * that each annotation's name and the local part of the QName its method uses must stay identical.
 */
package com.jalrolix.bccs.sale.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _IsSafenetProductResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isSafenetProductResponse");
    /**
     * Name for the findActiveCustTypeByGroupType element. Its Response partner,
     * _FindActiveCustTypeByGroupTypeResponse_QNAME, is declared further down, so renaming this
     * element means changing both constants and both annotated methods together.
     */
    private final static QName _FindActiveCustTypeByGroupType_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findActiveCustTypeByGroupType");
    /**
     * Name for the Response partner of getGroupProductByParentId; the constant for the element
     * itself, _GetGroupProductByParentId_QNAME, sits later in this block.
     */
    private final static QName _GetGroupProductByParentIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getGroupProductByParentIdResponse");
    /**
     * findAttByProductCode is a different element from findByProductCode and from
     * findAttByOfferId, which are declared further down. Each has its own Response name, so none
     * of these constants can stand in for another.
     */
    private final static QName _FindAttByProductCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "findAttByProductCode");
    private final static QName _HaveAttProductResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "haveAttProductResponse");
    /**
     * Name for getDiscountPromotionCharacter; its Response partner,
     * _GetDiscountPromotionCharacterResponse_QNAME, is declared later in this block.
     */
    private final static QName _GetDiscountPromotionCharacter_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getDiscountPromotionCharacter");
    /**
     * haveAttProduct and haveAttProductByProductCode are two separate elements, each with its own
     * Response name. Only the exact local part decides which class an incoming element is read
     * into.
     */
    private final static QName _HaveAttProduct_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "haveAttProduct");
    private final static QName _GetRelationProductAttributeValueResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getRelationProductAttributeValueResponse");
    /**
     * Response name for isVasHasPricePlan; the element itself uses _IsVasHasPricePlan_QNAME
     * further down.
     */
    private final static QName _IsVasHasPricePlanResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isVasHasPricePlanResponse");
    private final static QName _GetListVoiceServiceResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListVoiceServiceResponse");
    /**
     * getProductCodeToEditVasForAP differs from getVasByProductCodeToEditVasForAP, declared later.
     * The two names share most of their letters, so edits near either one need care not to cross
     * them.
     */
    private final static QName _GetProductCodeToEditVasForAP_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getProductCodeToEditVasForAP");
    /**
     * Name for getListPricePlanByOfferId. The price-plan lookups keyed by VAS id use separate
     * constants, both the plain form and the G1 form.
     */
    private final static QName _GetListPricePlanByOfferId_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListPricePlanByOfferId");
    /**
     * Name for checkIfProductIsFree; its Response constant appears further down.
     */
    private final static QName _CheckIfProductIsFree_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "checkIfProductIsFree");
    /**
     * Name for findOneByCustType, whose Response partner is declared near the end of this block.
     */
    private final static QName _FindOneByCustType_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "findOneByCustType");
    private final static QName _GetListVasCodeByAttrCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListVasCodeByAttrCode");
    /**
     * Response name for getListVas. The other getListVas… names (ByOfferId, ByStateIsConnect,
     * Group, CodeByAttrCode) are distinct elements and are not prefixes of this one in XML.
     */
    private final static QName _GetListVasResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListVasResponse");
    private final static QName _FindAttByProductCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findAttByProductCodeResponse");
    /**
     * Name for checkAttributeRequireDeployment; its Response constant follows later.
     */
    private final static QName _CheckAttributeRequireDeployment_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "checkAttributeRequireDeployment");
    /**
     * Name for isSafenetProduct. Its Response partner, _IsSafenetProductResponse_QNAME, opens this
     * block, ahead of this constant.
     */
    private final static QName _IsSafenetProduct_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isSafenetProduct");
    private final static QName _GetListAttrCodeByProductCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListAttrCodeByProductCode");
    /**
     * Response name for isInternalProduct, whose own constant appears further down.
     */
    private final static QName _IsInternalProductResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isInternalProductResponse");
    /**
     * Response name for getListPricePlanByVasIdForVasG1. Its partner,
     * _GetListPricePlanByVasIdForVasG1_QNAME, is declared later. The shorter
     * getListPricePlanByVasId pair is a separate element with its own constants, so the two pairs
     * must not be merged.
     */
    private final static QName _GetListPricePlanByVasIdForVasG1Response_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListPricePlanByVasIdForVasG1Response");
    private final static QName _GetListVasByOfferId_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListVasByOfferId");
    /**
     * Response name for isDcomByProductCode. isDcom and checkProductDcom are other elements, each
     * with its own pair of names.
     */
    private final static QName _IsDcomByProductCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isDcomByProductCodeResponse");
    private final static QName _GetListVasByOfferIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListVasByOfferIdResponse");
    /**
     * Response name for getListProductByTelecomService, whose element constant sits later in this
     * block.
     */
    private final static QName _GetListProductByTelecomServiceResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListProductByTelecomServiceResponse");
    /**
     * Name for getGroupProductByProductCodeAndTelService; its Response constant comes further
     * down.
     */
    private final static QName _GetGroupProductByProductCodeAndTelService_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getGroupProductByProductCodeAndTelService");
    private final static QName _GetListAttributeOffersResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListAttributeOffersResponse");
    /**
     * Response name for getListProductOfferWs, whose own constant is declared later.
     */
    private final static QName _GetListProductOfferWsResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListProductOfferWsResponse");
    /**
     * Name for getDefaultValueForVas, paired with _GetDefaultValueForVasResponse_QNAME a few
     * constants below.
     */
    private final static QName _GetDefaultValueForVas_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getDefaultValueForVas");
    /**
     * Like Exception and LogicException, accountExt has no Response partner in this block. Its
     * wrapping method wraps an AccountExt value directly.
     */
    private final static QName _AccountExt_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "accountExt");
    /**
     * Response name for isProductCodeApp, whose element constant appears later.
     */
    private final static QName _IsProductCodeAppResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isProductCodeAppResponse");
    /**
     * Name for findProductOfferById; its Response constant is declared near the end of this block.
     */
    private final static QName _FindProductOfferById_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "findProductOfferById");
    /**
     * isSafenetVas, isVasSafenetByCode and isSafenetProduct are three different elements. Only the
     * exact local part decides which class an incoming element is read into.
     */
    private final static QName _IsSafenetVas_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isSafenetVas");
    /**
     * Name for isInVasKplusGroup, paired with _IsInVasKplusGroupResponse_QNAME further down.
     */
    private final static QName _IsInVasKplusGroup_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isInVasKplusGroup");
    private final static QName _GetDefaultValueForVasResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getDefaultValueForVasResponse");
    /**
     * getListSubgoods and getListSubgoodsCheckStatus are separate elements, and each has its own
     * Response constant.
     */
    private final static QName _GetListSubgoods_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListSubgoods");
    /**
     * Response name for getStartMoneyForSubscriber, whose element constant is near the end of this
     * block.
     */
    private final static QName _GetStartMoneyForSubscriberResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getStartMoneyForSubscriberResponse");
    private final static QName _IsSmartSimResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isSmartSimResponse");
    /**
     * Name for findAllActiveCustType, whose Response partner is declared later.
     */
    private final static QName _FindAllActiveCustType_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "findAllActiveCustType");
    private final static QName _GetMappingChannelCustTypeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getMappingChannelCustTypeResponse");
    /**
     * Name for getListOfferAlter; its Response constant follows a few lines below.
     */
    private final static QName _GetListOfferAlter_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListOfferAlter");
    private final static QName _FindAttByOfferId_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "findAttByOfferId");
    private final static QName _GetListSubgoodsResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListSubgoodsResponse");
    /**
     * Response name for getListRelationByMainRelationOfferId. The variant without the Id suffix is
     * its own element with separate constants.
     */
    private final static QName _GetListRelationByMainRelationOfferIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListRelationByMainRelationOfferIdResponse");
    private final static QName _IsInVasKplusGroupResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isInVasKplusGroupResponse");
    private final static QName _GetListAttrCodeByProductCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListAttrCodeByProductCodeResponse");
    private final static QName _GetDiscountPromotionCharacterResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getDiscountPromotionCharacterResponse");
    private final static QName _IsInternalProduct_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isInternalProduct");
    private final static QName _GetListOfferAlterResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListOfferAlterResponse");
    private final static QName _GetProductCodeToEditVasForAPResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getProductCodeToEditVasForAPResponse");
    private final static QName _GetListProductByGroupResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListProductByGroupResponse");
    /**
     * The repeated word Type in this name is part of the element name and must be kept exactly as
     * written. The element it answers uses _FindByCharacterSubTypeTypeAndTelService_QNAME further
     * down.
     */
    private final static QName _FindByCharacterSubTypeTypeAndTelServiceResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findByCharacterSubTypeTypeAndTelServiceResponse");
    private final static QName _CheckAttributeRequireDeploymentResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "checkAttributeRequireDeploymentResponse");
    /**
     * Response name for isReActiveWhenChangeProduct, whose element constant is declared later.
     */
    private final static QName _IsReActiveWhenChangeProductResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isReActiveWhenChangeProductResponse");
    private final static QName _GetListProductOfferWs_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListProductOfferWs");
    /**
     * Response name for getProductByServiceAndPaytypeAndProductCode. Note the lower-case t in
     * Paytype, which the XML name needs exactly as written.
     */
    private final static QName _GetProductByServiceAndPaytypeAndProductCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getProductByServiceAndPaytypeAndProductCodeResponse");
    private final static QName _IsProductCodeApp_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isProductCodeApp");
    /**
     * Name for getAttrValueByProdOffer; its Response constant follows immediately.
     */
    private final static QName _GetAttrValueByProdOffer_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getAttrValueByProdOffer");
    private final static QName _GetAttrValueByProdOfferResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getAttrValueByProdOfferResponse");
    private final static QName _GetListVasGroupResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListVasGroupResponse");
    private final static QName _CheckIfProductIsFreeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "checkIfProductIsFreeResponse");
    private final static QName _GetListProductByTelecomService_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListProductByTelecomService");
    /**
     * checkVasRelation and getAllVasRelation are two separate elements, each with its own Response
     * constant.
     */
    private final static QName _CheckVasRelation_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "checkVasRelation");
    /**
     * Name for findByProductCode, whose Response partner is declared near the end of this block.
     */
    private final static QName _FindByProductCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "findByProductCode");
    private final static QName _CheckVasRelationResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "checkVasRelationResponse");
    private final static QName _GetListRelationByMainRelationOffer_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListRelationByMainRelationOffer");
    private final static QName _GetGroupProductByProductCodeAndTelServiceResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getGroupProductByProductCodeAndTelServiceResponse");
    private final static QName _GetListPricePlanByVasIdForVasG1_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListPricePlanByVasIdForVasG1");
    /**
     * Response name for isVasSafenetByCode, whose element constant closes this block.
     */
    private final static QName _IsVasSafenetByCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isVasSafenetByCodeResponse");
    /**
     * Response name for checkProductDcom; the element constant appears later.
     */
    private final static QName _CheckProductDcomResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "checkProductDcomResponse");
    private final static QName _GetListSubgoodsCheckStatusResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListSubgoodsCheckStatusResponse");
    private final static QName _GetAllVasRelation_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getAllVasRelation");
    private final static QName _GetListRelationByMainRelationOfferResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListRelationByMainRelationOfferResponse");
    private final static QName _GetListVas_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListVas");
    /**
     * Name for wsProductCatalog; its Response constant is near the end of this block.
     */
    private final static QName _WsProductCatalog_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "wsProductCatalog");
    /**
     * Exception begins with a capital letter, unlike the other names here. XML names are
     * case-sensitive, so it has to stay exactly in this form to match elements of that name.
     */
    private final static QName _Exception_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "Exception");
    private final static QName _GetProductInGroupResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getProductInGroupResponse");
    /**
     * Response name for isSupportStaticIp, whose element constant is declared later.
     */
    private final static QName _IsSupportStaticIpResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isSupportStaticIpResponse");
    private final static QName _FindByCharacterSubTypeTypeAndTelService_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findByCharacterSubTypeTypeAndTelService");
    /**
     * Response name for checkProductByAttCodeAndAttValue, paired with its element constant further
     * down.
     */
    private final static QName _CheckProductByAttCodeAndAttValueResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "checkProductByAttCodeAndAttValueResponse");
    private final static QName _IsSafenetVasResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isSafenetVasResponse");
    /**
     * Name for isSendOtpWithProductCode; its Response constant appears near the end of this block.
     */
    private final static QName _IsSendOtpWithProductCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isSendOtpWithProductCode");
    private final static QName _GetListVasGroup_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListVasGroup");
    /**
     * Name for getMappingChannelCustType. Its Response partner was declared earlier in this block.
     */
    private final static QName _GetMappingChannelCustType_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getMappingChannelCustType");
    private final static QName _GetListRelationByMainRelationOfferId_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListRelationByMainRelationOfferId");
    private final static QName _GetAllVasRelationResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getAllVasRelationResponse");
    private final static QName _FindAttByOfferIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findAttByOfferIdResponse");
    private final static QName _GetListPricePlanByOfferIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListPricePlanByOfferIdResponse");
    private final static QName _GetListSubgoodsCheckStatus_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListSubgoodsCheckStatus");
    private final static QName _GetProductByServiceAndPaytypeAndProductCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getProductByServiceAndPaytypeAndProductCode");
    private final static QName _IsSupportStaticIp_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isSupportStaticIp");
    /**
     * Response name for getDomainByOfferId, whose element constant comes later.
     */
    private final static QName _GetDomainByOfferIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getDomainByOfferIdResponse");
    /**
     * Response name for getListPricePlanByVasId. It is separate from the G1 variant, which has its
     * own pair of constants.
     */
    private final static QName _GetListPricePlanByVasIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListPricePlanByVasIdResponse");
    private final static QName _GetGroupProductByParentId_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getGroupProductByParentId");
    /**
     * Name for getPricePlanSSO. The capitalised SSO suffix is part of the XML name and must match
     * the annotation exactly.
     */
    private final static QName _GetPricePlanSSO_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getPricePlanSSO");
    private final static QName _FindProductOfferByIdResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findProductOfferByIdResponse");
    /**
     * LogicException, like Exception, starts with a capital letter and has no Response partner in
     * this block.
     */
    private final static QName _LogicException_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "LogicException");
    /**
     * Name for getListMeterType, paired with _GetListMeterTypeResponse_QNAME further down.
     */
    private final static QName _GetListMeterType_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListMeterType");
    /**
     * Name for getVasByProductCodeToEditVasForAP. The near-identical getProductCodeToEditVasForAP
     * is declared earlier and is a different element.
     */
    private final static QName _GetVasByProductCodeToEditVasForAP_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getVasByProductCodeToEditVasForAP");
    private final static QName _FindAllActiveCustTypeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findAllActiveCustTypeResponse");
    /**
     * Name for getProductInGroup. Its Response partner was declared earlier in this block.
     */
    private final static QName _GetProductInGroup_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getProductInGroup");
    private final static QName _CheckProductByAttCodeAndAttValue_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "checkProductByAttCodeAndAttValue");
    /**
     * Response name for isDcom, whose element constant follows shortly.
     */
    private final static QName _IsDcomResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isDcomResponse");
    private final static QName _FindByProductCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findByProductCodeResponse");
    private final static QName _IsDcom_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isDcom");
    private final static QName _IsDcomByProductCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isDcomByProductCode");
    private final static QName _HaveAttProductByProductCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "haveAttProductByProductCode");
    private final static QName _IsReActiveWhenChangeProduct_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isReActiveWhenChangeProduct");
    private final static QName _GetListPricePlanByVasId_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListPricePlanByVasId");
    private final static QName _GetListVasCodeByAttrCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListVasCodeByAttrCodeResponse");
    private final static QName _FindActiveCustTypeByGroupTypeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "findActiveCustTypeByGroupTypeResponse");
    private final static QName _GetStartMoneyForSubscriber_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getStartMoneyForSubscriber");
    private final static QName _CheckProductDcom_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "checkProductDcom");
    /**
     * Response name for getListVasByStateIsConnect, whose element constant is declared later.
     */
    private final static QName _GetListVasByStateIsConnectResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListVasByStateIsConnectResponse");
    /**
     * Name for getListVoiceService. Its Response constant was declared earlier in this block.
     */
    private final static QName _GetListVoiceService_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListVoiceService");
    /**
     * Name for isSmartSim. Its Response partner sits earlier in this block.
     */
    private final static QName _IsSmartSim_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isSmartSim");
    private final static QName _IsVasHasPricePlan_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isVasHasPricePlan");
    private final static QName _FindOneByCustTypeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "findOneByCustTypeResponse");
    private final static QName _GetDomainByOfferId_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getDomainByOfferId");
    private final static QName _IsSendOtpWithProductCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "isSendOtpWithProductCodeResponse");
    /**
     * Name for getRelationProductAttributeValue. Its Response constant was declared near the top
     * of this block.
     */
    private final static QName _GetRelationProductAttributeValue_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getRelationProductAttributeValue");
    private final static QName _WsProductCatalogResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "wsProductCatalogResponse");
    private final static QName _GetListMeterTypeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListMeterTypeResponse");
    private final static QName _HaveAttProductByProductCodeResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "haveAttProductByProductCodeResponse");
    private final static QName _GetListVasByStateIsConnect_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getListVasByStateIsConnect");
    /**
     * Name for getListProductByGroup, whose Response partner appears earlier in this block.
     */
    private final static QName _GetListProductByGroup_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListProductByGroup");
    private final static QName _GetVasByProductCodeToEditVasForAPResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/",
        "getVasByProductCodeToEditVasForAPResponse");
    private final static QName _GetPricePlanSSOResponse_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getPricePlanSSOResponse");
    /**
     * Name for getListAttributeOffers. Its Response constant was declared earlier in this block.
     */
    private final static QName _GetListAttributeOffers_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "getListAttributeOffers");
    /**
     * Name for isVasSafenetByCode, the last constant. Its Response partner was declared earlier.
     */
    private final static QName _IsVasSafenetByCode_QNAME = new QName(
        "http://service.sale.bccs.jalrolix.com/", "isVasSafenetByCode");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor. The
     * constructor does nothing because the class holds no per-instance data.
     */
    public ObjectFactory() {
    }

    /**
     * Plain creators begin here. Each returns a new instance through the class's own no-argument
     * constructor and attaches no element name. SubscriberDTO has no wrapping method in this
     * class, so this registry gives it no global element name of its own.
     */
    public SubscriberDTO createSubscriberDTO() {
        return new SubscriberDTO();
    }

    /**
     * Nested types get creators named by joining the outer and inner simple names, so
     * SubscriberDTO.SaleServiceCodeOfVasMap becomes createSubscriberDTOSaleServiceCodeOfVasMap.
     * The innermost Entry level has its own creator near the end of this group.
     */
    public SubscriberDTO.SaleServiceCodeOfVasMap createSubscriberDTOSaleServiceCodeOfVasMap() {
        return new SubscriberDTO.SaleServiceCodeOfVasMap();
    }

    /**
     * OmniOrder and its nested ExtValues type follow the same pattern. The ExtValues.Entry level
     * is created by a separate method further down.
     */
    public OmniOrder createOmniOrder() {
        return new OmniOrder();
    }

    /**
     * Returns an empty ExtValues that is not linked to any OmniOrder. The caller has to connect it
     * to an order, since this creator only calls the constructor.
     */
    public OmniOrder.ExtValues createOmniOrderExtValues() {
        return new OmniOrder.ExtValues();
    }

    /**
     * Response classes whose payload is a nested Return type have one creator per level: the
     * Response, its Return and, near the end, Return.Entry. Building one by hand means creating
     * each level separately, because this creator returns only an empty outer object.
     */
    public GetListRelationByMainRelationOfferResponse createGetListRelationByMainRelationOfferResponse() {
        return new GetListRelationByMainRelationOfferResponse();
    }

    /**
     * Creates the middle Return level for getListRelationByMainRelationOfferResponse. Its Entry
     * level is created by createGetListRelationByMainRelationOfferResponseReturnEntry.
     */
    public GetListRelationByMainRelationOfferResponse.Return createGetListRelationByMainRelationOfferResponseReturn() {
        return new GetListRelationByMainRelationOfferResponse.Return();
    }

    /**
     * Same three-level layout as above, for the getListPricePlanByVasId reply.
     */
    public GetListPricePlanByVasIdResponse createGetListPricePlanByVasIdResponse() {
        return new GetListPricePlanByVasIdResponse();
    }

    /**
     * The Return level of the getListPricePlanByVasId reply. Its Entry creator is in the last
     * group of plain creators.
     */
    public GetListPricePlanByVasIdResponse.Return createGetListPricePlanByVasIdResponseReturn() {
        return new GetListPricePlanByVasIdResponse.Return();
    }

    /**
     * Outer level of the getListPricePlanByOfferId reply, which also nests Return and
     * Return.Entry.
     */
    public GetListPricePlanByOfferIdResponse createGetListPricePlanByOfferIdResponse() {
        return new GetListPricePlanByOfferIdResponse();
    }

    public GetListPricePlanByOfferIdResponse.Return createGetListPricePlanByOfferIdResponseReturn() {
        return new GetListPricePlanByOfferIdResponse.Return();
    }

    /**
     * The G1 price-plan reply has its own Response, Return and Entry classes. These are distinct
     * from the plain getListPricePlanByVasId ones even though the structure is the same.
     */
    public GetListPricePlanByVasIdForVasG1Response createGetListPricePlanByVasIdForVasG1Response() {
        return new GetListPricePlanByVasIdForVasG1Response();
    }

    public GetListPricePlanByVasIdForVasG1Response.Return createGetListPricePlanByVasIdForVasG1ResponseReturn() {
        return new GetListPricePlanByVasIdForVasG1Response.Return();
    }

    /**
     * Outer level of the getListRelationByMainRelationOfferId reply. It nests a Return of its own,
     * distinct from the Return of the variant without Id.
     */
    public GetListRelationByMainRelationOfferIdResponse createGetListRelationByMainRelationOfferIdResponse() {
        return new GetListRelationByMainRelationOfferIdResponse();
    }

    public GetListRelationByMainRelationOfferIdResponse.Return createGetListRelationByMainRelationOfferIdResponseReturn() {
        return new GetListRelationByMainRelationOfferIdResponse.Return();
    }

    /**
     * Response classes without a nested holder are single objects, so this creator alone yields a
     * complete empty reply. Its wrapping overload near the end gives it the
     * isReActiveWhenChangeProductResponse name.
     */
    public IsReActiveWhenChangeProductResponse createIsReActiveWhenChangeProductResponse() {
        return new IsReActiveWhenChangeProductResponse();
    }

    public FindOneByCustTypeResponse createFindOneByCustTypeResponse() {
        return new FindOneByCustTypeResponse();
    }

    /**
     * Creates the reply object for the find…SubTypeType… element. As with the other Response
     * classes, its fields start at their defaults until the caller or the unmarshaller fills them.
     */
    public FindByCharacterSubTypeTypeAndTelServiceResponse createFindByCharacterSubTypeTypeAndTelServiceResponse() {
        return new FindByCharacterSubTypeTypeAndTelServiceResponse();
    }

    public CheckAttributeRequireDeploymentResponse createCheckAttributeRequireDeploymentResponse() {
        return new CheckAttributeRequireDeploymentResponse();
    }

    public GetProductCodeToEditVasForAPResponse createGetProductCodeToEditVasForAPResponse() {
        return new GetProductCodeToEditVasForAPResponse();
    }

    public GetListProductByGroupResponse createGetListProductByGroupResponse() {
        return new GetListProductByGroupResponse();
    }

    /**
     * From here the list mixes elements and their Response partners in no set order. JAXB reads
     * this class's methods by reflection rather than by position, so reordering them changes
     * nothing.
     */
    public GetAttrValueByProdOffer createGetAttrValueByProdOffer() {
        return new GetAttrValueByProdOffer();
    }

    public GetRelationProductAttributeValue createGetRelationProductAttributeValue() {
        return new GetRelationProductAttributeValue();
    }

    public GetDomainByOfferId createGetDomainByOfferId() {
        return new GetDomainByOfferId();
    }

    /**
     * Creates an empty reply for isSendOtpWithProductCode. The matching element object comes from
     * createIsSendOtpWithProductCode further down.
     */
    public IsSendOtpWithProductCodeResponse createIsSendOtpWithProductCodeResponse() {
        return new IsSendOtpWithProductCodeResponse();
    }

    public GetProductByServiceAndPaytypeAndProductCodeResponse createGetProductByServiceAndPaytypeAndProductCodeResponse() {
        return new GetProductByServiceAndPaytypeAndProductCodeResponse();
    }

    /**
     * Each creator in this group has an overload of the same name near the end that takes the
     * built object and wraps it, so createIsProductCodeApp() and createIsProductCodeApp(value)
     * work as a pair.
     */
    public IsProductCodeApp createIsProductCodeApp() {
        return new IsProductCodeApp();
    }

    public GetListProductOfferWs createGetListProductOfferWs() {
        return new GetListProductOfferWs();
    }

    public GetListProductByGroup createGetListProductByGroup() {
        return new GetListProductByGroup();
    }

    /**
     * Creates the getListVasByStateIsConnect object. Filling it and then wrapping it with the
     * overload gives an element named getListVasByStateIsConnect.
     */
    public GetListVasByStateIsConnect createGetListVasByStateIsConnect() {
        return new GetListVasByStateIsConnect();
    }

    public GetListVasGroupResponse createGetListVasGroupResponse() {
        return new GetListVasGroupResponse();
    }

    public CheckIfProductIsFreeResponse createCheckIfProductIsFreeResponse() {
        return new CheckIfProductIsFreeResponse();
    }

    public GetListMeterTypeResponse createGetListMeterTypeResponse() {
        return new GetListMeterTypeResponse();
    }

    public HaveAttProductByProductCodeResponse createHaveAttProductByProductCodeResponse() {
        return new HaveAttProductByProductCodeResponse();
    }

    public GetAttrValueByProdOfferResponse createGetAttrValueByProdOfferResponse() {
        return new GetAttrValueByProdOfferResponse();
    }

    public WsProductCatalogResponse createWsProductCatalogResponse() {
        return new WsProductCatalogResponse();
    }

    /**
     * Creates the checkVasRelation object. Its reply is built by createCheckVasRelationResponse
     * later in this group.
     */
    public CheckVasRelation createCheckVasRelation() {
        return new CheckVasRelation();
    }

    /**
     * isVasSafenetByCode has its own class, separate from IsSafenetVas and IsSafenetProduct, so
     * choosing the wrong creator yields a different element name once wrapped.
     */
    public IsVasSafenetByCode createIsVasSafenetByCode() {
        return new IsVasSafenetByCode();
    }

    public GetListAttributeOffers createGetListAttributeOffers() {
        return new GetListAttributeOffers();
    }

    public GetPricePlanSSOResponse createGetPricePlanSSOResponse() {
        return new GetPricePlanSSOResponse();
    }

    /**
     * Creates the reply for getVasByProductCodeToEditVasForAP, which is not interchangeable with
     * the reply class for getProductCodeToEditVasForAP.
     */
    public GetVasByProductCodeToEditVasForAPResponse createGetVasByProductCodeToEditVasForAPResponse() {
        return new GetVasByProductCodeToEditVasForAPResponse();
    }

    public GetListProductByTelecomService createGetListProductByTelecomService() {
        return new GetListProductByTelecomService();
    }

    public GetMappingChannelCustTypeResponse createGetMappingChannelCustTypeResponse() {
        return new GetMappingChannelCustTypeResponse();
    }

    /**
     * isDcomByProductCode, isDcom and checkProductDcom each have separate classes and creators
     * here, matching their separate element names.
     */
    public IsDcomByProductCode createIsDcomByProductCode() {
        return new IsDcomByProductCode();
    }

    public FindByProductCodeResponse createFindByProductCodeResponse() {
        return new FindByProductCodeResponse();
    }

    /**
     * Creates the isDcom object, the shortest name in that family. Its reply comes from
     * createIsDcomResponse right below.
     */
    public IsDcom createIsDcom() {
        return new IsDcom();
    }

    public FindAllActiveCustType createFindAllActiveCustType() {
        return new FindAllActiveCustType();
    }

    public IsDcomResponse createIsDcomResponse() {
        return new IsDcomResponse();
    }

    /**
     * Creates the getListSubgoods object. The CheckStatus variant has its own creator further
     * down.
     */
    public GetListSubgoods createGetListSubgoods() {
        return new GetListSubgoods();
    }

    public GetStartMoneyForSubscriberResponse createGetStartMoneyForSubscriberResponse() {
        return new GetStartMoneyForSubscriberResponse();
    }

    public IsSmartSimResponse createIsSmartSimResponse() {
        return new IsSmartSimResponse();
    }

    public GetListOfferAlter createGetListOfferAlter() {
        return new GetListOfferAlter();
    }

    /**
     * Creates the getListPricePlanByVasId object, as opposed to
     * createGetListPricePlanByVasIdForVasG1, which builds the G1 variant.
     */
    public GetListPricePlanByVasId createGetListPricePlanByVasId() {
        return new GetListPricePlanByVasId();
    }

    public IsReActiveWhenChangeProduct createIsReActiveWhenChangeProduct() {
        return new IsReActiveWhenChangeProduct();
    }

    public HaveAttProductByProductCode createHaveAttProductByProductCode() {
        return new HaveAttProductByProductCode();
    }

    public FindAttByOfferId createFindAttByOfferId() {
        return new FindAttByOfferId();
    }

    public GetListOfferAlterResponse createGetListOfferAlterResponse() {
        return new GetListOfferAlterResponse();
    }

    /**
     * Creates the isSmartSim object. Its reply class is created by createIsSmartSimResponse
     * earlier in this group.
     */
    public IsSmartSim createIsSmartSim() {
        return new IsSmartSim();
    }

    public IsVasHasPricePlan createIsVasHasPricePlan() {
        return new IsVasHasPricePlan();
    }

    public GetDiscountPromotionCharacterResponse createGetDiscountPromotionCharacterResponse() {
        return new GetDiscountPromotionCharacterResponse();
    }

    public CheckProductDcom createCheckProductDcom() {
        return new CheckProductDcom();
    }

    public GetListVasByStateIsConnectResponse createGetListVasByStateIsConnectResponse() {
        return new GetListVasByStateIsConnectResponse();
    }

    /**
     * Creates the getListVoiceService object, whose reply creator is near the end of this group.
     */
    public GetListVoiceService createGetListVoiceService() {
        return new GetListVoiceService();
    }

    public IsInternalProduct createIsInternalProduct() {
        return new IsInternalProduct();
    }

    public GetListVasCodeByAttrCodeResponse createGetListVasCodeByAttrCodeResponse() {
        return new GetListVasCodeByAttrCodeResponse();
    }

    public IsInVasKplusGroupResponse createIsInVasKplusGroupResponse() {
        return new IsInVasKplusGroupResponse();
    }

    public GetListAttrCodeByProductCodeResponse createGetListAttrCodeByProductCodeResponse() {
        return new GetListAttrCodeByProductCodeResponse();
    }

    public FindActiveCustTypeByGroupTypeResponse createFindActiveCustTypeByGroupTypeResponse() {
        return new FindActiveCustTypeByGroupTypeResponse();
    }

    /**
     * Creates the getStartMoneyForSubscriber object. The reply class was created a few methods
     * earlier.
     */
    public GetStartMoneyForSubscriber createGetStartMoneyForSubscriber() {
        return new GetStartMoneyForSubscriber();
    }

    public GetListSubgoodsResponse createGetListSubgoodsResponse() {
        return new GetListSubgoodsResponse();
    }

    /**
     * Creates the reply for getAllVasRelation, a separate element from checkVasRelation and its
     * reply.
     */
    public GetAllVasRelationResponse createGetAllVasRelationResponse() {
        return new GetAllVasRelationResponse();
    }

    public GetListVasByOfferId createGetListVasByOfferId() {
        return new GetListVasByOfferId();
    }

    /**
     * Creates the getListRelationByMainRelationOfferId object. The variant without Id is created
     * by createGetListRelationByMainRelationOffer further down.
     */
    public GetListRelationByMainRelationOfferId createGetListRelationByMainRelationOfferId() {
        return new GetListRelationByMainRelationOfferId();
    }

    public GetListVasGroup createGetListVasGroup() {
        return new GetListVasGroup();
    }

    public IsDcomByProductCodeResponse createIsDcomByProductCodeResponse() {
        return new IsDcomByProductCodeResponse();
    }

    public GetMappingChannelCustType createGetMappingChannelCustType() {
        return new GetMappingChannelCustType();
    }

    public IsInternalProductResponse createIsInternalProductResponse() {
        return new IsInternalProductResponse();
    }

    /**
     * Creates the isSendOtpWithProductCode object, the counterpart of the reply created earlier in
     * this group.
     */
    public IsSendOtpWithProductCode createIsSendOtpWithProductCode() {
        return new IsSendOtpWithProductCode();
    }

    public GetListProductOfferWsResponse createGetListProductOfferWsResponse() {
        return new GetListProductOfferWsResponse();
    }

    public GetGroupProductByProductCodeAndTelService createGetGroupProductByProductCodeAndTelService() {
        return new GetGroupProductByProductCodeAndTelService();
    }

    public GetListAttributeOffersResponse createGetListAttributeOffersResponse() {
        return new GetListAttributeOffersResponse();
    }

    /**
     * Creates the getProductByServiceAndPaytypeAndProductCode object. Its reply class was created
     * near the start of this group.
     */
    public GetProductByServiceAndPaytypeAndProductCode createGetProductByServiceAndPaytypeAndProductCode() {
        return new GetProductByServiceAndPaytypeAndProductCode();
    }

    public GetDomainByOfferIdResponse createGetDomainByOfferIdResponse() {
        return new GetDomainByOfferIdResponse();
    }

    public IsSupportStaticIp createIsSupportStaticIp() {
        return new IsSupportStaticIp();
    }

    public GetListProductByTelecomServiceResponse createGetListProductByTelecomServiceResponse() {
        return new GetListProductByTelecomServiceResponse();
    }

    public GetListVasByOfferIdResponse createGetListVasByOfferIdResponse() {
        return new GetListVasByOfferIdResponse();
    }

    public FindAttByOfferIdResponse createFindAttByOfferIdResponse() {
        return new FindAttByOfferIdResponse();
    }

    /**
     * Creates the getListSubgoodsCheckStatus object. Its reply has a separate creator later on.
     */
    public GetListSubgoodsCheckStatus createGetListSubgoodsCheckStatus() {
        return new GetListSubgoodsCheckStatus();
    }

    public GetListMeterType createGetListMeterType() {
        return new GetListMeterType();
    }

    public IsProductCodeAppResponse createIsProductCodeAppResponse() {
        return new IsProductCodeAppResponse();
    }

    /**
     * Creates the getPricePlanSSO object. Its reply class comes from createGetPricePlanSSOResponse
     * above.
     */
    public GetPricePlanSSO createGetPricePlanSSO() {
        return new GetPricePlanSSO();
    }

    public FindProductOfferByIdResponse createFindProductOfferByIdResponse() {
        return new FindProductOfferByIdResponse();
    }

    /**
     * LogicException has a plain creator here and, near the end, a wrapping method under the
     * capitalised name LogicException, unlike the lower-case-first element names around it.
     */
    public LogicException createLogicException() {
        return new LogicException();
    }

    public GetGroupProductByParentId createGetGroupProductByParentId() {
        return new GetGroupProductByParentId();
    }

    /**
     * AccountExt is one of the few value classes here with its own global element name,
     * accountExt. Nothing in this class pairs it with a Response name.
     */
    public AccountExt createAccountExt() {
        return new AccountExt();
    }

    public GetDefaultValueForVas createGetDefaultValueForVas() {
        return new GetDefaultValueForVas();
    }

    public CheckProductByAttCodeAndAttValue createCheckProductByAttCodeAndAttValue() {
        return new CheckProductByAttCodeAndAttValue();
    }

    public GetDefaultValueForVasResponse createGetDefaultValueForVasResponse() {
        return new GetDefaultValueForVasResponse();
    }

    /**
     * Creates the isInVasKplusGroup object. Wrapping it through the overload near the end yields
     * an element named isInVasKplusGroup.
     */
    public IsInVasKplusGroup createIsInVasKplusGroup() {
        return new IsInVasKplusGroup();
    }

    public GetVasByProductCodeToEditVasForAP createGetVasByProductCodeToEditVasForAP() {
        return new GetVasByProductCodeToEditVasForAP();
    }

    /**
     * Creates the isSafenetVas object. Its reply is built by createIsSafenetVasResponse later in
     * this group.
     */
    public IsSafenetVas createIsSafenetVas() {
        return new IsSafenetVas();
    }

    public FindProductOfferById createFindProductOfferById() {
        return new FindProductOfferById();
    }

    public GetProductInGroup createGetProductInGroup() {
        return new GetProductInGroup();
    }

    public FindAllActiveCustTypeResponse createFindAllActiveCustTypeResponse() {
        return new FindAllActiveCustTypeResponse();
    }

    public GetRelationProductAttributeValueResponse createGetRelationProductAttributeValueResponse() {
        return new GetRelationProductAttributeValueResponse();
    }

    public IsVasHasPricePlanResponse createIsVasHasPricePlanResponse() {
        return new IsVasHasPricePlanResponse();
    }

    public CheckVasRelationResponse createCheckVasRelationResponse() {
        return new CheckVasRelationResponse();
    }

    public GetDiscountPromotionCharacter createGetDiscountPromotionCharacter() {
        return new GetDiscountPromotionCharacter();
    }

    /**
     * Creates the haveAttProduct object, as opposed to createHaveAttProductByProductCode, which
     * builds the separate ByProductCode element.
     */
    public HaveAttProduct createHaveAttProduct() {
        return new HaveAttProduct();
    }

    public HaveAttProductResponse createHaveAttProductResponse() {
        return new HaveAttProductResponse();
    }

    public FindAttByProductCode createFindAttByProductCode() {
        return new FindAttByProductCode();
    }

    /**
     * Creates the findByProductCode object. findAttByProductCode has its own creator a few methods
     * above.
     */
    public FindByProductCode createFindByProductCode() {
        return new FindByProductCode();
    }

    public FindActiveCustTypeByGroupType createFindActiveCustTypeByGroupType() {
        return new FindActiveCustTypeByGroupType();
    }

    public GetGroupProductByParentIdResponse createGetGroupProductByParentIdResponse() {
        return new GetGroupProductByParentIdResponse();
    }

    public IsSafenetProductResponse createIsSafenetProductResponse() {
        return new IsSafenetProductResponse();
    }

    public CheckIfProductIsFree createCheckIfProductIsFree() {
        return new CheckIfProductIsFree();
    }

    /**
     * Creates the getListVas object, the base of the getListVas… family. Each other member of that
     * family has its own class.
     */
    public GetListVas createGetListVas() {
        return new GetListVas();
    }

    public FindOneByCustType createFindOneByCustType() {
        return new FindOneByCustType();
    }

    public GetAllVasRelation createGetAllVasRelation() {
        return new GetAllVasRelation();
    }

    public IsVasSafenetByCodeResponse createIsVasSafenetByCodeResponse() {
        return new IsVasSafenetByCodeResponse();
    }

    public CheckProductDcomResponse createCheckProductDcomResponse() {
        return new CheckProductDcomResponse();
    }

    public GetListSubgoodsCheckStatusResponse createGetListSubgoodsCheckStatusResponse() {
        return new GetListSubgoodsCheckStatusResponse();
    }

    public GetGroupProductByProductCodeAndTelServiceResponse createGetGroupProductByProductCodeAndTelServiceResponse() {
        return new GetGroupProductByProductCodeAndTelServiceResponse();
    }

    public GetListVoiceServiceResponse createGetListVoiceServiceResponse() {
        return new GetListVoiceServiceResponse();
    }

    /**
     * Creates the getProductCodeToEditVasForAP object. Do not confuse it with
     * createGetVasByProductCodeToEditVasForAP further up.
     */
    public GetProductCodeToEditVasForAP createGetProductCodeToEditVasForAP() {
        return new GetProductCodeToEditVasForAP();
    }

    public GetListRelationByMainRelationOffer createGetListRelationByMainRelationOffer() {
        return new GetListRelationByMainRelationOffer();
    }

    public GetListPricePlanByOfferId createGetListPricePlanByOfferId() {
        return new GetListPricePlanByOfferId();
    }

    /**
     * Creates the G1 price-plan object. Its reply has three nested levels, each created separately
     * in this class.
     */
    public GetListPricePlanByVasIdForVasG1 createGetListPricePlanByVasIdForVasG1() {
        return new GetListPricePlanByVasIdForVasG1();
    }

    public CheckAttributeRequireDeployment createCheckAttributeRequireDeployment() {
        return new CheckAttributeRequireDeployment();
    }

    public IsSupportStaticIpResponse createIsSupportStaticIpResponse() {
        return new IsSupportStaticIpResponse();
    }

    public FindAttByProductCodeResponse createFindAttByProductCodeResponse() {
        return new FindAttByProductCodeResponse();
    }

    public GetListVasResponse createGetListVasResponse() {
        return new GetListVasResponse();
    }

    public GetProductInGroupResponse createGetProductInGroupResponse() {
        return new GetProductInGroupResponse();
    }

    /**
     * Creates the wsProductCatalog object. Its reply is created by createWsProductCatalogResponse
     * earlier in this group.
     */
    public WsProductCatalog createWsProductCatalog() {
        return new WsProductCatalog();
    }

    /**
     * The simple name Exception follows Java scoping: a class of that name in this package shadows
     * the implicitly imported java.lang.Exception. Which class this method builds therefore
     * depends on what the package declares, and renaming or moving such a class would change the
     * type returned here without any edit to this method.
     */
    public Exception createException() {
        return new Exception();
    }

    public GetListVasCodeByAttrCode createGetListVasCodeByAttrCode() {
        return new GetListVasCodeByAttrCode();
    }

    public GetListAttrCodeByProductCode createGetListAttrCodeByProductCode() {
        return new GetListAttrCodeByProductCode();
    }

    public IsSafenetVasResponse createIsSafenetVasResponse() {
        return new IsSafenetVasResponse();
    }

    public FindByCharacterSubTypeTypeAndTelService createFindByCharacterSubTypeTypeAndTelService() {
        return new FindByCharacterSubTypeTypeAndTelService();
    }

    public CheckProductByAttCodeAndAttValueResponse createCheckProductByAttCodeAndAttValueResponse() {
        return new CheckProductByAttCodeAndAttValueResponse();
    }

    /**
     * Creates the isSafenetProduct object and closes the element-class creators. The creators
     * after this one build data classes that are carried inside those elements.
     */
    public IsSafenetProduct createIsSafenetProduct() {
        return new IsSafenetProduct();
    }

    /**
     * The remaining plain creators build DTO and helper classes that have no wrapping method in
     * this class, so this registry gives none of them an element name. Code that needs one of
     * these types can still create it from here.
     */
    public ContractDTO createContractDTO() {
        return new ContractDTO();
    }

    public SubRelProductDTO createSubRelProductDTO() {
        return new SubRelProductDTO();
    }

    public PromotionPrepaidChargeCombo createPromotionPrepaidChargeCombo() {
        return new PromotionPrepaidChargeCombo();
    }

    public SubIpDTO createSubIpDTO() {
        return new SubIpDTO();
    }

    public SaleTransBankPlus createSaleTransBankPlus() {
        return new SaleTransBankPlus();
    }

    /**
     * The Omni-prefixed classes from here on are created just like the others, each empty. The
     * order in which they appear has no effect on mapping.
     */
    public OmniCustomer createOmniCustomer() {
        return new OmniCustomer();
    }

    public ResultSurveyOnlineFormDTO createResultSurveyOnlineFormDTO() {
        return new ResultSurveyOnlineFormDTO();
    }

    public ConnectionSubDTO createConnectionSubDTO() {
        return new ConnectionSubDTO();
    }

    public SubCommitmentDetailDTO createSubCommitmentDetailDTO() {
        return new SubCommitmentDetailDTO();
    }

    public ProfileRename createProfileRename() {
        return new ProfileRename();
    }

    public PoCatalogOutsideDTO createPoCatalogOutsideDTO() {
        return new PoCatalogOutsideDTO();
    }

    public ShopDTO createShopDTO() {
        return new ShopDTO();
    }

    public SubCommitmentDTO createSubCommitmentDTO() {
        return new SubCommitmentDTO();
    }

    public InputSaleBankplus createInputSaleBankplus() {
        return new InputSaleBankplus();
    }

    public SubPromotionDTO createSubPromotionDTO() {
        return new SubPromotionDTO();
    }

    public QuotaItemDTO createQuotaItemDTO() {
        return new QuotaItemDTO();
    }

    public PricePledgeDTO createPricePledgeDTO() {
        return new PricePledgeDTO();
    }

    public SubImeiDTO createSubImeiDTO() {
        return new SubImeiDTO();
    }

    public ProfileDocumentDTO createProfileDocumentDTO() {
        return new ProfileDocumentDTO();
    }

    public DiscountPromotionDTO createDiscountPromotionDTO() {
        return new DiscountPromotionDTO();
    }

    public OmniProductInfo createOmniProductInfo() {
        return new OmniProductInfo();
    }

    public IsdnDTO createIsdnDTO() {
        return new IsdnDTO();
    }

    public OmniProductSpecInforBean createOmniProductSpecInforBean() {
        return new OmniProductSpecInforBean();
    }

    /**
     * Creates a ListProduct. The name only says it is a class, so treat its fields as its own
     * class defines them.
     */
    public ListProduct createListProduct() {
        return new ListProduct();
    }

    public ProductOfferingDTO createProductOfferingDTO() {
        return new ProductOfferingDTO();
    }

    public SaleReasonDTO createSaleReasonDTO() {
        return new SaleReasonDTO();
    }

    public DepartmentDTO createDepartmentDTO() {
        return new DepartmentDTO();
    }

    public SessionDTO createSessionDTO() {
        return new SessionDTO();
    }

    public AccountContactDTO createAccountContactDTO() {
        return new AccountContactDTO();
    }

    public AttributeOrdWsDTO createAttributeOrdWsDTO() {
        return new AttributeOrdWsDTO();
    }

    public OmniCardRecord createOmniCardRecord() {
        return new OmniCardRecord();
    }

    public QuotaConfigDTO createQuotaConfigDTO() {
        return new QuotaConfigDTO();
    }

    public ProductSpecCharDTO createProductSpecCharDTO() {
        return new ProductSpecCharDTO();
    }

    public OmniPayInfo createOmniPayInfo() {
        return new OmniPayInfo();
    }

    public AccountDTO createAccountDTO() {
        return new AccountDTO();
    }

    public CustContactDTO createCustContactDTO() {
        return new CustContactDTO();
    }

    public UploadedFileDTO createUploadedFileDTO() {
        return new UploadedFileDTO();
    }

    public StockHandsetDTO createStockHandsetDTO() {
        return new StockHandsetDTO();
    }

    /**
     * DualListModel is created through its plain constructor here with no arguments.
     */
    public DualListModel createDualListModel() {
        return new DualListModel();
    }

    public InfoTelForSubDTO createInfoTelForSubDTO() {
        return new InfoTelForSubDTO();
    }

    public ProductOfferRelationDetailDTO createProductOfferRelationDetailDTO() {
        return new ProductOfferRelationDetailDTO();
    }

    public SubLimitUsageDTO createSubLimitUsageDTO() {
        return new SubLimitUsageDTO();
    }

    public ListProductOfferFeatureView createListProductOfferFeatureView() {
        return new ListProductOfferFeatureView();
    }

    public OmniAccountPrepaidInfo createOmniAccountPrepaidInfo() {
        return new OmniAccountPrepaidInfo();
    }

    public CmSupplyMethod createCmSupplyMethod() {
        return new CmSupplyMethod();
    }

    public ServiceSurvey createServiceSurvey() {
        return new ServiceSurvey();
    }

    public ActionDetailDTO createActionDetailDTO() {
        return new ActionDetailDTO();
    }

    public BankPlusBeanDTO createBankPlusBeanDTO() {
        return new BankPlusBeanDTO();
    }

    public PrepaidMonthBO createPrepaidMonthBO() {
        return new PrepaidMonthBO();
    }

    public ListRecordTypeScanDTO createListRecordTypeScanDTO() {
        return new ListRecordTypeScanDTO();
    }

    public FeeInfo createFeeInfo() {
        return new FeeInfo();
    }

    public OptionSetValueDTO createOptionSetValueDTO() {
        return new OptionSetValueDTO();
    }

    public SubInfrastructureDTO createSubInfrastructureDTO() {
        return new SubInfrastructureDTO();
    }

    public BillCycleTypeDTO createBillCycleTypeDTO() {
        return new BillCycleTypeDTO();
    }

    /**
     * Creates a RequiredRoleMap through its no-argument constructor. Any entries it needs are
     * added by the caller afterwards.
     */
    public RequiredRoleMap createRequiredRoleMap() {
        return new RequiredRoleMap();
    }

    /**
     * ExchangeLogDTOMessage is a separate class from ExchangeLogDTO, which has its own creator
     * further down.
     */
    public ExchangeLogDTOMessage createExchangeLogDTOMessage() {
        return new ExchangeLogDTOMessage();
    }

    public TrunkRequestDTO createTrunkRequestDTO() {
        return new TrunkRequestDTO();
    }

    public TrunkDeviceDTO createTrunkDeviceDTO() {
        return new TrunkDeviceDTO();
    }

    public PrePaidInfoSale createPrePaidInfoSale() {
        return new PrePaidInfoSale();
    }

    public CustIdentityDTO createCustIdentityDTO() {
        return new CustIdentityDTO();
    }

    public ListSubRelProductDTO createListSubRelProductDTO() {
        return new ListSubRelProductDTO();
    }

    public VasResultDTO createVasResultDTO() {
        return new VasResultDTO();
    }

    public GroupsDTO createGroupsDTO() {
        return new GroupsDTO();
    }

    public SupplyProgram createSupplyProgram() {
        return new SupplyProgram();
    }

    /**
     * Creates a MapCustom through its no-argument constructor. Whatever it contains starts empty
     * or at its class defaults.
     */
    public MapCustom createMapCustom() {
        return new MapCustom();
    }

    public PolicySpecInfoDTO createPolicySpecInfoDTO() {
        return new PolicySpecInfoDTO();
    }

    public OmniFeeInfo createOmniFeeInfo() {
        return new OmniFeeInfo();
    }

    public TimePaymentObject createTimePaymentObject() {
        return new TimePaymentObject();
    }

    public OmniProfileRecord createOmniProfileRecord() {
        return new OmniProfileRecord();
    }

    public LocationInfoDTO createLocationInfoDTO() {
        return new LocationInfoDTO();
    }

    public ShopStaffDTO createShopStaffDTO() {
        return new ShopStaffDTO();
    }

    public CreateTranBankPlusBean createCreateTranBankPlusBean() {
        return new CreateTranBankPlusBean();
    }

    public ProductSpecInfoDTO createProductSpecInfoDTO() {
        return new ProductSpecInfoDTO();
    }

    public VShopStaffDTO createVShopStaffDTO() {
        return new VShopStaffDTO();
    }

    public PaymentSubHistoryDTO createPaymentSubHistoryDTO() {
        return new PaymentSubHistoryDTO();
    }

    public BundleGroupsConfigDTO createBundleGroupsConfigDTO() {
        return new BundleGroupsConfigDTO();
    }

    public PaymentPrePaidDetailBO createPaymentPrePaidDetailBO() {
        return new PaymentPrePaidDetailBO();
    }

    public SubInfoPaymethodDTO createSubInfoPaymethodDTO() {
        return new SubInfoPaymethodDTO();
    }

    public RecordDTO createRecordDTO() {
        return new RecordDTO();
    }

    public GroupsMemberDTO createGroupsMemberDTO() {
        return new GroupsMemberDTO();
    }

    public LocationDTO createLocationDTO() {
        return new LocationDTO();
    }

    public ActionUserDTO createActionUserDTO() {
        return new ActionUserDTO();
    }

    public SubExtDTO createSubExtDTO() {
        return new SubExtDTO();
    }

    public ProductOfferingCharacterFullDTO createProductOfferingCharacterFullDTO() {
        return new ProductOfferingCharacterFullDTO();
    }

    public InforData createInforData() {
        return new InforData();
    }

    public ActionAuditDTO createActionAuditDTO() {
        return new ActionAuditDTO();
    }

    public StaffDTO createStaffDTO() {
        return new StaffDTO();
    }

    public Terms createTerms() {
        return new Terms();
    }

    public Price createPrice() {
        return new Price();
    }

    public GponInfoDTO createGponInfoDTO() {
        return new GponInfoDTO();
    }

    public OmniVasInfo createOmniVasInfo() {
        return new OmniVasInfo();
    }

    public GroupsExtDTO createGroupsExtDTO() {
        return new GroupsExtDTO();
    }

    public SubPromotionPrepaidDTO createSubPromotionPrepaidDTO() {
        return new SubPromotionPrepaidDTO();
    }

    public BasicSubscriberInfo createBasicSubscriberInfo() {
        return new BasicSubscriberInfo();
    }

    public OmniGroup createOmniGroup() {
        return new OmniGroup();
    }

    public TransferServiceDTO createTransferServiceDTO() {
        return new TransferServiceDTO();
    }

    public PromotionTypeDTO createPromotionTypeDTO() {
        return new PromotionTypeDTO();
    }

    public VasGroupWsDTO createVasGroupWsDTO() {
        return new VasGroupWsDTO();
    }

    public ChannelDTO createChannelDTO() {
        return new ChannelDTO();
    }

    public OrderVtrackingDTO createOrderVtrackingDTO() {
        return new OrderVtrackingDTO();
    }

    public UserRequestHistoryDTO createUserRequestHistoryDTO() {
        return new UserRequestHistoryDTO();
    }

    public CustomerDTO createCustomerDTO() {
        return new CustomerDTO();
    }

    public IsdnInBundle createIsdnInBundle() {
        return new IsdnInBundle();
    }

    public TrunkNumberDTO createTrunkNumberDTO() {
        return new TrunkNumberDTO();
    }

    public TelecomServiceDTO createTelecomServiceDTO() {
        return new TelecomServiceDTO();
    }

    public DiscountPromotionCharacterFullDTO createDiscountPromotionCharacterFullDTO() {
        return new DiscountPromotionCharacterFullDTO();
    }

    /**
     * Creates an IdWithReason through its no-argument constructor. Its fields start at the
     * defaults of its own class.
     */
    public IdWithReason createIdWithReason() {
        return new IdWithReason();
    }

    public FinishInfoSubAmiDTO createFinishInfoSubAmiDTO() {
        return new FinishInfoSubAmiDTO();
    }

    public CustTypeDTO createCustTypeDTO() {
        return new CustTypeDTO();
    }

    public OmniAccountAndProductInfo createOmniAccountAndProductInfo() {
        return new OmniAccountAndProductInfo();
    }

    public FullAddressDTO createFullAddressDTO() {
        return new FullAddressDTO();
    }

    public SenderOtp createSenderOtp() {
        return new SenderOtp();
    }

    /**
     * BaseDTO gets a creator of its own like the other data classes. Having one here does not
     * change how JAXB handles any class that extends it.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    public SubPricePlanDTO createSubPricePlanDTO() {
        return new SubPricePlanDTO();
    }

    public SubDepositDTO createSubDepositDTO() {
        return new SubDepositDTO();
    }

    public BillingPromotionDetailDTO createBillingPromotionDetailDTO() {
        return new BillingPromotionDetailDTO();
    }

    public ProductOfferRelationFullDTO createProductOfferRelationFullDTO() {
        return new ProductOfferRelationFullDTO();
    }

    public PromotionDetailDTO createPromotionDetailDTO() {
        return new PromotionDetailDTO();
    }

    public CreateTranBankPlusDetailBean createCreateTranBankPlusDetailBean() {
        return new CreateTranBankPlusDetailBean();
    }

    public ProfileDataDTO createProfileDataDTO() {
        return new ProfileDataDTO();
    }

    public RevokeAccessoryQuantityDTO createRevokeAccessoryQuantityDTO() {
        return new RevokeAccessoryQuantityDTO();
    }

    public OmniSubStockModelRelBean createOmniSubStockModelRelBean() {
        return new OmniSubStockModelRelBean();
    }

    public AccountCollectField createAccountCollectField() {
        return new AccountCollectField();
    }

    public PoCatalogDTO createPoCatalogDTO() {
        return new PoCatalogDTO();
    }

    public ProductFamilyDTO createProductFamilyDTO() {
        return new ProductFamilyDTO();
    }

    public TrunkService createTrunkService() {
        return new TrunkService();
    }

    public ProductSpecCharValueDTO createProductSpecCharValueDTO() {
        return new ProductSpecCharValueDTO();
    }

    public ProductPackageFeeDTO createProductPackageFeeDTO() {
        return new ProductPackageFeeDTO();
    }

    public StockNumberDTO createStockNumberDTO() {
        return new StockNumberDTO();
    }

    public ObjectSpecDTO createObjectSpecDTO() {
        return new ObjectSpecDTO();
    }

    public OmniAddress createOmniAddress() {
        return new OmniAddress();
    }

    public AccountBankDTO createAccountBankDTO() {
        return new AccountBankDTO();
    }

    public StockSimDTO createStockSimDTO() {
        return new StockSimDTO();
    }

    public StockPriceBeanDTO createStockPriceBeanDTO() {
        return new StockPriceBeanDTO();
    }

    public PricePlanDTO createPricePlanDTO() {
        return new PricePlanDTO();
    }

    public ProductVasFeatureWsDTO createProductVasFeatureWsDTO() {
        return new ProductVasFeatureWsDTO();
    }

    public ProductWsDTO createProductWsDTO() {
        return new ProductWsDTO();
    }

    public GroupsFellowNumberDTO createGroupsFellowNumberDTO() {
        return new GroupsFellowNumberDTO();
    }

    public ProductOfferRelationDTO createProductOfferRelationDTO() {
        return new ProductOfferRelationDTO();
    }

    public ListSubGoodsDTO createListSubGoodsDTO() {
        return new ListSubGoodsDTO();
    }

    public OmniIsdnPledgeInfo createOmniIsdnPledgeInfo() {
        return new OmniIsdnPledgeInfo();
    }

    public ProductOfferCodeWsDTO createProductOfferCodeWsDTO() {
        return new ProductOfferCodeWsDTO();
    }

    public CustomerOrderDetailDTO createCustomerOrderDetailDTO() {
        return new CustomerOrderDetailDTO();
    }

    public AttributeOffersDTO createAttributeOffersDTO() {
        return new AttributeOffersDTO();
    }

    public ExchangeLogDTO createExchangeLogDTO() {
        return new ExchangeLogDTO();
    }

    public UploadDocumentDTO createUploadDocumentDTO() {
        return new UploadDocumentDTO();
    }

    public SaleBankDTO createSaleBankDTO() {
        return new SaleBankDTO();
    }

    public TelecomServiceGroupDetailDTO createTelecomServiceGroupDetailDTO() {
        return new TelecomServiceGroupDetailDTO();
    }

    public SubStationDTO createSubStationDTO() {
        return new SubStationDTO();
    }

    public BundleGroupConfigValueDTO createBundleGroupConfigValueDTO() {
        return new BundleGroupConfigValueDTO();
    }

    public RecordTypeScanDTO createRecordTypeScanDTO() {
        return new RecordTypeScanDTO();
    }

    public SubGoodsDTO createSubGoodsDTO() {
        return new SubGoodsDTO();
    }

    /**
     * Creates a BaseMessage, another data class with no element name of its own in this class.
     */
    public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }

    public ProductOfferWsDTO createProductOfferWsDTO() {
        return new ProductOfferWsDTO();
    }

    public ProductDepositConfig createProductDepositConfig() {
        return new ProductDepositConfig();
    }

    /**
     * Last of the ordinary data-class creators. The nested Entry creators that follow complete the
     * holder chains started at the top of the list.
     */
    public FeeTranDTO createFeeTranDTO() {
        return new FeeTranDTO();
    }

    /**
     * Creators for the innermost Entry classes close the plain list. Each sits three levels deep,
     * so its method name joins all three simple names: SubscriberDTO.SaleServiceCodeOfVasMap.Entry
     * gives createSubscriberDTOSaleServiceCodeOfVasMapEntry. An Entry is not linked to any holder
     * when it is created, so the caller has to add it to one.
     */
    public SubscriberDTO.SaleServiceCodeOfVasMap.Entry createSubscriberDTOSaleServiceCodeOfVasMapEntry() {
        return new SubscriberDTO.SaleServiceCodeOfVasMap.Entry();
    }

    /**
     * Innermost level under OmniOrder.ExtValues. It pairs with createOmniOrderExtValues, which
     * creates the holder.
     */
    public OmniOrder.ExtValues.Entry createOmniOrderExtValuesEntry() {
        return new OmniOrder.ExtValues.Entry();
    }

    /**
     * Entry level of the getListRelationByMainRelationOffer reply. The chain is Response, then
     * Return, then Entry, each built by its own creator.
     */
    public GetListRelationByMainRelationOfferResponse.Return.Entry createGetListRelationByMainRelationOfferResponseReturnEntry() {
        return new GetListRelationByMainRelationOfferResponse.Return.Entry();
    }

    /**
     * Entry level of the getListPricePlanByVasId reply. It is not the same class as the Entry of
     * the G1 reply or of the offer-id reply.
     */
    public GetListPricePlanByVasIdResponse.Return.Entry createGetListPricePlanByVasIdResponseReturnEntry() {
        return new GetListPricePlanByVasIdResponse.Return.Entry();
    }

    /**
     * Entry level of the getListPricePlanByOfferId reply, matching the Return creator near the top
     * of this list.
     */
    public GetListPricePlanByOfferIdResponse.Return.Entry createGetListPricePlanByOfferIdResponseReturnEntry() {
        return new GetListPricePlanByOfferIdResponse.Return.Entry();
    }

    /**
     * Entry level of the G1 price-plan reply. It is separate from the plain
     * getListPricePlanByVasId Entry, even though the two look alike.
     */
    public GetListPricePlanByVasIdForVasG1Response.Return.Entry createGetListPricePlanByVasIdForVasG1ResponseReturnEntry() {
        return new GetListPricePlanByVasIdForVasG1Response.Return.Entry();
    }

    /**
     * Entry level of the getListRelationByMainRelationOfferId reply, the last plain creator before
     * the wrapping methods.
     */
    public GetListRelationByMainRelationOfferIdResponse.Return.Entry createGetListRelationByMainRelationOfferIdResponseReturnEntry() {
        return new GetListRelationByMainRelationOfferIdResponse.Return.Entry();
    }

    /**
     * Wrapping methods begin here. Each builds a JAXBElement from its QName constant, the declared
     * class and a null scope, which JAXBElement records as global scope. For example, passing an
     * IsSafenetProductResponse r yields an element whose getName().getLocalPart() is
     * isSafenetProductResponse, whose getDeclaredType() is IsSafenetProductResponse.class and
     * whose getValue() is r. The method shares its name with the no-argument creator above, and
     * the parameter picks the overload.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSafenetProductResponse")
    public JAXBElement<IsSafenetProductResponse> createIsSafenetProductResponse(IsSafenetProductResponse value) {
        return new JAXBElement<IsSafenetProductResponse>(_IsSafenetProductResponse_QNAME, IsSafenetProductResponse.class,
            null, value);
    }

    /**
     * Wraps the findActiveCustTypeByGroupType element. The annotation's name and
     * _FindActiveCustTypeByGroupType_QNAME must agree, and its Response partner is wrapped by
     * createFindActiveCustTypeByGroupTypeResponse lower in this class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findActiveCustTypeByGroupType")
    public JAXBElement<FindActiveCustTypeByGroupType> createFindActiveCustTypeByGroupType(
        FindActiveCustTypeByGroupType value) {
        return new JAXBElement<FindActiveCustTypeByGroupType>(_FindActiveCustTypeByGroupType_QNAME,
            FindActiveCustTypeByGroupType.class, null, value);
    }

    /**
     * The compiler ties together the type argument, the Class literal and the parameter type, so a
     * type mismatch fails at compile time. Only the agreement between the annotation string and
     * the QName constant is left unchecked.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getGroupProductByParentIdResponse")
    public JAXBElement<GetGroupProductByParentIdResponse> createGetGroupProductByParentIdResponse(
        GetGroupProductByParentIdResponse value) {
        return new JAXBElement<GetGroupProductByParentIdResponse>(_GetGroupProductByParentIdResponse_QNAME,
            GetGroupProductByParentIdResponse.class, null, value);
    }

    /**
     * Wraps findAttByProductCode. If a null value is passed, JAXBElement accepts it and isNil()
     * then reports true, so callers that need real content must build the value first with the
     * no-argument creator.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findAttByProductCode")
    public JAXBElement<FindAttByProductCode> createFindAttByProductCode(FindAttByProductCode value) {
        return new JAXBElement<FindAttByProductCode>(_FindAttByProductCode_QNAME, FindAttByProductCode.class, null,
            value);
    }

    /**
     * Wraps the haveAttProduct reply. Its partner wrapper, createHaveAttProduct, follows directly
     * below and uses _HaveAttProduct_QNAME.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "haveAttProductResponse")
    public JAXBElement<HaveAttProductResponse> createHaveAttProductResponse(HaveAttProductResponse value) {
        return new JAXBElement<HaveAttProductResponse>(_HaveAttProductResponse_QNAME, HaveAttProductResponse.class,
            null, value);
    }

    /**
     * Wraps getDiscountPromotionCharacter. The reply wrapper using the Response constant appears
     * further down in this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getDiscountPromotionCharacter")
    public JAXBElement<GetDiscountPromotionCharacter> createGetDiscountPromotionCharacter(
        GetDiscountPromotionCharacter value) {
        return new JAXBElement<GetDiscountPromotionCharacter>(_GetDiscountPromotionCharacter_QNAME,
            GetDiscountPromotionCharacter.class, null, value);
    }

    /**
     * Wraps haveAttProduct. Unmarshalling an element with exactly this name and namespace yields a
     * JAXBElement whose value is a HaveAttProduct.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "haveAttProduct")
    public JAXBElement<HaveAttProduct> createHaveAttProduct(HaveAttProduct value) {
        return new JAXBElement<HaveAttProduct>(_HaveAttProduct_QNAME, HaveAttProduct.class, null, value);
    }

    /**
     * Wraps the reply for getRelationProductAttributeValue. The annotation's name has to stay
     * identical to the local part of _GetRelationProductAttributeValueResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getRelationProductAttributeValueResponse")
    public JAXBElement<GetRelationProductAttributeValueResponse> createGetRelationProductAttributeValueResponse(
        GetRelationProductAttributeValueResponse value) {
        return new JAXBElement<GetRelationProductAttributeValueResponse>(_GetRelationProductAttributeValueResponse_QNAME,
            GetRelationProductAttributeValueResponse.class, null, value);
    }

    /**
     * Wraps the isVasHasPricePlan reply. Its partner is wrapped by createIsVasHasPricePlan near
     * the end of this class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isVasHasPricePlanResponse")
    public JAXBElement<IsVasHasPricePlanResponse> createIsVasHasPricePlanResponse(IsVasHasPricePlanResponse value) {
        return new JAXBElement<IsVasHasPricePlanResponse>(_IsVasHasPricePlanResponse_QNAME,
            IsVasHasPricePlanResponse.class, null, value);
    }

    /**
     * Wraps the getListVoiceService reply, paired with createGetListVoiceService further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVoiceServiceResponse")
    public JAXBElement<GetListVoiceServiceResponse> createGetListVoiceServiceResponse(
        GetListVoiceServiceResponse value) {
        return new JAXBElement<GetListVoiceServiceResponse>(_GetListVoiceServiceResponse_QNAME,
            GetListVoiceServiceResponse.class, null, value);
    }

    /**
     * Wraps getProductCodeToEditVasForAP. The similar getVasByProductCodeToEditVasForAP wrapper
     * uses a different constant and class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getProductCodeToEditVasForAP")
    public JAXBElement<GetProductCodeToEditVasForAP> createGetProductCodeToEditVasForAP(
        GetProductCodeToEditVasForAP value) {
        return new JAXBElement<GetProductCodeToEditVasForAP>(_GetProductCodeToEditVasForAP_QNAME,
            GetProductCodeToEditVasForAP.class, null, value);
    }

    /**
     * Wraps getListPricePlanByOfferId; the reply wrapper appears later and uses the offer-id
     * Response constant.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListPricePlanByOfferId")
    public JAXBElement<GetListPricePlanByOfferId> createGetListPricePlanByOfferId(GetListPricePlanByOfferId value) {
        return new JAXBElement<GetListPricePlanByOfferId>(_GetListPricePlanByOfferId_QNAME,
            GetListPricePlanByOfferId.class, null, value);
    }

    /**
     * Wraps checkIfProductIsFree. Its Response partner has its own wrapper further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkIfProductIsFree")
    public JAXBElement<CheckIfProductIsFree> createCheckIfProductIsFree(CheckIfProductIsFree value) {
        return new JAXBElement<CheckIfProductIsFree>(_CheckIfProductIsFree_QNAME, CheckIfProductIsFree.class, null,
            value);
    }

    /**
     * Wraps findOneByCustType, whose reply wrapper is near the end of this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findOneByCustType")
    public JAXBElement<FindOneByCustType> createFindOneByCustType(FindOneByCustType value) {
        return new JAXBElement<FindOneByCustType>(_FindOneByCustType_QNAME, FindOneByCustType.class, null, value);
    }

    /**
     * Wraps getListVasCodeByAttrCode. Its reply wrapper uses
     * _GetListVasCodeByAttrCodeResponse_QNAME lower down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasCodeByAttrCode")
    public JAXBElement<GetListVasCodeByAttrCode> createGetListVasCodeByAttrCode(GetListVasCodeByAttrCode value) {
        return new JAXBElement<GetListVasCodeByAttrCode>(_GetListVasCodeByAttrCode_QNAME,
            GetListVasCodeByAttrCode.class, null, value);
    }

    /**
     * Wraps the getListVas reply. Its partner createGetListVas(value) is near the end of this
     * class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasResponse")
    public JAXBElement<GetListVasResponse> createGetListVasResponse(GetListVasResponse value) {
        return new JAXBElement<GetListVasResponse>(_GetListVasResponse_QNAME, GetListVasResponse.class, null, value);
    }

    /**
     * Wraps checkAttributeRequireDeployment, whose reply wrapper follows later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkAttributeRequireDeployment")
    public JAXBElement<CheckAttributeRequireDeployment> createCheckAttributeRequireDeployment(
        CheckAttributeRequireDeployment value) {
        return new JAXBElement<CheckAttributeRequireDeployment>(_CheckAttributeRequireDeployment_QNAME,
            CheckAttributeRequireDeployment.class, null, value);
    }

    /**
     * Wraps the findAttByProductCode reply. It is not interchangeable with the findByProductCode
     * reply wrapper, since the names and classes differ.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findAttByProductCodeResponse")
    public JAXBElement<FindAttByProductCodeResponse> createFindAttByProductCodeResponse(
        FindAttByProductCodeResponse value) {
        return new JAXBElement<FindAttByProductCodeResponse>(_FindAttByProductCodeResponse_QNAME,
            FindAttByProductCodeResponse.class, null, value);
    }

    /**
     * Wraps isSafenetProduct. Its reply wrapper opened this list of wrapping methods.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSafenetProduct")
    public JAXBElement<IsSafenetProduct> createIsSafenetProduct(IsSafenetProduct value) {
        return new JAXBElement<IsSafenetProduct>(_IsSafenetProduct_QNAME, IsSafenetProduct.class, null, value);
    }

    /**
     * Wraps getListAttrCodeByProductCode, paired with its Response wrapper further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListAttrCodeByProductCode")
    public JAXBElement<GetListAttrCodeByProductCode> createGetListAttrCodeByProductCode(
        GetListAttrCodeByProductCode value) {
        return new JAXBElement<GetListAttrCodeByProductCode>(_GetListAttrCodeByProductCode_QNAME,
            GetListAttrCodeByProductCode.class, null, value);
    }

    /**
     * Wraps the isInternalProduct reply. The partner wrapper, createIsInternalProduct, appears
     * later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isInternalProductResponse")
    public JAXBElement<IsInternalProductResponse> createIsInternalProductResponse(IsInternalProductResponse value) {
        return new JAXBElement<IsInternalProductResponse>(_IsInternalProductResponse_QNAME,
            IsInternalProductResponse.class, null, value);
    }

    /**
     * Wraps the G1 price-plan reply, whose value carries the nested Return and Entry levels built
     * by the creators above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListPricePlanByVasIdForVasG1Response")
    public JAXBElement<GetListPricePlanByVasIdForVasG1Response> createGetListPricePlanByVasIdForVasG1Response(
        GetListPricePlanByVasIdForVasG1Response value) {
        return new JAXBElement<GetListPricePlanByVasIdForVasG1Response>(_GetListPricePlanByVasIdForVasG1Response_QNAME,
            GetListPricePlanByVasIdForVasG1Response.class, null, value);
    }

    /**
     * Wraps the isDcomByProductCode reply. The isDcom and checkProductDcom replies have their own
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isDcomByProductCodeResponse")
    public JAXBElement<IsDcomByProductCodeResponse> createIsDcomByProductCodeResponse(IsDcomByProductCodeResponse value) {
        return new JAXBElement<IsDcomByProductCodeResponse>(_IsDcomByProductCodeResponse_QNAME,
            IsDcomByProductCodeResponse.class, null, value);
    }

    /**
     * Wraps getListVasByOfferId; its reply wrapper follows immediately.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasByOfferId")
    public JAXBElement<GetListVasByOfferId> createGetListVasByOfferId(GetListVasByOfferId value) {
        return new JAXBElement<GetListVasByOfferId>(_GetListVasByOfferId_QNAME, GetListVasByOfferId.class, null,
            value);
    }

    /**
     * Wraps the getListVasByOfferId reply, which uses _GetListVasByOfferIdResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasByOfferIdResponse")
    public JAXBElement<GetListVasByOfferIdResponse> createGetListVasByOfferIdResponse(GetListVasByOfferIdResponse value) {
        return new JAXBElement<GetListVasByOfferIdResponse>(_GetListVasByOfferIdResponse_QNAME,
            GetListVasByOfferIdResponse.class, null, value);
    }

    /**
     * Wraps the getListProductByTelecomService reply. The partner element is wrapped by
     * createGetListProductByTelecomService further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListProductByTelecomServiceResponse")
    public JAXBElement<GetListProductByTelecomServiceResponse> createGetListProductByTelecomServiceResponse(
        GetListProductByTelecomServiceResponse value) {
        return new JAXBElement<GetListProductByTelecomServiceResponse>(_GetListProductByTelecomServiceResponse_QNAME,
            GetListProductByTelecomServiceResponse.class, null, value);
    }

    /**
     * Wraps the getListAttributeOffers reply, paired with createGetListAttributeOffers(value) near
     * the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListAttributeOffersResponse")
    public JAXBElement<GetListAttributeOffersResponse> createGetListAttributeOffersResponse(
        GetListAttributeOffersResponse value) {
        return new JAXBElement<GetListAttributeOffersResponse>(_GetListAttributeOffersResponse_QNAME,
            GetListAttributeOffersResponse.class, null, value);
    }

    /**
     * Wraps getGroupProductByProductCodeAndTelService, whose reply wrapper comes later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getGroupProductByProductCodeAndTelService")
    public JAXBElement<GetGroupProductByProductCodeAndTelService> createGetGroupProductByProductCodeAndTelService(
        GetGroupProductByProductCodeAndTelService value) {
        return new JAXBElement<GetGroupProductByProductCodeAndTelService>(_GetGroupProductByProductCodeAndTelService_QNAME,
            GetGroupProductByProductCodeAndTelService.class, null, value);
    }

    /**
     * Wraps the getListProductOfferWs reply, paired with the element wrapper further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListProductOfferWsResponse")
    public JAXBElement<GetListProductOfferWsResponse> createGetListProductOfferWsResponse(
        GetListProductOfferWsResponse value) {
        return new JAXBElement<GetListProductOfferWsResponse>(_GetListProductOfferWsResponse_QNAME,
            GetListProductOfferWsResponse.class, null, value);
    }

    /**
     * Wraps getDefaultValueForVas. Its reply wrapper follows a few methods below.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getDefaultValueForVas")
    public JAXBElement<GetDefaultValueForVas> createGetDefaultValueForVas(GetDefaultValueForVas value) {
        return new JAXBElement<GetDefaultValueForVas>(_GetDefaultValueForVas_QNAME, GetDefaultValueForVas.class, null,
            value);
    }

    /**
     * Wraps an AccountExt under the global name accountExt. Unlike the other wrappers nearby, it
     * has no Response counterpart in this class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "accountExt")
    public JAXBElement<AccountExt> createAccountExt(AccountExt value) {
        return new JAXBElement<AccountExt>(_AccountExt_QNAME, AccountExt.class, null, value);
    }

    /**
     * Wraps the isProductCodeApp reply; the element wrapper createIsProductCodeApp(value) appears
     * later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isProductCodeAppResponse")
    public JAXBElement<IsProductCodeAppResponse> createIsProductCodeAppResponse(IsProductCodeAppResponse value) {
        return new JAXBElement<IsProductCodeAppResponse>(_IsProductCodeAppResponse_QNAME, IsProductCodeAppResponse.class,
            null, value);
    }

    /**
     * Wraps findProductOfferById, paired with the reply wrapper near the end of this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findProductOfferById")
    public JAXBElement<FindProductOfferById> createFindProductOfferById(FindProductOfferById value) {
        return new JAXBElement<FindProductOfferById>(_FindProductOfferById_QNAME, FindProductOfferById.class, null,
            value);
    }

    /**
     * Wraps isSafenetVas. This is a different element from isVasSafenetByCode, which has its own
     * constant and class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSafenetVas")
    public JAXBElement<IsSafenetVas> createIsSafenetVas(IsSafenetVas value) {
        return new JAXBElement<IsSafenetVas>(_IsSafenetVas_QNAME, IsSafenetVas.class, null, value);
    }

    /**
     * Wraps isInVasKplusGroup, whose reply wrapper appears further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isInVasKplusGroup")
    public JAXBElement<IsInVasKplusGroup> createIsInVasKplusGroup(IsInVasKplusGroup value) {
        return new JAXBElement<IsInVasKplusGroup>(_IsInVasKplusGroup_QNAME, IsInVasKplusGroup.class, null, value);
    }

    /**
     * Wraps the getDefaultValueForVas reply, using the Response constant declared beside the
     * element's own.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getDefaultValueForVasResponse")
    public JAXBElement<GetDefaultValueForVasResponse> createGetDefaultValueForVasResponse(
        GetDefaultValueForVasResponse value) {
        return new JAXBElement<GetDefaultValueForVasResponse>(_GetDefaultValueForVasResponse_QNAME,
            GetDefaultValueForVasResponse.class, null, value);
    }

    /**
     * Wraps getListSubgoods. The CheckStatus variant has its own wrapper later on.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListSubgoods")
    public JAXBElement<GetListSubgoods> createGetListSubgoods(GetListSubgoods value) {
        return new JAXBElement<GetListSubgoods>(_GetListSubgoods_QNAME, GetListSubgoods.class, null, value);
    }

    /**
     * Wraps the getStartMoneyForSubscriber reply, paired with
     * createGetStartMoneyForSubscriber(value) near the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getStartMoneyForSubscriberResponse")
    public JAXBElement<GetStartMoneyForSubscriberResponse> createGetStartMoneyForSubscriberResponse(
        GetStartMoneyForSubscriberResponse value) {
        return new JAXBElement<GetStartMoneyForSubscriberResponse>(_GetStartMoneyForSubscriberResponse_QNAME,
            GetStartMoneyForSubscriberResponse.class, null, value);
    }

    /**
     * Wraps the isSmartSim reply. Its partner wrapper is near the end of this class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSmartSimResponse")
    public JAXBElement<IsSmartSimResponse> createIsSmartSimResponse(IsSmartSimResponse value) {
        return new JAXBElement<IsSmartSimResponse>(_IsSmartSimResponse_QNAME, IsSmartSimResponse.class, null, value);
    }

    /**
     * Wraps findAllActiveCustType, whose reply wrapper appears later in the list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findAllActiveCustType")
    public JAXBElement<FindAllActiveCustType> createFindAllActiveCustType(FindAllActiveCustType value) {
        return new JAXBElement<FindAllActiveCustType>(_FindAllActiveCustType_QNAME, FindAllActiveCustType.class, null,
            value);
    }

    /**
     * Wraps the getMappingChannelCustType reply. Its partner
     * createGetMappingChannelCustType(value) comes further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getMappingChannelCustTypeResponse")
    public JAXBElement<GetMappingChannelCustTypeResponse> createGetMappingChannelCustTypeResponse(
        GetMappingChannelCustTypeResponse value) {
        return new JAXBElement<GetMappingChannelCustTypeResponse>(_GetMappingChannelCustTypeResponse_QNAME,
            GetMappingChannelCustTypeResponse.class, null, value);
    }

    /**
     * Wraps getListOfferAlter; its reply wrapper appears a few methods below.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListOfferAlter")
    public JAXBElement<GetListOfferAlter> createGetListOfferAlter(GetListOfferAlter value) {
        return new JAXBElement<GetListOfferAlter>(_GetListOfferAlter_QNAME, GetListOfferAlter.class, null, value);
    }

    /**
     * Wraps findAttByOfferId, paired with the reply wrapper further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findAttByOfferId")
    public JAXBElement<FindAttByOfferId> createFindAttByOfferId(FindAttByOfferId value) {
        return new JAXBElement<FindAttByOfferId>(_FindAttByOfferId_QNAME, FindAttByOfferId.class, null, value);
    }

    /**
     * Wraps the getListSubgoods reply. The name must match _GetListSubgoodsResponse_QNAME exactly.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListSubgoodsResponse")
    public JAXBElement<GetListSubgoodsResponse> createGetListSubgoodsResponse(GetListSubgoodsResponse value) {
        return new JAXBElement<GetListSubgoodsResponse>(_GetListSubgoodsResponse_QNAME,
            GetListSubgoodsResponse.class, null, value);
    }

    /**
     * Wraps the reply for getListRelationByMainRelationOfferId. Its value nests Return and Entry,
     * created by the earlier plain creators.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListRelationByMainRelationOfferIdResponse")
    public JAXBElement<GetListRelationByMainRelationOfferIdResponse> createGetListRelationByMainRelationOfferIdResponse(
        GetListRelationByMainRelationOfferIdResponse value) {
        return new JAXBElement<GetListRelationByMainRelationOfferIdResponse>(_GetListRelationByMainRelationOfferIdResponse_QNAME,
            GetListRelationByMainRelationOfferIdResponse.class, null, value);
    }

    /**
     * Wraps the isInVasKplusGroup reply, using its Response constant.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isInVasKplusGroupResponse")
    public JAXBElement<IsInVasKplusGroupResponse> createIsInVasKplusGroupResponse(IsInVasKplusGroupResponse value) {
        return new JAXBElement<IsInVasKplusGroupResponse>(_IsInVasKplusGroupResponse_QNAME,
            IsInVasKplusGroupResponse.class, null, value);
    }

    /**
     * Wraps the getListAttrCodeByProductCode reply; its partner wrapper appeared earlier.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListAttrCodeByProductCodeResponse")
    public JAXBElement<GetListAttrCodeByProductCodeResponse> createGetListAttrCodeByProductCodeResponse(
        GetListAttrCodeByProductCodeResponse value) {
        return new JAXBElement<GetListAttrCodeByProductCodeResponse>(_GetListAttrCodeByProductCodeResponse_QNAME,
            GetListAttrCodeByProductCodeResponse.class, null, value);
    }

    /**
     * Wraps the getDiscountPromotionCharacter reply, the partner of
     * createGetDiscountPromotionCharacter(value) above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getDiscountPromotionCharacterResponse")
    public JAXBElement<GetDiscountPromotionCharacterResponse> createGetDiscountPromotionCharacterResponse(
        GetDiscountPromotionCharacterResponse value) {
        return new JAXBElement<GetDiscountPromotionCharacterResponse>(_GetDiscountPromotionCharacterResponse_QNAME,
            GetDiscountPromotionCharacterResponse.class, null, value);
    }

    /**
     * Wraps isInternalProduct, completing the pair begun by the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isInternalProduct")
    public JAXBElement<IsInternalProduct> createIsInternalProduct(IsInternalProduct value) {
        return new JAXBElement<IsInternalProduct>(_IsInternalProduct_QNAME, IsInternalProduct.class, null, value);
    }

    /**
     * Wraps the getListOfferAlter reply, the partner of the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListOfferAlterResponse")
    public JAXBElement<GetListOfferAlterResponse> createGetListOfferAlterResponse(GetListOfferAlterResponse value) {
        return new JAXBElement<GetListOfferAlterResponse>(_GetListOfferAlterResponse_QNAME,
            GetListOfferAlterResponse.class, null, value);
    }

    /**
     * Wraps the getProductCodeToEditVasForAP reply. It is distinct from the
     * getVasByProductCodeToEditVasForAP reply wrapper near the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getProductCodeToEditVasForAPResponse")
    public JAXBElement<GetProductCodeToEditVasForAPResponse> createGetProductCodeToEditVasForAPResponse(
        GetProductCodeToEditVasForAPResponse value) {
        return new JAXBElement<GetProductCodeToEditVasForAPResponse>(_GetProductCodeToEditVasForAPResponse_QNAME,
            GetProductCodeToEditVasForAPResponse.class, null, value);
    }

    /**
     * Wraps the getListProductByGroup reply, paired with createGetListProductByGroup(value) near
     * the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListProductByGroupResponse")
    public JAXBElement<GetListProductByGroupResponse> createGetListProductByGroupResponse(
        GetListProductByGroupResponse value) {
        return new JAXBElement<GetListProductByGroupResponse>(_GetListProductByGroupResponse_QNAME,
            GetListProductByGroupResponse.class, null, value);
    }

    /**
     * Wraps the find…SubTypeType… reply. The repeated Type must match the constant and annotation
     * exactly.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findByCharacterSubTypeTypeAndTelServiceResponse")
    public JAXBElement<FindByCharacterSubTypeTypeAndTelServiceResponse> createFindByCharacterSubTypeTypeAndTelServiceResponse(
        FindByCharacterSubTypeTypeAndTelServiceResponse value) {
        return new JAXBElement<FindByCharacterSubTypeTypeAndTelServiceResponse>(_FindByCharacterSubTypeTypeAndTelServiceResponse_QNAME,
            FindByCharacterSubTypeTypeAndTelServiceResponse.class, null, value);
    }

    /**
     * Wraps the checkAttributeRequireDeployment reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkAttributeRequireDeploymentResponse")
    public JAXBElement<CheckAttributeRequireDeploymentResponse> createCheckAttributeRequireDeploymentResponse(
        CheckAttributeRequireDeploymentResponse value) {
        return new JAXBElement<CheckAttributeRequireDeploymentResponse>(_CheckAttributeRequireDeploymentResponse_QNAME,
            CheckAttributeRequireDeploymentResponse.class, null, value);
    }

    /**
     * Wraps the isReActiveWhenChangeProduct reply. Its partner wrapper appears further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isReActiveWhenChangeProductResponse")
    public JAXBElement<IsReActiveWhenChangeProductResponse> createIsReActiveWhenChangeProductResponse(
        IsReActiveWhenChangeProductResponse value) {
        return new JAXBElement<IsReActiveWhenChangeProductResponse>(_IsReActiveWhenChangeProductResponse_QNAME,
            IsReActiveWhenChangeProductResponse.class, null, value);
    }

    /**
     * Wraps getListProductOfferWs, completing the pair with the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListProductOfferWs")
    public JAXBElement<GetListProductOfferWs> createGetListProductOfferWs(GetListProductOfferWs value) {
        return new JAXBElement<GetListProductOfferWs>(_GetListProductOfferWs_QNAME, GetListProductOfferWs.class, null,
            value);
    }

    /**
     * Wraps the getProductByServiceAndPaytypeAndProductCode reply. The element wrapper comes
     * later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getProductByServiceAndPaytypeAndProductCodeResponse")
    public JAXBElement<GetProductByServiceAndPaytypeAndProductCodeResponse> createGetProductByServiceAndPaytypeAndProductCodeResponse(
        GetProductByServiceAndPaytypeAndProductCodeResponse value) {
        return new JAXBElement<GetProductByServiceAndPaytypeAndProductCodeResponse>(_GetProductByServiceAndPaytypeAndProductCodeResponse_QNAME,
            GetProductByServiceAndPaytypeAndProductCodeResponse.class, null, value);
    }

    /**
     * Wraps isProductCodeApp, paired with the reply wrapper earlier in this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isProductCodeApp")
    public JAXBElement<IsProductCodeApp> createIsProductCodeApp(IsProductCodeApp value) {
        return new JAXBElement<IsProductCodeApp>(_IsProductCodeApp_QNAME, IsProductCodeApp.class, null, value);
    }

    /**
     * Wraps getAttrValueByProdOffer; its reply wrapper follows directly.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getAttrValueByProdOffer")
    public JAXBElement<GetAttrValueByProdOffer> createGetAttrValueByProdOffer(GetAttrValueByProdOffer value) {
        return new JAXBElement<GetAttrValueByProdOffer>(_GetAttrValueByProdOffer_QNAME, GetAttrValueByProdOffer.class,
            null, value);
    }

    /**
     * Wraps the getAttrValueByProdOffer reply, using the Response constant declared right after
     * the element's own.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getAttrValueByProdOfferResponse")
    public JAXBElement<GetAttrValueByProdOfferResponse> createGetAttrValueByProdOfferResponse(
        GetAttrValueByProdOfferResponse value) {
        return new JAXBElement<GetAttrValueByProdOfferResponse>(_GetAttrValueByProdOfferResponse_QNAME,
            GetAttrValueByProdOfferResponse.class, null, value);
    }

    /**
     * Wraps the getListVasGroup reply. Its partner wrapper appears later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasGroupResponse")
    public JAXBElement<GetListVasGroupResponse> createGetListVasGroupResponse(GetListVasGroupResponse value) {
        return new JAXBElement<GetListVasGroupResponse>(_GetListVasGroupResponse_QNAME, GetListVasGroupResponse.class,
            null, value);
    }

    /**
     * Wraps the checkIfProductIsFree reply, paired with the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkIfProductIsFreeResponse")
    public JAXBElement<CheckIfProductIsFreeResponse> createCheckIfProductIsFreeResponse(
        CheckIfProductIsFreeResponse value) {
        return new JAXBElement<CheckIfProductIsFreeResponse>(_CheckIfProductIsFreeResponse_QNAME,
            CheckIfProductIsFreeResponse.class, null, value);
    }

    /**
     * Wraps getListProductByTelecomService, completing the pair with its reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListProductByTelecomService")
    public JAXBElement<GetListProductByTelecomService> createGetListProductByTelecomService(
        GetListProductByTelecomService value) {
        return new JAXBElement<GetListProductByTelecomService>(_GetListProductByTelecomService_QNAME,
            GetListProductByTelecomService.class, null, value);
    }

    /**
     * Wraps checkVasRelation. getAllVasRelation is a separate element with its own wrappers.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkVasRelation")
    public JAXBElement<CheckVasRelation> createCheckVasRelation(CheckVasRelation value) {
        return new JAXBElement<CheckVasRelation>(_CheckVasRelation_QNAME, CheckVasRelation.class, null, value);
    }

    /**
     * Wraps findByProductCode, whose reply wrapper appears near the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findByProductCode")
    public JAXBElement<FindByProductCode> createFindByProductCode(FindByProductCode value) {
        return new JAXBElement<FindByProductCode>(_FindByProductCode_QNAME, FindByProductCode.class, null, value);
    }

    /**
     * Wraps the checkVasRelation reply, the partner of the wrapper just above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkVasRelationResponse")
    public JAXBElement<CheckVasRelationResponse> createCheckVasRelationResponse(CheckVasRelationResponse value) {
        return new JAXBElement<CheckVasRelationResponse>(_CheckVasRelationResponse_QNAME, CheckVasRelationResponse.class,
            null, value);
    }

    /**
     * Wraps getListRelationByMainRelationOffer, the variant without Id. Its reply nests its own
     * Return and Entry types.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListRelationByMainRelationOffer")
    public JAXBElement<GetListRelationByMainRelationOffer> createGetListRelationByMainRelationOffer(
        GetListRelationByMainRelationOffer value) {
        return new JAXBElement<GetListRelationByMainRelationOffer>(_GetListRelationByMainRelationOffer_QNAME,
            GetListRelationByMainRelationOffer.class, null, value);
    }

    /**
     * Wraps the getGroupProductByProductCodeAndTelService reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getGroupProductByProductCodeAndTelServiceResponse")
    public JAXBElement<GetGroupProductByProductCodeAndTelServiceResponse> createGetGroupProductByProductCodeAndTelServiceResponse(
        GetGroupProductByProductCodeAndTelServiceResponse value) {
        return new JAXBElement<GetGroupProductByProductCodeAndTelServiceResponse>(_GetGroupProductByProductCodeAndTelServiceResponse_QNAME,
            GetGroupProductByProductCodeAndTelServiceResponse.class, null, value);
    }

    /**
     * Wraps the G1 price-plan element. Its reply wrapper appeared earlier in this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListPricePlanByVasIdForVasG1")
    public JAXBElement<GetListPricePlanByVasIdForVasG1> createGetListPricePlanByVasIdForVasG1(
        GetListPricePlanByVasIdForVasG1 value) {
        return new JAXBElement<GetListPricePlanByVasIdForVasG1>(_GetListPricePlanByVasIdForVasG1_QNAME,
            GetListPricePlanByVasIdForVasG1.class, null, value);
    }

    /**
     * Wraps the isVasSafenetByCode reply; its partner wrapper closes this class.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isVasSafenetByCodeResponse")
    public JAXBElement<IsVasSafenetByCodeResponse> createIsVasSafenetByCodeResponse(IsVasSafenetByCodeResponse value) {
        return new JAXBElement<IsVasSafenetByCodeResponse>(_IsVasSafenetByCodeResponse_QNAME,
            IsVasSafenetByCodeResponse.class, null, value);
    }

    /**
     * Wraps the checkProductDcom reply, paired with createCheckProductDcom(value) further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkProductDcomResponse")
    public JAXBElement<CheckProductDcomResponse> createCheckProductDcomResponse(CheckProductDcomResponse value) {
        return new JAXBElement<CheckProductDcomResponse>(_CheckProductDcomResponse_QNAME, CheckProductDcomResponse.class,
            null, value);
    }

    /**
     * Wraps the getListSubgoodsCheckStatus reply, paired with its element wrapper later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListSubgoodsCheckStatusResponse")
    public JAXBElement<GetListSubgoodsCheckStatusResponse> createGetListSubgoodsCheckStatusResponse(
        GetListSubgoodsCheckStatusResponse value) {
        return new JAXBElement<GetListSubgoodsCheckStatusResponse>(_GetListSubgoodsCheckStatusResponse_QNAME,
            GetListSubgoodsCheckStatusResponse.class, null, value);
    }

    /**
     * Wraps getAllVasRelation, whose reply wrapper appears further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getAllVasRelation")
    public JAXBElement<GetAllVasRelation> createGetAllVasRelation(GetAllVasRelation value) {
        return new JAXBElement<GetAllVasRelation>(_GetAllVasRelation_QNAME, GetAllVasRelation.class, null, value);
    }

    /**
     * Wraps the getListRelationByMainRelationOffer reply, paired with the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListRelationByMainRelationOfferResponse")
    public JAXBElement<GetListRelationByMainRelationOfferResponse> createGetListRelationByMainRelationOfferResponse(
        GetListRelationByMainRelationOfferResponse value) {
        return new JAXBElement<GetListRelationByMainRelationOfferResponse>(_GetListRelationByMainRelationOfferResponse_QNAME,
            GetListRelationByMainRelationOfferResponse.class, null, value);
    }

    /**
     * Wraps getListVas, completing the pair with the reply wrapper earlier in this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVas")
    public JAXBElement<GetListVas> createGetListVas(GetListVas value) {
        return new JAXBElement<GetListVas>(_GetListVas_QNAME, GetListVas.class, null, value);
    }

    /**
     * Wraps wsProductCatalog; its reply wrapper appears near the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "wsProductCatalog")
    public JAXBElement<WsProductCatalog> createWsProductCatalog(WsProductCatalog value) {
        return new JAXBElement<WsProductCatalog>(_WsProductCatalog_QNAME, WsProductCatalog.class, null, value);
    }

    /**
     * Wraps an Exception under the capitalised global name Exception. The declared type is
     * whichever class the simple name Exception resolves to in this package, so it follows the
     * same scoping rule as the no-argument creator.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Wraps the getProductInGroup reply. The element wrapper appears later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getProductInGroupResponse")
    public JAXBElement<GetProductInGroupResponse> createGetProductInGroupResponse(GetProductInGroupResponse value) {
        return new JAXBElement<GetProductInGroupResponse>(_GetProductInGroupResponse_QNAME,
            GetProductInGroupResponse.class, null, value);
    }

    /**
     * Wraps the isSupportStaticIp reply, paired with createIsSupportStaticIp(value) further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSupportStaticIpResponse")
    public JAXBElement<IsSupportStaticIpResponse> createIsSupportStaticIpResponse(IsSupportStaticIpResponse value) {
        return new JAXBElement<IsSupportStaticIpResponse>(_IsSupportStaticIpResponse_QNAME,
            IsSupportStaticIpResponse.class, null, value);
    }

    /**
     * Wraps find…SubTypeType…AndTelService, the partner of the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findByCharacterSubTypeTypeAndTelService")
    public JAXBElement<FindByCharacterSubTypeTypeAndTelService> createFindByCharacterSubTypeTypeAndTelService(
        FindByCharacterSubTypeTypeAndTelService value) {
        return new JAXBElement<FindByCharacterSubTypeTypeAndTelService>(_FindByCharacterSubTypeTypeAndTelService_QNAME,
            FindByCharacterSubTypeTypeAndTelService.class, null, value);
    }

    /**
     * Wraps the checkProductByAttCodeAndAttValue reply. Its partner wrapper comes later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkProductByAttCodeAndAttValueResponse")
    public JAXBElement<CheckProductByAttCodeAndAttValueResponse> createCheckProductByAttCodeAndAttValueResponse(
        CheckProductByAttCodeAndAttValueResponse value) {
        return new JAXBElement<CheckProductByAttCodeAndAttValueResponse>(_CheckProductByAttCodeAndAttValueResponse_QNAME,
            CheckProductByAttCodeAndAttValueResponse.class, null, value);
    }

    /**
     * Wraps the isSafenetVas reply, paired with the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSafenetVasResponse")
    public JAXBElement<IsSafenetVasResponse> createIsSafenetVasResponse(IsSafenetVasResponse value) {
        return new JAXBElement<IsSafenetVasResponse>(_IsSafenetVasResponse_QNAME, IsSafenetVasResponse.class, null,
            value);
    }

    /**
     * Wraps isSendOtpWithProductCode, whose reply wrapper appears further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSendOtpWithProductCode")
    public JAXBElement<IsSendOtpWithProductCode> createIsSendOtpWithProductCode(IsSendOtpWithProductCode value) {
        return new JAXBElement<IsSendOtpWithProductCode>(_IsSendOtpWithProductCode_QNAME, IsSendOtpWithProductCode.class,
            null, value);
    }

    /**
     * Wraps getListVasGroup, completing the pair with its reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasGroup")
    public JAXBElement<GetListVasGroup> createGetListVasGroup(GetListVasGroup value) {
        return new JAXBElement<GetListVasGroup>(_GetListVasGroup_QNAME, GetListVasGroup.class, null, value);
    }

    /**
     * Wraps getMappingChannelCustType, the partner of the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getMappingChannelCustType")
    public JAXBElement<GetMappingChannelCustType> createGetMappingChannelCustType(GetMappingChannelCustType value) {
        return new JAXBElement<GetMappingChannelCustType>(_GetMappingChannelCustType_QNAME,
            GetMappingChannelCustType.class, null, value);
    }

    /**
     * Wraps getListRelationByMainRelationOfferId, the Id variant. Its reply wrapper appeared
     * earlier.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListRelationByMainRelationOfferId")
    public JAXBElement<GetListRelationByMainRelationOfferId> createGetListRelationByMainRelationOfferId(
        GetListRelationByMainRelationOfferId value) {
        return new JAXBElement<GetListRelationByMainRelationOfferId>(_GetListRelationByMainRelationOfferId_QNAME,
            GetListRelationByMainRelationOfferId.class, null, value);
    }

    /**
     * Wraps the getAllVasRelation reply, the partner of the wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getAllVasRelationResponse")
    public JAXBElement<GetAllVasRelationResponse> createGetAllVasRelationResponse(GetAllVasRelationResponse value) {
        return new JAXBElement<GetAllVasRelationResponse>(_GetAllVasRelationResponse_QNAME,
            GetAllVasRelationResponse.class, null, value);
    }

    /**
     * Wraps the findAttByOfferId reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findAttByOfferIdResponse")
    public JAXBElement<FindAttByOfferIdResponse> createFindAttByOfferIdResponse(FindAttByOfferIdResponse value) {
        return new JAXBElement<FindAttByOfferIdResponse>(_FindAttByOfferIdResponse_QNAME,
            FindAttByOfferIdResponse.class, null, value);
    }

    /**
     * Wraps the getListPricePlanByOfferId reply, whose value carries the nested Return and Entry
     * levels.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListPricePlanByOfferIdResponse")
    public JAXBElement<GetListPricePlanByOfferIdResponse> createGetListPricePlanByOfferIdResponse(
        GetListPricePlanByOfferIdResponse value) {
        return new JAXBElement<GetListPricePlanByOfferIdResponse>(_GetListPricePlanByOfferIdResponse_QNAME,
            GetListPricePlanByOfferIdResponse.class, null, value);
    }

    /**
     * Wraps getListSubgoodsCheckStatus, the partner of the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListSubgoodsCheckStatus")
    public JAXBElement<GetListSubgoodsCheckStatus> createGetListSubgoodsCheckStatus(GetListSubgoodsCheckStatus value) {
        return new JAXBElement<GetListSubgoodsCheckStatus>(_GetListSubgoodsCheckStatus_QNAME,
            GetListSubgoodsCheckStatus.class, null, value);
    }

    /**
     * Wraps getProductByServiceAndPaytypeAndProductCode, paired with the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getProductByServiceAndPaytypeAndProductCode")
    public JAXBElement<GetProductByServiceAndPaytypeAndProductCode> createGetProductByServiceAndPaytypeAndProductCode(
        GetProductByServiceAndPaytypeAndProductCode value) {
        return new JAXBElement<GetProductByServiceAndPaytypeAndProductCode>(_GetProductByServiceAndPaytypeAndProductCode_QNAME,
            GetProductByServiceAndPaytypeAndProductCode.class, null, value);
    }

    /**
     * Wraps isSupportStaticIp, completing the pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSupportStaticIp")
    public JAXBElement<IsSupportStaticIp> createIsSupportStaticIp(IsSupportStaticIp value) {
        return new JAXBElement<IsSupportStaticIp>(_IsSupportStaticIp_QNAME, IsSupportStaticIp.class, null, value);
    }

    /**
     * Wraps the getDomainByOfferId reply; the element wrapper comes later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getDomainByOfferIdResponse")
    public JAXBElement<GetDomainByOfferIdResponse> createGetDomainByOfferIdResponse(GetDomainByOfferIdResponse value) {
        return new JAXBElement<GetDomainByOfferIdResponse>(_GetDomainByOfferIdResponse_QNAME,
            GetDomainByOfferIdResponse.class, null, value);
    }

    /**
     * Wraps the getListPricePlanByVasId reply. It is not the G1 reply, which has its own wrapper
     * and constant.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListPricePlanByVasIdResponse")
    public JAXBElement<GetListPricePlanByVasIdResponse> createGetListPricePlanByVasIdResponse(
        GetListPricePlanByVasIdResponse value) {
        return new JAXBElement<GetListPricePlanByVasIdResponse>(_GetListPricePlanByVasIdResponse_QNAME,
            GetListPricePlanByVasIdResponse.class, null, value);
    }

    /**
     * Wraps getGroupProductByParentId, paired with the reply wrapper near the start of this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getGroupProductByParentId")
    public JAXBElement<GetGroupProductByParentId> createGetGroupProductByParentId(GetGroupProductByParentId value) {
        return new JAXBElement<GetGroupProductByParentId>(_GetGroupProductByParentId_QNAME,
            GetGroupProductByParentId.class, null, value);
    }

    /**
     * Wraps getPricePlanSSO; its reply wrapper appears near the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getPricePlanSSO")
    public JAXBElement<GetPricePlanSSO> createGetPricePlanSSO(GetPricePlanSSO value) {
        return new JAXBElement<GetPricePlanSSO>(_GetPricePlanSSO_QNAME, GetPricePlanSSO.class, null, value);
    }

    /**
     * Wraps the findProductOfferById reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findProductOfferByIdResponse")
    public JAXBElement<FindProductOfferByIdResponse> createFindProductOfferByIdResponse(
        FindProductOfferByIdResponse value) {
        return new JAXBElement<FindProductOfferByIdResponse>(_FindProductOfferByIdResponse_QNAME,
            FindProductOfferByIdResponse.class, null, value);
    }

    /**
     * Wraps a LogicException under the capitalised name LogicException. Like Exception, it has no
     * Response partner.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "LogicException")
    public JAXBElement<LogicException> createLogicException(LogicException value) {
        return new JAXBElement<LogicException>(_LogicException_QNAME, LogicException.class, null, value);
    }

    /**
     * Wraps getListMeterType, whose reply wrapper appears near the end.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListMeterType")
    public JAXBElement<GetListMeterType> createGetListMeterType(GetListMeterType value) {
        return new JAXBElement<GetListMeterType>(_GetListMeterType_QNAME, GetListMeterType.class, null, value);
    }

    /**
     * Wraps getVasByProductCodeToEditVasForAP, paired with its reply wrapper later on.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getVasByProductCodeToEditVasForAP")
    public JAXBElement<GetVasByProductCodeToEditVasForAP> createGetVasByProductCodeToEditVasForAP(
        GetVasByProductCodeToEditVasForAP value) {
        return new JAXBElement<GetVasByProductCodeToEditVasForAP>(_GetVasByProductCodeToEditVasForAP_QNAME,
            GetVasByProductCodeToEditVasForAP.class, null, value);
    }

    /**
     * Wraps the findAllActiveCustType reply, the partner of the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findAllActiveCustTypeResponse")
    public JAXBElement<FindAllActiveCustTypeResponse> createFindAllActiveCustTypeResponse(
        FindAllActiveCustTypeResponse value) {
        return new JAXBElement<FindAllActiveCustTypeResponse>(_FindAllActiveCustTypeResponse_QNAME,
            FindAllActiveCustTypeResponse.class, null, value);
    }

    /**
     * Wraps getProductInGroup, completing the pair with its reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getProductInGroup")
    public JAXBElement<GetProductInGroup> createGetProductInGroup(GetProductInGroup value) {
        return new JAXBElement<GetProductInGroup>(_GetProductInGroup_QNAME, GetProductInGroup.class, null, value);
    }

    /**
     * Wraps checkProductByAttCodeAndAttValue, the partner of the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkProductByAttCodeAndAttValue")
    public JAXBElement<CheckProductByAttCodeAndAttValue> createCheckProductByAttCodeAndAttValue(
        CheckProductByAttCodeAndAttValue value) {
        return new JAXBElement<CheckProductByAttCodeAndAttValue>(_CheckProductByAttCodeAndAttValue_QNAME,
            CheckProductByAttCodeAndAttValue.class, null, value);
    }

    /**
     * Wraps the isDcom reply, paired with createIsDcom(value) just below.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isDcomResponse")
    public JAXBElement<IsDcomResponse> createIsDcomResponse(IsDcomResponse value) {
        return new JAXBElement<IsDcomResponse>(_IsDcomResponse_QNAME, IsDcomResponse.class, null, value);
    }

    /**
     * Wraps the findByProductCode reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findByProductCodeResponse")
    public JAXBElement<FindByProductCodeResponse> createFindByProductCodeResponse(FindByProductCodeResponse value) {
        return new JAXBElement<FindByProductCodeResponse>(_FindByProductCodeResponse_QNAME,
            FindByProductCodeResponse.class, null, value);
    }

    /**
     * Wraps isDcom. The ByProductCode variant follows immediately with its own constant.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isDcom")
    public JAXBElement<IsDcom> createIsDcom(IsDcom value) {
        return new JAXBElement<IsDcom>(_IsDcom_QNAME, IsDcom.class, null, value);
    }

    /**
     * Wraps isDcomByProductCode, the partner of the reply wrapper earlier in this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isDcomByProductCode")
    public JAXBElement<IsDcomByProductCode> createIsDcomByProductCode(IsDcomByProductCode value) {
        return new JAXBElement<IsDcomByProductCode>(_IsDcomByProductCode_QNAME, IsDcomByProductCode.class, null, value);
    }

    /**
     * Wraps haveAttProductByProductCode. Its reply wrapper appears further down.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "haveAttProductByProductCode")
    public JAXBElement<HaveAttProductByProductCode> createHaveAttProductByProductCode(HaveAttProductByProductCode value) {
        return new JAXBElement<HaveAttProductByProductCode>(_HaveAttProductByProductCode_QNAME,
            HaveAttProductByProductCode.class, null, value);
    }

    /**
     * Wraps isReActiveWhenChangeProduct, completing the pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isReActiveWhenChangeProduct")
    public JAXBElement<IsReActiveWhenChangeProduct> createIsReActiveWhenChangeProduct(IsReActiveWhenChangeProduct value) {
        return new JAXBElement<IsReActiveWhenChangeProduct>(_IsReActiveWhenChangeProduct_QNAME,
            IsReActiveWhenChangeProduct.class, null, value);
    }

    /**
     * Wraps getListPricePlanByVasId, the plain variant, separate from the G1 element.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListPricePlanByVasId")
    public JAXBElement<GetListPricePlanByVasId> createGetListPricePlanByVasId(GetListPricePlanByVasId value) {
        return new JAXBElement<GetListPricePlanByVasId>(_GetListPricePlanByVasId_QNAME, GetListPricePlanByVasId.class,
            null, value);
    }

    /**
     * Wraps the getListVasCodeByAttrCode reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasCodeByAttrCodeResponse")
    public JAXBElement<GetListVasCodeByAttrCodeResponse> createGetListVasCodeByAttrCodeResponse(
        GetListVasCodeByAttrCodeResponse value) {
        return new JAXBElement<GetListVasCodeByAttrCodeResponse>(_GetListVasCodeByAttrCodeResponse_QNAME,
            GetListVasCodeByAttrCodeResponse.class, null, value);
    }

    /**
     * Wraps the findActiveCustTypeByGroupType reply, the partner of the wrapper near the start of
     * this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findActiveCustTypeByGroupTypeResponse")
    public JAXBElement<FindActiveCustTypeByGroupTypeResponse> createFindActiveCustTypeByGroupTypeResponse(
        FindActiveCustTypeByGroupTypeResponse value) {
        return new JAXBElement<FindActiveCustTypeByGroupTypeResponse>(_FindActiveCustTypeByGroupTypeResponse_QNAME,
            FindActiveCustTypeByGroupTypeResponse.class, null, value);
    }

    /**
     * Wraps getStartMoneyForSubscriber, completing the pair with its reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getStartMoneyForSubscriber")
    public JAXBElement<GetStartMoneyForSubscriber> createGetStartMoneyForSubscriber(GetStartMoneyForSubscriber value) {
        return new JAXBElement<GetStartMoneyForSubscriber>(_GetStartMoneyForSubscriber_QNAME,
            GetStartMoneyForSubscriber.class, null, value);
    }

    /**
     * Wraps checkProductDcom, the partner of the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "checkProductDcom")
    public JAXBElement<CheckProductDcom> createCheckProductDcom(CheckProductDcom value) {
        return new JAXBElement<CheckProductDcom>(_CheckProductDcom_QNAME, CheckProductDcom.class, null, value);
    }

    /**
     * Wraps the getListVasByStateIsConnect reply; its element wrapper follows later.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasByStateIsConnectResponse")
    public JAXBElement<GetListVasByStateIsConnectResponse> createGetListVasByStateIsConnectResponse(
        GetListVasByStateIsConnectResponse value) {
        return new JAXBElement<GetListVasByStateIsConnectResponse>(_GetListVasByStateIsConnectResponse_QNAME,
            GetListVasByStateIsConnectResponse.class, null, value);
    }

    /**
     * Wraps getListVoiceService, completing the pair with the reply wrapper near the start.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVoiceService")
    public JAXBElement<GetListVoiceService> createGetListVoiceService(GetListVoiceService value) {
        return new JAXBElement<GetListVoiceService>(_GetListVoiceService_QNAME, GetListVoiceService.class, null,
            value);
    }

    /**
     * Wraps isSmartSim, the partner of the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSmartSim")
    public JAXBElement<IsSmartSim> createIsSmartSim(IsSmartSim value) {
        return new JAXBElement<IsSmartSim>(_IsSmartSim_QNAME, IsSmartSim.class, null, value);
    }

    /**
     * Wraps isVasHasPricePlan, completing the pair with its reply wrapper near the start.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isVasHasPricePlan")
    public JAXBElement<IsVasHasPricePlan> createIsVasHasPricePlan(IsVasHasPricePlan value) {
        return new JAXBElement<IsVasHasPricePlan>(_IsVasHasPricePlan_QNAME, IsVasHasPricePlan.class, null, value);
    }

    /**
     * Wraps the findOneByCustType reply, the partner of the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "findOneByCustTypeResponse")
    public JAXBElement<FindOneByCustTypeResponse> createFindOneByCustTypeResponse(FindOneByCustTypeResponse value) {
        return new JAXBElement<FindOneByCustTypeResponse>(_FindOneByCustTypeResponse_QNAME,
            FindOneByCustTypeResponse.class, null, value);
    }

    /**
     * Wraps getDomainByOfferId, completing the pair with its reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getDomainByOfferId")
    public JAXBElement<GetDomainByOfferId> createGetDomainByOfferId(GetDomainByOfferId value) {
        return new JAXBElement<GetDomainByOfferId>(_GetDomainByOfferId_QNAME, GetDomainByOfferId.class, null, value);
    }

    /**
     * Wraps the isSendOtpWithProductCode reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isSendOtpWithProductCodeResponse")
    public JAXBElement<IsSendOtpWithProductCodeResponse> createIsSendOtpWithProductCodeResponse(
        IsSendOtpWithProductCodeResponse value) {
        return new JAXBElement<IsSendOtpWithProductCodeResponse>(_IsSendOtpWithProductCodeResponse_QNAME,
            IsSendOtpWithProductCodeResponse.class, null, value);
    }

    /**
     * Wraps getRelationProductAttributeValue, the partner of the reply wrapper near the start.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getRelationProductAttributeValue")
    public JAXBElement<GetRelationProductAttributeValue> createGetRelationProductAttributeValue(
        GetRelationProductAttributeValue value) {
        return new JAXBElement<GetRelationProductAttributeValue>(_GetRelationProductAttributeValue_QNAME,
            GetRelationProductAttributeValue.class, null, value);
    }

    /**
     * Wraps the wsProductCatalog reply, completing the pair with the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "wsProductCatalogResponse")
    public JAXBElement<WsProductCatalogResponse> createWsProductCatalogResponse(WsProductCatalogResponse value) {
        return new JAXBElement<WsProductCatalogResponse>(_WsProductCatalogResponse_QNAME, WsProductCatalogResponse.class,
            null, value);
    }

    /**
     * Wraps the getListMeterType reply, the partner of the wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListMeterTypeResponse")
    public JAXBElement<GetListMeterTypeResponse> createGetListMeterTypeResponse(GetListMeterTypeResponse value) {
        return new JAXBElement<GetListMeterTypeResponse>(_GetListMeterTypeResponse_QNAME, GetListMeterTypeResponse.class,
            null, value);
    }

    /**
     * Wraps the haveAttProductByProductCode reply, completing that pair.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "haveAttProductByProductCodeResponse")
    public JAXBElement<HaveAttProductByProductCodeResponse> createHaveAttProductByProductCodeResponse(
        HaveAttProductByProductCodeResponse value) {
        return new JAXBElement<HaveAttProductByProductCodeResponse>(_HaveAttProductByProductCodeResponse_QNAME,
            HaveAttProductByProductCodeResponse.class, null, value);
    }

    /**
     * Wraps getListVasByStateIsConnect, paired with the reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListVasByStateIsConnect")
    public JAXBElement<GetListVasByStateIsConnect> createGetListVasByStateIsConnect(GetListVasByStateIsConnect value) {
        return new JAXBElement<GetListVasByStateIsConnect>(_GetListVasByStateIsConnect_QNAME,
            GetListVasByStateIsConnect.class, null, value);
    }

    /**
     * Wraps getListProductByGroup, completing the pair with its reply wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListProductByGroup")
    public JAXBElement<GetListProductByGroup> createGetListProductByGroup(GetListProductByGroup value) {
        return new JAXBElement<GetListProductByGroup>(_GetListProductByGroup_QNAME, GetListProductByGroup.class, null,
            value);
    }

    /**
     * Wraps the getVasByProductCodeToEditVasForAP reply, the partner of the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getVasByProductCodeToEditVasForAPResponse")
    public JAXBElement<GetVasByProductCodeToEditVasForAPResponse> createGetVasByProductCodeToEditVasForAPResponse(
        GetVasByProductCodeToEditVasForAPResponse value) {
        return new JAXBElement<GetVasByProductCodeToEditVasForAPResponse>(_GetVasByProductCodeToEditVasForAPResponse_QNAME,
            GetVasByProductCodeToEditVasForAPResponse.class, null, value);
    }

    /**
     * Wraps the getPricePlanSSO reply, completing the pair with the element wrapper above.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getPricePlanSSOResponse")
    public JAXBElement<GetPricePlanSSOResponse> createGetPricePlanSSOResponse(GetPricePlanSSOResponse value) {
        return new JAXBElement<GetPricePlanSSOResponse>(_GetPricePlanSSOResponse_QNAME, GetPricePlanSSOResponse.class, null,
            value);
    }

    /**
     * Wraps getListAttributeOffers, the partner of the reply wrapper earlier in this list.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "getListAttributeOffers")
    public JAXBElement<GetListAttributeOffers> createGetListAttributeOffers(GetListAttributeOffers value) {
        return new JAXBElement<GetListAttributeOffers>(_GetListAttributeOffers_QNAME, GetListAttributeOffers.class, null,
            value);
    }

    /**
     * Wraps isVasSafenetByCode, the last wrapping method, completing the pair with its reply
     * wrapper above. A new element needs a QName constant, a matching annotated method and usually
     * a no-argument creator, all kept in agreement.
     */
    @XmlElementDecl(namespace = "http://service.sale.bccs.jalrolix.com/", name = "isVasSafenetByCode")
    public JAXBElement<IsVasSafenetByCode> createIsVasSafenetByCode(IsVasSafenetByCode value) {
        return new JAXBElement<IsVasSafenetByCode>(_IsVasSafenetByCode_QNAME, IsVasSafenetByCode.class, null, value);
    }

}
