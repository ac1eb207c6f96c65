/*
 * Registers the XML elements of a web service that deals with products, offers, groups, bundles,
 * attributes and telecom services with JAXB, and supplies factories for the classes that carry
 * them. Static QName constants hold the namespace and local name of each global element. The
 * element factory methods near the end pass one of these names, the matching class and the
 * caller's object into a JAXBElement, so a request or reply object can be written as a named
 * element or recognised by name when read. The no-argument factories return fresh instances of the
 * operation classes and the data types. Nothing here holds mutable state, so one instance can be
 * shared and no call order is needed.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Local name of the getAllGroup request element, which createGetAllGroup(GetAllGroup) stamps
	 * on its wrapper; the reply uses _GetAllGroupResponse_QNAME. For this name getNamespaceURI()
	 * returns the service namespace, getLocalPart() returns "getAllGroup" and getPrefix() is
	 * empty, because the two-argument QName constructor sets no prefix.
	 */
	private final static QName _GetAllGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllGroup");
	/**
	 * Request name for getListProductAlter. Requests and replies are told apart only by the
	 * "Response" suffix on the local name, so getListProductAlter and getListProductAlterResponse
	 * are two separate global elements, each with its own class and factories.
	 */
	private final static QName _GetListProductAlter_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListProductAlter");
	/**
	 * Reply name for findByBundleId. The fields are not grouped by operation, and the request
	 * half, _FindByBundleId_QNAME, sits much further down. Search by local name rather than by
	 * position when adding or removing an operation.
	 */
	private final static QName _FindByBundleIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findByBundleIdResponse");
	/**
	 * QName is immutable, so one static final instance can be handed to every JAXBElement that
	 * createFindAttrNameByAttrIdResponse builds, and no caller can change the element name another
	 * wrapper carries.
	 */
	private final static QName _FindAttrNameByAttrIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findAttrNameByAttrIdResponse");
	private final static QName _GetProductArrByBundle_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductArrByBundle");
	private final static QName _FindGroupByGroupIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findGroupByGroupIdResponse");
	/**
	 * Reply element for getListVasCodeByAttrCode. The constructor call wraps over several source
	 * lines for width only, and the local part is the single literal on the last line.
	 */
	private final static QName _GetListVasCodeByAttrCodeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListVasCodeByAttrCodeResponse");
	/**
	 * Reply element for isProductContainAtribute. The offer variant,
	 * isProductOfferContainAtributeResponse, is a different element backed by a different class,
	 * so the two cannot be swapped even though their names differ by one word.
	 */
	private final static QName _IsProductContainAtributeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"isProductContainAtributeResponse");
	/**
	 * Reply for getProductInGroupForProduct. Three near-named operations exist here,
	 * getProductInGroup, getProductInGroupForProduct and getProductOutGroupForProduct, each with
	 * its own request and reply names, so check the full local part when wiring one of them.
	 */
	private final static QName _GetProductInGroupForProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getProductInGroupForProductResponse");
	/**
	 * Request name for getListProductInBundle, a separate element from getListProductForBundle;
	 * the two differ only in the preposition, and each has its own class and factories.
	 */
	private final static QName _GetListProductInBundle_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListProductInBundle");
	/**
	 * Request name for checkExcludeVas. A second operation, checkVasExclude, puts the words in the
	 * other order and has its own constants and classes. Mixing the two would put a
	 * CheckExcludeVas object under the wrong element name.
	 */
	private final static QName _CheckExcludeVas_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "checkExcludeVas");
	/**
	 * Unlike most names in this registry, this local part starts with a capital letter, and so
	 * does its reply name. XML names are case-sensitive, so lowering the first letter would
	 * produce a different element from the one declared for IsReActiveWhenChangeProduct.
	 */
	private final static QName _IsReActiveWhenChangeProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"IsReActiveWhenChangeProduct");
	/**
	 * Request for findByProductBundleId, which is distinct from findByBundleId. The two share the
	 * findBy prefix but differ in the middle word, and each has its own wrapper factory.
	 */
	private final static QName _FindByProductBundleId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findByProductBundleId");
	/**
	 * Request name for getListPricePlanByVasId. The price-plan lookups come as three request/reply
	 * pairs, keyed by VasId, OfferCode and OfferId, and each pair has its own constants.
	 */
	private final static QName _GetListPricePlanByVasId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListPricePlanByVasId");
	/**
	 * Reply for getListAttrNameByProductCode. Its sibling getListAttrCodeByProductCode returns
	 * codes rather than names under its own pair of elements, so the two replies are not
	 * interchangeable.
	 */
	private final static QName _GetListAttrNameByProductCodeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListAttrNameByProductCodeResponse");
	/**
	 * Request name for getListProductByGroup, which differs from getListProductForGroup and
	 * getListProductOffertByGroup. The class passed into the wrapper sets its declared type, so
	 * the name and the class must come from the same operation.
	 */
	private final static QName _GetListProductByGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListProductByGroup");
	/**
	 * Request name for getVasExclude; its reply constant appears further down as
	 * _GetVasExcludeResponse_QNAME.
	 */
	private final static QName _GetVasExclude_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getVasExclude");
	/**
	 * Reply name for getAllTelecomService. The variants getAllTelecomServicePre and
	 * getAllTelecomServiceMap are separate elements, each with its own request and reply
	 * constants.
	 */
	private final static QName _GetAllTelecomServiceResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getAllTelecomServiceResponse");
	/**
	 * Reply for getListAtrrForOffer. The "Atrr" spelling is part of the element name on the wire
	 * and of the class names that go with it, so it has to stay as it is.
	 */
	private final static QName _GetListAtrrForOfferResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListAtrrForOfferResponse");
	/**
	 * Reply name for getListParamForProduct, used by createGetListParamForProductResponse together
	 * with GetListParamForProductResponse.class.
	 */
	private final static QName _GetListParamForProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListParamForProductResponse");
	/**
	 * Reply name with the same leading capital as its request, IsReActiveWhenChangeProduct. Both
	 * names must keep that capital for the request and reply to line up with their declarations.
	 */
	private final static QName _IsReActiveWhenChangeProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"IsReActiveWhenChangeProductResponse");
	/**
	 * Reply for findByProductId. Every constant in this list pairs the same namespace string with
	 * an operation-specific local part, so two of them are equal under QName.equals exactly when
	 * their local parts are equal.
	 */
	private final static QName _FindByProductIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findByProductIdResponse");
	/**
	 * Request for getItemByProductOffer. Its sibling for plain products, getItemByProduct, has
	 * separate constants further down.
	 */
	private final static QName _GetItemByProductOffer_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getItemByProductOffer");
	/**
	 * Reply for getVasExclude, closing the pair begun by _GetVasExclude_QNAME.
	 */
	private final static QName _GetVasExcludeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getVasExcludeResponse");
	/**
	 * Reply for getItemNameById, paired with _GetItemNameById_QNAME. Nothing in this class looks
	 * names up by string, so the field is reached only through the factory method that uses it.
	 */
	private final static QName _GetItemNameByIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getItemNameByIdResponse");
	/**
	 * Request name for findProductOfferbyTelecomServiceAndServiceType. The lower-case "by" here
	 * differs from the capital B in findProductOfferById, and both spellings are significant on
	 * the wire.
	 */
	private final static QName _FindProductOfferbyTelecomServiceAndServiceType_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"findProductOfferbyTelecomServiceAndServiceType");
	/**
	 * Reply for getProductInGroup. createGetProductInGroupResponse sets it together with
	 * GetProductInGroupResponse.class as the declared type, which tells the marshaller the static
	 * type to expect for the value.
	 */
	private final static QName _GetProductInGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductInGroupResponse");
	/**
	 * Request for findAttrNameByAttrCode; its reply is the constant declared just below it.
	 */
	private final static QName _FindAttrNameByAttrCode_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findAttrNameByAttrCode");
	/**
	 * Reply for findAttrNameByAttrCode, the code-keyed twin of findAttrNameByAttrId. The two
	 * lookups differ only in the last word of the local part.
	 */
	private final static QName _FindAttrNameByAttrCodeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"findAttrNameByAttrCodeResponse");
	/**
	 * Request for getItemByProduct; its reply name is _GetItemByProductResponse_QNAME.
	 */
	private final static QName _GetItemByProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getItemByProduct");
	/**
	 * Request for getProductOffertArrByBundle, the offer-side twin of getProductArrByBundle. Both
	 * "Offert" and "Arr" are literal parts of the element name.
	 */
	private final static QName _GetProductOffertArrByBundle_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductOffertArrByBundle");
	/**
	 * Request for getListProductOfferByGroupProduct, a separate element from
	 * getListProductOffertByGroup even though both take a group as their key word.
	 */
	private final static QName _GetListProductOfferByGroupProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductOfferByGroupProduct");
	/**
	 * Reply for getTreeForGroup. Tree lookups exist for groups, bundles and telecom services, each
	 * as its own request/reply pair.
	 */
	private final static QName _GetTreeForGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getTreeForGroupResponse");
	/**
	 * Reply for isProductOfferContainAtribute; its request constant is declared later as
	 * _IsProductOfferContainAtribute_QNAME.
	 */
	private final static QName _IsProductOfferContainAtributeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"isProductOfferContainAtributeResponse");
	/**
	 * Reply for getListProductForBundle, which createGetListProductForBundleResponse attaches to
	 * GetListProductForBundleResponse values.
	 */
	private final static QName _GetListProductForBundleResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductForBundleResponse");
	/**
	 * Request for getAllTelecomService, the unsuffixed member of the three telecom-service listing
	 * operations.
	 */
	private final static QName _GetAllTelecomService_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllTelecomService");
	/**
	 * Request for getAllVasRelation; its reply name is _GetAllVasRelationResponse_QNAME. Nothing
	 * in this class links it to the VAS exclusion operations.
	 */
	private final static QName _GetAllVasRelation_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllVasRelation");
	/**
	 * Request for findProductOfferbyTelecomService, the shorter form of
	 * findProductOfferbyTelecomServiceAndServiceType. They are separate elements and cannot share
	 * a wrapper.
	 */
	private final static QName _FindProductOfferbyTelecomService_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"findProductOfferbyTelecomService");
	/**
	 * Reply for getTreeForBundle; its request is _GetTreeForBundle_QNAME near the end of the list.
	 */
	private final static QName _GetTreeForBundleResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getTreeForBundleResponse");
	/**
	 * Request for findByProductId; the reply was declared earlier as
	 * _FindByProductIdResponse_QNAME.
	 */
	private final static QName _FindByProductId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findByProductId");
	/**
	 * Reply for getListBundle, used by createGetListBundleResponse with
	 * GetListBundleResponse.class as the declared type.
	 */
	private final static QName _GetListBundleResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListBundleResponse");
	/**
	 * Reply for getGroupProductByProductCodeAndTelService. Its request name is declared near the
	 * very end of the field list, so keep both in mind when renaming the operation.
	 */
	private final static QName _GetGroupProductByProductCodeAndTelServiceResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getGroupProductByProductCodeAndTelServiceResponse");
	/**
	 * Reply for getListProductAlter. The offer counterpart getListOfferAlter has its own pair of
	 * names and its own classes.
	 */
	private final static QName _GetListProductAlterResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductAlterResponse");
	/**
	 * Reply for findProductOfferById, the id-keyed offer lookup, as opposed to the
	 * telecom-service-keyed findProductOfferbyTelecomService.
	 */
	private final static QName _FindProductOfferByIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"findProductOfferByIdResponse");
	/**
	 * Request for getGroupProductByParentId; its reply name is declared close to the end of the
	 * field list.
	 */
	private final static QName _GetGroupProductByParentId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getGroupProductByParentId");
	/**
	 * Request for getExcludeVasByProductCode, a third VAS exclusion element alongside
	 * checkExcludeVas, checkVasExclude and getVasExclude, each backed by separate classes.
	 */
	private final static QName _GetExcludeVasByProductCode_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getExcludeVasByProductCode");
	/**
	 * Reply for getListPricePlanByVasId, closing the VasId-keyed price-plan pair.
	 */
	private final static QName _GetListPricePlanByVasIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListPricePlanByVasIdResponse");
	/**
	 * Request for getItemNameById; the reply constant was declared earlier in the list.
	 */
	private final static QName _GetItemNameById_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getItemNameById");
	/**
	 * Reply for findProductOfferbyTelecomServiceAndServiceType. This local part is the request's
	 * local part with "Response" appended, the same rule every pair in this registry follows.
	 */
	private final static QName _FindProductOfferbyTelecomServiceAndServiceTypeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"findProductOfferbyTelecomServiceAndServiceTypeResponse");
	/**
	 * Request for getListBundle. The bundle operations, such as getListBundle, findByBundleId,
	 * getTreeForBundle, getListProductForBundle, getListProductInBundle and the "ArrByBundle"
	 * lookups, each keep their own pair of names.
	 */
	private final static QName _GetListBundle_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListBundle");
	/**
	 * Request for getProductInGroup, the plainest of the in-group/out-group family.
	 */
	private final static QName _GetProductInGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductInGroup");
	/**
	 * Request for getProductFeature; getProductOfferFeature is the separate offer-side operation.
	 */
	private final static QName _GetProductFeature_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductFeature");
	private final static QName _GetAllVasRelationResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllVasRelationResponse");
	/**
	 * Reply for getExcludeVasByProductCode, used by createGetExcludeVasByProductCodeResponse.
	 */
	private final static QName _GetExcludeVasByProductCodeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getExcludeVasByProductCodeResponse");
	/**
	 * Request for getAllTelecomServicePre, the "Pre" variant of the telecom-service listing; its
	 * reply name is declared later.
	 */
	private final static QName _GetAllTelecomServicePre_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllTelecomServicePre");
	/**
	 * Request for getListVasGroup; its reply constant is _GetListVasGroupResponse_QNAME.
	 */
	private final static QName _GetListVasGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListVasGroup");
	private final static QName _GetListProductInBundleResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductInBundleResponse");
	/**
	 * Request for getListProductForBundle; the reply constant appeared earlier as
	 * _GetListProductForBundleResponse_QNAME.
	 */
	private final static QName _GetListProductForBundle_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListProductForBundle");
	/**
	 * Request for getListPricePlanByOfferCode, the code-keyed member of the price-plan lookups.
	 */
	private final static QName _GetListPricePlanByOfferCode_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListPricePlanByOfferCode");
	/**
	 * Reply for findAttByOfferId. The local part uses "Att", while findAttrNameByAttrId uses
	 * "Attr"; each spelling belongs to a distinct element.
	 */
	private final static QName _FindAttByOfferIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findAttByOfferIdResponse");
	/**
	 * Reply for getListPricePlanByOfferId; the request appears later as
	 * _GetListPricePlanByOfferId_QNAME.
	 */
	private final static QName _GetListPricePlanByOfferIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListPricePlanByOfferIdResponse");
	/**
	 * Reply for getRelationProduct. getRelationProductAttributeValueResponse is a different
	 * element with a longer local part.
	 */
	private final static QName _GetRelationProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getRelationProductResponse");
	/**
	 * Request for getListAtrrForGroup, the group-side twin of getListAtrrForOffer.
	 */
	private final static QName _GetListAtrrForGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListAtrrForGroup");
	private final static QName _FindAttByOfferId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findAttByOfferId");
	/**
	 * Request for getListProductOffertByGroup; "Offert" is part of the element name and is matched
	 * exactly.
	 */
	private final static QName _GetListProductOffertByGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductOffertByGroup");
	private final static QName _GetListOfferAlterResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListOfferAlterResponse");
	/**
	 * Request for getTreeForTelService, the telecom-service member of the tree lookups.
	 */
	private final static QName _GetTreeForTelService_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getTreeForTelService");
	/**
	 * Reply for getListAttrCodeByProductCode; the request name is declared near the end as
	 * _GetListAttrCodeByProductCode_QNAME.
	 */
	private final static QName _GetListAttrCodeByProductCodeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListAttrCodeByProductCodeResponse");
	/**
	 * Reply for getListProductOfferForTelService, distinct from
	 * getListProductByTelecomServiceResponse, which lists products rather than offers.
	 */
	private final static QName _GetListProductOfferForTelServiceResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductOfferForTelServiceResponse");
	/**
	 * Request for findGroupByGroupId, paired with the earlier _FindGroupByGroupIdResponse_QNAME.
	 */
	private final static QName _FindGroupByGroupId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findGroupByGroupId");
	private final static QName _GetListProductForGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListProductForGroup");
	/**
	 * Request for getProductOfferFeature; its reply constant is
	 * _GetProductOfferFeatureResponse_QNAME.
	 */
	private final static QName _GetProductOfferFeature_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductOfferFeature");
	private final static QName _GetProductFeatureResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductFeatureResponse");
	private final static QName _GetListAtrrForGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListAtrrForGroupResponse");
	/**
	 * Reply for getListProductForGroup, used by createGetListProductForGroupResponse.
	 */
	private final static QName _GetListProductForGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductForGroupResponse");
	/**
	 * Request for getListOfferAlter, the offer-side counterpart of getListProductAlter.
	 */
	private final static QName _GetListOfferAlter_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListOfferAlter");
	/**
	 * Reply for checkExcludeVas. The similar checkVasExcludeResponse belongs to the other word
	 * order and must not be used for this operation.
	 */
	private final static QName _CheckExcludeVasResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "checkExcludeVasResponse");
	private final static QName _GetListParamForProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListParamForProduct");
	/**
	 * Request for getTreeForGroup; the reply was declared earlier as
	 * _GetTreeForGroupResponse_QNAME.
	 */
	private final static QName _GetTreeForGroup_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getTreeForGroup");
	private final static QName _GetListVasGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListVasGroupResponse");
	/**
	 * Request for isProductOfferContainAtribute. "Atribute" is written with one t, and that
	 * spelling is what the element name carries.
	 */
	private final static QName _IsProductOfferContainAtribute_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "isProductOfferContainAtribute");
	private final static QName _GetTreeForTelServiceResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getTreeForTelServiceResponse");
	/**
	 * Reply for getAllProductOffer; its request, _GetAllProductOffer_QNAME, is declared a few
	 * fields below.
	 */
	private final static QName _GetAllProductOfferResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllProductOfferResponse");
	/**
	 * Request for getProductOutGroupForProduct, the "Out" counterpart of
	 * getProductInGroupForProduct.
	 */
	private final static QName _GetProductOutGroupForProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductOutGroupForProduct");
	private final static QName _GetRelationProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getRelationProduct");
	/**
	 * Request for getListProductByTelecomService; its reply constant is the last field in the
	 * list.
	 */
	private final static QName _GetListProductByTelecomService_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductByTelecomService");
	private final static QName _GetProductInGroupForProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductInGroupForProduct");
	/**
	 * Request for getAllProductOffer. The same local part also names the no-argument factory
	 * createGetAllProductOffer() and its element overload, which is how the operation can be found
	 * across this class.
	 */
	private final static QName _GetAllProductOffer_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllProductOffer");
	private final static QName _GetListProductByGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductByGroupResponse");
	/**
	 * Reply for getAllTelecomServicePre, closing the "Pre" pair.
	 */
	private final static QName _GetAllTelecomServicePreResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getAllTelecomServicePreResponse");
	/**
	 * Reply for checkVasExclude; its request constant, _CheckVasExclude_QNAME, sits close to the
	 * end of the list.
	 */
	private final static QName _CheckVasExcludeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "checkVasExcludeResponse");
	private final static QName _GetListPricePlanByOfferCodeResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListPricePlanByOfferCodeResponse");
	/**
	 * Request for getListProductOfferForTelService; the reply was declared earlier as
	 * _GetListProductOfferForTelServiceResponse_QNAME.
	 */
	private final static QName _GetListProductOfferForTelService_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductOfferForTelService");
	/**
	 * Request for findAttrNameByAttrId, the id-keyed twin of findAttrNameByAttrCode.
	 */
	private final static QName _FindAttrNameByAttrId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findAttrNameByAttrId");
	private final static QName _GetListVasCodeByAttrCode_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListVasCodeByAttrCode");
	/**
	 * Request for isProductContainAtribute, the product-level form of the attribute check.
	 */
	private final static QName _IsProductContainAtribute_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "isProductContainAtribute");
	/**
	 * Request for findByBundleId, pairing with _FindByBundleIdResponse_QNAME near the start of the
	 * list.
	 */
	private final static QName _FindByBundleId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findByBundleId");
	private final static QName _GetListAttrCodeByProductCode_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListAttrCodeByProductCode");
	/**
	 * Reply for getRelationProductAttributeValue. Only the reply side of this operation has a name
	 * constant and an element factory in this registry; GetRelationProductAttributeValue is
	 * reachable here only through its plain factory among the data types.
	 */
	private final static QName _GetRelationProductAttributeValueResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getRelationProductAttributeValueResponse");
	private final static QName _GetProductArrByBundleResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getProductArrByBundleResponse");
	/**
	 * Request for getTreeForBundle, completing the bundle tree pair.
	 */
	private final static QName _GetTreeForBundle_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getTreeForBundle");
	/**
	 * Request for getAllTelecomServiceMap; its reply constant appears further down as
	 * _GetAllTelecomServiceMapResponse_QNAME.
	 */
	private final static QName _GetAllTelecomServiceMap_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllTelecomServiceMap");
	private final static QName _GetGroupProductByParentIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getGroupProductByParentIdResponse");
	private final static QName _GetItemByProductOfferResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getItemByProductOfferResponse");
	private final static QName _GetListProductOfferByGroupProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductOfferByGroupProductResponse");
	/**
	 * Reply for getAllGroup, closing the pair begun by _GetAllGroup_QNAME at the head of the list.
	 */
	private final static QName _GetAllGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllGroupResponse");
	private final static QName _GetListAtrrForOffer_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListAtrrForOffer");
	/**
	 * Request for getListAttrNameByProductCode; its reply was declared near the top as
	 * _GetListAttrNameByProductCodeResponse_QNAME.
	 */
	private final static QName _GetListAttrNameByProductCode_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListAttrNameByProductCode");
	private final static QName _GetProductOfferFeatureResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getProductOfferFeatureResponse");
	/**
	 * Request for getListPricePlanByOfferId, completing the three price-plan request names.
	 */
	private final static QName _GetListPricePlanByOfferId_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getListPricePlanByOfferId");
	private final static QName _GetAllTelecomServiceMapResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getAllTelecomServiceMapResponse");
	/**
	 * Reply for findProductOfferbyTelecomService; keep it apart from the reply of the longer
	 * findProductOfferbyTelecomServiceAndServiceType.
	 */
	private final static QName _FindProductOfferbyTelecomServiceResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"findProductOfferbyTelecomServiceResponse");
	private final static QName _GetItemByProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getItemByProductResponse");
	private final static QName _GetProductOutGroupForProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getProductOutGroupForProductResponse");
	/**
	 * The reply for getAllProduct comes before its request here. Field order has no effect on
	 * JAXB, since each name reaches JAXB only through the factory method that reads it.
	 */
	private final static QName _GetAllProductResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllProductResponse");
	private final static QName _GetAllProduct_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "getAllProduct");
	private final static QName _FindProductOfferById_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findProductOfferById");
	/**
	 * Reply for findByProductBundleId, distinct from findByBundleIdResponse.
	 */
	private final static QName _FindByProductBundleIdResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "findByProductBundleIdResponse");
	private final static QName _GetProductOffertArrByBundleResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getProductOffertArrByBundleResponse");
	/**
	 * Reply for getListProductOffertByGroup, which createGetListProductOffertByGroupResponse
	 * attaches to its value.
	 */
	private final static QName _GetListProductOffertByGroupResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductOffertByGroupResponse");
	/**
	 * Request for checkVasExclude, with the words in the opposite order to checkExcludeVas.
	 */
	private final static QName _CheckVasExclude_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/", "checkVasExclude");
	/**
	 * Request for getGroupProductByProductCodeAndTelService; the reply was declared earlier in the
	 * list.
	 */
	private final static QName _GetGroupProductByProductCodeAndTelService_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getGroupProductByProductCodeAndTelService");
	/**
	 * Reply for getListProductByTelecomService. All these static constants are initialised once
	 * when the class loads, before any factory method can run, so no wrapper is ever built with a
	 * null name.
	 */
	private final static QName _GetListProductByTelecomServiceResponse_QNAME = new QName(
			"http://webservice.pm.jalrolix.com/",
			"getListProductByTelecomServiceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.jalrolix.pm.webservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns an empty request bean for getAllProductOffer. The one-argument
	 * createGetAllProductOffer(GetAllProductOffer) shares this name; the no-argument form only
	 * builds the object, while the other gives it an element name for marshalling as a root.
	 */
	public GetAllProductOffer createGetAllProductOffer() {
		return new GetAllProductOffer();
	}

	/**
	 * A new object is made on every call, so two callers never share state. This one is the reply
	 * bean for getListAtrrForOffer.
	 */
	public GetListAtrrForOfferResponse createGetListAtrrForOfferResponse() {
		return new GetListAtrrForOfferResponse();
	}

	public GetListParamForProductResponse createGetListParamForProductResponse() {
		return new GetListParamForProductResponse();
	}

	/**
	 * Reply bean for IsReActiveWhenChangeProduct. The factory method keeps the Java naming of the
	 * class, while the element constant keeps the capitalised XML name.
	 */
	public IsReActiveWhenChangeProductResponse createIsReActiveWhenChangeProductResponse() {
		return new IsReActiveWhenChangeProductResponse();
	}

	/**
	 * Reply bean for findByProductId. It carries no element name, so to marshal it as a top-level
	 * element, wrap it with createFindByProductIdResponse(FindByProductIdResponse), which supplies
	 * one.
	 */
	public FindByProductIdResponse createFindByProductIdResponse() {
		return new FindByProductIdResponse();
	}

	public GetListProductByGroupResponse createGetListProductByGroupResponse() {
		return new GetListProductByGroupResponse();
	}

	/**
	 * Reply bean for the "Pre" telecom-service listing; the unsuffixed and Map listings have their
	 * own reply classes and factories.
	 */
	public GetAllTelecomServicePreResponse createGetAllTelecomServicePreResponse() {
		return new GetAllTelecomServicePreResponse();
	}

	public GetVasExcludeResponse createGetVasExcludeResponse() {
		return new GetVasExcludeResponse();
	}

	/**
	 * Request bean for getItemByProductOffer. Fill its fields before marshalling the element built
	 * from it, since the marshaller writes whatever state the object has at that moment.
	 */
	public GetItemByProductOffer createGetItemByProductOffer() {
		return new GetItemByProductOffer();
	}

	/**
	 * Reply bean for checkVasExclude, not for checkExcludeVas, whose reply bean comes from
	 * createCheckExcludeVasResponse().
	 */
	public CheckVasExcludeResponse createCheckVasExcludeResponse() {
		return new CheckVasExcludeResponse();
	}

	public GetListPricePlanByOfferCodeResponse createGetListPricePlanByOfferCodeResponse() {
		return new GetListPricePlanByOfferCodeResponse();
	}

	public GetItemNameByIdResponse createGetItemNameByIdResponse() {
		return new GetItemNameByIdResponse();
	}

	/**
	 * Request bean for findAttrNameByAttrId; pair it with
	 * createFindAttrNameByAttrId(FindAttrNameByAttrId) when it is sent as a root element.
	 */
	public FindAttrNameByAttrId createFindAttrNameByAttrId() {
		return new FindAttrNameByAttrId();
	}

	/**
	 * Request bean for the service-type-aware offer lookup; the simpler
	 * findProductOfferbyTelecomService has its own bean factory further down.
	 */
	public FindProductOfferbyTelecomServiceAndServiceType createFindProductOfferbyTelecomServiceAndServiceType() {
		return new FindProductOfferbyTelecomServiceAndServiceType();
	}

	public GetListProductOfferForTelService createGetListProductOfferForTelService() {
		return new GetListProductOfferForTelService();
	}

	public GetListParamForProduct createGetListParamForProduct() {
		return new GetListParamForProduct();
	}

	/**
	 * Request bean for getVasExclude, one of the separate VAS exclusion operations, each with its
	 * own request class.
	 */
	public GetVasExclude createGetVasExclude() {
		return new GetVasExclude();
	}

	public GetListProductByGroup createGetListProductByGroup() {
		return new GetListProductByGroup();
	}

	/**
	 * Request bean for getTreeForGroup; the reply bean comes from createGetTreeForGroupResponse().
	 */
	public GetTreeForGroup createGetTreeForGroup() {
		return new GetTreeForGroup();
	}

	public GetListVasGroupResponse createGetListVasGroupResponse() {
		return new GetListVasGroupResponse();
	}

	/**
	 * Request bean for isProductOfferContainAtribute; the product-level check uses
	 * IsProductContainAtribute instead.
	 */
	public IsProductOfferContainAtribute createIsProductOfferContainAtribute() {
		return new IsProductOfferContainAtribute();
	}

	public GetTreeForTelServiceResponse createGetTreeForTelServiceResponse() {
		return new GetTreeForTelServiceResponse();
	}

	public GetAllProductOfferResponse createGetAllProductOfferResponse() {
		return new GetAllProductOfferResponse();
	}

	/**
	 * Request bean for getProductOutGroupForProduct, the "Out" half of the in-group/out-group
	 * pair.
	 */
	public GetProductOutGroupForProduct createGetProductOutGroupForProduct() {
		return new GetProductOutGroupForProduct();
	}

	public GetAllTelecomServiceResponse createGetAllTelecomServiceResponse() {
		return new GetAllTelecomServiceResponse();
	}

	public GetListProductByTelecomService createGetListProductByTelecomService() {
		return new GetListProductByTelecomService();
	}

	public GetProductInGroupForProduct createGetProductInGroupForProduct() {
		return new GetProductInGroupForProduct();
	}

	/**
	 * Request bean for getRelationProduct; its reply bean is RelationProduct-based and is built by
	 * createGetRelationProductResponse().
	 */
	public GetRelationProduct createGetRelationProduct() {
		return new GetRelationProduct();
	}

	public GetProductInGroupForProductResponse createGetProductInGroupForProductResponse() {
		return new GetProductInGroupForProductResponse();
	}

	public GetProductOfferFeature createGetProductOfferFeature() {
		return new GetProductOfferFeature();
	}

	public GetListProductForGroup createGetListProductForGroup() {
		return new GetListProductForGroup();
	}

	/**
	 * Request bean for checkExcludeVas. Wrapping it through createCheckExcludeVas(CheckExcludeVas)
	 * gives it the checkExcludeVas element name, and not the checkVasExclude name of the other
	 * operation.
	 */
	public CheckExcludeVas createCheckExcludeVas() {
		return new CheckExcludeVas();
	}

	public GetListProductInBundle createGetListProductInBundle() {
		return new GetListProductInBundle();
	}

	public GetListAtrrForGroupResponse createGetListAtrrForGroupResponse() {
		return new GetListAtrrForGroupResponse();
	}

	public GetListProductForGroupResponse createGetListProductForGroupResponse() {
		return new GetListProductForGroupResponse();
	}

	public GetListOfferAlter createGetListOfferAlter() {
		return new GetListOfferAlter();
	}

	public GetProductFeatureResponse createGetProductFeatureResponse() {
		return new GetProductFeatureResponse();
	}

	/**
	 * Request bean for IsReActiveWhenChangeProduct. The element it is wrapped in carries the
	 * capital-I name from _IsReActiveWhenChangeProduct_QNAME.
	 */
	public IsReActiveWhenChangeProduct createIsReActiveWhenChangeProduct() {
		return new IsReActiveWhenChangeProduct();
	}

	public FindByProductBundleId createFindByProductBundleId() {
		return new FindByProductBundleId();
	}

	public GetListPricePlanByVasId createGetListPricePlanByVasId() {
		return new GetListPricePlanByVasId();
	}

	public CheckExcludeVasResponse createCheckExcludeVasResponse() {
		return new CheckExcludeVasResponse();
	}

	public GetListAttrNameByProductCodeResponse createGetListAttrNameByProductCodeResponse() {
		return new GetListAttrNameByProductCodeResponse();
	}

	public GetListProductAlter createGetListProductAlter() {
		return new GetListProductAlter();
	}

	/**
	 * Request bean for getAllGroup. Calling this and then createGetAllGroup(GetAllGroup) yields an
	 * element named getAllGroup in the service namespace whose value is the bean.
	 */
	public GetAllGroup createGetAllGroup() {
		return new GetAllGroup();
	}

	public FindByBundleIdResponse createFindByBundleIdResponse() {
		return new FindByBundleIdResponse();
	}

	public GetRelationProductResponse createGetRelationProductResponse() {
		return new GetRelationProductResponse();
	}

	public FindAttrNameByAttrIdResponse createFindAttrNameByAttrIdResponse() {
		return new FindAttrNameByAttrIdResponse();
	}

	public GetListAtrrForGroup createGetListAtrrForGroup() {
		return new GetListAtrrForGroup();
	}

	public FindAttByOfferId createFindAttByOfferId() {
		return new FindAttByOfferId();
	}

	public GetListOfferAlterResponse createGetListOfferAlterResponse() {
		return new GetListOfferAlterResponse();
	}

	/**
	 * Request bean for getProductArrByBundle; its offer-side twin is built by
	 * createGetProductOffertArrByBundle().
	 */
	public GetProductArrByBundle createGetProductArrByBundle() {
		return new GetProductArrByBundle();
	}

	public GetListProductOffertByGroup createGetListProductOffertByGroup() {
		return new GetListProductOffertByGroup();
	}

	public FindGroupByGroupIdResponse createFindGroupByGroupIdResponse() {
		return new FindGroupByGroupIdResponse();
	}

	public GetTreeForTelService createGetTreeForTelService() {
		return new GetTreeForTelService();
	}

	public GetListVasCodeByAttrCodeResponse createGetListVasCodeByAttrCodeResponse() {
		return new GetListVasCodeByAttrCodeResponse();
	}

	public IsProductContainAtributeResponse createIsProductContainAtributeResponse() {
		return new IsProductContainAtributeResponse();
	}

	public GetListProductOfferForTelServiceResponse createGetListProductOfferForTelServiceResponse() {
		return new GetListProductOfferForTelServiceResponse();
	}

	public GetListAttrCodeByProductCodeResponse createGetListAttrCodeByProductCodeResponse() {
		return new GetListAttrCodeByProductCodeResponse();
	}

	public FindGroupByGroupId createFindGroupByGroupId() {
		return new FindGroupByGroupId();
	}

	public FindByProductBundleIdResponse createFindByProductBundleIdResponse() {
		return new FindByProductBundleIdResponse();
	}

	/**
	 * Request bean for getAllTelecomServicePre, the variant of the telecom-service listing that
	 * has its own element names.
	 */
	public GetAllTelecomServicePre createGetAllTelecomServicePre() {
		return new GetAllTelecomServicePre();
	}

	public GetAllVasRelationResponse createGetAllVasRelationResponse() {
		return new GetAllVasRelationResponse();
	}

	public GetExcludeVasByProductCodeResponse createGetExcludeVasByProductCodeResponse() {
		return new GetExcludeVasByProductCodeResponse();
	}

	public GetListVasGroup createGetListVasGroup() {
		return new GetListVasGroup();
	}

	public GetProductOffertArrByBundleResponse createGetProductOffertArrByBundleResponse() {
		return new GetProductOffertArrByBundleResponse();
	}

	public GetListProductInBundleResponse createGetListProductInBundleResponse() {
		return new GetListProductInBundleResponse();
	}

	public GetListProductOffertByGroupResponse createGetListProductOffertByGroupResponse() {
		return new GetListProductOffertByGroupResponse();
	}

	/**
	 * Request bean for checkVasExclude; the reply bean comes from createCheckVasExcludeResponse().
	 */
	public CheckVasExclude createCheckVasExclude() {
		return new CheckVasExclude();
	}

	public GetGroupProductByProductCodeAndTelService createGetGroupProductByProductCodeAndTelService() {
		return new GetGroupProductByProductCodeAndTelService();
	}

	public GetListProductForBundle createGetListProductForBundle() {
		return new GetListProductForBundle();
	}

	public GetListProductByTelecomServiceResponse createGetListProductByTelecomServiceResponse() {
		return new GetListProductByTelecomServiceResponse();
	}

	public GetListPricePlanByOfferCode createGetListPricePlanByOfferCode() {
		return new GetListPricePlanByOfferCode();
	}

	public FindAttByOfferIdResponse createFindAttByOfferIdResponse() {
		return new FindAttByOfferIdResponse();
	}

	public GetListPricePlanByOfferIdResponse createGetListPricePlanByOfferIdResponse() {
		return new GetListPricePlanByOfferIdResponse();
	}

	public GetListProductAlterResponse createGetListProductAlterResponse() {
		return new GetListProductAlterResponse();
	}

	/**
	 * Reply bean for getAllTelecomServiceMap, paired with createGetAllTelecomServiceMap() for the
	 * request.
	 */
	public GetAllTelecomServiceMapResponse createGetAllTelecomServiceMapResponse() {
		return new GetAllTelecomServiceMapResponse();
	}

	public FindProductOfferByIdResponse createFindProductOfferByIdResponse() {
		return new FindProductOfferByIdResponse();
	}

	public GetGroupProductByParentId createGetGroupProductByParentId() {
		return new GetGroupProductByParentId();
	}

	public FindProductOfferbyTelecomServiceResponse createFindProductOfferbyTelecomServiceResponse() {
		return new FindProductOfferbyTelecomServiceResponse();
	}

	public GetItemByProductResponse createGetItemByProductResponse() {
		return new GetItemByProductResponse();
	}

	public GetProductOutGroupForProductResponse createGetProductOutGroupForProductResponse() {
		return new GetProductOutGroupForProductResponse();
	}

	public GetExcludeVasByProductCode createGetExcludeVasByProductCode() {
		return new GetExcludeVasByProductCode();
	}

	public GetListPricePlanByVasIdResponse createGetListPricePlanByVasIdResponse() {
		return new GetListPricePlanByVasIdResponse();
	}

	public FindProductOfferbyTelecomServiceAndServiceTypeResponse createFindProductOfferbyTelecomServiceAndServiceTypeResponse() {
		return new FindProductOfferbyTelecomServiceAndServiceTypeResponse();
	}

	/**
	 * Request bean for getItemNameById; its reply bean comes from createGetItemNameByIdResponse().
	 */
	public GetItemNameById createGetItemNameById() {
		return new GetItemNameById();
	}

	public GetAllProductResponse createGetAllProductResponse() {
		return new GetAllProductResponse();
	}

	public GetListBundle createGetListBundle() {
		return new GetListBundle();
	}

	public GetAllProduct createGetAllProduct() {
		return new GetAllProduct();
	}

	public FindProductOfferById createFindProductOfferById() {
		return new FindProductOfferById();
	}

	public GetProductFeature createGetProductFeature() {
		return new GetProductFeature();
	}

	public GetProductInGroup createGetProductInGroup() {
		return new GetProductInGroup();
	}

	public GetProductArrByBundleResponse createGetProductArrByBundleResponse() {
		return new GetProductArrByBundleResponse();
	}

	public GetTreeForGroupResponse createGetTreeForGroupResponse() {
		return new GetTreeForGroupResponse();
	}

	/**
	 * Reply bean for getRelationProductAttributeValue. Its request class is created by
	 * createGetRelationProductAttributeValue() among the data-type factories, and this registry
	 * declares no request element for it.
	 */
	public GetRelationProductAttributeValueResponse createGetRelationProductAttributeValueResponse() {
		return new GetRelationProductAttributeValueResponse();
	}

	public GetTreeForBundle createGetTreeForBundle() {
		return new GetTreeForBundle();
	}

	public GetAllTelecomServiceMap createGetAllTelecomServiceMap() {
		return new GetAllTelecomServiceMap();
	}

	public GetItemByProductOfferResponse createGetItemByProductOfferResponse() {
		return new GetItemByProductOfferResponse();
	}

	public IsProductOfferContainAtributeResponse createIsProductOfferContainAtributeResponse() {
		return new IsProductOfferContainAtributeResponse();
	}

	public GetGroupProductByParentIdResponse createGetGroupProductByParentIdResponse() {
		return new GetGroupProductByParentIdResponse();
	}

	public GetListProductForBundleResponse createGetListProductForBundleResponse() {
		return new GetListProductForBundleResponse();
	}

	public GetAllVasRelation createGetAllVasRelation() {
		return new GetAllVasRelation();
	}

	/**
	 * Request bean for getAllTelecomService, the unsuffixed listing; compare
	 * createGetAllTelecomServicePre() and createGetAllTelecomServiceMap().
	 */
	public GetAllTelecomService createGetAllTelecomService() {
		return new GetAllTelecomService();
	}

	public GetListProductOfferByGroupProductResponse createGetListProductOfferByGroupProductResponse() {
		return new GetListProductOfferByGroupProductResponse();
	}

	public FindByProductId createFindByProductId() {
		return new FindByProductId();
	}

	public GetListAtrrForOffer createGetListAtrrForOffer() {
		return new GetListAtrrForOffer();
	}

	public GetListAttrNameByProductCode createGetListAttrNameByProductCode() {
		return new GetListAttrNameByProductCode();
	}

	public GetListBundleResponse createGetListBundleResponse() {
		return new GetListBundleResponse();
	}

	public GetProductOfferFeatureResponse createGetProductOfferFeatureResponse() {
		return new GetProductOfferFeatureResponse();
	}

	public FindProductOfferbyTelecomService createFindProductOfferbyTelecomService() {
		return new FindProductOfferbyTelecomService();
	}

	public GetTreeForBundleResponse createGetTreeForBundleResponse() {
		return new GetTreeForBundleResponse();
	}

	public GetAllGroupResponse createGetAllGroupResponse() {
		return new GetAllGroupResponse();
	}

	/**
	 * Reply bean for getGroupProductByProductCodeAndTelService; the request bean comes from
	 * createGetGroupProductByProductCodeAndTelService().
	 */
	public GetGroupProductByProductCodeAndTelServiceResponse createGetGroupProductByProductCodeAndTelServiceResponse() {
		return new GetGroupProductByProductCodeAndTelServiceResponse();
	}

	public GetListPricePlanByOfferId createGetListPricePlanByOfferId() {
		return new GetListPricePlanByOfferId();
	}

	public GetProductInGroupResponse createGetProductInGroupResponse() {
		return new GetProductInGroupResponse();
	}

	public FindAttrNameByAttrCode createFindAttrNameByAttrCode() {
		return new FindAttrNameByAttrCode();
	}

	public GetListVasCodeByAttrCode createGetListVasCodeByAttrCode() {
		return new GetListVasCodeByAttrCode();
	}

	public IsProductContainAtribute createIsProductContainAtribute() {
		return new IsProductContainAtribute();
	}

	public GetListAttrCodeByProductCode createGetListAttrCodeByProductCode() {
		return new GetListAttrCodeByProductCode();
	}

	public FindAttrNameByAttrCodeResponse createFindAttrNameByAttrCodeResponse() {
		return new FindAttrNameByAttrCodeResponse();
	}

	public FindByBundleId createFindByBundleId() {
		return new FindByBundleId();
	}

	public GetItemByProduct createGetItemByProduct() {
		return new GetItemByProduct();
	}

	public GetProductOffertArrByBundle createGetProductOffertArrByBundle() {
		return new GetProductOffertArrByBundle();
	}

	/**
	 * Request bean for getListProductOfferByGroupProduct, the last of the per-operation bean
	 * factories before the data types.
	 */
	public GetListProductOfferByGroupProduct createGetListProductOfferByGroupProduct() {
		return new GetListProductOfferByGroupProduct();
	}

	public ListProductOfferResponse createListProductOfferResponse() {
		return new ListProductOfferResponse();
	}

	public VasRelationProductViewResponse createVasRelationProductViewResponse() {
		return new VasRelationProductViewResponse();
	}

	public ItemServiceByProduct createItemServiceByProduct() {
		return new ItemServiceByProduct();
	}

	public AttributeOffer createAttributeOffer() {
		return new AttributeOffer();
	}

	/**
	 * Request class for getRelationProductAttributeValue, the one operation class placed among the
	 * data types. Only its reply has an element wrapper in this registry.
	 */
	public GetRelationProductAttributeValue createGetRelationProductAttributeValue() {
		return new GetRelationProductAttributeValue();
	}

	/**
	 * Builds a TreeResponse; TreeResponse and Tree have separate factories, so either can be
	 * created on its own.
	 */
	public TreeResponse createTreeResponse() {
		return new TreeResponse();
	}

	public ProductVasFeature createProductVasFeature() {
		return new ProductVasFeature();
	}

	public ProductResponse createProductResponse() {
		return new ProductResponse();
	}

	public ListProductVasFeatureResponseCustom createListProductVasFeatureResponseCustom() {
		return new ListProductVasFeatureResponseCustom();
	}

	public ProductBundleResponse createProductBundleResponse() {
		return new ProductBundleResponse();
	}

	public ProductOfferFeatureViewResponse createProductOfferFeatureViewResponse() {
		return new ProductOfferFeatureViewResponse();
	}

	public MapCustomResponse createMapCustomResponse() {
		return new MapCustomResponse();
	}

	public VasRelationProductView createVasRelationProductView() {
		return new VasRelationProductView();
	}

	/**
	 * Builds a ProductOffer. The per-operation reply beans above are separate classes, so creating
	 * this object does not create any reply.
	 */
	public ProductOffer createProductOffer() {
		return new ProductOffer();
	}

	public TelecomServiceResponse createTelecomServiceResponse() {
		return new TelecomServiceResponse();
	}

	public AttributeResponse createAttributeResponse() {
		return new AttributeResponse();
	}

	public ProductOfferIncludeProductCode createProductOfferIncludeProductCode() {
		return new ProductOfferIncludeProductCode();
	}

	public ProductOfferIncludeProductCodeResponse createProductOfferIncludeProductCodeResponse() {
		return new ProductOfferIncludeProductCodeResponse();
	}

	public ListProduct createListProduct() {
		return new ListProduct();
	}

	public ProductOfferFeatureView createProductOfferFeatureView() {
		return new ProductOfferFeatureView();
	}

	/**
	 * Builds a PricePlan, and ListPricePlan and ListPricePlanResponse have their own factories
	 * further down.
	 */
	public PricePlan createPricePlan() {
		return new PricePlan();
	}

	public Attribute createAttribute() {
		return new Attribute();
	}

	public Bundle createBundle() {
		return new Bundle();
	}

	public Product createProduct() {
		return new Product();
	}

	/**
	 * Builds a ProductSpecCharDTO; its value counterpart ProductSpecCharValueDTO has a separate
	 * factory.
	 */
	public ProductSpecCharDTO createProductSpecCharDTO() {
		return new ProductSpecCharDTO();
	}

	public GroupProductResponse createGroupProductResponse() {
		return new GroupProductResponse();
	}

	public ProductBundle createProductBundle() {
		return new ProductBundle();
	}

	public ItemServiceByProductResponse createItemServiceByProductResponse() {
		return new ItemServiceByProductResponse();
	}

	public ItemServiceByProductOff createItemServiceByProductOff() {
		return new ItemServiceByProductOff();
	}

	public AttributeOfferResponse createAttributeOfferResponse() {
		return new AttributeOfferResponse();
	}

	public ServiceType createServiceType() {
		return new ServiceType();
	}

	public ListProductVasFeatureResponse createListProductVasFeatureResponse() {
		return new ListProductVasFeatureResponse();
	}

	public ListProductByGroup createListProductByGroup() {
		return new ListProductByGroup();
	}

	public GroupFeatureViewResponse createGroupFeatureViewResponse() {
		return new GroupFeatureViewResponse();
	}

	public ProductSpecCharValueDTO createProductSpecCharValueDTO() {
		return new ProductSpecCharValueDTO();
	}

	public ProductByBundleResponse createProductByBundleResponse() {
		return new ProductByBundleResponse();
	}

	public ListProductOffer createListProductOffer() {
		return new ListProductOffer();
	}

	/**
	 * Builds a RelationProduct; RelationProductResponse is a different class created by
	 * createRelationProductResponse().
	 */
	public RelationProduct createRelationProduct() {
		return new RelationProduct();
	}

	public GroupFeatureView createGroupFeatureView() {
		return new GroupFeatureView();
	}

	public GroupsResponse createGroupsResponse() {
		return new GroupsResponse();
	}

	public Tree createTree() {
		return new Tree();
	}

	public ProductOfferResponse createProductOfferResponse() {
		return new ProductOfferResponse();
	}

	public ProductFeatureView createProductFeatureView() {
		return new ProductFeatureView();
	}

	public ListPricePlanResponse createListPricePlanResponse() {
		return new ListPricePlanResponse();
	}

	public RelationProductResponse createRelationProductResponse() {
		return new RelationProductResponse();
	}

	public ListResponse createListResponse() {
		return new ListResponse();
	}

	public ProductByGroup createProductByGroup() {
		return new ProductByGroup();
	}

	public ProductByBundle createProductByBundle() {
		return new ProductByBundle();
	}

	public ProductFeatureViewResponse createProductFeatureViewResponse() {
		return new ProductFeatureViewResponse();
	}

	/**
	 * Builds a MapCustom, distinct from MapCustomResponse, which has its own factory.
	 */
	public MapCustom createMapCustom() {
		return new MapCustom();
	}

	public GroupProduct createGroupProduct() {
		return new GroupProduct();
	}

	public ProductVasFeatureCustom createProductVasFeatureCustom() {
		return new ProductVasFeatureCustom();
	}

	public AttributeOrd createAttributeOrd() {
		return new AttributeOrd();
	}

	public ListProductByGroupResponse createListProductByGroupResponse() {
		return new ListProductByGroupResponse();
	}

	public ItemServiceByProductOffResponse createItemServiceByProductOffResponse() {
		return new ItemServiceByProductOffResponse();
	}

	/**
	 * Builds a TelecomService bean, distinct from the GetAllTelecomService request and from
	 * TelecomServiceResponse.
	 */
	public TelecomService createTelecomService() {
		return new TelecomService();
	}

	public ResponseProductDTO createResponseProductDTO() {
		return new ResponseProductDTO();
	}

	public ListGroupResponse createListGroupResponse() {
		return new ListGroupResponse();
	}

	public BundleResponse createBundleResponse() {
		return new BundleResponse();
	}

	public Groups createGroups() {
		return new Groups();
	}

	public ListProductResponse createListProductResponse() {
		return new ListProductResponse();
	}

	/**
	 * Builds a Response. It is a separate type from the operation-specific reply classes above,
	 * none of which this class relates to it.
	 */
	public Response createResponse() {
		return new Response();
	}

	public ListPricePlan createListPricePlan() {
		// Last plain factory. Like the others it takes no arguments, so any required fields must
		// be set by the caller after construction.
		return new ListPricePlan();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllGroup")
	public JAXBElement<GetAllGroup> createGetAllGroup(GetAllGroup value) {
		// JAXBElement takes the element name, the declared type, a scope and the value. A null
		// scope is replaced by JAXBElement.GlobalScope, which matches the global @XmlElementDecl
		// above. Example: for a bean g, getName().getLocalPart() is "getAllGroup",
		// getDeclaredType() is GetAllGroup.class and getValue() is g.
		return new JAXBElement<GetAllGroup>(_GetAllGroup_QNAME,
				GetAllGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductAlter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductAlter")
	public JAXBElement<GetListProductAlter> createGetListProductAlter(
			GetListProductAlter value) {
		// A null value is allowed. JAXBElement.isNil() then reports true, and the marshaller
		// writes the getListProductAlter element as nil instead of failing.
		return new JAXBElement<GetListProductAlter>(_GetListProductAlter_QNAME,
				GetListProductAlter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByBundleIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByBundleIdResponse")
	public JAXBElement<FindByBundleIdResponse> createFindByBundleIdResponse(
			FindByBundleIdResponse value) {
		// When the value's runtime class is a subclass of the declared type
		// FindByBundleIdResponse, the marshaller adds xsi:type so the reader can restore the
		// subclass; for the exact class nothing extra is written.
		return new JAXBElement<FindByBundleIdResponse>(
				_FindByBundleIdResponse_QNAME, FindByBundleIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAttrNameByAttrIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrIdResponse")
	public JAXBElement<FindAttrNameByAttrIdResponse> createFindAttrNameByAttrIdResponse(
			FindAttrNameByAttrIdResponse value) {
		// The constant and the @XmlElementDecl name agree, so an element produced here is read
		// back by an unmarshaller built from this registry as a JAXBElement of
		// FindAttrNameByAttrIdResponse.
		return new JAXBElement<FindAttrNameByAttrIdResponse>(
				_FindAttrNameByAttrIdResponse_QNAME,
				FindAttrNameByAttrIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductArrByBundle }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductArrByBundle")
	public JAXBElement<GetProductArrByBundle> createGetProductArrByBundle(
			GetProductArrByBundle value) {
		// The JAXBElement constructor rejects a null name or declared type, but both arguments
		// here come from a static final constant and a class literal, so only the value can be
		// null.
		return new JAXBElement<GetProductArrByBundle>(
				_GetProductArrByBundle_QNAME, GetProductArrByBundle.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindGroupByGroupIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findGroupByGroupIdResponse")
	public JAXBElement<FindGroupByGroupIdResponse> createFindGroupByGroupIdResponse(
			FindGroupByGroupIdResponse value) {
		// The returned wrapper is mutable through setValue and setNil, so a caller that keeps it
		// can change what is marshalled later without building a new one.
		return new JAXBElement<FindGroupByGroupIdResponse>(
				_FindGroupByGroupIdResponse_QNAME,
				FindGroupByGroupIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListVasCodeByAttrCodeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasCodeByAttrCodeResponse")
	public JAXBElement<GetListVasCodeByAttrCodeResponse> createGetListVasCodeByAttrCodeResponse(
			GetListVasCodeByAttrCodeResponse value) {
		// On unmarshal, an element named getListVasCodeByAttrCodeResponse in this namespace comes
		// back as a JAXBElement, and callers take the reply bean from getValue().
		return new JAXBElement<GetListVasCodeByAttrCodeResponse>(
				_GetListVasCodeByAttrCodeResponse_QNAME,
				GetListVasCodeByAttrCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsProductContainAtributeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductContainAtributeResponse")
	public JAXBElement<IsProductContainAtributeResponse> createIsProductContainAtributeResponse(
			IsProductContainAtributeResponse value) {
		// The generic parameter ties the compile-time type of getValue() to
		// IsProductContainAtributeResponse, so no cast is needed when reading the wrapped reply.
		return new JAXBElement<IsProductContainAtributeResponse>(
				_IsProductContainAtributeResponse_QNAME,
				IsProductContainAtributeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductInGroupForProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroupForProductResponse")
	public JAXBElement<GetProductInGroupForProductResponse> createGetProductInGroupForProductResponse(
			GetProductInGroupForProductResponse value) {
		// Uses the constant for getProductInGroupForProductResponse; the in-group reply without
		// "ForProduct" goes through createGetProductInGroupResponse instead.
		return new JAXBElement<GetProductInGroupForProductResponse>(
				_GetProductInGroupForProductResponse_QNAME,
				GetProductInGroupForProductResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductInBundle }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductInBundle")
	public JAXBElement<GetListProductInBundle> createGetListProductInBundle(
			GetListProductInBundle value) {
		// Wraps a GetListProductInBundle request under its own name. Passing a
		// GetListProductForBundle here would not compile, because the parameter type fixes the
		// class.
		return new JAXBElement<GetListProductInBundle>(
				_GetListProductInBundle_QNAME, GetListProductInBundle.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckExcludeVas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkExcludeVas")
	public JAXBElement<CheckExcludeVas> createCheckExcludeVas(
			CheckExcludeVas value) {
		// Wraps checkExcludeVas requests; the checkVasExclude operation has its own overload,
		// createCheckVasExclude(CheckVasExclude), with a different element name.
		return new JAXBElement<CheckExcludeVas>(_CheckExcludeVas_QNAME,
				CheckExcludeVas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsReActiveWhenChangeProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "IsReActiveWhenChangeProduct")
	public JAXBElement<IsReActiveWhenChangeProduct> createIsReActiveWhenChangeProduct(
			IsReActiveWhenChangeProduct value) {
		// The element name used here starts with a capital I, matching the @XmlElementDecl for
		// IsReActiveWhenChangeProduct, so marshalled output keeps that capital.
		return new JAXBElement<IsReActiveWhenChangeProduct>(
				_IsReActiveWhenChangeProduct_QNAME,
				IsReActiveWhenChangeProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByProductBundleId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductBundleId")
	public JAXBElement<FindByProductBundleId> createFindByProductBundleId(
			FindByProductBundleId value) {
		// Wraps findByProductBundleId requests; findByBundleId requests go through
		// createFindByBundleId(FindByBundleId).
		return new JAXBElement<FindByProductBundleId>(
				_FindByProductBundleId_QNAME, FindByProductBundleId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPricePlanByVasId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByVasId")
	public JAXBElement<GetListPricePlanByVasId> createGetListPricePlanByVasId(
			GetListPricePlanByVasId value) {
		// Produces the request element for the VasId-keyed price-plan lookup; the offer-keyed
		// lookups use createGetListPricePlanByOfferCode and createGetListPricePlanByOfferId.
		return new JAXBElement<GetListPricePlanByVasId>(
				_GetListPricePlanByVasId_QNAME, GetListPricePlanByVasId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAttrNameByProductCodeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrNameByProductCodeResponse")
	public JAXBElement<GetListAttrNameByProductCodeResponse> createGetListAttrNameByProductCodeResponse(
			GetListAttrNameByProductCodeResponse value) {
		return new JAXBElement<GetListAttrNameByProductCodeResponse>(
				_GetListAttrNameByProductCodeResponse_QNAME,
				GetListAttrNameByProductCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductByGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByGroup")
	public JAXBElement<GetListProductByGroup> createGetListProductByGroup(
			GetListProductByGroup value) {
		// Both overloads named createGetListProductByGroup exist: this one wraps an existing bean,
		// and the no-argument one creates the bean. Java picks between them by argument count.
		return new JAXBElement<GetListProductByGroup>(
				_GetListProductByGroup_QNAME, GetListProductByGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVasExclude }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getVasExclude")
	public JAXBElement<GetVasExclude> createGetVasExclude(GetVasExclude value) {
		// Wraps getVasExclude requests; the reply travels under _GetVasExcludeResponse_QNAME
		// through createGetVasExcludeResponse.
		return new JAXBElement<GetVasExclude>(_GetVasExclude_QNAME,
				GetVasExclude.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTelecomServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServiceResponse")
	public JAXBElement<GetAllTelecomServiceResponse> createGetAllTelecomServiceResponse(
			GetAllTelecomServiceResponse value) {
		// Reply wrapper for the unsuffixed telecom-service listing; the "Pre" and "Map" replies
		// have their own methods and names.
		return new JAXBElement<GetAllTelecomServiceResponse>(
				_GetAllTelecomServiceResponse_QNAME,
				GetAllTelecomServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAtrrForOfferResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForOfferResponse")
	public JAXBElement<GetListAtrrForOfferResponse> createGetListAtrrForOfferResponse(
			GetListAtrrForOfferResponse value) {
		return new JAXBElement<GetListAtrrForOfferResponse>(
				_GetListAtrrForOfferResponse_QNAME,
				GetListAtrrForOfferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListParamForProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListParamForProductResponse")
	public JAXBElement<GetListParamForProductResponse> createGetListParamForProductResponse(
			GetListParamForProductResponse value) {
		return new JAXBElement<GetListParamForProductResponse>(
				_GetListParamForProductResponse_QNAME,
				GetListParamForProductResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsReActiveWhenChangeProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "IsReActiveWhenChangeProductResponse")
	public JAXBElement<IsReActiveWhenChangeProductResponse> createIsReActiveWhenChangeProductResponse(
			IsReActiveWhenChangeProductResponse value) {
		// Reply wrapper whose name also carries the leading capital, so request and reply stay
		// consistent with each other.
		return new JAXBElement<IsReActiveWhenChangeProductResponse>(
				_IsReActiveWhenChangeProductResponse_QNAME,
				IsReActiveWhenChangeProductResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByProductIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductIdResponse")
	public JAXBElement<FindByProductIdResponse> createFindByProductIdResponse(
			FindByProductIdResponse value) {
		return new JAXBElement<FindByProductIdResponse>(
				_FindByProductIdResponse_QNAME, FindByProductIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemByProductOffer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProductOffer")
	public JAXBElement<GetItemByProductOffer> createGetItemByProductOffer(
			GetItemByProductOffer value) {
		// Wraps a getItemByProductOffer request; the product-level getItemByProduct has a separate
		// overload with its own name.
		return new JAXBElement<GetItemByProductOffer>(
				_GetItemByProductOffer_QNAME, GetItemByProductOffer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVasExcludeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getVasExcludeResponse")
	public JAXBElement<GetVasExcludeResponse> createGetVasExcludeResponse(
			GetVasExcludeResponse value) {
		return new JAXBElement<GetVasExcludeResponse>(
				_GetVasExcludeResponse_QNAME, GetVasExcludeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemNameByIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemNameByIdResponse")
	public JAXBElement<GetItemNameByIdResponse> createGetItemNameByIdResponse(
			GetItemNameByIdResponse value) {
		return new JAXBElement<GetItemNameByIdResponse>(
				_GetItemNameByIdResponse_QNAME, GetItemNameByIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProductOfferbyTelecomServiceAndServiceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomServiceAndServiceType")
	public JAXBElement<FindProductOfferbyTelecomServiceAndServiceType> createFindProductOfferbyTelecomServiceAndServiceType(
			FindProductOfferbyTelecomServiceAndServiceType value) {
		// The long generic type and class literal must name the same class as the parameter; here
		// all three are FindProductOfferbyTelecomServiceAndServiceType, and they must be changed
		// together on a rename.
		return new JAXBElement<FindProductOfferbyTelecomServiceAndServiceType>(
				_FindProductOfferbyTelecomServiceAndServiceType_QNAME,
				FindProductOfferbyTelecomServiceAndServiceType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductInGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroupResponse")
	public JAXBElement<GetProductInGroupResponse> createGetProductInGroupResponse(
			GetProductInGroupResponse value) {
		return new JAXBElement<GetProductInGroupResponse>(
				_GetProductInGroupResponse_QNAME, GetProductInGroupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAttrNameByAttrCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrCode")
	public JAXBElement<FindAttrNameByAttrCode> createFindAttrNameByAttrCode(
			FindAttrNameByAttrCode value) {
		// Wraps the code-keyed attribute-name request; the id-keyed form goes through
		// createFindAttrNameByAttrId(FindAttrNameByAttrId).
		return new JAXBElement<FindAttrNameByAttrCode>(
				_FindAttrNameByAttrCode_QNAME, FindAttrNameByAttrCode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAttrNameByAttrCodeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrCodeResponse")
	public JAXBElement<FindAttrNameByAttrCodeResponse> createFindAttrNameByAttrCodeResponse(
			FindAttrNameByAttrCodeResponse value) {
		return new JAXBElement<FindAttrNameByAttrCodeResponse>(
				_FindAttrNameByAttrCodeResponse_QNAME,
				FindAttrNameByAttrCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemByProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProduct")
	public JAXBElement<GetItemByProduct> createGetItemByProduct(
			GetItemByProduct value) {
		return new JAXBElement<GetItemByProduct>(_GetItemByProduct_QNAME,
				GetItemByProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductOffertArrByBundle }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOffertArrByBundle")
	public JAXBElement<GetProductOffertArrByBundle> createGetProductOffertArrByBundle(
			GetProductOffertArrByBundle value) {
		// Wraps getProductOffertArrByBundle requests, keeping the "Offert" spelling in the element
		// name via its constant.
		return new JAXBElement<GetProductOffertArrByBundle>(
				_GetProductOffertArrByBundle_QNAME,
				GetProductOffertArrByBundle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductOfferByGroupProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferByGroupProduct")
	public JAXBElement<GetListProductOfferByGroupProduct> createGetListProductOfferByGroupProduct(
			GetListProductOfferByGroupProduct value) {
		return new JAXBElement<GetListProductOfferByGroupProduct>(
				_GetListProductOfferByGroupProduct_QNAME,
				GetListProductOfferByGroupProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTreeForGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForGroupResponse")
	public JAXBElement<GetTreeForGroupResponse> createGetTreeForGroupResponse(
			GetTreeForGroupResponse value) {
		// Reply wrapper for the group tree; bundle and telecom-service trees have their own reply
		// wrappers further down.
		return new JAXBElement<GetTreeForGroupResponse>(
				_GetTreeForGroupResponse_QNAME, GetTreeForGroupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsProductOfferContainAtributeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductOfferContainAtributeResponse")
	public JAXBElement<IsProductOfferContainAtributeResponse> createIsProductOfferContainAtributeResponse(
			IsProductOfferContainAtributeResponse value) {
		return new JAXBElement<IsProductOfferContainAtributeResponse>(
				_IsProductOfferContainAtributeResponse_QNAME,
				IsProductOfferContainAtributeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductForBundleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForBundleResponse")
	public JAXBElement<GetListProductForBundleResponse> createGetListProductForBundleResponse(
			GetListProductForBundleResponse value) {
		return new JAXBElement<GetListProductForBundleResponse>(
				_GetListProductForBundleResponse_QNAME,
				GetListProductForBundleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTelecomService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomService")
	public JAXBElement<GetAllTelecomService> createGetAllTelecomService(
			GetAllTelecomService value) {
		// Creates a root element for a GetAllTelecomService request, for example when it is
		// marshalled into a message body that needs a named element rather than a bare object.
		return new JAXBElement<GetAllTelecomService>(_GetAllTelecomService_QNAME,
				GetAllTelecomService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllVasRelation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllVasRelation")
	public JAXBElement<GetAllVasRelation> createGetAllVasRelation(
			GetAllVasRelation value) {
		return new JAXBElement<GetAllVasRelation>(_GetAllVasRelation_QNAME,
				GetAllVasRelation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProductOfferbyTelecomService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomService")
	public JAXBElement<FindProductOfferbyTelecomService> createFindProductOfferbyTelecomService(
			FindProductOfferbyTelecomService value) {
		// Wraps the shorter telecom-service offer lookup; requests that also carry a service type
		// go through createFindProductOfferbyTelecomServiceAndServiceType.
		return new JAXBElement<FindProductOfferbyTelecomService>(
				_FindProductOfferbyTelecomService_QNAME,
				FindProductOfferbyTelecomService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTreeForBundleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForBundleResponse")
	public JAXBElement<GetTreeForBundleResponse> createGetTreeForBundleResponse(
			GetTreeForBundleResponse value) {
		return new JAXBElement<GetTreeForBundleResponse>(
				_GetTreeForBundleResponse_QNAME, GetTreeForBundleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByProductId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductId")
	public JAXBElement<FindByProductId> createFindByProductId(
			FindByProductId value) {
		// Wraps findByProductId requests; the reply comes back under findByProductIdResponse and
		// is unwrapped with getValue().
		return new JAXBElement<FindByProductId>(_FindByProductId_QNAME,
				FindByProductId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListBundleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListBundleResponse")
	public JAXBElement<GetListBundleResponse> createGetListBundleResponse(
			GetListBundleResponse value) {
		return new JAXBElement<GetListBundleResponse>(
				_GetListBundleResponse_QNAME, GetListBundleResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupProductByProductCodeAndTelServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByProductCodeAndTelServiceResponse")
	public JAXBElement<GetGroupProductByProductCodeAndTelServiceResponse> createGetGroupProductByProductCodeAndTelServiceResponse(
			GetGroupProductByProductCodeAndTelServiceResponse value) {
		// Reply wrapper for the group lookup by product code and telecom service, built from the
		// constant with the matching long local name.
		return new JAXBElement<GetGroupProductByProductCodeAndTelServiceResponse>(
				_GetGroupProductByProductCodeAndTelServiceResponse_QNAME,
				GetGroupProductByProductCodeAndTelServiceResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductAlterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductAlterResponse")
	public JAXBElement<GetListProductAlterResponse> createGetListProductAlterResponse(
			GetListProductAlterResponse value) {
		return new JAXBElement<GetListProductAlterResponse>(
				_GetListProductAlterResponse_QNAME,
				GetListProductAlterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProductOfferByIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferByIdResponse")
	public JAXBElement<FindProductOfferByIdResponse> createFindProductOfferByIdResponse(
			FindProductOfferByIdResponse value) {
		// Reply wrapper for findProductOfferById; its value type FindProductOfferByIdResponse is
		// fixed by the class literal passed as the declared type.
		return new JAXBElement<FindProductOfferByIdResponse>(
				_FindProductOfferByIdResponse_QNAME,
				FindProductOfferByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupProductByParentId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByParentId")
	public JAXBElement<GetGroupProductByParentId> createGetGroupProductByParentId(
			GetGroupProductByParentId value) {
		return new JAXBElement<GetGroupProductByParentId>(
				_GetGroupProductByParentId_QNAME,
				GetGroupProductByParentId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExcludeVasByProductCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getExcludeVasByProductCode")
	public JAXBElement<GetExcludeVasByProductCode> createGetExcludeVasByProductCode(
			GetExcludeVasByProductCode value) {
		// Wraps getExcludeVasByProductCode requests, the product-code-keyed exclusion lookup.
		return new JAXBElement<GetExcludeVasByProductCode>(
				_GetExcludeVasByProductCode_QNAME,
				GetExcludeVasByProductCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPricePlanByVasIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByVasIdResponse")
	public JAXBElement<GetListPricePlanByVasIdResponse> createGetListPricePlanByVasIdResponse(
			GetListPricePlanByVasIdResponse value) {
		return new JAXBElement<GetListPricePlanByVasIdResponse>(
				_GetListPricePlanByVasIdResponse_QNAME,
				GetListPricePlanByVasIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemNameById }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemNameById")
	public JAXBElement<GetItemNameById> createGetItemNameById(
			GetItemNameById value) {
		// Wraps getItemNameById requests; a null bean gives a nil getItemNameById element, not a
		// missing one.
		return new JAXBElement<GetItemNameById>(_GetItemNameById_QNAME,
				GetItemNameById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProductOfferbyTelecomServiceAndServiceTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomServiceAndServiceTypeResponse")
	public JAXBElement<FindProductOfferbyTelecomServiceAndServiceTypeResponse> createFindProductOfferbyTelecomServiceAndServiceTypeResponse(
			FindProductOfferbyTelecomServiceAndServiceTypeResponse value) {
		return new JAXBElement<FindProductOfferbyTelecomServiceAndServiceTypeResponse>(
				_FindProductOfferbyTelecomServiceAndServiceTypeResponse_QNAME,
				FindProductOfferbyTelecomServiceAndServiceTypeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListBundle }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListBundle")
	public JAXBElement<GetListBundle> createGetListBundle(GetListBundle value) {
		// Wraps getListBundle requests; its reply goes through
		// createGetListBundleResponse(GetListBundleResponse).
		return new JAXBElement<GetListBundle>(_GetListBundle_QNAME,
				GetListBundle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductInGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroup")
	public JAXBElement<GetProductInGroup> createGetProductInGroup(
			GetProductInGroup value) {
		return new JAXBElement<GetProductInGroup>(_GetProductInGroup_QNAME,
				GetProductInGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductFeature }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductFeature")
	public JAXBElement<GetProductFeature> createGetProductFeature(
			GetProductFeature value) {
		// Wraps getProductFeature requests; offer features use createGetProductOfferFeature
		// instead.
		return new JAXBElement<GetProductFeature>(_GetProductFeature_QNAME,
				GetProductFeature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllVasRelationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllVasRelationResponse")
	public JAXBElement<GetAllVasRelationResponse> createGetAllVasRelationResponse(
			GetAllVasRelationResponse value) {
		return new JAXBElement<GetAllVasRelationResponse>(
				_GetAllVasRelationResponse_QNAME,
				GetAllVasRelationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExcludeVasByProductCodeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getExcludeVasByProductCodeResponse")
	public JAXBElement<GetExcludeVasByProductCodeResponse> createGetExcludeVasByProductCodeResponse(
			GetExcludeVasByProductCodeResponse value) {
		return new JAXBElement<GetExcludeVasByProductCodeResponse>(
				_GetExcludeVasByProductCodeResponse_QNAME,
				GetExcludeVasByProductCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTelecomServicePre }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServicePre")
	public JAXBElement<GetAllTelecomServicePre> createGetAllTelecomServicePre(
			GetAllTelecomServicePre value) {
		// Wraps the "Pre" telecom-service listing request under getAllTelecomServicePre.
		return new JAXBElement<GetAllTelecomServicePre>(
				_GetAllTelecomServicePre_QNAME, GetAllTelecomServicePre.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListVasGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasGroup")
	public JAXBElement<GetListVasGroup> createGetListVasGroup(
			GetListVasGroup value) {
		return new JAXBElement<GetListVasGroup>(_GetListVasGroup_QNAME,
				GetListVasGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductInBundleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductInBundleResponse")
	public JAXBElement<GetListProductInBundleResponse> createGetListProductInBundleResponse(
			GetListProductInBundleResponse value) {
		return new JAXBElement<GetListProductInBundleResponse>(
				_GetListProductInBundleResponse_QNAME,
				GetListProductInBundleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductForBundle }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForBundle")
	public JAXBElement<GetListProductForBundle> createGetListProductForBundle(
			GetListProductForBundle value) {
		// Wraps getListProductForBundle requests; the "InBundle" variant has its own method and
		// name.
		return new JAXBElement<GetListProductForBundle>(
				_GetListProductForBundle_QNAME, GetListProductForBundle.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPricePlanByOfferCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferCode")
	public JAXBElement<GetListPricePlanByOfferCode> createGetListPricePlanByOfferCode(
			GetListPricePlanByOfferCode value) {
		return new JAXBElement<GetListPricePlanByOfferCode>(
				_GetListPricePlanByOfferCode_QNAME,
				GetListPricePlanByOfferCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAttByOfferIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttByOfferIdResponse")
	public JAXBElement<FindAttByOfferIdResponse> createFindAttByOfferIdResponse(
			FindAttByOfferIdResponse value) {
		// Reply wrapper for findAttByOfferId, whose "Att" spelling differs from the "Attr"
		// operations.
		return new JAXBElement<FindAttByOfferIdResponse>(
				_FindAttByOfferIdResponse_QNAME, FindAttByOfferIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPricePlanByOfferIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferIdResponse")
	public JAXBElement<GetListPricePlanByOfferIdResponse> createGetListPricePlanByOfferIdResponse(
			GetListPricePlanByOfferIdResponse value) {
		return new JAXBElement<GetListPricePlanByOfferIdResponse>(
				_GetListPricePlanByOfferIdResponse_QNAME,
				GetListPricePlanByOfferIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRelationProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getRelationProductResponse")
	public JAXBElement<GetRelationProductResponse> createGetRelationProductResponse(
			GetRelationProductResponse value) {
		return new JAXBElement<GetRelationProductResponse>(
				_GetRelationProductResponse_QNAME,
				GetRelationProductResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAtrrForGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForGroup")
	public JAXBElement<GetListAtrrForGroup> createGetListAtrrForGroup(
			GetListAtrrForGroup value) {
		// Wraps group attribute-list requests under getListAtrrForGroup, keeping the "Atrr"
		// spelling from its constant.
		return new JAXBElement<GetListAtrrForGroup>(_GetListAtrrForGroup_QNAME,
				GetListAtrrForGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAttByOfferId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttByOfferId")
	public JAXBElement<FindAttByOfferId> createFindAttByOfferId(
			FindAttByOfferId value) {
		return new JAXBElement<FindAttByOfferId>(_FindAttByOfferId_QNAME,
				FindAttByOfferId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductOffertByGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOffertByGroup")
	public JAXBElement<GetListProductOffertByGroup> createGetListProductOffertByGroup(
			GetListProductOffertByGroup value) {
		return new JAXBElement<GetListProductOffertByGroup>(
				_GetListProductOffertByGroup_QNAME,
				GetListProductOffertByGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListOfferAlterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListOfferAlterResponse")
	public JAXBElement<GetListOfferAlterResponse> createGetListOfferAlterResponse(
			GetListOfferAlterResponse value) {
		// Reply wrapper for getListOfferAlter, separate from the product-level
		// getListProductAlterResponse.
		return new JAXBElement<GetListOfferAlterResponse>(
				_GetListOfferAlterResponse_QNAME,
				GetListOfferAlterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTreeForTelService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForTelService")
	public JAXBElement<GetTreeForTelService> createGetTreeForTelService(
			GetTreeForTelService value) {
		return new JAXBElement<GetTreeForTelService>(_GetTreeForTelService_QNAME,
				GetTreeForTelService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAttrCodeByProductCodeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrCodeByProductCodeResponse")
	public JAXBElement<GetListAttrCodeByProductCodeResponse> createGetListAttrCodeByProductCodeResponse(
			GetListAttrCodeByProductCodeResponse value) {
		return new JAXBElement<GetListAttrCodeByProductCodeResponse>(
				_GetListAttrCodeByProductCodeResponse_QNAME,
				GetListAttrCodeByProductCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductOfferForTelServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferForTelServiceResponse")
	public JAXBElement<GetListProductOfferForTelServiceResponse> createGetListProductOfferForTelServiceResponse(
			GetListProductOfferForTelServiceResponse value) {
		return new JAXBElement<GetListProductOfferForTelServiceResponse>(
				_GetListProductOfferForTelServiceResponse_QNAME,
				GetListProductOfferForTelServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindGroupByGroupId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findGroupByGroupId")
	public JAXBElement<FindGroupByGroupId> createFindGroupByGroupId(
			FindGroupByGroupId value) {
		// Wraps findGroupByGroupId requests; the reply is wrapped by
		// createFindGroupByGroupIdResponse under the matching "Response" name.
		return new JAXBElement<FindGroupByGroupId>(_FindGroupByGroupId_QNAME,
				FindGroupByGroupId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductForGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForGroup")
	public JAXBElement<GetListProductForGroup> createGetListProductForGroup(
			GetListProductForGroup value) {
		return new JAXBElement<GetListProductForGroup>(
				_GetListProductForGroup_QNAME, GetListProductForGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductOfferFeature }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOfferFeature")
	public JAXBElement<GetProductOfferFeature> createGetProductOfferFeature(
			GetProductOfferFeature value) {
		return new JAXBElement<GetProductOfferFeature>(
				_GetProductOfferFeature_QNAME, GetProductOfferFeature.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductFeatureResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductFeatureResponse")
	public JAXBElement<GetProductFeatureResponse> createGetProductFeatureResponse(
			GetProductFeatureResponse value) {
		return new JAXBElement<GetProductFeatureResponse>(
				_GetProductFeatureResponse_QNAME,
				GetProductFeatureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAtrrForGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForGroupResponse")
	public JAXBElement<GetListAtrrForGroupResponse> createGetListAtrrForGroupResponse(
			GetListAtrrForGroupResponse value) {
		return new JAXBElement<GetListAtrrForGroupResponse>(
				_GetListAtrrForGroupResponse_QNAME,
				GetListAtrrForGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductForGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductForGroupResponse")
	public JAXBElement<GetListProductForGroupResponse> createGetListProductForGroupResponse(
			GetListProductForGroupResponse value) {
		return new JAXBElement<GetListProductForGroupResponse>(
				_GetListProductForGroupResponse_QNAME,
				GetListProductForGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListOfferAlter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListOfferAlter")
	public JAXBElement<GetListOfferAlter> createGetListOfferAlter(
			GetListOfferAlter value) {
		// Wraps getListOfferAlter requests, the offer-side counterpart of
		// createGetListProductAlter(GetListProductAlter).
		return new JAXBElement<GetListOfferAlter>(_GetListOfferAlter_QNAME,
				GetListOfferAlter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckExcludeVasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkExcludeVasResponse")
	public JAXBElement<CheckExcludeVasResponse> createCheckExcludeVasResponse(
			CheckExcludeVasResponse value) {
		return new JAXBElement<CheckExcludeVasResponse>(
				_CheckExcludeVasResponse_QNAME, CheckExcludeVasResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListParamForProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListParamForProduct")
	public JAXBElement<GetListParamForProduct> createGetListParamForProduct(
			GetListParamForProduct value) {
		return new JAXBElement<GetListParamForProduct>(
				_GetListParamForProduct_QNAME, GetListParamForProduct.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTreeForGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForGroup")
	public JAXBElement<GetTreeForGroup> createGetTreeForGroup(
			GetTreeForGroup value) {
		// Wraps getTreeForGroup requests; the wrapper's scope is the global scope, so the element
		// is valid as a document root.
		return new JAXBElement<GetTreeForGroup>(_GetTreeForGroup_QNAME,
				GetTreeForGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListVasGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasGroupResponse")
	public JAXBElement<GetListVasGroupResponse> createGetListVasGroupResponse(
			GetListVasGroupResponse value) {
		return new JAXBElement<GetListVasGroupResponse>(
				_GetListVasGroupResponse_QNAME, GetListVasGroupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsProductOfferContainAtribute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductOfferContainAtribute")
	public JAXBElement<IsProductOfferContainAtribute> createIsProductOfferContainAtribute(
			IsProductOfferContainAtribute value) {
		// Wraps isProductOfferContainAtribute requests; the product-level check uses
		// createIsProductContainAtribute.
		return new JAXBElement<IsProductOfferContainAtribute>(
				_IsProductOfferContainAtribute_QNAME,
				IsProductOfferContainAtribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTreeForTelServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForTelServiceResponse")
	public JAXBElement<GetTreeForTelServiceResponse> createGetTreeForTelServiceResponse(
			GetTreeForTelServiceResponse value) {
		return new JAXBElement<GetTreeForTelServiceResponse>(
				_GetTreeForTelServiceResponse_QNAME,
				GetTreeForTelServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllProductOfferResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProductOfferResponse")
	public JAXBElement<GetAllProductOfferResponse> createGetAllProductOfferResponse(
			GetAllProductOfferResponse value) {
		return new JAXBElement<GetAllProductOfferResponse>(
				_GetAllProductOfferResponse_QNAME,
				GetAllProductOfferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductOutGroupForProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOutGroupForProduct")
	public JAXBElement<GetProductOutGroupForProduct> createGetProductOutGroupForProduct(
			GetProductOutGroupForProduct value) {
		// Wraps the out-group request; the in-group request for a product goes through
		// createGetProductInGroupForProduct.
		return new JAXBElement<GetProductOutGroupForProduct>(
				_GetProductOutGroupForProduct_QNAME,
				GetProductOutGroupForProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRelationProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getRelationProduct")
	public JAXBElement<GetRelationProduct> createGetRelationProduct(
			GetRelationProduct value) {
		return new JAXBElement<GetRelationProduct>(_GetRelationProduct_QNAME,
				GetRelationProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductByTelecomService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByTelecomService")
	public JAXBElement<GetListProductByTelecomService> createGetListProductByTelecomService(
			GetListProductByTelecomService value) {
		return new JAXBElement<GetListProductByTelecomService>(
				_GetListProductByTelecomService_QNAME,
				GetListProductByTelecomService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductInGroupForProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductInGroupForProduct")
	public JAXBElement<GetProductInGroupForProduct> createGetProductInGroupForProduct(
			GetProductInGroupForProduct value) {
		return new JAXBElement<GetProductInGroupForProduct>(
				_GetProductInGroupForProduct_QNAME,
				GetProductInGroupForProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllProductOffer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProductOffer")
	public JAXBElement<GetAllProductOffer> createGetAllProductOffer(
			GetAllProductOffer value) {
		// Wraps getAllProductOffer requests. The bean itself can come from the no-argument
		// createGetAllProductOffer() near the top of the factories.
		return new JAXBElement<GetAllProductOffer>(_GetAllProductOffer_QNAME,
				GetAllProductOffer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductByGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByGroupResponse")
	public JAXBElement<GetListProductByGroupResponse> createGetListProductByGroupResponse(
			GetListProductByGroupResponse value) {
		return new JAXBElement<GetListProductByGroupResponse>(
				_GetListProductByGroupResponse_QNAME,
				GetListProductByGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTelecomServicePreResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServicePreResponse")
	public JAXBElement<GetAllTelecomServicePreResponse> createGetAllTelecomServicePreResponse(
			GetAllTelecomServicePreResponse value) {
		return new JAXBElement<GetAllTelecomServicePreResponse>(
				_GetAllTelecomServicePreResponse_QNAME,
				GetAllTelecomServicePreResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckVasExcludeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkVasExcludeResponse")
	public JAXBElement<CheckVasExcludeResponse> createCheckVasExcludeResponse(
			CheckVasExcludeResponse value) {
		// Reply wrapper for checkVasExclude. Its reply name differs from checkExcludeVasResponse,
		// so replies of the two operations are not interchangeable.
		return new JAXBElement<CheckVasExcludeResponse>(
				_CheckVasExcludeResponse_QNAME, CheckVasExcludeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPricePlanByOfferCodeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferCodeResponse")
	public JAXBElement<GetListPricePlanByOfferCodeResponse> createGetListPricePlanByOfferCodeResponse(
			GetListPricePlanByOfferCodeResponse value) {
		return new JAXBElement<GetListPricePlanByOfferCodeResponse>(
				_GetListPricePlanByOfferCodeResponse_QNAME,
				GetListPricePlanByOfferCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductOfferForTelService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferForTelService")
	public JAXBElement<GetListProductOfferForTelService> createGetListProductOfferForTelService(
			GetListProductOfferForTelService value) {
		return new JAXBElement<GetListProductOfferForTelService>(
				_GetListProductOfferForTelService_QNAME,
				GetListProductOfferForTelService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAttrNameByAttrId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findAttrNameByAttrId")
	public JAXBElement<FindAttrNameByAttrId> createFindAttrNameByAttrId(
			FindAttrNameByAttrId value) {
		return new JAXBElement<FindAttrNameByAttrId>(_FindAttrNameByAttrId_QNAME,
				FindAttrNameByAttrId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListVasCodeByAttrCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListVasCodeByAttrCode")
	public JAXBElement<GetListVasCodeByAttrCode> createGetListVasCodeByAttrCode(
			GetListVasCodeByAttrCode value) {
		// Wraps getListVasCodeByAttrCode requests; the reply is wrapped by
		// createGetListVasCodeByAttrCodeResponse.
		return new JAXBElement<GetListVasCodeByAttrCode>(
				_GetListVasCodeByAttrCode_QNAME, GetListVasCodeByAttrCode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsProductContainAtribute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "isProductContainAtribute")
	public JAXBElement<IsProductContainAtribute> createIsProductContainAtribute(
			IsProductContainAtribute value) {
		return new JAXBElement<IsProductContainAtribute>(
				_IsProductContainAtribute_QNAME, IsProductContainAtribute.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByBundleId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByBundleId")
	public JAXBElement<FindByBundleId> createFindByBundleId(FindByBundleId value) {
		return new JAXBElement<FindByBundleId>(_FindByBundleId_QNAME,
				FindByBundleId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAttrCodeByProductCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrCodeByProductCode")
	public JAXBElement<GetListAttrCodeByProductCode> createGetListAttrCodeByProductCode(
			GetListAttrCodeByProductCode value) {
		return new JAXBElement<GetListAttrCodeByProductCode>(
				_GetListAttrCodeByProductCode_QNAME,
				GetListAttrCodeByProductCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRelationProductAttributeValueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getRelationProductAttributeValueResponse")
	public JAXBElement<GetRelationProductAttributeValueResponse> createGetRelationProductAttributeValueResponse(
			GetRelationProductAttributeValueResponse value) {
		// The only element wrapper for the getRelationProductAttributeValue operation in this
		// registry; it handles the reply side.
		return new JAXBElement<GetRelationProductAttributeValueResponse>(
				_GetRelationProductAttributeValueResponse_QNAME,
				GetRelationProductAttributeValueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductArrByBundleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductArrByBundleResponse")
	public JAXBElement<GetProductArrByBundleResponse> createGetProductArrByBundleResponse(
			GetProductArrByBundleResponse value) {
		return new JAXBElement<GetProductArrByBundleResponse>(
				_GetProductArrByBundleResponse_QNAME,
				GetProductArrByBundleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTreeForBundle }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getTreeForBundle")
	public JAXBElement<GetTreeForBundle> createGetTreeForBundle(
			GetTreeForBundle value) {
		// Wraps getTreeForBundle requests, completing the request side of the tree lookups for
		// groups, bundles and telecom services.
		return new JAXBElement<GetTreeForBundle>(_GetTreeForBundle_QNAME,
				GetTreeForBundle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTelecomServiceMap }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServiceMap")
	public JAXBElement<GetAllTelecomServiceMap> createGetAllTelecomServiceMap(
			GetAllTelecomServiceMap value) {
		return new JAXBElement<GetAllTelecomServiceMap>(
				_GetAllTelecomServiceMap_QNAME, GetAllTelecomServiceMap.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupProductByParentIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByParentIdResponse")
	public JAXBElement<GetGroupProductByParentIdResponse> createGetGroupProductByParentIdResponse(
			GetGroupProductByParentIdResponse value) {
		return new JAXBElement<GetGroupProductByParentIdResponse>(
				_GetGroupProductByParentIdResponse_QNAME,
				GetGroupProductByParentIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemByProductOfferResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProductOfferResponse")
	public JAXBElement<GetItemByProductOfferResponse> createGetItemByProductOfferResponse(
			GetItemByProductOfferResponse value) {
		return new JAXBElement<GetItemByProductOfferResponse>(
				_GetItemByProductOfferResponse_QNAME,
				GetItemByProductOfferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductOfferByGroupProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOfferByGroupProductResponse")
	public JAXBElement<GetListProductOfferByGroupProductResponse> createGetListProductOfferByGroupProductResponse(
			GetListProductOfferByGroupProductResponse value) {
		return new JAXBElement<GetListProductOfferByGroupProductResponse>(
				_GetListProductOfferByGroupProductResponse_QNAME,
				GetListProductOfferByGroupProductResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllGroupResponse")
	public JAXBElement<GetAllGroupResponse> createGetAllGroupResponse(
			GetAllGroupResponse value) {
		// Reply wrapper for getAllGroup; paired with createGetAllGroup(GetAllGroup), it covers
		// both directions of that operation.
		return new JAXBElement<GetAllGroupResponse>(_GetAllGroupResponse_QNAME,
				GetAllGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAtrrForOffer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAtrrForOffer")
	public JAXBElement<GetListAtrrForOffer> createGetListAtrrForOffer(
			GetListAtrrForOffer value) {
		return new JAXBElement<GetListAtrrForOffer>(_GetListAtrrForOffer_QNAME,
				GetListAtrrForOffer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListAttrNameByProductCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListAttrNameByProductCode")
	public JAXBElement<GetListAttrNameByProductCode> createGetListAttrNameByProductCode(
			GetListAttrNameByProductCode value) {
		return new JAXBElement<GetListAttrNameByProductCode>(
				_GetListAttrNameByProductCode_QNAME,
				GetListAttrNameByProductCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductOfferFeatureResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOfferFeatureResponse")
	public JAXBElement<GetProductOfferFeatureResponse> createGetProductOfferFeatureResponse(
			GetProductOfferFeatureResponse value) {
		return new JAXBElement<GetProductOfferFeatureResponse>(
				_GetProductOfferFeatureResponse_QNAME,
				GetProductOfferFeatureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPricePlanByOfferId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListPricePlanByOfferId")
	public JAXBElement<GetListPricePlanByOfferId> createGetListPricePlanByOfferId(
			GetListPricePlanByOfferId value) {
		// Wraps the OfferId-keyed price-plan request, the last of the three price-plan request
		// wrappers.
		return new JAXBElement<GetListPricePlanByOfferId>(
				_GetListPricePlanByOfferId_QNAME, GetListPricePlanByOfferId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllTelecomServiceMapResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllTelecomServiceMapResponse")
	public JAXBElement<GetAllTelecomServiceMapResponse> createGetAllTelecomServiceMapResponse(
			GetAllTelecomServiceMapResponse value) {
		return new JAXBElement<GetAllTelecomServiceMapResponse>(
				_GetAllTelecomServiceMapResponse_QNAME,
				GetAllTelecomServiceMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProductOfferbyTelecomServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferbyTelecomServiceResponse")
	public JAXBElement<FindProductOfferbyTelecomServiceResponse> createFindProductOfferbyTelecomServiceResponse(
			FindProductOfferbyTelecomServiceResponse value) {
		return new JAXBElement<FindProductOfferbyTelecomServiceResponse>(
				_FindProductOfferbyTelecomServiceResponse_QNAME,
				FindProductOfferbyTelecomServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemByProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getItemByProductResponse")
	public JAXBElement<GetItemByProductResponse> createGetItemByProductResponse(
			GetItemByProductResponse value) {
		return new JAXBElement<GetItemByProductResponse>(
				_GetItemByProductResponse_QNAME, GetItemByProductResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductOutGroupForProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOutGroupForProductResponse")
	public JAXBElement<GetProductOutGroupForProductResponse> createGetProductOutGroupForProductResponse(
			GetProductOutGroupForProductResponse value) {
		return new JAXBElement<GetProductOutGroupForProductResponse>(
				_GetProductOutGroupForProductResponse_QNAME,
				GetProductOutGroupForProductResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProductResponse")
	public JAXBElement<GetAllProductResponse> createGetAllProductResponse(
			GetAllProductResponse value) {
		return new JAXBElement<GetAllProductResponse>(
				_GetAllProductResponse_QNAME, GetAllProductResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllProduct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getAllProduct")
	public JAXBElement<GetAllProduct> createGetAllProduct(GetAllProduct value) {
		// Wraps getAllProduct requests; the reply uses createGetAllProductResponse with the
		// constant for getAllProductResponse.
		return new JAXBElement<GetAllProduct>(_GetAllProduct_QNAME,
				GetAllProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProductOfferById }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findProductOfferById")
	public JAXBElement<FindProductOfferById> createFindProductOfferById(
			FindProductOfferById value) {
		return new JAXBElement<FindProductOfferById>(_FindProductOfferById_QNAME,
				FindProductOfferById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindByProductBundleIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "findByProductBundleIdResponse")
	public JAXBElement<FindByProductBundleIdResponse> createFindByProductBundleIdResponse(
			FindByProductBundleIdResponse value) {
		return new JAXBElement<FindByProductBundleIdResponse>(
				_FindByProductBundleIdResponse_QNAME,
				FindByProductBundleIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductOffertArrByBundleResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getProductOffertArrByBundleResponse")
	public JAXBElement<GetProductOffertArrByBundleResponse> createGetProductOffertArrByBundleResponse(
			GetProductOffertArrByBundleResponse value) {
		return new JAXBElement<GetProductOffertArrByBundleResponse>(
				_GetProductOffertArrByBundleResponse_QNAME,
				GetProductOffertArrByBundleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductOffertByGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductOffertByGroupResponse")
	public JAXBElement<GetListProductOffertByGroupResponse> createGetListProductOffertByGroupResponse(
			GetListProductOffertByGroupResponse value) {
		return new JAXBElement<GetListProductOffertByGroupResponse>(
				_GetListProductOffertByGroupResponse_QNAME,
				GetListProductOffertByGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckVasExclude }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "checkVasExclude")
	public JAXBElement<CheckVasExclude> createCheckVasExclude(
			CheckVasExclude value) {
		// Wraps checkVasExclude requests with _CheckVasExclude_QNAME, keeping them apart from
		// checkExcludeVas requests.
		return new JAXBElement<CheckVasExclude>(_CheckVasExclude_QNAME,
				CheckVasExclude.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupProductByProductCodeAndTelService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getGroupProductByProductCodeAndTelService")
	public JAXBElement<GetGroupProductByProductCodeAndTelService> createGetGroupProductByProductCodeAndTelService(
			GetGroupProductByProductCodeAndTelService value) {
		return new JAXBElement<GetGroupProductByProductCodeAndTelService>(
				_GetGroupProductByProductCodeAndTelService_QNAME,
				GetGroupProductByProductCodeAndTelService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProductByTelecomServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservice.pm.jalrolix.com/", name = "getListProductByTelecomServiceResponse")
	public JAXBElement<GetListProductByTelecomServiceResponse> createGetListProductByTelecomServiceResponse(
			GetListProductByTelecomServiceResponse value) {
		// Last element wrapper: the reply for getListProductByTelecomService. Like every wrapper
		// here it builds a new JAXBElement on each call and keeps no reference to it in this
		// class.
		return new JAXBElement<GetListProductByTelecomServiceResponse>(
				_GetListProductByTelecomServiceResponse_QNAME,
				GetListProductByTelecomServiceResponse.class, null, value);
	}

}
