/*
 * Declares the client-side contract for a SOAP product catalogue service. The operations look up
 * products, offers, customer types, value-added services, price plans and attributes, and answer
 * yes/no checks about them. A JAX-WS runtime builds a proxy for this interface. For each call, the
 * proxy copies the arguments into the request wrapper bean named on the method, sends it as a
 * document/literal wrapped message, and unwraps the response bean's single element into the return
 * value. Calls are independent of each other: the interface holds no state and needs no call
 * order. Server faults arrive as the declared LogicException_Exception or Exception_Exception. The
 * three methods that declare neither surface faults as unchecked JAX-WS exceptions.
 */
package com.jalrolix.bccs.sale.service;

import com.jalrolix.pm.webservice.ResponseProductDTO;
import com.jalrolix.pm.webservice.VasRelationProductView;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.sale.bccs.jalrolix.com/", name = "ProductWs")
@XmlSeeAlso({
    // The JAXB context for this port is built from the classes listed here, so every wrapper, DTO
    // and return type used below must be reachable from one of these three object factories. A
    // type that only the com.jalrolix.pm.webservice package declares, such as
    // VasRelationProductView or ResponseProductDTO, depends on its ObjectFactory being in this
    // list. Removing any of the three entries can make marshalling fail at runtime for the
    // operations that use its types, even though the code still compiles.
    com.jalrolix.bccs.sale.service.ObjectFactory.class,
    com.jalrolix.pm.webservice.ObjectFactory.class,
    paymentservice.ObjectFactory.class
})
public interface ProductWs {


