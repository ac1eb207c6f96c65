package com.jalrolix.pm.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _GetAllGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllGroup");
    private final static QName _GetListProductAlter_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductAlter");
    private final static QName _FindByBundleIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findByBundleIdResponse");
    private final static QName _GetRelationProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getRelationProductResponse");
    private final static QName _GetListAtrrForGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAtrrForGroup");
    private final static QName _FindAttrNameByAttrIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findAttrNameByAttrIdResponse");
    private final static QName _FindAttByOfferId_QNAME = new QName("http://webservice.pm.jalrolix.com/","findAttByOfferId");
    private final static QName _GetProductArrByBundle_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductArrByBundle");
    private final static QName _GetListProductOffertByGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductOffertByGroup");
    private final static QName _GetListOfferAlterResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListOfferAlterResponse");
    private final static QName _GetTreeForTelService_QNAME = new QName("http://webservice.pm.jalrolix.com/","getTreeForTelService");
    private final static QName _FindGroupByGroupIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findGroupByGroupIdResponse");
    private final static QName _GetListAttrCodeByProductCodeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAttrCodeByProductCodeResponse");
    private final static QName _GetListVasCodeByAttrCodeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListVasCodeByAttrCodeResponse");
    private final static QName _IsProductContainAtributeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","isProductContainAtributeResponse");
    private final static QName _GetListProductOfferForTelServiceResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductOfferForTelServiceResponse");
    private final static QName _FindGroupByGroupId_QNAME = new QName("http://webservice.pm.jalrolix.com/","findGroupByGroupId");
    private final static QName _GetListProductForGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductForGroup");
    private final static QName _GetProductInGroupForProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductInGroupForProductResponse");
    private final static QName _GetProductOfferFeature_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductOfferFeature");
    private final static QName _GetListProductInBundle_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductInBundle");
    private final static QName _CheckExcludeVas_QNAME = new QName("http://webservice.pm.jalrolix.com/","checkExcludeVas");
    private final static QName _GetProductFeatureResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductFeatureResponse");
    private final static QName _GetListAtrrForGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAtrrForGroupResponse");
    private final static QName _GetListProductForGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductForGroupResponse");
    private final static QName _GetListOfferAlter_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListOfferAlter");
    /**
     * The local name starts with an upper-case "I", unlike its neighbours. XML names are
     * case-sensitive, so it has to stay "IsReActiveWhenChangeProduct" to match the declaration and
     * the wire element.
     */
    private final static QName _IsReActiveWhenChangeProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","IsReActiveWhenChangeProduct");
    private final static QName _FindByProductBundleId_QNAME = new QName("http://webservice.pm.jalrolix.com/","findByProductBundleId");
    private final static QName _GetListPricePlanByVasId_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListPricePlanByVasId");
    private final static QName _CheckExcludeVasResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","checkExcludeVasResponse");
    private final static QName _GetListAttrNameByProductCodeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAttrNameByProductCodeResponse");
    private final static QName _GetListProductByGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductByGroup");
    private final static QName _GetListParamForProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListParamForProduct");
    private final static QName _GetVasExclude_QNAME = new QName("http://webservice.pm.jalrolix.com/","getVasExclude");
    private final static QName _GetTreeForGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getTreeForGroup");
    private final static QName _GetListVasGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListVasGroupResponse");
    private final static QName _IsProductOfferContainAtribute_QNAME = new QName("http://webservice.pm.jalrolix.com/","isProductOfferContainAtribute");
    private final static QName _GetTreeForTelServiceResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getTreeForTelServiceResponse");
    private final static QName _GetAllProductOfferResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllProductOfferResponse");
    private final static QName _GetProductOutGroupForProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductOutGroupForProduct");
    private final static QName _GetAllTelecomServiceResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllTelecomServiceResponse");
    private final static QName _GetRelationProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","getRelationProduct");
    private final static QName _GetListProductByTelecomService_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductByTelecomService");
    private final static QName _GetProductInGroupForProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductInGroupForProduct");
    private final static QName _GetAllProductOffer_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllProductOffer");
    private final static QName _GetListAtrrForOfferResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAtrrForOfferResponse");
    private final static QName _GetListParamForProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListParamForProductResponse");
    private final static QName _GetListProductByGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductByGroupResponse");
    /**
     * The capital "I" is kept here for the same case-sensitivity reason as the request name it
     * pairs with.
     */
    private final static QName _IsReActiveWhenChangeProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","IsReActiveWhenChangeProductResponse");
    private final static QName _FindByProductIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findByProductIdResponse");
    private final static QName _GetAllTelecomServicePreResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllTelecomServicePreResponse");
    private final static QName _GetItemByProductOffer_QNAME = new QName("http://webservice.pm.jalrolix.com/","getItemByProductOffer");
    private final static QName _CheckVasExcludeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","checkVasExcludeResponse");
    private final static QName _GetVasExcludeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getVasExcludeResponse");
    private final static QName _GetListPricePlanByOfferCodeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListPricePlanByOfferCodeResponse");
    private final static QName _GetListProductOfferForTelService_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductOfferForTelService");
    private final static QName _GetItemNameByIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getItemNameByIdResponse");
    private final static QName _FindAttrNameByAttrId_QNAME = new QName("http://webservice.pm.jalrolix.com/","findAttrNameByAttrId");
    private final static QName _FindProductOfferbyTelecomServiceAndServiceType_QNAME = new QName("http://webservice.pm.jalrolix.com/","findProductOfferbyTelecomServiceAndServiceType");
    private final static QName _GetProductInGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductInGroupResponse");
    private final static QName _FindAttrNameByAttrCode_QNAME = new QName("http://webservice.pm.jalrolix.com/","findAttrNameByAttrCode");
    private final static QName _GetListVasCodeByAttrCode_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListVasCodeByAttrCode");
    private final static QName _IsProductContainAtribute_QNAME = new QName("http://webservice.pm.jalrolix.com/","isProductContainAtribute");
    private final static QName _FindByBundleId_QNAME = new QName("http://webservice.pm.jalrolix.com/","findByBundleId");
    private final static QName _GetListAttrCodeByProductCode_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAttrCodeByProductCode");
    private final static QName _FindAttrNameByAttrCodeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findAttrNameByAttrCodeResponse");
    private final static QName _GetItemByProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","getItemByProduct");
    private final static QName _GetProductOffertArrByBundle_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductOffertArrByBundle");
    private final static QName _GetListProductOfferByGroupProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductOfferByGroupProduct");
    private final static QName _GetRelationProductAttributeValueResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getRelationProductAttributeValueResponse");
    private final static QName _GetProductArrByBundleResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductArrByBundleResponse");
    private final static QName _GetTreeForGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getTreeForGroupResponse");
    private final static QName _GetTreeForBundle_QNAME = new QName("http://webservice.pm.jalrolix.com/","getTreeForBundle");
    private final static QName _GetAllTelecomServiceMap_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllTelecomServiceMap");
    private final static QName _GetGroupProductByParentIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getGroupProductByParentIdResponse");
    private final static QName _GetItemByProductOfferResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getItemByProductOfferResponse");
    private final static QName _IsProductOfferContainAtributeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","isProductOfferContainAtributeResponse");
    private final static QName _GetListProductForBundleResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductForBundleResponse");
    private final static QName _GetAllTelecomService_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllTelecomService");
    private final static QName _GetListProductOfferByGroupProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductOfferByGroupProductResponse");
    private final static QName _GetAllVasRelation_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllVasRelation");
    private final static QName _FindProductOfferbyTelecomService_QNAME = new QName("http://webservice.pm.jalrolix.com/","findProductOfferbyTelecomService");
    private final static QName _GetTreeForBundleResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getTreeForBundleResponse");
    private final static QName _GetAllGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllGroupResponse");
    private final static QName _FindByProductId_QNAME = new QName("http://webservice.pm.jalrolix.com/","findByProductId");
    private final static QName _GetListAtrrForOffer_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAtrrForOffer");
    private final static QName _GetListAttrNameByProductCode_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListAttrNameByProductCode");
    private final static QName _GetListBundleResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListBundleResponse");
    private final static QName _GetProductOfferFeatureResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductOfferFeatureResponse");
    private final static QName _GetListPricePlanByOfferId_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListPricePlanByOfferId");
    private final static QName _GetGroupProductByProductCodeAndTelServiceResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getGroupProductByProductCodeAndTelServiceResponse");
    private final static QName _GetAllTelecomServiceMapResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllTelecomServiceMapResponse");
    private final static QName _GetListProductAlterResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductAlterResponse");
    private final static QName _FindProductOfferByIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findProductOfferByIdResponse");
    private final static QName _FindProductOfferbyTelecomServiceResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findProductOfferbyTelecomServiceResponse");
    private final static QName _GetItemByProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getItemByProductResponse");
    private final static QName _GetProductOutGroupForProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductOutGroupForProductResponse");
    private final static QName _GetGroupProductByParentId_QNAME = new QName("http://webservice.pm.jalrolix.com/","getGroupProductByParentId");
    private final static QName _GetExcludeVasByProductCode_QNAME = new QName("http://webservice.pm.jalrolix.com/","getExcludeVasByProductCode");
    private final static QName _GetListPricePlanByVasIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListPricePlanByVasIdResponse");
    private final static QName _GetItemNameById_QNAME = new QName("http://webservice.pm.jalrolix.com/","getItemNameById");
    private final static QName _FindProductOfferbyTelecomServiceAndServiceTypeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findProductOfferbyTelecomServiceAndServiceTypeResponse");
    private final static QName _GetAllProductResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllProductResponse");
    private final static QName _GetListBundle_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListBundle");
    private final static QName _GetProductInGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductInGroup");
    private final static QName _GetAllProduct_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllProduct");
    private final static QName _FindProductOfferById_QNAME = new QName("http://webservice.pm.jalrolix.com/","findProductOfferById");
    private final static QName _GetProductFeature_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductFeature");
    private final static QName _GetAllVasRelationResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllVasRelationResponse");
    private final static QName _GetExcludeVasByProductCodeResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getExcludeVasByProductCodeResponse");
    private final static QName _FindByProductBundleIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findByProductBundleIdResponse");
    private final static QName _GetAllTelecomServicePre_QNAME = new QName("http://webservice.pm.jalrolix.com/","getAllTelecomServicePre");
    private final static QName _GetListVasGroup_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListVasGroup");
    private final static QName _GetProductOffertArrByBundleResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getProductOffertArrByBundleResponse");
    private final static QName _GetListProductInBundleResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductInBundleResponse");
    private final static QName _GetListProductOffertByGroupResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductOffertByGroupResponse");
    private final static QName _CheckVasExclude_QNAME = new QName("http://webservice.pm.jalrolix.com/","checkVasExclude");
    private final static QName _GetGroupProductByProductCodeAndTelService_QNAME = new QName("http://webservice.pm.jalrolix.com/","getGroupProductByProductCodeAndTelService");
    private final static QName _GetListProductForBundle_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductForBundle");
    private final static QName _GetListProductByTelecomServiceResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListProductByTelecomServiceResponse");
    private final static QName _GetListPricePlanByOfferCode_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListPricePlanByOfferCode");
    private final static QName _FindAttByOfferIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","findAttByOfferIdResponse");
    private final static QName _GetListPricePlanByOfferIdResponse_QNAME = new QName("http://webservice.pm.jalrolix.com/","getListPricePlanByOfferIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.pm.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * This no-argument method overloads the one-argument createGetAllProductOffer further down.
     * Java tells the two apart only by their parameter lists: this one returns a bare bean, and
     * the other wraps a bean in a JAXBElement.
     */
    public GetAllProductOffer createGetAllProductOffer(){
    	return new GetAllProductOffer();
        
    }

    /**
     * Create an instance of {@link GetListAtrrForOfferResponse }
     * 
     */
    public GetListAtrrForOfferResponse createGetListAtrrForOfferResponse() {
        // Every plain create method returns a new instance on each call and keeps no reference to
        // it. The caller owns the object, and two calls never share state.
        return new GetListAtrrForOfferResponse();
    }

    /**
     * Create an instance of {@link GetListParamForProductResponse }
     * 
     */
    public GetListParamForProductResponse createGetListParamForProductResponse() {
        return new GetListParamForProductResponse();
    }

    /**
     * Create an instance of {@link IsReActiveWhenChangeProductResponse }
     * 
     */
    public IsReActiveWhenChangeProductResponse createIsReActiveWhenChangeProductResponse() {
        return new IsReActiveWhenChangeProductResponse();
    }

    /**
     * Create an instance of {@link FindByProductIdResponse }
     * 
     */
    public FindByProductIdResponse createFindByProductIdResponse() {
        return new FindByProductIdResponse();
    }

    /**
     * Create an instance of {@link GetListProductByGroupResponse }
     * 
     */
    public GetListProductByGroupResponse createGetListProductByGroupResponse() {
        return new GetListProductByGroupResponse();
    }

    /**
     * Create an instance of {@link GetAllTelecomServicePreResponse }
     * 
     */
    public GetAllTelecomServicePreResponse createGetAllTelecomServicePreResponse() {
        return new GetAllTelecomServicePreResponse();
    }

    /**
     * Create an instance of {@link GetVasExcludeResponse }
     * 
     */
    public GetVasExcludeResponse createGetVasExcludeResponse() {
        return new GetVasExcludeResponse();
    }

    /**
     * Create an instance of {@link GetItemByProductOffer }
     * 
     */
    public GetItemByProductOffer createGetItemByProductOffer() {
        return new GetItemByProductOffer();
    }

    /**
     * Create an instance of {@link CheckVasExcludeResponse }
     * 
     */
    public CheckVasExcludeResponse createCheckVasExcludeResponse() {
        return new CheckVasExcludeResponse();
    }

    /**
     * Create an instance of {@link GetListPricePlanByOfferCodeResponse }
     * 
     */
    public GetListPricePlanByOfferCodeResponse createGetListPricePlanByOfferCodeResponse() {
        return new GetListPricePlanByOfferCodeResponse();
    }

    /**
     * Create an instance of {@link GetItemNameByIdResponse }
     * 
     */
    public GetItemNameByIdResponse createGetItemNameByIdResponse() {
        return new GetItemNameByIdResponse();
    }

    /**
     * Create an instance of {@link FindAttrNameByAttrId }
     * 
     */
    public FindAttrNameByAttrId createFindAttrNameByAttrId() {
        return new FindAttrNameByAttrId();
    }

    /**
     * Create an instance of {@link FindProductOfferbyTelecomServiceAndServiceType }
     * 
     */
    public FindProductOfferbyTelecomServiceAndServiceType createFindProductOfferbyTelecomServiceAndServiceType() {
        return new FindProductOfferbyTelecomServiceAndServiceType();
    }

    /**
     * Create an instance of {@link GetListProductOfferForTelService }
     * 
     */
    public GetListProductOfferForTelService createGetListProductOfferForTelService() {
        return new GetListProductOfferForTelService();
    }

    /**
     * Create an instance of {@link GetListParamForProduct }
     * 
     */
    public GetListParamForProduct createGetListParamForProduct() {
        return new GetListParamForProduct();
    }

    /**
     * Create an instance of {@link GetVasExclude }
     * 
     */
    public GetVasExclude createGetVasExclude() {
        return new GetVasExclude();
    }

    /**
     * Create an instance of {@link GetListProductByGroup }
     * 
     */
    public GetListProductByGroup createGetListProductByGroup() {
        return new GetListProductByGroup();
    }

    /**
     * Create an instance of {@link GetTreeForGroup }
     * 
     */
    public GetTreeForGroup createGetTreeForGroup() {
        return new GetTreeForGroup();
    }

    /**
     * Create an instance of {@link GetListVasGroupResponse }
     * 
     */
    public GetListVasGroupResponse createGetListVasGroupResponse() {
        return new GetListVasGroupResponse();
    }

    /**
     * Create an instance of {@link IsProductOfferContainAtribute }
     * 
     */
    public IsProductOfferContainAtribute createIsProductOfferContainAtribute() {
        return new IsProductOfferContainAtribute();
    }

    /**
     * Create an instance of {@link GetTreeForTelServiceResponse }
     * 
     */
    public GetTreeForTelServiceResponse createGetTreeForTelServiceResponse() {
        return new GetTreeForTelServiceResponse();
    }

    /**
     * Create an instance of {@link GetAllProductOfferResponse }
     * 
     */
    public GetAllProductOfferResponse createGetAllProductOfferResponse() {
        return new GetAllProductOfferResponse();
    }

    /**
     * Create an instance of {@link GetProductOutGroupForProduct }
     * 
     */
    public GetProductOutGroupForProduct createGetProductOutGroupForProduct() {
        return new GetProductOutGroupForProduct();
    }

    /**
     * Create an instance of {@link GetAllTelecomServiceResponse }
     * 
     */
    public GetAllTelecomServiceResponse createGetAllTelecomServiceResponse() {
        return new GetAllTelecomServiceResponse();
    }

    /**
     * Create an instance of {@link GetListProductByTelecomService }
     * 
     */
    public GetListProductByTelecomService createGetListProductByTelecomService() {
        return new GetListProductByTelecomService();
    }

    /**
     * Create an instance of {@link GetProductInGroupForProduct }
     * 
     */
    public GetProductInGroupForProduct createGetProductInGroupForProduct() {
        return new GetProductInGroupForProduct();
    }

    /**
     * Create an instance of {@link GetRelationProduct }
     * 
     */
    public GetRelationProduct createGetRelationProduct() {
        return new GetRelationProduct();
    }

    /**
     * Create an instance of {@link GetProductInGroupForProductResponse }
     * 
     */
    public GetProductInGroupForProductResponse createGetProductInGroupForProductResponse() {
        return new GetProductInGroupForProductResponse();
    }

    /**
     * Create an instance of {@link GetProductOfferFeature }
     * 
     */
    public GetProductOfferFeature createGetProductOfferFeature() {
        return new GetProductOfferFeature();
    }

    /**
     * Create an instance of {@link GetListProductForGroup }
     * 
     */
    public GetListProductForGroup createGetListProductForGroup() {
        return new GetListProductForGroup();
    }

    /**
     * Create an instance of {@link CheckExcludeVas }
     * 
     */
    public CheckExcludeVas createCheckExcludeVas() {
        return new CheckExcludeVas();
    }

    /**
     * Create an instance of {@link GetListProductInBundle }
     * 
     */
    public GetListProductInBundle createGetListProductInBundle() {
        return new GetListProductInBundle();
    }

    /**
     * Create an instance of {@link GetListAtrrForGroupResponse }
     * 
     */
    public GetListAtrrForGroupResponse createGetListAtrrForGroupResponse() {
        return new GetListAtrrForGroupResponse();
    }

    /**
     * Create an instance of {@link GetListProductForGroupResponse }
     * 
     */
    public GetListProductForGroupResponse createGetListProductForGroupResponse() {
        return new GetListProductForGroupResponse();
    }

    /**
     * Create an instance of {@link GetListOfferAlter }
     * 
     */
    public GetListOfferAlter createGetListOfferAlter() {
        return new GetListOfferAlter();
    }

    /**
     * Create an instance of {@link GetProductFeatureResponse }
     * 
     */
    public GetProductFeatureResponse createGetProductFeatureResponse() {
        return new GetProductFeatureResponse();
    }

    /**
     * Create an instance of {@link IsReActiveWhenChangeProduct }
     * 
     */
    public IsReActiveWhenChangeProduct createIsReActiveWhenChangeProduct() {
        return new IsReActiveWhenChangeProduct();
    }

    /**
     * Create an instance of {@link FindByProductBundleId }
     * 
     */
    public FindByProductBundleId createFindByProductBundleId() {
        return new FindByProductBundleId();
    }

    /**
     * Create an instance of {@link GetListPricePlanByVasId }
     * 
     */
    public GetListPricePlanByVasId createGetListPricePlanByVasId() {
        return new GetListPricePlanByVasId();
    }

    /**
     * Create an instance of {@link CheckExcludeVasResponse }
     * 
     */
    public CheckExcludeVasResponse createCheckExcludeVasResponse() {
        return new CheckExcludeVasResponse();
    }

    /**
     * Create an instance of {@link GetListAttrNameByProductCodeResponse }
     * 
     */
    public GetListAttrNameByProductCodeResponse createGetListAttrNameByProductCodeResponse() {
        return new GetListAttrNameByProductCodeResponse();
    }

    /**
     * Create an instance of {@link GetListProductAlter }
     * 
     */
    public GetListProductAlter createGetListProductAlter() {
        return new GetListProductAlter();
    }

    /**
     * Create an instance of {@link GetAllGroup }
     * 
     */
    public GetAllGroup createGetAllGroup() {
        return new GetAllGroup();
    }

    /**
     * Create an instance of {@link FindByBundleIdResponse }
     * 
     */
    public FindByBundleIdResponse createFindByBundleIdResponse() {
        return new FindByBundleIdResponse();
    }

    /**
     * Create an instance of {@link GetRelationProductResponse }
     * 
     */
    public GetRelationProductResponse createGetRelationProductResponse() {
        return new GetRelationProductResponse();
    }

    /**
     * Create an instance of {@link FindAttrNameByAttrIdResponse }
     * 
     */
    public FindAttrNameByAttrIdResponse createFindAttrNameByAttrIdResponse() {
        return new FindAttrNameByAttrIdResponse();
    }

    /**
     * Create an instance of {@link GetListAtrrForGroup }
     * 
     */
    public GetListAtrrForGroup createGetListAtrrForGroup() {
        return new GetListAtrrForGroup();
    }

    /**
     * Create an instance of {@link FindAttByOfferId }
     * 
     */
    public FindAttByOfferId createFindAttByOfferId() {
        return new FindAttByOfferId();
    }

    /**
     * Create an instance of {@link GetListOfferAlterResponse }
     * 
     */
    public GetListOfferAlterResponse createGetListOfferAlterResponse() {
        return new GetListOfferAlterResponse();
    }

    /**
     * Create an instance of {@link GetProductArrByBundle }
     * 
     */
    public GetProductArrByBundle createGetProductArrByBundle() {
        return new GetProductArrByBundle();
    }

    /**
     * Create an instance of {@link GetListProductOffertByGroup }
     * 
     */
    public GetListProductOffertByGroup createGetListProductOffertByGroup() {
        return new GetListProductOffertByGroup();
    }

    /**
     * Create an instance of {@link FindGroupByGroupIdResponse }
     * 
     */
    public FindGroupByGroupIdResponse createFindGroupByGroupIdResponse() {
        return new FindGroupByGroupIdResponse();
    }

    /**
     * Create an instance of {@link GetTreeForTelService }
     * 
     */
    public GetTreeForTelService createGetTreeForTelService() {
        return new GetTreeForTelService();
    }

    /**
     * Create an instance of {@link GetListVasCodeByAttrCodeResponse }
     * 
     */
    public GetListVasCodeByAttrCodeResponse createGetListVasCodeByAttrCodeResponse() {
        return new GetListVasCodeByAttrCodeResponse();
    }

    /**
     * Create an instance of {@link IsProductContainAtributeResponse }
     * 
     */
    public IsProductContainAtributeResponse createIsProductContainAtributeResponse() {
        return new IsProductContainAtributeResponse();
    }

    /**
     * Create an instance of {@link GetListProductOfferForTelServiceResponse }
     * 
     */
    public GetListProductOfferForTelServiceResponse createGetListProductOfferForTelServiceResponse() {
        return new GetListProductOfferForTelServiceResponse();
    }

    /**
     * Create an instance of {@link GetListAttrCodeByProductCodeResponse }
     * 
     */
    public GetListAttrCodeByProductCodeResponse createGetListAttrCodeByProductCodeResponse() {
        return new GetListAttrCodeByProductCodeResponse();
    }

    /**
     * Create an instance of {@link FindGroupByGroupId }
     * 
     */
    public FindGroupByGroupId createFindGroupByGroupId() {
        return new FindGroupByGroupId();
    }

    /**
     * Create an instance of {@link FindByProductBundleIdResponse }
     * 
     */
    public FindByProductBundleIdResponse createFindByProductBundleIdResponse() {
        return new FindByProductBundleIdResponse();
    }

    /**
     * Create an instance of {@link GetAllTelecomServicePre }
     * 
     */
    public GetAllTelecomServicePre createGetAllTelecomServicePre() {
        return new GetAllTelecomServicePre();
    }

    /**
     * Create an instance of {@link GetAllVasRelationResponse }
     * 
     */
    public GetAllVasRelationResponse createGetAllVasRelationResponse() {
        return new GetAllVasRelationResponse();
    }

    /**
     * Create an instance of {@link GetExcludeVasByProductCodeResponse }
     * 
     */
    public GetExcludeVasByProductCodeResponse createGetExcludeVasByProductCodeResponse() {
        return new GetExcludeVasByProductCodeResponse();
    }

    /**
     * Create an instance of {@link GetListVasGroup }
     * 
     */
    public GetListVasGroup createGetListVasGroup() {
        return new GetListVasGroup();
    }

    /**
     * Create an instance of {@link GetProductOffertArrByBundleResponse }
     * 
     */
    public GetProductOffertArrByBundleResponse createGetProductOffertArrByBundleResponse() {
        return new GetProductOffertArrByBundleResponse();
    }

    /**
     * Create an instance of {@link GetListProductInBundleResponse }
     * 
     */
    public GetListProductInBundleResponse createGetListProductInBundleResponse() {
        return new GetListProductInBundleResponse();
    }

    /**
     * Create an instance of {@link GetListProductOffertByGroupResponse }
     * 
     */
    public GetListProductOffertByGroupResponse createGetListProductOffertByGroupResponse() {
        return new GetListProductOffertByGroupResponse();
    }

    /**
     * Create an instance of {@link CheckVasExclude }
     * 
     */
    public CheckVasExclude createCheckVasExclude() {
        return new CheckVasExclude();
    }

    /**
     * Create an instance of {@link GetGroupProductByProductCodeAndTelService }
     * 
     */
    public GetGroupProductByProductCodeAndTelService createGetGroupProductByProductCodeAndTelService() {
        return new GetGroupProductByProductCodeAndTelService();
    }

    /**
     * Create an instance of {@link GetListProductForBundle }
     * 
     */
    public GetListProductForBundle createGetListProductForBundle() {
        return new GetListProductForBundle();
    }

    /**
     * Create an instance of {@link GetListProductByTelecomServiceResponse }
     * 
     */
    public GetListProductByTelecomServiceResponse createGetListProductByTelecomServiceResponse() {
        return new GetListProductByTelecomServiceResponse();
    }

    /**
     * Create an instance of {@link GetListPricePlanByOfferCode }
     * 
     */
    public GetListPricePlanByOfferCode createGetListPricePlanByOfferCode() {
        return new GetListPricePlanByOfferCode();
    }

    /**
     * Create an instance of {@link FindAttByOfferIdResponse }
     * 
     */
    public FindAttByOfferIdResponse createFindAttByOfferIdResponse() {
        return new FindAttByOfferIdResponse();
    }

    /**
     * Create an instance of {@link GetListPricePlanByOfferIdResponse }
     * 
     */
    public GetListPricePlanByOfferIdResponse createGetListPricePlanByOfferIdResponse() {
        return new GetListPricePlanByOfferIdResponse();
    }

    /**
     * Create an instance of {@link GetListProductAlterResponse }
     * 
     */
    public GetListProductAlterResponse createGetListProductAlterResponse() {
        return new GetListProductAlterResponse();
    }

    /**
     * Create an instance of {@link GetAllTelecomServiceMapResponse }
     * 
     */
    public GetAllTelecomServiceMapResponse createGetAllTelecomServiceMapResponse() {
        return new GetAllTelecomServiceMapResponse();
    }

    /**
     * Create an instance of {@link FindProductOfferByIdResponse }
     * 
     */
    public FindProductOfferByIdResponse createFindProductOfferByIdResponse() {
        return new FindProductOfferByIdResponse();
    }

    /**
     * Create an instance of {@link GetGroupProductByParentId }
     * 
     */
    public GetGroupProductByParentId createGetGroupProductByParentId() {
        return new GetGroupProductByParentId();
    }

    /**
     * Create an instance of {@link FindProductOfferbyTelecomServiceResponse }
     * 
     */
    public FindProductOfferbyTelecomServiceResponse createFindProductOfferbyTelecomServiceResponse() {
        return new FindProductOfferbyTelecomServiceResponse();
    }

    /**
     * Create an instance of {@link GetItemByProductResponse }
     * 
     */
    public GetItemByProductResponse createGetItemByProductResponse() {
        return new GetItemByProductResponse();
    }

    /**
     * Create an instance of {@link GetProductOutGroupForProductResponse }
     * 
     */
    public GetProductOutGroupForProductResponse createGetProductOutGroupForProductResponse() {
        return new GetProductOutGroupForProductResponse();
    }

    /**
     * Create an instance of {@link GetExcludeVasByProductCode }
     * 
     */
    public GetExcludeVasByProductCode createGetExcludeVasByProductCode() {
        return new GetExcludeVasByProductCode();
    }

    /**
     * Create an instance of {@link GetListPricePlanByVasIdResponse }
     * 
     */
    public GetListPricePlanByVasIdResponse createGetListPricePlanByVasIdResponse() {
        return new GetListPricePlanByVasIdResponse();
    }

    /**
     * Create an instance of {@link FindProductOfferbyTelecomServiceAndServiceTypeResponse }
     * 
     */
    public FindProductOfferbyTelecomServiceAndServiceTypeResponse createFindProductOfferbyTelecomServiceAndServiceTypeResponse() {
        return new FindProductOfferbyTelecomServiceAndServiceTypeResponse();
    }

    /**
     * Create an instance of {@link GetItemNameById }
     * 
     */
    public GetItemNameById createGetItemNameById() {
        return new GetItemNameById();
    }

    /**
     * Create an instance of {@link GetAllProductResponse }
     * 
     */
    public GetAllProductResponse createGetAllProductResponse() {
        return new GetAllProductResponse();
    }

    /**
     * Create an instance of {@link GetListBundle }
     * 
     */
    public GetListBundle createGetListBundle() {
        return new GetListBundle();
    }

    /**
     * Create an instance of {@link GetAllProduct }
     * 
     */
    public GetAllProduct createGetAllProduct() {
        return new GetAllProduct();
    }

    /**
     * Create an instance of {@link FindProductOfferById }
     * 
     */
    public FindProductOfferById createFindProductOfferById() {
        return new FindProductOfferById();
    }

    /**
     * Create an instance of {@link GetProductFeature }
     * 
     */
    public GetProductFeature createGetProductFeature() {
        return new GetProductFeature();
    }

    /**
     * Create an instance of {@link GetProductInGroup }
     * 
     */
    public GetProductInGroup createGetProductInGroup() {
        return new GetProductInGroup();
    }

    /**
     * Create an instance of {@link GetProductArrByBundleResponse }
     * 
     */
    public GetProductArrByBundleResponse createGetProductArrByBundleResponse() {
        return new GetProductArrByBundleResponse();
    }

    /**
     * Create an instance of {@link GetTreeForGroupResponse }
     * 
     */
    public GetTreeForGroupResponse createGetTreeForGroupResponse() {
        return new GetTreeForGroupResponse();
    }

    /**
     * Create an instance of {@link GetRelationProductAttributeValueResponse }
     * 
     */
    public GetRelationProductAttributeValueResponse createGetRelationProductAttributeValueResponse() {
        return new GetRelationProductAttributeValueResponse();
    }

    /**
     * Create an instance of {@link GetTreeForBundle }
     * 
     */
    public GetTreeForBundle createGetTreeForBundle() {
        return new GetTreeForBundle();
    }

    /**
     * Create an instance of {@link GetAllTelecomServiceMap }
     * 
     */
    public GetAllTelecomServiceMap createGetAllTelecomServiceMap() {
        return new GetAllTelecomServiceMap();
    }

    /**
     * Create an instance of {@link GetItemByProductOfferResponse }
     * 
     */
    public GetItemByProductOfferResponse createGetItemByProductOfferResponse() {
        return new GetItemByProductOfferResponse();
    }

    /**
     * Create an instance of {@link IsProductOfferContainAtributeResponse }
     * 
     */
    public IsProductOfferContainAtributeResponse createIsProductOfferContainAtributeResponse() {
        return new IsProductOfferContainAtributeResponse();
    }

    /**
     * Create an instance of {@link GetGroupProductByParentIdResponse }
     * 
     */
    public GetGroupProductByParentIdResponse createGetGroupProductByParentIdResponse() {
        return new GetGroupProductByParentIdResponse();
    }

    /**
     * Create an instance of {@link GetListProductForBundleResponse }
     * 
     */
    public GetListProductForBundleResponse createGetListProductForBundleResponse() {
        return new GetListProductForBundleResponse();
    }

    /**
     * Create an instance of {@link GetAllVasRelation }
     * 
     */
    public GetAllVasRelation createGetAllVasRelation() {
        return new GetAllVasRelation();
    }

    /**
     * Create an instance of {@link GetAllTelecomService }
     * 
     */
    public GetAllTelecomService createGetAllTelecomService() {
        return new GetAllTelecomService();
    }

    /**
     * Create an instance of {@link GetListProductOfferByGroupProductResponse }
     * 
     */
    public GetListProductOfferByGroupProductResponse createGetListProductOfferByGroupProductResponse() {
        return new GetListProductOfferByGroupProductResponse();
    }

    /**
     * Create an instance of {@link FindByProductId }
     * 
     */
    public FindByProductId createFindByProductId() {
        return new FindByProductId();
    }

    /**
     * Create an instance of {@link GetListAtrrForOffer }
     * 
     */
    public GetListAtrrForOffer createGetListAtrrForOffer() {
        return new GetListAtrrForOffer();
    }

    /**
     * Create an instance of {@link GetListAttrNameByProductCode }
     * 
     */
    public GetListAttrNameByProductCode createGetListAttrNameByProductCode() {
        return new GetListAttrNameByProductCode();
    }

    /**
     * Create an instance of {@link GetListBundleResponse }
     * 
     */
    public GetListBundleResponse createGetListBundleResponse() {
        return new GetListBundleResponse();
    }

    /**
     * Create an instance of {@link GetProductOfferFeatureResponse }
     * 
     */
    public GetProductOfferFeatureResponse createGetProductOfferFeatureResponse() {
        return new GetProductOfferFeatureResponse();
    }

    /**
     * Create an instance of {@link FindProductOfferbyTelecomService }
     * 
     */
    public FindProductOfferbyTelecomService createFindProductOfferbyTelecomService() {
        return new FindProductOfferbyTelecomService();
    }

    /**
     * Create an instance of {@link GetTreeForBundleResponse }
     * 
     */
    public GetTreeForBundleResponse createGetTreeForBundleResponse() {
        return new GetTreeForBundleResponse();
    }

    /**
     * Create an instance of {@link GetAllGroupResponse }
     * 
     */
    public GetAllGroupResponse createGetAllGroupResponse() {
        return new GetAllGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupProductByProductCodeAndTelServiceResponse }
     * 
     */
    public GetGroupProductByProductCodeAndTelServiceResponse createGetGroupProductByProductCodeAndTelServiceResponse() {
        return new GetGroupProductByProductCodeAndTelServiceResponse();
    }

    /**
     * Create an instance of {@link GetListPricePlanByOfferId }
     * 
     */
    public GetListPricePlanByOfferId createGetListPricePlanByOfferId() {
        return new GetListPricePlanByOfferId();
    }

    /**
     * Create an instance of {@link GetProductInGroupResponse }
     * 
     */
    public GetProductInGroupResponse createGetProductInGroupResponse() {
        return new GetProductInGroupResponse();
    }

    /**
     * Create an instance of {@link FindAttrNameByAttrCode }
     * 
     */
    public FindAttrNameByAttrCode createFindAttrNameByAttrCode() {
        return new FindAttrNameByAttrCode();
    }

    /**
     * Create an instance of {@link GetListVasCodeByAttrCode }
     * 
     */
    public GetListVasCodeByAttrCode createGetListVasCodeByAttrCode() {
        return new GetListVasCodeByAttrCode();
    }

    /**
     * Create an instance of {@link IsProductContainAtribute }
     * 
     */
    public IsProductContainAtribute createIsProductContainAtribute() {
        return new IsProductContainAtribute();
    }

    /**
     * Create an instance of {@link GetListAttrCodeByProductCode }
     * 
     */
    public GetListAttrCodeByProductCode createGetListAttrCodeByProductCode() {
        return new GetListAttrCodeByProductCode();
    }

    /**
     * Create an instance of {@link FindAttrNameByAttrCodeResponse }
     * 
     */
    public FindAttrNameByAttrCodeResponse createFindAttrNameByAttrCodeResponse() {
        return new FindAttrNameByAttrCodeResponse();
    }

    /**
     * Create an instance of {@link FindByBundleId }
     * 
     */
    public FindByBundleId createFindByBundleId() {
        return new FindByBundleId();
    }

    /**
     * Create an instance of {@link GetItemByProduct }
     * 
     */
    public GetItemByProduct createGetItemByProduct() {
        return new GetItemByProduct();
    }

    /**
     * Create an instance of {@link GetProductOffertArrByBundle }
     * 
     */
    public GetProductOffertArrByBundle createGetProductOffertArrByBundle() {
        return new GetProductOffertArrByBundle();
    }

    /**
     * Create an instance of {@link GetListProductOfferByGroupProduct }
     * 
     */
    public GetListProductOfferByGroupProduct createGetListProductOfferByGroupProduct() {
        return new GetListProductOfferByGroupProduct();
    }

    /**
     * Create an instance of {@link ListProductOfferResponse }
     * 
     */
    public ListProductOfferResponse createListProductOfferResponse() {
        // From here on, the create methods build types that have no QName constant and no element
        // declaration in this class. Through this registry, they can only be marshalled as content
        // nested inside a declared element, not as a root.
        return new ListProductOfferResponse();
    }

    /**
     * Create an instance of {@link VasRelationProductViewResponse }
     * 
     */
    public VasRelationProductViewResponse createVasRelationProductViewResponse() {
        return new VasRelationProductViewResponse();
    }

    /**
     * Create an instance of {@link ItemServiceByProduct }
     * 
     */
    public ItemServiceByProduct createItemServiceByProduct() {
        return new ItemServiceByProduct();
    }

    /**
     * Create an instance of {@link AttributeOffer }
     * 
     */
    public AttributeOffer createAttributeOffer() {
        return new AttributeOffer();
    }

    /**
     * Create an instance of {@link GetRelationProductAttributeValue }
     * 
     */
    public GetRelationProductAttributeValue createGetRelationProductAttributeValue() {
        return new GetRelationProductAttributeValue();
    }

    /**
     * Create an instance of {@link TreeResponse }
     * 
     */
    public TreeResponse createTreeResponse() {
        return new TreeResponse();
    }

    /**
     * Create an instance of {@link ProductVasFeature }
     * 
     */
    public ProductVasFeature createProductVasFeature() {
        return new ProductVasFeature();
    }

    /**
     * Create an instance of {@link ProductResponse }
     * 
     */
    public ProductResponse createProductResponse() {
        return new ProductResponse();
    }

    /**
     * Create an instance of {@link ListProductVasFeatureResponseCustom }
     * 
     */
    public ListProductVasFeatureResponseCustom createListProductVasFeatureResponseCustom() {
        return new ListProductVasFeatureResponseCustom();
    }

    /**
     * Create an instance of {@link ProductBundleResponse }
     * 
     */
    public ProductBundleResponse createProductBundleResponse() {
        return new ProductBundleResponse();
    }

    /**
     * Create an instance of {@link ProductOfferFeatureViewResponse }
     * 
     */
    public ProductOfferFeatureViewResponse createProductOfferFeatureViewResponse() {
        return new ProductOfferFeatureViewResponse();
    }

    /**
     * Create an instance of {@link MapCustomResponse }
     * 
     */
    public MapCustomResponse createMapCustomResponse() {
        return new MapCustomResponse();
    }

    /**
     * Create an instance of {@link VasRelationProductView }
     * 
     */
    public VasRelationProductView createVasRelationProductView() {
        return new VasRelationProductView();
    }

    /**
     * Create an instance of {@link ProductOffer }
     * 
     */
    public ProductOffer createProductOffer() {
        return new ProductOffer();
    }

    /**
     * Create an instance of {@link TelecomServiceResponse }
     * 
     */
    public TelecomServiceResponse createTelecomServiceResponse() {
        return new TelecomServiceResponse();
    }

    /**
     * Create an instance of {@link AttributeResponse }
     * 
     */
    public AttributeResponse createAttributeResponse() {
        return new AttributeResponse();
    }

    /**
     * Create an instance of {@link ProductOfferIncludeProductCode }
     * 
     */
    public ProductOfferIncludeProductCode createProductOfferIncludeProductCode() {
        return new ProductOfferIncludeProductCode();
    }

    /**
     * Create an instance of {@link ProductOfferIncludeProductCodeResponse }
     * 
     */
    public ProductOfferIncludeProductCodeResponse createProductOfferIncludeProductCodeResponse() {
        return new ProductOfferIncludeProductCodeResponse();
    }

    /**
     * Create an instance of {@link ListProduct }
     * 
     */
    public ListProduct createListProduct() {
        return new ListProduct();
    }

    /**
     * Create an instance of {@link ProductOfferFeatureView }
     * 
     */
    public ProductOfferFeatureView createProductOfferFeatureView() {
        return new ProductOfferFeatureView();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link PricePlan }
     * 
     */
    public PricePlan createPricePlan() {
        return new PricePlan();
    }

    /**
     * Create an instance of {@link Bundle }
     * 
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ProductSpecCharDTO }
     * 
     */
    public ProductSpecCharDTO createProductSpecCharDTO() {
        return new ProductSpecCharDTO();
    }

    /**
     * Create an instance of {@link GroupProductResponse }
     * 
     */
    public GroupProductResponse createGroupProductResponse() {
        return new GroupProductResponse();
    }

    /**
     * Create an instance of {@link ProductBundle }
     * 
     */
    public ProductBundle createProductBundle() {
        return new ProductBundle();
    }

    /**
     * Create an instance of {@link ItemServiceByProductResponse }
     * 
     */
    public ItemServiceByProductResponse createItemServiceByProductResponse() {
        return new ItemServiceByProductResponse();
    }

    /**
     * Create an instance of {@link ItemServiceByProductOff }
     * 
     */
    public ItemServiceByProductOff createItemServiceByProductOff() {
        return new ItemServiceByProductOff();
    }

    /**
     * Create an instance of {@link AttributeOfferResponse }
     * 
     */
    public AttributeOfferResponse createAttributeOfferResponse() {
        return new AttributeOfferResponse();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link ListProductVasFeatureResponse }
     * 
     */
    public ListProductVasFeatureResponse createListProductVasFeatureResponse() {
        return new ListProductVasFeatureResponse();
    }

    /**
     * Create an instance of {@link ListProductByGroup }
     * 
     */
    public ListProductByGroup createListProductByGroup() {
        return new ListProductByGroup();
    }

    /**
     * Create an instance of {@link GroupFeatureViewResponse }
     * 
     */
    public GroupFeatureViewResponse createGroupFeatureViewResponse() {
        return new GroupFeatureViewResponse();
    }

    /**
     * Create an instance of {@link ProductSpecCharValueDTO }
     * 
     */
    public ProductSpecCharValueDTO createProductSpecCharValueDTO() {
        return new ProductSpecCharValueDTO();
    }

    /**
     * Create an instance of {@link ProductByBundleResponse }
     * 
     */
    public ProductByBundleResponse createProductByBundleResponse() {
        return new ProductByBundleResponse();
    }

    /**
     * Create an instance of {@link ListProductOffer }
     * 
     */
    public ListProductOffer createListProductOffer() {
        return new ListProductOffer();
    }

    /**
     * Create an instance of {@link RelationProduct }
     * 
     */
    public RelationProduct createRelationProduct() {
        return new RelationProduct();
    }

    /**
     * Create an instance of {@link GroupFeatureView }
     * 
     */
    public GroupFeatureView createGroupFeatureView() {
        return new GroupFeatureView();
    }

    /**
     * Create an instance of {@link GroupsResponse }
     * 
     */
    public GroupsResponse createGroupsResponse() {
        return new GroupsResponse();
    }

    /**
     * Create an instance of {@link Tree }
     * 
     */
    public Tree createTree() {
        return new Tree();
    }

    /**
     * Create an instance of {@link ProductOfferResponse }
     * 
     */
    public ProductOfferResponse createProductOfferResponse() {
        return new ProductOfferResponse();
    }

    /**
     * Create an instance of {@link ProductFeatureView }
     * 
     */
    public ProductFeatureView createProductFeatureView() {
        return new ProductFeatureView();
    }

    /**
     * Create an instance of {@link ListPricePlanResponse }
     * 
     */
    public ListPricePlanResponse createListPricePlanResponse() {
        return new ListPricePlanResponse();
    }

    /**
     * Create an instance of {@link RelationProductResponse }
     * 
     */
    public RelationProductResponse createRelationProductResponse() {
        return new RelationProductResponse();
    }

    /**
     * Create an instance of {@link ListResponse }
     * 
     */
    public ListResponse createListResponse() {
        return new ListResponse();
    }

    /**
     * Create an instance of {@link ProductByGroup }
     * 
     */
    public ProductByGroup createProductByGroup() {
        return new ProductByGroup();
    }

    /**
     * Create an instance of {@link ProductByBundle }
     * 
     */
    public ProductByBundle createProductByBundle() {
        return new ProductByBundle();
    }

    /**
     * Create an instance of {@link MapCustom }
     * 
     */
    public MapCustom createMapCustom() {
        return new MapCustom();
    }

    /**
     * Create an instance of {@link ProductFeatureViewResponse }
     * 
     */
    public ProductFeatureViewResponse createProductFeatureViewResponse() {
        return new ProductFeatureViewResponse();
    }

    /**
     * Create an instance of {@link GroupProduct }
     * 
     */
    public GroupProduct createGroupProduct() {
        return new GroupProduct();
    }

    /**
     * Create an instance of {@link ProductVasFeatureCustom }
     * 
     */
    public ProductVasFeatureCustom createProductVasFeatureCustom() {
        return new ProductVasFeatureCustom();
    }

    /**
     * Create an instance of {@link AttributeOrd }
     * 
     */
    public AttributeOrd createAttributeOrd() {
        return new AttributeOrd();
    }

    /**
     * Create an instance of {@link ListProductByGroupResponse }
     * 
     */
    public ListProductByGroupResponse createListProductByGroupResponse() {
        return new ListProductByGroupResponse();
    }

    /**
     * Create an instance of {@link ItemServiceByProductOffResponse }
     * 
     */
    public ItemServiceByProductOffResponse createItemServiceByProductOffResponse() {
        return new ItemServiceByProductOffResponse();
    }

    /**
     * Create an instance of {@link TelecomService }
     * 
     */
    public TelecomService createTelecomService() {
        return new TelecomService();
    }

    /**
     * Create an instance of {@link ListGroupResponse }
     * 
     */
    public ListGroupResponse createListGroupResponse() {
        return new ListGroupResponse();
    }

    /**
     * Create an instance of {@link BundleResponse }
     * 
     */
    public BundleResponse createBundleResponse() {
        return new BundleResponse();
    }

    /**
     * Create an instance of {@link Groups }
     * 
     */
    public Groups createGroups() {
        return new Groups();
    }

    /**
     * Create an instance of {@link ListProductResponse }
     * 
     */
    public ListProductResponse createListProductResponse() {
        return new ListProductResponse();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link ListPricePlan }
     * 
     */
    public ListPricePlan createListPricePlan() {
        return new ListPricePlan();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllGroup")
    public JAXBElement<GetAllGroup> createGetAllGroup(GetAllGroup value) {
        // The null third argument is the scope and marks the element as global rather than local
        // to an enclosing type. The value may be null, in which case JAXB treats the element as
        // nil instead of writing bean content.
        return new JAXBElement<GetAllGroup>(_GetAllGroup_QNAME, GetAllGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductAlter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductAlter")
    public JAXBElement<GetListProductAlter> createGetListProductAlter(GetListProductAlter value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB uses
        // it to pick the mapping when marshalling, so passing a subclass's class literal would
        // change the schema type written.
        return new JAXBElement<GetListProductAlter>(_GetListProductAlter_QNAME, GetListProductAlter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByBundleIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByBundleIdResponse")
    public JAXBElement<FindByBundleIdResponse> createFindByBundleIdResponse(FindByBundleIdResponse value) {
        return new JAXBElement<FindByBundleIdResponse>(_FindByBundleIdResponse_QNAME, FindByBundleIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getRelationProductResponse")
    public JAXBElement<GetRelationProductResponse> createGetRelationProductResponse(GetRelationProductResponse value) {
        return new JAXBElement<GetRelationProductResponse>(_GetRelationProductResponse_QNAME, GetRelationProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAtrrForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForGroup")
    public JAXBElement<GetListAtrrForGroup> createGetListAtrrForGroup(GetListAtrrForGroup value) {
        return new JAXBElement<GetListAtrrForGroup>(_GetListAtrrForGroup_QNAME, GetListAtrrForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttrNameByAttrIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrIdResponse")
    public JAXBElement<FindAttrNameByAttrIdResponse> createFindAttrNameByAttrIdResponse(FindAttrNameByAttrIdResponse value) {
        return new JAXBElement<FindAttrNameByAttrIdResponse>(_FindAttrNameByAttrIdResponse_QNAME, FindAttrNameByAttrIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttByOfferId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttByOfferId")
    public JAXBElement<FindAttByOfferId> createFindAttByOfferId(FindAttByOfferId value) {
        return new JAXBElement<FindAttByOfferId>(_FindAttByOfferId_QNAME, FindAttByOfferId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductArrByBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductArrByBundle")
    public JAXBElement<GetProductArrByBundle> createGetProductArrByBundle(GetProductArrByBundle value) {
        return new JAXBElement<GetProductArrByBundle>(_GetProductArrByBundle_QNAME, GetProductArrByBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductOffertByGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOffertByGroup")
    public JAXBElement<GetListProductOffertByGroup> createGetListProductOffertByGroup(GetListProductOffertByGroup value) {
        return new JAXBElement<GetListProductOffertByGroup>(_GetListProductOffertByGroup_QNAME, GetListProductOffertByGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfferAlterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListOfferAlterResponse")
    public JAXBElement<GetListOfferAlterResponse> createGetListOfferAlterResponse(GetListOfferAlterResponse value) {
        return new JAXBElement<GetListOfferAlterResponse>(_GetListOfferAlterResponse_QNAME, GetListOfferAlterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreeForTelService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForTelService")
    public JAXBElement<GetTreeForTelService> createGetTreeForTelService(GetTreeForTelService value) {
        return new JAXBElement<GetTreeForTelService>(_GetTreeForTelService_QNAME, GetTreeForTelService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupByGroupIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findGroupByGroupIdResponse")
    public JAXBElement<FindGroupByGroupIdResponse> createFindGroupByGroupIdResponse(FindGroupByGroupIdResponse value) {
        return new JAXBElement<FindGroupByGroupIdResponse>(_FindGroupByGroupIdResponse_QNAME, FindGroupByGroupIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAttrCodeByProductCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrCodeByProductCodeResponse")
    public JAXBElement<GetListAttrCodeByProductCodeResponse> createGetListAttrCodeByProductCodeResponse(GetListAttrCodeByProductCodeResponse value) {
        return new JAXBElement<GetListAttrCodeByProductCodeResponse>(_GetListAttrCodeByProductCodeResponse_QNAME, GetListAttrCodeByProductCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListVasCodeByAttrCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasCodeByAttrCodeResponse")
    public JAXBElement<GetListVasCodeByAttrCodeResponse> createGetListVasCodeByAttrCodeResponse(GetListVasCodeByAttrCodeResponse value) {
        return new JAXBElement<GetListVasCodeByAttrCodeResponse>(_GetListVasCodeByAttrCodeResponse_QNAME, GetListVasCodeByAttrCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProductContainAtributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductContainAtributeResponse")
    public JAXBElement<IsProductContainAtributeResponse> createIsProductContainAtributeResponse(IsProductContainAtributeResponse value) {
        return new JAXBElement<IsProductContainAtributeResponse>(_IsProductContainAtributeResponse_QNAME, IsProductContainAtributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductOfferForTelServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferForTelServiceResponse")
    public JAXBElement<GetListProductOfferForTelServiceResponse> createGetListProductOfferForTelServiceResponse(GetListProductOfferForTelServiceResponse value) {
        return new JAXBElement<GetListProductOfferForTelServiceResponse>(_GetListProductOfferForTelServiceResponse_QNAME, GetListProductOfferForTelServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupByGroupId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findGroupByGroupId")
    public JAXBElement<FindGroupByGroupId> createFindGroupByGroupId(FindGroupByGroupId value) {
        return new JAXBElement<FindGroupByGroupId>(_FindGroupByGroupId_QNAME, FindGroupByGroupId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForGroup")
    public JAXBElement<GetListProductForGroup> createGetListProductForGroup(GetListProductForGroup value) {
        return new JAXBElement<GetListProductForGroup>(_GetListProductForGroup_QNAME, GetListProductForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInGroupForProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroupForProductResponse")
    public JAXBElement<GetProductInGroupForProductResponse> createGetProductInGroupForProductResponse(GetProductInGroupForProductResponse value) {
        return new JAXBElement<GetProductInGroupForProductResponse>(_GetProductInGroupForProductResponse_QNAME, GetProductInGroupForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductOfferFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOfferFeature")
    public JAXBElement<GetProductOfferFeature> createGetProductOfferFeature(GetProductOfferFeature value) {
        return new JAXBElement<GetProductOfferFeature>(_GetProductOfferFeature_QNAME, GetProductOfferFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductInBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductInBundle")
    public JAXBElement<GetListProductInBundle> createGetListProductInBundle(GetListProductInBundle value) {
        return new JAXBElement<GetListProductInBundle>(_GetListProductInBundle_QNAME, GetListProductInBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckExcludeVas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkExcludeVas")
    public JAXBElement<CheckExcludeVas> createCheckExcludeVas(CheckExcludeVas value) {
        return new JAXBElement<CheckExcludeVas>(_CheckExcludeVas_QNAME, CheckExcludeVas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductFeatureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductFeatureResponse")
    public JAXBElement<GetProductFeatureResponse> createGetProductFeatureResponse(GetProductFeatureResponse value) {
        return new JAXBElement<GetProductFeatureResponse>(_GetProductFeatureResponse_QNAME, GetProductFeatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAtrrForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForGroupResponse")
    public JAXBElement<GetListAtrrForGroupResponse> createGetListAtrrForGroupResponse(GetListAtrrForGroupResponse value) {
        return new JAXBElement<GetListAtrrForGroupResponse>(_GetListAtrrForGroupResponse_QNAME, GetListAtrrForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForGroupResponse")
    public JAXBElement<GetListProductForGroupResponse> createGetListProductForGroupResponse(GetListProductForGroupResponse value) {
        return new JAXBElement<GetListProductForGroupResponse>(_GetListProductForGroupResponse_QNAME, GetListProductForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfferAlter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListOfferAlter")
    public JAXBElement<GetListOfferAlter> createGetListOfferAlter(GetListOfferAlter value) {
        return new JAXBElement<GetListOfferAlter>(_GetListOfferAlter_QNAME, GetListOfferAlter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsReActiveWhenChangeProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "IsReActiveWhenChangeProduct")
    public JAXBElement<IsReActiveWhenChangeProduct> createIsReActiveWhenChangeProduct(IsReActiveWhenChangeProduct value) {
        // This wraps the request bean under the element name that starts with an upper-case "I".
        // The annotation name and _IsReActiveWhenChangeProduct_QNAME must change together.
        return new JAXBElement<IsReActiveWhenChangeProduct>(_IsReActiveWhenChangeProduct_QNAME, IsReActiveWhenChangeProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByProductBundleId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductBundleId")
    public JAXBElement<FindByProductBundleId> createFindByProductBundleId(FindByProductBundleId value) {
        return new JAXBElement<FindByProductBundleId>(_FindByProductBundleId_QNAME, FindByProductBundleId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPricePlanByVasId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByVasId")
    public JAXBElement<GetListPricePlanByVasId> createGetListPricePlanByVasId(GetListPricePlanByVasId value) {
        return new JAXBElement<GetListPricePlanByVasId>(_GetListPricePlanByVasId_QNAME, GetListPricePlanByVasId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckExcludeVasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkExcludeVasResponse")
    public JAXBElement<CheckExcludeVasResponse> createCheckExcludeVasResponse(CheckExcludeVasResponse value) {
        return new JAXBElement<CheckExcludeVasResponse>(_CheckExcludeVasResponse_QNAME, CheckExcludeVasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAttrNameByProductCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrNameByProductCodeResponse")
    public JAXBElement<GetListAttrNameByProductCodeResponse> createGetListAttrNameByProductCodeResponse(GetListAttrNameByProductCodeResponse value) {
        return new JAXBElement<GetListAttrNameByProductCodeResponse>(_GetListAttrNameByProductCodeResponse_QNAME, GetListAttrNameByProductCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductByGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByGroup")
    public JAXBElement<GetListProductByGroup> createGetListProductByGroup(GetListProductByGroup value) {
        return new JAXBElement<GetListProductByGroup>(_GetListProductByGroup_QNAME, GetListProductByGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListParamForProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListParamForProduct")
    public JAXBElement<GetListParamForProduct> createGetListParamForProduct(GetListParamForProduct value) {
        return new JAXBElement<GetListParamForProduct>(_GetListParamForProduct_QNAME, GetListParamForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVasExclude }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getVasExclude")
    public JAXBElement<GetVasExclude> createGetVasExclude(GetVasExclude value) {
        return new JAXBElement<GetVasExclude>(_GetVasExclude_QNAME, GetVasExclude.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreeForGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForGroup")
    public JAXBElement<GetTreeForGroup> createGetTreeForGroup(GetTreeForGroup value) {
        return new JAXBElement<GetTreeForGroup>(_GetTreeForGroup_QNAME, GetTreeForGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListVasGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasGroupResponse")
    public JAXBElement<GetListVasGroupResponse> createGetListVasGroupResponse(GetListVasGroupResponse value) {
        return new JAXBElement<GetListVasGroupResponse>(_GetListVasGroupResponse_QNAME, GetListVasGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProductOfferContainAtribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductOfferContainAtribute")
    public JAXBElement<IsProductOfferContainAtribute> createIsProductOfferContainAtribute(IsProductOfferContainAtribute value) {
        return new JAXBElement<IsProductOfferContainAtribute>(_IsProductOfferContainAtribute_QNAME, IsProductOfferContainAtribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreeForTelServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForTelServiceResponse")
    public JAXBElement<GetTreeForTelServiceResponse> createGetTreeForTelServiceResponse(GetTreeForTelServiceResponse value) {
        return new JAXBElement<GetTreeForTelServiceResponse>(_GetTreeForTelServiceResponse_QNAME, GetTreeForTelServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProductOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProductOfferResponse")
    public JAXBElement<GetAllProductOfferResponse> createGetAllProductOfferResponse(GetAllProductOfferResponse value) {
        return new JAXBElement<GetAllProductOfferResponse>(_GetAllProductOfferResponse_QNAME, GetAllProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductOutGroupForProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOutGroupForProduct")
    public JAXBElement<GetProductOutGroupForProduct> createGetProductOutGroupForProduct(GetProductOutGroupForProduct value) {
        return new JAXBElement<GetProductOutGroupForProduct>(_GetProductOutGroupForProduct_QNAME, GetProductOutGroupForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelecomServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServiceResponse")
    public JAXBElement<GetAllTelecomServiceResponse> createGetAllTelecomServiceResponse(GetAllTelecomServiceResponse value) {
        return new JAXBElement<GetAllTelecomServiceResponse>(_GetAllTelecomServiceResponse_QNAME, GetAllTelecomServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getRelationProduct")
    public JAXBElement<GetRelationProduct> createGetRelationProduct(GetRelationProduct value) {
        return new JAXBElement<GetRelationProduct>(_GetRelationProduct_QNAME, GetRelationProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductByTelecomService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByTelecomService")
    public JAXBElement<GetListProductByTelecomService> createGetListProductByTelecomService(GetListProductByTelecomService value) {
        return new JAXBElement<GetListProductByTelecomService>(_GetListProductByTelecomService_QNAME, GetListProductByTelecomService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInGroupForProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroupForProduct")
    public JAXBElement<GetProductInGroupForProduct> createGetProductInGroupForProduct(GetProductInGroupForProduct value) {
        return new JAXBElement<GetProductInGroupForProduct>(_GetProductInGroupForProduct_QNAME, GetProductInGroupForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProductOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProductOffer")
    public JAXBElement<GetAllProductOffer> createGetAllProductOffer(GetAllProductOffer value) {
        // This overload wraps a caller-supplied bean and does not copy it. Changes the caller
        // makes to the bean before marshalling show up in the output.
        return new JAXBElement<GetAllProductOffer>(_GetAllProductOffer_QNAME, GetAllProductOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAtrrForOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForOfferResponse")
    public JAXBElement<GetListAtrrForOfferResponse> createGetListAtrrForOfferResponse(GetListAtrrForOfferResponse value) {
        return new JAXBElement<GetListAtrrForOfferResponse>(_GetListAtrrForOfferResponse_QNAME, GetListAtrrForOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListParamForProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListParamForProductResponse")
    public JAXBElement<GetListParamForProductResponse> createGetListParamForProductResponse(GetListParamForProductResponse value) {
        return new JAXBElement<GetListParamForProductResponse>(_GetListParamForProductResponse_QNAME, GetListParamForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductByGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByGroupResponse")
    public JAXBElement<GetListProductByGroupResponse> createGetListProductByGroupResponse(GetListProductByGroupResponse value) {
        return new JAXBElement<GetListProductByGroupResponse>(_GetListProductByGroupResponse_QNAME, GetListProductByGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsReActiveWhenChangeProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "IsReActiveWhenChangeProductResponse")
    public JAXBElement<IsReActiveWhenChangeProductResponse> createIsReActiveWhenChangeProductResponse(IsReActiveWhenChangeProductResponse value) {
        // The element name for this response also begins with an upper-case "I" and must stay in
        // step with its QName constant.
        return new JAXBElement<IsReActiveWhenChangeProductResponse>(_IsReActiveWhenChangeProductResponse_QNAME, IsReActiveWhenChangeProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByProductIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductIdResponse")
    public JAXBElement<FindByProductIdResponse> createFindByProductIdResponse(FindByProductIdResponse value) {
        return new JAXBElement<FindByProductIdResponse>(_FindByProductIdResponse_QNAME, FindByProductIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelecomServicePreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServicePreResponse")
    public JAXBElement<GetAllTelecomServicePreResponse> createGetAllTelecomServicePreResponse(GetAllTelecomServicePreResponse value) {
        return new JAXBElement<GetAllTelecomServicePreResponse>(_GetAllTelecomServicePreResponse_QNAME, GetAllTelecomServicePreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemByProductOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProductOffer")
    public JAXBElement<GetItemByProductOffer> createGetItemByProductOffer(GetItemByProductOffer value) {
        return new JAXBElement<GetItemByProductOffer>(_GetItemByProductOffer_QNAME, GetItemByProductOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckVasExcludeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkVasExcludeResponse")
    public JAXBElement<CheckVasExcludeResponse> createCheckVasExcludeResponse(CheckVasExcludeResponse value) {
        return new JAXBElement<CheckVasExcludeResponse>(_CheckVasExcludeResponse_QNAME, CheckVasExcludeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVasExcludeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getVasExcludeResponse")
    public JAXBElement<GetVasExcludeResponse> createGetVasExcludeResponse(GetVasExcludeResponse value) {
        return new JAXBElement<GetVasExcludeResponse>(_GetVasExcludeResponse_QNAME, GetVasExcludeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPricePlanByOfferCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferCodeResponse")
    public JAXBElement<GetListPricePlanByOfferCodeResponse> createGetListPricePlanByOfferCodeResponse(GetListPricePlanByOfferCodeResponse value) {
        return new JAXBElement<GetListPricePlanByOfferCodeResponse>(_GetListPricePlanByOfferCodeResponse_QNAME, GetListPricePlanByOfferCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductOfferForTelService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferForTelService")
    public JAXBElement<GetListProductOfferForTelService> createGetListProductOfferForTelService(GetListProductOfferForTelService value) {
        return new JAXBElement<GetListProductOfferForTelService>(_GetListProductOfferForTelService_QNAME, GetListProductOfferForTelService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemNameByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemNameByIdResponse")
    public JAXBElement<GetItemNameByIdResponse> createGetItemNameByIdResponse(GetItemNameByIdResponse value) {
        return new JAXBElement<GetItemNameByIdResponse>(_GetItemNameByIdResponse_QNAME, GetItemNameByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttrNameByAttrId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrId")
    public JAXBElement<FindAttrNameByAttrId> createFindAttrNameByAttrId(FindAttrNameByAttrId value) {
        return new JAXBElement<FindAttrNameByAttrId>(_FindAttrNameByAttrId_QNAME, FindAttrNameByAttrId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferbyTelecomServiceAndServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomServiceAndServiceType")
    public JAXBElement<FindProductOfferbyTelecomServiceAndServiceType> createFindProductOfferbyTelecomServiceAndServiceType(FindProductOfferbyTelecomServiceAndServiceType value) {
        // The local name uses a lower-case "by" in the middle, following the operation name as
        // declared. Renaming it to match Java naming habits would break the element match.
        return new JAXBElement<FindProductOfferbyTelecomServiceAndServiceType>(_FindProductOfferbyTelecomServiceAndServiceType_QNAME, FindProductOfferbyTelecomServiceAndServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroupResponse")
    public JAXBElement<GetProductInGroupResponse> createGetProductInGroupResponse(GetProductInGroupResponse value) {
        return new JAXBElement<GetProductInGroupResponse>(_GetProductInGroupResponse_QNAME, GetProductInGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttrNameByAttrCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrCode")
    public JAXBElement<FindAttrNameByAttrCode> createFindAttrNameByAttrCode(FindAttrNameByAttrCode value) {
        return new JAXBElement<FindAttrNameByAttrCode>(_FindAttrNameByAttrCode_QNAME, FindAttrNameByAttrCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListVasCodeByAttrCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasCodeByAttrCode")
    public JAXBElement<GetListVasCodeByAttrCode> createGetListVasCodeByAttrCode(GetListVasCodeByAttrCode value) {
        return new JAXBElement<GetListVasCodeByAttrCode>(_GetListVasCodeByAttrCode_QNAME, GetListVasCodeByAttrCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProductContainAtribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductContainAtribute")
    public JAXBElement<IsProductContainAtribute> createIsProductContainAtribute(IsProductContainAtribute value) {
        return new JAXBElement<IsProductContainAtribute>(_IsProductContainAtribute_QNAME, IsProductContainAtribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByBundleId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByBundleId")
    public JAXBElement<FindByBundleId> createFindByBundleId(FindByBundleId value) {
        return new JAXBElement<FindByBundleId>(_FindByBundleId_QNAME, FindByBundleId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAttrCodeByProductCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrCodeByProductCode")
    public JAXBElement<GetListAttrCodeByProductCode> createGetListAttrCodeByProductCode(GetListAttrCodeByProductCode value) {
        return new JAXBElement<GetListAttrCodeByProductCode>(_GetListAttrCodeByProductCode_QNAME, GetListAttrCodeByProductCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttrNameByAttrCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrCodeResponse")
    public JAXBElement<FindAttrNameByAttrCodeResponse> createFindAttrNameByAttrCodeResponse(FindAttrNameByAttrCodeResponse value) {
        return new JAXBElement<FindAttrNameByAttrCodeResponse>(_FindAttrNameByAttrCodeResponse_QNAME, FindAttrNameByAttrCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemByProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProduct")
    public JAXBElement<GetItemByProduct> createGetItemByProduct(GetItemByProduct value) {
        return new JAXBElement<GetItemByProduct>(_GetItemByProduct_QNAME, GetItemByProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductOffertArrByBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOffertArrByBundle")
    public JAXBElement<GetProductOffertArrByBundle> createGetProductOffertArrByBundle(GetProductOffertArrByBundle value) {
        return new JAXBElement<GetProductOffertArrByBundle>(_GetProductOffertArrByBundle_QNAME, GetProductOffertArrByBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductOfferByGroupProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferByGroupProduct")
    public JAXBElement<GetListProductOfferByGroupProduct> createGetListProductOfferByGroupProduct(GetListProductOfferByGroupProduct value) {
        return new JAXBElement<GetListProductOfferByGroupProduct>(_GetListProductOfferByGroupProduct_QNAME, GetListProductOfferByGroupProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationProductAttributeValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getRelationProductAttributeValueResponse")
    public JAXBElement<GetRelationProductAttributeValueResponse> createGetRelationProductAttributeValueResponse(GetRelationProductAttributeValueResponse value) {
        return new JAXBElement<GetRelationProductAttributeValueResponse>(_GetRelationProductAttributeValueResponse_QNAME, GetRelationProductAttributeValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductArrByBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductArrByBundleResponse")
    public JAXBElement<GetProductArrByBundleResponse> createGetProductArrByBundleResponse(GetProductArrByBundleResponse value) {
        return new JAXBElement<GetProductArrByBundleResponse>(_GetProductArrByBundleResponse_QNAME, GetProductArrByBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreeForGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForGroupResponse")
    public JAXBElement<GetTreeForGroupResponse> createGetTreeForGroupResponse(GetTreeForGroupResponse value) {
        return new JAXBElement<GetTreeForGroupResponse>(_GetTreeForGroupResponse_QNAME, GetTreeForGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreeForBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForBundle")
    public JAXBElement<GetTreeForBundle> createGetTreeForBundle(GetTreeForBundle value) {
        return new JAXBElement<GetTreeForBundle>(_GetTreeForBundle_QNAME, GetTreeForBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelecomServiceMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServiceMap")
    public JAXBElement<GetAllTelecomServiceMap> createGetAllTelecomServiceMap(GetAllTelecomServiceMap value) {
        return new JAXBElement<GetAllTelecomServiceMap>(_GetAllTelecomServiceMap_QNAME, GetAllTelecomServiceMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupProductByParentIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByParentIdResponse")
    public JAXBElement<GetGroupProductByParentIdResponse> createGetGroupProductByParentIdResponse(GetGroupProductByParentIdResponse value) {
        return new JAXBElement<GetGroupProductByParentIdResponse>(_GetGroupProductByParentIdResponse_QNAME, GetGroupProductByParentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemByProductOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProductOfferResponse")
    public JAXBElement<GetItemByProductOfferResponse> createGetItemByProductOfferResponse(GetItemByProductOfferResponse value) {
        return new JAXBElement<GetItemByProductOfferResponse>(_GetItemByProductOfferResponse_QNAME, GetItemByProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsProductOfferContainAtributeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductOfferContainAtributeResponse")
    public JAXBElement<IsProductOfferContainAtributeResponse> createIsProductOfferContainAtributeResponse(IsProductOfferContainAtributeResponse value) {
        return new JAXBElement<IsProductOfferContainAtributeResponse>(_IsProductOfferContainAtributeResponse_QNAME, IsProductOfferContainAtributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductForBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForBundleResponse")
    public JAXBElement<GetListProductForBundleResponse> createGetListProductForBundleResponse(GetListProductForBundleResponse value) {
        return new JAXBElement<GetListProductForBundleResponse>(_GetListProductForBundleResponse_QNAME, GetListProductForBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelecomService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomService")
    public JAXBElement<GetAllTelecomService> createGetAllTelecomService(GetAllTelecomService value) {
        return new JAXBElement<GetAllTelecomService>(_GetAllTelecomService_QNAME, GetAllTelecomService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductOfferByGroupProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferByGroupProductResponse")
    public JAXBElement<GetListProductOfferByGroupProductResponse> createGetListProductOfferByGroupProductResponse(GetListProductOfferByGroupProductResponse value) {
        return new JAXBElement<GetListProductOfferByGroupProductResponse>(_GetListProductOfferByGroupProductResponse_QNAME, GetListProductOfferByGroupProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllVasRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllVasRelation")
    public JAXBElement<GetAllVasRelation> createGetAllVasRelation(GetAllVasRelation value) {
        return new JAXBElement<GetAllVasRelation>(_GetAllVasRelation_QNAME, GetAllVasRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferbyTelecomService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomService")
    public JAXBElement<FindProductOfferbyTelecomService> createFindProductOfferbyTelecomService(FindProductOfferbyTelecomService value) {
        return new JAXBElement<FindProductOfferbyTelecomService>(_FindProductOfferbyTelecomService_QNAME, FindProductOfferbyTelecomService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreeForBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForBundleResponse")
    public JAXBElement<GetTreeForBundleResponse> createGetTreeForBundleResponse(GetTreeForBundleResponse value) {
        return new JAXBElement<GetTreeForBundleResponse>(_GetTreeForBundleResponse_QNAME, GetTreeForBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllGroupResponse")
    public JAXBElement<GetAllGroupResponse> createGetAllGroupResponse(GetAllGroupResponse value) {
        return new JAXBElement<GetAllGroupResponse>(_GetAllGroupResponse_QNAME, GetAllGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByProductId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductId")
    public JAXBElement<FindByProductId> createFindByProductId(FindByProductId value) {
        return new JAXBElement<FindByProductId>(_FindByProductId_QNAME, FindByProductId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAtrrForOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForOffer")
    public JAXBElement<GetListAtrrForOffer> createGetListAtrrForOffer(GetListAtrrForOffer value) {
        return new JAXBElement<GetListAtrrForOffer>(_GetListAtrrForOffer_QNAME, GetListAtrrForOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListAttrNameByProductCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrNameByProductCode")
    public JAXBElement<GetListAttrNameByProductCode> createGetListAttrNameByProductCode(GetListAttrNameByProductCode value) {
        return new JAXBElement<GetListAttrNameByProductCode>(_GetListAttrNameByProductCode_QNAME, GetListAttrNameByProductCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListBundleResponse")
    public JAXBElement<GetListBundleResponse> createGetListBundleResponse(GetListBundleResponse value) {
        return new JAXBElement<GetListBundleResponse>(_GetListBundleResponse_QNAME, GetListBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductOfferFeatureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOfferFeatureResponse")
    public JAXBElement<GetProductOfferFeatureResponse> createGetProductOfferFeatureResponse(GetProductOfferFeatureResponse value) {
        return new JAXBElement<GetProductOfferFeatureResponse>(_GetProductOfferFeatureResponse_QNAME, GetProductOfferFeatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPricePlanByOfferId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferId")
    public JAXBElement<GetListPricePlanByOfferId> createGetListPricePlanByOfferId(GetListPricePlanByOfferId value) {
        return new JAXBElement<GetListPricePlanByOfferId>(_GetListPricePlanByOfferId_QNAME, GetListPricePlanByOfferId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupProductByProductCodeAndTelServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByProductCodeAndTelServiceResponse")
    public JAXBElement<GetGroupProductByProductCodeAndTelServiceResponse> createGetGroupProductByProductCodeAndTelServiceResponse(GetGroupProductByProductCodeAndTelServiceResponse value) {
        return new JAXBElement<GetGroupProductByProductCodeAndTelServiceResponse>(_GetGroupProductByProductCodeAndTelServiceResponse_QNAME, GetGroupProductByProductCodeAndTelServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelecomServiceMapResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServiceMapResponse")
    public JAXBElement<GetAllTelecomServiceMapResponse> createGetAllTelecomServiceMapResponse(GetAllTelecomServiceMapResponse value) {
        return new JAXBElement<GetAllTelecomServiceMapResponse>(_GetAllTelecomServiceMapResponse_QNAME, GetAllTelecomServiceMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductAlterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductAlterResponse")
    public JAXBElement<GetListProductAlterResponse> createGetListProductAlterResponse(GetListProductAlterResponse value) {
        return new JAXBElement<GetListProductAlterResponse>(_GetListProductAlterResponse_QNAME, GetListProductAlterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferByIdResponse")
    public JAXBElement<FindProductOfferByIdResponse> createFindProductOfferByIdResponse(FindProductOfferByIdResponse value) {
        return new JAXBElement<FindProductOfferByIdResponse>(_FindProductOfferByIdResponse_QNAME, FindProductOfferByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferbyTelecomServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomServiceResponse")
    public JAXBElement<FindProductOfferbyTelecomServiceResponse> createFindProductOfferbyTelecomServiceResponse(FindProductOfferbyTelecomServiceResponse value) {
        return new JAXBElement<FindProductOfferbyTelecomServiceResponse>(_FindProductOfferbyTelecomServiceResponse_QNAME, FindProductOfferbyTelecomServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemByProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProductResponse")
    public JAXBElement<GetItemByProductResponse> createGetItemByProductResponse(GetItemByProductResponse value) {
        return new JAXBElement<GetItemByProductResponse>(_GetItemByProductResponse_QNAME, GetItemByProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductOutGroupForProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOutGroupForProductResponse")
    public JAXBElement<GetProductOutGroupForProductResponse> createGetProductOutGroupForProductResponse(GetProductOutGroupForProductResponse value) {
        return new JAXBElement<GetProductOutGroupForProductResponse>(_GetProductOutGroupForProductResponse_QNAME, GetProductOutGroupForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupProductByParentId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByParentId")
    public JAXBElement<GetGroupProductByParentId> createGetGroupProductByParentId(GetGroupProductByParentId value) {
        return new JAXBElement<GetGroupProductByParentId>(_GetGroupProductByParentId_QNAME, GetGroupProductByParentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExcludeVasByProductCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getExcludeVasByProductCode")
    public JAXBElement<GetExcludeVasByProductCode> createGetExcludeVasByProductCode(GetExcludeVasByProductCode value) {
        return new JAXBElement<GetExcludeVasByProductCode>(_GetExcludeVasByProductCode_QNAME, GetExcludeVasByProductCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPricePlanByVasIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByVasIdResponse")
    public JAXBElement<GetListPricePlanByVasIdResponse> createGetListPricePlanByVasIdResponse(GetListPricePlanByVasIdResponse value) {
        return new JAXBElement<GetListPricePlanByVasIdResponse>(_GetListPricePlanByVasIdResponse_QNAME, GetListPricePlanByVasIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemNameById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemNameById")
    public JAXBElement<GetItemNameById> createGetItemNameById(GetItemNameById value) {
        return new JAXBElement<GetItemNameById>(_GetItemNameById_QNAME, GetItemNameById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferbyTelecomServiceAndServiceTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomServiceAndServiceTypeResponse")
    public JAXBElement<FindProductOfferbyTelecomServiceAndServiceTypeResponse> createFindProductOfferbyTelecomServiceAndServiceTypeResponse(FindProductOfferbyTelecomServiceAndServiceTypeResponse value) {
        return new JAXBElement<FindProductOfferbyTelecomServiceAndServiceTypeResponse>(_FindProductOfferbyTelecomServiceAndServiceTypeResponse_QNAME, FindProductOfferbyTelecomServiceAndServiceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProductResponse")
    public JAXBElement<GetAllProductResponse> createGetAllProductResponse(GetAllProductResponse value) {
        return new JAXBElement<GetAllProductResponse>(_GetAllProductResponse_QNAME, GetAllProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListBundle")
    public JAXBElement<GetListBundle> createGetListBundle(GetListBundle value) {
        return new JAXBElement<GetListBundle>(_GetListBundle_QNAME, GetListBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroup")
    public JAXBElement<GetProductInGroup> createGetProductInGroup(GetProductInGroup value) {
        return new JAXBElement<GetProductInGroup>(_GetProductInGroup_QNAME, GetProductInGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProduct")
    public JAXBElement<GetAllProduct> createGetAllProduct(GetAllProduct value) {
        return new JAXBElement<GetAllProduct>(_GetAllProduct_QNAME, GetAllProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductOfferById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferById")
    public JAXBElement<FindProductOfferById> createFindProductOfferById(FindProductOfferById value) {
        return new JAXBElement<FindProductOfferById>(_FindProductOfferById_QNAME, FindProductOfferById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductFeature }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductFeature")
    public JAXBElement<GetProductFeature> createGetProductFeature(GetProductFeature value) {
        return new JAXBElement<GetProductFeature>(_GetProductFeature_QNAME, GetProductFeature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllVasRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllVasRelationResponse")
    public JAXBElement<GetAllVasRelationResponse> createGetAllVasRelationResponse(GetAllVasRelationResponse value) {
        return new JAXBElement<GetAllVasRelationResponse>(_GetAllVasRelationResponse_QNAME, GetAllVasRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExcludeVasByProductCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getExcludeVasByProductCodeResponse")
    public JAXBElement<GetExcludeVasByProductCodeResponse> createGetExcludeVasByProductCodeResponse(GetExcludeVasByProductCodeResponse value) {
        return new JAXBElement<GetExcludeVasByProductCodeResponse>(_GetExcludeVasByProductCodeResponse_QNAME, GetExcludeVasByProductCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByProductBundleIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductBundleIdResponse")
    public JAXBElement<FindByProductBundleIdResponse> createFindByProductBundleIdResponse(FindByProductBundleIdResponse value) {
        return new JAXBElement<FindByProductBundleIdResponse>(_FindByProductBundleIdResponse_QNAME, FindByProductBundleIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTelecomServicePre }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServicePre")
    public JAXBElement<GetAllTelecomServicePre> createGetAllTelecomServicePre(GetAllTelecomServicePre value) {
        return new JAXBElement<GetAllTelecomServicePre>(_GetAllTelecomServicePre_QNAME, GetAllTelecomServicePre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListVasGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasGroup")
    public JAXBElement<GetListVasGroup> createGetListVasGroup(GetListVasGroup value) {
        return new JAXBElement<GetListVasGroup>(_GetListVasGroup_QNAME, GetListVasGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductOffertArrByBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOffertArrByBundleResponse")
    public JAXBElement<GetProductOffertArrByBundleResponse> createGetProductOffertArrByBundleResponse(GetProductOffertArrByBundleResponse value) {
        return new JAXBElement<GetProductOffertArrByBundleResponse>(_GetProductOffertArrByBundleResponse_QNAME, GetProductOffertArrByBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductInBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductInBundleResponse")
    public JAXBElement<GetListProductInBundleResponse> createGetListProductInBundleResponse(GetListProductInBundleResponse value) {
        return new JAXBElement<GetListProductInBundleResponse>(_GetListProductInBundleResponse_QNAME, GetListProductInBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductOffertByGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOffertByGroupResponse")
    public JAXBElement<GetListProductOffertByGroupResponse> createGetListProductOffertByGroupResponse(GetListProductOffertByGroupResponse value) {
        return new JAXBElement<GetListProductOffertByGroupResponse>(_GetListProductOffertByGroupResponse_QNAME, GetListProductOffertByGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckVasExclude }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkVasExclude")
    public JAXBElement<CheckVasExclude> createCheckVasExclude(CheckVasExclude value) {
        return new JAXBElement<CheckVasExclude>(_CheckVasExclude_QNAME, CheckVasExclude.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupProductByProductCodeAndTelService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByProductCodeAndTelService")
    public JAXBElement<GetGroupProductByProductCodeAndTelService> createGetGroupProductByProductCodeAndTelService(GetGroupProductByProductCodeAndTelService value) {
        return new JAXBElement<GetGroupProductByProductCodeAndTelService>(_GetGroupProductByProductCodeAndTelService_QNAME, GetGroupProductByProductCodeAndTelService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductForBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForBundle")
    public JAXBElement<GetListProductForBundle> createGetListProductForBundle(GetListProductForBundle value) {
        return new JAXBElement<GetListProductForBundle>(_GetListProductForBundle_QNAME, GetListProductForBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListProductByTelecomServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByTelecomServiceResponse")
    public JAXBElement<GetListProductByTelecomServiceResponse> createGetListProductByTelecomServiceResponse(GetListProductByTelecomServiceResponse value) {
        return new JAXBElement<GetListProductByTelecomServiceResponse>(_GetListProductByTelecomServiceResponse_QNAME, GetListProductByTelecomServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPricePlanByOfferCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferCode")
    public JAXBElement<GetListPricePlanByOfferCode> createGetListPricePlanByOfferCode(GetListPricePlanByOfferCode value) {
        return new JAXBElement<GetListPricePlanByOfferCode>(_GetListPricePlanByOfferCode_QNAME, GetListPricePlanByOfferCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAttByOfferIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttByOfferIdResponse")
    public JAXBElement<FindAttByOfferIdResponse> createFindAttByOfferIdResponse(FindAttByOfferIdResponse value) {
        return new JAXBElement<FindAttByOfferIdResponse>(_FindAttByOfferIdResponse_QNAME, FindAttByOfferIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListPricePlanByOfferIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferIdResponse")
    public JAXBElement<GetListPricePlanByOfferIdResponse> createGetListPricePlanByOfferIdResponse(GetListPricePlanByOfferIdResponse value) {
        // All JAXBElement factories share one pattern: a QName constant, the matching class
        // literal, a global scope and the supplied value. A new operation needs all four, plus an
        // entry in the constant list above.
        return new JAXBElement<GetListPricePlanByOfferIdResponse>(_GetListPricePlanByOfferIdResponse_QNAME, GetListPricePlanByOfferIdResponse.class, null, value);
    }

}