    /**
     * 
     * @param productCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ListSubGoodsDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListSubgoods")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListSubgoods", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListSubgoods")
    @ResponseWrapper(localName = "getListSubgoodsResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListSubgoodsResponse")
    public List<ListSubGoodsDTO> getListSubgoods(
        @WebParam(name = "arg0", targetNamespace = "")
        String productCode,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean returnTypes)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param groupType
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.CustTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findActiveCustTypeByGroupType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findActiveCustTypeByGroupType", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindActiveCustTypeByGroupType")
    @ResponseWrapper(localName = "findActiveCustTypeByGroupTypeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindActiveCustTypeByGroupTypeResponse")
    public List<CustTypeDTO> findActiveCustTypeByGroupType(
        @WebParam(name = "arg0", targetNamespace = "")
        String groupType)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productId
     * @param productCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.MapCustom>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAttByProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAttByProductCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindAttByProductCode")
    @ResponseWrapper(localName = "findAttByProductCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindAttByProductCodeResponse")
    public List<MapCustom> findAttByProductCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String productCode,
        @WebParam(name = "arg1", targetNamespace = "")
        Long productId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.CustTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAllActiveCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllActiveCustType", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindAllActiveCustType")
    @ResponseWrapper(localName = "findAllActiveCustTypeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindAllActiveCustTypeResponse")
    public List<CustTypeDTO> findAllActiveCustType()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productId
     * @param productCode
     * @return
     *     returns com.jalrolix.bccs.sale.service.ProductWsDTO
     * @throws LogicException_Exception
     */
    @WebMethod(action = "findByProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByProductCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindByProductCode")
    @ResponseWrapper(localName = "findByProductCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindByProductCodeResponse")
    public ProductWsDTO findByProductCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String productCode,
        @WebParam(name = "arg1", targetNamespace = "")
        Long productId)
        throws LogicException_Exception
    ;

    /**
     * 
     * @param characterCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.DiscountPromotionCharacterFullDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getDiscountPromotionCharacter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDiscountPromotionCharacter", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetDiscountPromotionCharacter")
    @ResponseWrapper(localName = "getDiscountPromotionCharacterResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetDiscountPromotionCharacterResponse")
    public List<DiscountPromotionCharacterFullDTO> getDiscountPromotionCharacter(
        @WebParam(name = "arg0", targetNamespace = "")
        String characterCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productOfferId
     * @param attCodeIdNo
     * @return
     *     returns boolean
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "haveAttProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "haveAttProduct", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.HaveAttProduct")
    @ResponseWrapper(localName = "haveAttProductResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.HaveAttProductResponse")
    public boolean haveAttProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productOfferId,
        @WebParam(name = "arg1", targetNamespace = "")
        String attCodeIdNo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productOfferId
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod(action = "isDcom")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isDcom", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsDcom")
    @ResponseWrapper(localName = "isDcomResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsDcomResponse")
    public boolean isDcom(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productOfferId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param productCode
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod(action = "isDcomByProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isDcomByProductCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsDcomByProductCode")
    @ResponseWrapper(localName = "isDcomByProductCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsDcomByProductCodeResponse")
    public boolean isDcomByProductCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String productCode)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg3
     * @return
     *     returns com.jalrolix.bccs.sale.service.GetListRelationByMainRelationOfferResponse.Return
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListRelationByMainRelationOffer")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListRelationByMainRelationOffer", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListRelationByMainRelationOffer")
    @ResponseWrapper(localName = "getListRelationByMainRelationOfferResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListRelationByMainRelationOfferResponse")
    public GetListRelationByMainRelationOfferResponse.Return getListRelationByMainRelationOffer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param productId
     * @param productCode
     * @param idNo
     * @return
     *     returns boolean
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "haveAttProductByProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "haveAttProductByProductCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.HaveAttProductByProductCode")
    @ResponseWrapper(localName = "haveAttProductByProductCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.HaveAttProductByProductCodeResponse")
    public boolean haveAttProductByProductCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String productCode,
        @WebParam(name = "arg1", targetNamespace = "")
        Long productId,
        @WebParam(name = "arg2", targetNamespace = "")
        String idNo)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param subscriberDTO
     * @param productGroupCode
     * @return
     *     returns java.lang.String
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getProductCodeToEditVasForAP")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductCodeToEditVasForAP", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetProductCodeToEditVasForAP")
    @ResponseWrapper(localName = "getProductCodeToEditVasForAPResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetProductCodeToEditVasForAPResponse")
    public String getProductCodeToEditVasForAP(
        @WebParam(name = "arg0", targetNamespace = "")
        SubscriberDTO subscriberDTO,
        @WebParam(name = "arg1", targetNamespace = "")
        String productGroupCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.jalrolix.bccs.sale.service.GetListPricePlanByOfferIdResponse.Return
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPricePlanByOfferId")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListPricePlanByOfferId", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListPricePlanByOfferId")
    @ResponseWrapper(localName = "getListPricePlanByOfferIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListPricePlanByOfferIdResponse")
    public GetListPricePlanByOfferIdResponse.Return getListPricePlanByOfferId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdForVasG1Response.Return
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPricePlanByVasIdForVasG1")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListPricePlanByVasIdForVasG1", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdForVasG1")
    @ResponseWrapper(localName = "getListPricePlanByVasIdForVasG1Response", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdForVasG1Response")
    public GetListPricePlanByVasIdForVasG1Response.Return getListPricePlanByVasIdForVasG1(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param productCode
     * @param subId
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "isReActiveWhenChangeProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isReActiveWhenChangeProduct", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsReActiveWhenChangeProduct")
    @ResponseWrapper(localName = "isReActiveWhenChangeProductResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsReActiveWhenChangeProductResponse")
    public String isReActiveWhenChangeProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productCode,
        @WebParam(name = "arg1", targetNamespace = "")
        Long subId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdResponse.Return
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListPricePlanByVasId")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListPricePlanByVasId", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListPricePlanByVasId")
    @ResponseWrapper(localName = "getListPricePlanByVasIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListPricePlanByVasIdResponse")
    public GetListPricePlanByVasIdResponse.Return getListPricePlanByVasId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param telServiceCode
     * @param productCode
     * @param offerId
     * @return
     *     returns java.util.List<com.jalrolix.pm.webservice.VasRelationProductView>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getAllVasRelation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllVasRelation", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetAllVasRelation")
    @ResponseWrapper(localName = "getAllVasRelationResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetAllVasRelationResponse")
    public List<VasRelationProductView> getAllVasRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        String telServiceCode,
        @WebParam(name = "arg1", targetNamespace = "")
        String productCode,
        @WebParam(name = "arg2", targetNamespace = "")
        Long offerId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListVas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListVas", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVas")
    @ResponseWrapper(localName = "getListVasResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasResponse")
    public List<ProductVasFeatureWsDTO> getListVas(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ProductOfferCodeWsDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListOfferAlter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListOfferAlter", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListOfferAlter")
    @ResponseWrapper(localName = "getListOfferAlterResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListOfferAlterResponse")
    public List<ProductOfferCodeWsDTO> getListOfferAlter(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productOfferId
     * @return
     *     returns boolean
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "checkIfProductIsFree")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkIfProductIsFree", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckIfProductIsFree")
    @ResponseWrapper(localName = "checkIfProductIsFreeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckIfProductIsFreeResponse")
    public boolean checkIfProductIsFree(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productOfferId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.jalrolix.bccs.sale.service.CustTypeDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findOneByCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOneByCustType", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindOneByCustType")
    @ResponseWrapper(localName = "findOneByCustTypeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindOneByCustTypeResponse")
    public CustTypeDTO findOneByCustType(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.MapCustom>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findAttByOfferId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAttByOfferId", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindAttByOfferId")
    @ResponseWrapper(localName = "findAttByOfferIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindAttByOfferIdResponse")
    public List<MapCustom> findAttByOfferId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param lstPoCatalogDTO
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.PoCatalogOutsideDTO>
     * @throws LogicException_Exception
     */
    @WebMethod(action = "wsProductCatalog")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "wsProductCatalog", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.WsProductCatalog")
    @ResponseWrapper(localName = "wsProductCatalogResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.WsProductCatalogResponse")
    public List<PoCatalogOutsideDTO> wsProductCatalog(
        @WebParam(name = "lstPoCatalogDTO", targetNamespace = "")
        List<PoCatalogDTO> lstPoCatalogDTO)
        throws LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListVasCodeByAttrCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListVasCodeByAttrCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasCodeByAttrCode")
    @ResponseWrapper(localName = "getListVasCodeByAttrCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasCodeByAttrCodeResponse")
    public List<String> getListVasCodeByAttrCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "checkAttributeRequireDeployment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkAttributeRequireDeployment", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckAttributeRequireDeployment")
    @ResponseWrapper(localName = "checkAttributeRequireDeploymentResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckAttributeRequireDeploymentResponse")
    public boolean checkAttributeRequireDeployment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "findByCharacterSubTypeTypeAndTelService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByCharacterSubTypeTypeAndTelService", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindByCharacterSubTypeTypeAndTelService")
    @ResponseWrapper(localName = "findByCharacterSubTypeTypeAndTelServiceResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindByCharacterSubTypeTypeAndTelServiceResponse")
    public List<String> findByCharacterSubTypeTypeAndTelService(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getStartMoneyForSubscriber")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStartMoneyForSubscriber", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetStartMoneyForSubscriber")
    @ResponseWrapper(localName = "getStartMoneyForSubscriberResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetStartMoneyForSubscriberResponse")
    public String getStartMoneyForSubscriber(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns boolean
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "isSafenetProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSafenetProduct", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSafenetProduct")
    @ResponseWrapper(localName = "isSafenetProductResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSafenetProductResponse")
    public boolean isSafenetProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns com.jalrolix.pm.webservice.ResponseProductDTO
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "checkProductDcom")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkProductDcom", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckProductDcom")
    @ResponseWrapper(localName = "checkProductDcomResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckProductDcomResponse")
    public ResponseProductDTO checkProductDcom(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns boolean
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "isInternalProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isInternalProduct", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsInternalProduct")
    @ResponseWrapper(localName = "isInternalProductResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsInternalProductResponse")
    public boolean isInternalProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productId)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.Long>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListVoiceService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListVoiceService", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVoiceService")
    @ResponseWrapper(localName = "getListVoiceServiceResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVoiceServiceResponse")
    public List<Long> getListVoiceService()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListAttrCodeByProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListAttrCodeByProductCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListAttrCodeByProductCode")
    @ResponseWrapper(localName = "getListAttrCodeByProductCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListAttrCodeByProductCodeResponse")
    public List<String> getListAttrCodeByProductCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @param productCode
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "isSmartSim")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSmartSim", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSmartSim")
    @ResponseWrapper(localName = "isSmartSimResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSmartSimResponse")
    public String isSmartSim(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod(action = "isVasHasPricePlan")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isVasHasPricePlan", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsVasHasPricePlan")
    @ResponseWrapper(localName = "isVasHasPricePlanResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsVasHasPricePlanResponse")
    public boolean isVasHasPricePlan(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod(action = "isSendOtpWithProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSendOtpWithProductCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSendOtpWithProductCode")
    @ResponseWrapper(localName = "isSendOtpWithProductCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSendOtpWithProductCodeResponse")
    public boolean isSendOtpWithProductCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.VasGroupWsDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListVasGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListVasGroup", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasGroup")
    @ResponseWrapper(localName = "getListVasGroupResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasGroupResponse")
    public List<VasGroupWsDTO> getListVasGroup()
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param channelId
     * @param telServiceCode
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.CustTypeDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getMappingChannelCustType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMappingChannelCustType", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetMappingChannelCustType")
    @ResponseWrapper(localName = "getMappingChannelCustTypeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetMappingChannelCustTypeResponse")
    public List<CustTypeDTO> getMappingChannelCustType(
        @WebParam(name = "arg0", targetNamespace = "")
        Long channelId,
        @WebParam(name = "arg1", targetNamespace = "")
        String telServiceCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns com.jalrolix.bccs.sale.service.GetListRelationByMainRelationOfferIdResponse.Return
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListRelationByMainRelationOfferId")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getListRelationByMainRelationOfferId", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListRelationByMainRelationOfferId")
    @ResponseWrapper(localName = "getListRelationByMainRelationOfferIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListRelationByMainRelationOfferIdResponse")
    public GetListRelationByMainRelationOfferIdResponse.Return getListRelationByMainRelationOfferId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO>
     * @throws LogicException_Exception
     * @throws Exception_Exception
     */
    @WebMethod(action = "getListVasByOfferId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListVasByOfferId", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasByOfferId")
    @ResponseWrapper(localName = "getListVasByOfferIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasByOfferIdResponse")
    public List<ProductVasFeatureWsDTO> getListVasByOfferId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ProductOfferCodeWsDTO>
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getListProductOfferWs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProductOfferWs", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListProductOfferWs")
    @ResponseWrapper(localName = "getListProductOfferWsResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListProductOfferWsResponse")
    public List<ProductOfferCodeWsDTO> getListProductOfferWs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productCode
     * @param returnTypes
     * @param isCheckStatus
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ListSubGoodsDTO>
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getListSubgoodsCheckStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListSubgoodsCheckStatus", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListSubgoodsCheckStatus")
    @ResponseWrapper(localName = "getListSubgoodsCheckStatusResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListSubgoodsCheckStatusResponse")
    public List<ListSubGoodsDTO> getListSubgoodsCheckStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String productCode,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean returnTypes,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean isCheckStatus)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns boolean
     * @throws Exception_Exception
     */
    @WebMethod(action = "isProductCodeApp")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isProductCodeApp", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsProductCodeApp")
    @ResponseWrapper(localName = "isProductCodeAppResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsProductCodeAppResponse")
    public boolean isProductCodeApp(
        @WebParam(name = "arg0", targetNamespace = "")
        Long productId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param connectType
     * @param payType
     * @param productCode
     * @return
     *     returns com.jalrolix.bccs.sale.service.ProductWsDTO
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getProductByServiceAndPaytypeAndProductCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductByServiceAndPaytypeAndProductCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetProductByServiceAndPaytypeAndProductCode")
    @ResponseWrapper(localName = "getProductByServiceAndPaytypeAndProductCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetProductByServiceAndPaytypeAndProductCodeResponse")
    public ProductWsDTO getProductByServiceAndPaytypeAndProductCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String connectType,
        @WebParam(name = "arg1", targetNamespace = "")
        Long payType,
        @WebParam(name = "arg2", targetNamespace = "")
        String productCode)
        throws LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getDomainByOfferId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDomainByOfferId", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetDomainByOfferId")
    @ResponseWrapper(localName = "getDomainByOfferIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetDomainByOfferIdResponse")
    public String getDomainByOfferId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "isSupportStaticIp")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSupportStaticIp", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSupportStaticIp")
    @ResponseWrapper(localName = "isSupportStaticIpResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSupportStaticIpResponse")
    public boolean isSupportStaticIp(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getAttrValueByProdOffer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttrValueByProdOffer", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetAttrValueByProdOffer")
    @ResponseWrapper(localName = "getAttrValueByProdOfferResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetAttrValueByProdOfferResponse")
    public String getAttrValueByProdOffer(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param productCode
     * @param telecomServiceId
     * @param groupCode
     * @return
     *     returns com.jalrolix.bccs.sale.service.ListProduct
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getGroupProductByProductCodeAndTelService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupProductByProductCodeAndTelService", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetGroupProductByProductCodeAndTelService")
    @ResponseWrapper(localName = "getGroupProductByProductCodeAndTelServiceResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetGroupProductByProductCodeAndTelServiceResponse")
    public ListProduct getGroupProductByProductCodeAndTelService(
        @WebParam(name = "arg0", targetNamespace = "")
        String productCode,
        @WebParam(name = "arg1", targetNamespace = "")
        String telecomServiceId,
        @WebParam(name = "arg2", targetNamespace = "")
        String groupCode)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg2
     * @param arg1
     * @param arg3
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod(action = "getRelationProductAttributeValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelationProductAttributeValue", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetRelationProductAttributeValue")
    @ResponseWrapper(localName = "getRelationProductAttributeValueResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetRelationProductAttributeValueResponse")
    public List<String> getRelationProductAttributeValue(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getDefaultValueForVas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultValueForVas", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetDefaultValueForVas")
    @ResponseWrapper(localName = "getDefaultValueForVasResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetDefaultValueForVasResponse")
    public String getDefaultValueForVas(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.TelecomServiceGroupDetailDTO>
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getGroupProductByParentId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupProductByParentId", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetGroupProductByParentId")
    @ResponseWrapper(localName = "getGroupProductByParentIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetGroupProductByParentIdResponse")
    public List<TelecomServiceGroupDetailDTO> getGroupProductByParentId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ProductVasFeatureWsDTO>
     */
    @WebMethod(action = "getListVasByStateIsConnect")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListVasByStateIsConnect", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasByStateIsConnect")
    @ResponseWrapper(localName = "getListVasByStateIsConnectResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListVasByStateIsConnectResponse")
    public List<ProductVasFeatureWsDTO> getListVasByStateIsConnect(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ProductVasFeatureWsDTO> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getPricePlanSSO")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPricePlanSSO", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetPricePlanSSO")
    @ResponseWrapper(localName = "getPricePlanSSOResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetPricePlanSSOResponse")
    public String getPricePlanSSO(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.ProductFamilyDTO>
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getListProductByGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProductByGroup", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListProductByGroup")
    @ResponseWrapper(localName = "getListProductByGroupResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListProductByGroupResponse")
    public List<ProductFamilyDTO> getListProductByGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.OptionSetValueDTO>
     */
    @WebMethod(action = "getListMeterType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListMeterType", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListMeterType")
    @ResponseWrapper(localName = "getListMeterTypeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListMeterTypeResponse")
    public List<OptionSetValueDTO> getListMeterType();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.jalrolix.bccs.sale.service.ProductOfferWsDTO
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "findProductOfferById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProductOfferById", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindProductOfferById")
    @ResponseWrapper(localName = "findProductOfferByIdResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.FindProductOfferByIdResponse")
    public ProductOfferWsDTO findProductOfferById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.jalrolix.bccs.sale.service.ListProduct
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getListProductByTelecomService")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProductByTelecomService", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListProductByTelecomService")
    @ResponseWrapper(localName = "getListProductByTelecomServiceResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListProductByTelecomServiceResponse")
    public ListProduct getListProductByTelecomService(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg3
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.SubRelProductDTO>
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getVasByProductCodeToEditVasForAP")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVasByProductCodeToEditVasForAP", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetVasByProductCodeToEditVasForAP")
    @ResponseWrapper(localName = "getVasByProductCodeToEditVasForAPResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetVasByProductCodeToEditVasForAPResponse")
    public List<SubRelProductDTO> getVasByProductCodeToEditVasForAP(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "isSafenetVas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSafenetVas", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSafenetVas")
    @ResponseWrapper(localName = "isSafenetVasResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsSafenetVasResponse")
    public boolean isSafenetVas(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.jalrolix.bccs.sale.service.ProductWsDTO
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getProductInGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductInGroup", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetProductInGroup")
    @ResponseWrapper(localName = "getProductInGroupResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetProductInGroupResponse")
    public ProductWsDTO getProductInGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "isInVasKplusGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isInVasKplusGroup", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsInVasKplusGroup")
    @ResponseWrapper(localName = "isInVasKplusGroupResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsInVasKplusGroupResponse")
    public boolean isInVasKplusGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param offerId
     * @return
     *     returns java.util.List<com.jalrolix.bccs.sale.service.AttributeOffersDTO>
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "getListAttributeOffers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListAttributeOffers", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListAttributeOffers")
    @ResponseWrapper(localName = "getListAttributeOffersResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.GetListAttributeOffersResponse")
    public List<AttributeOffersDTO> getListAttributeOffers(
            @WebParam(name = "arg0", targetNamespace = "")
            Long offerId)
            throws Exception_Exception, LogicException_Exception;
    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod(action = "isVasSafenetByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isVasSafenetByCode", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsVasSafenetByCode")
    @ResponseWrapper(localName = "isVasSafenetByCodeResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.IsVasSafenetByCodeResponse")
    public boolean isVasSafenetByCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "checkVasRelation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkVasRelation", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckVasRelation")
    @ResponseWrapper(localName = "checkVasRelationResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckVasRelationResponse")
    public String checkVasRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3)
        throws Exception_Exception, LogicException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns boolean
     * @throws Exception_Exception
     * @throws LogicException_Exception
     */
    @WebMethod(action = "checkProductByAttCodeAndAttValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkProductByAttCodeAndAttValue", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckProductByAttCodeAndAttValue")
    @ResponseWrapper(localName = "checkProductByAttCodeAndAttValueResponse", targetNamespace = "http://service.sale.bccs.jalrolix.com/", className = "com.jalrolix.bccs.sale.service.CheckProductByAttCodeAndAttValueResponse")
    public boolean checkProductByAttCodeAndAttValue(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws Exception_Exception, LogicException_Exception
    ;

}
