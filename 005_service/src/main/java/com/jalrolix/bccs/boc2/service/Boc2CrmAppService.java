/*
 * Declares the SOAP operations of the CRM app service as a JAX-WS endpoint interface, which a
 * client port proxy implements. Each operation is wrapped document style: its parameter travels
 * inside a request wrapper bean, and its result comes back as the "return" element of a response
 * wrapper bean, typed WsResponseCrmApp in every case. Three operations share the
 * InputReportStaffSME input, two take no input at all, and every operation declares
 * Exception_Exception.
 */
package com.jalrolix.bccs.boc2.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers both ObjectFactory classes so that the JAXB context built for this
 * interface also knows the wrapper, input and array types that no method signature names directly.
 */
@WebService(targetNamespace = "http://service.boc2.bccs.jalrolix.com/", name = "Boc2CrmAppService")
@XmlSeeAlso({ObjectFactory.class, net.java.dev.jaxb.array.ObjectFactory.class})
public interface Boc2CrmAppService {

    // The empty result namespace leaves the "return" element unqualified, which matches the
    // _return field that each response wrapper maps under that name. The request wrapper likewise
    // holds a field named exactly as the WebParam, here inputReportStaffSME.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContactResultOfStaffSME", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetContactResultOfStaffSME")
    @ResponseWrapper(localName = "getContactResultOfStaffSMEResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetContactResultOfStaffSMEResponse")
    @WebMethod
    public WsResponseCrmApp getContactResultOfStaffSME(
        @WebParam(name = "inputReportStaffSME", targetNamespace = "")
        InputReportStaffSME inputReportStaffSME
    ) throws Exception_Exception;

    // Takes no parameter, so its request wrapper is an empty bean that still gives the operation
    // its element name on the wire.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReportListGroupKpi", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetReportListGroupKpi")
    @ResponseWrapper(localName = "getReportListGroupKpiResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetReportListGroupKpiResponse")
    @WebMethod
    public WsResponseCrmApp getReportListGroupKpi() throws Exception_Exception;

    // Uses the same input type and wrapper shape as getContactResultOfStaffSME; only the wrapper
    // element names decide which server operation runs.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReportStaffInfoSME", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetReportStaffInfoSME")
    @ResponseWrapper(localName = "getReportStaffInfoSMEResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetReportStaffInfoSMEResponse")
    @WebMethod
    public WsResponseCrmApp getReportStaffInfoSME(
        @WebParam(name = "inputReportStaffSME", targetNamespace = "")
        InputReportStaffSME inputReportStaffSME
    ) throws Exception_Exception;

    // The only operation that takes InputUpdateStatusSME; like the others, it returns the shared
    // WsResponseCrmApp type rather than a type specific to the update.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateContactStatusSME", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.UpdateContactStatusSME")
    @ResponseWrapper(localName = "updateContactStatusSMEResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.UpdateContactStatusSMEResponse")
    @WebMethod
    public WsResponseCrmApp updateContactStatusSME(
        @WebParam(name = "inputUpdateStatusSME", targetNamespace = "")
        InputUpdateStatusSME inputUpdateStatusSME
    ) throws Exception_Exception;

    // The WebParam name and the GetCustomerSME field name must stay equal, because the parameter
    // is carried as the child element of the wrapper with that name.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerSME", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetCustomerSME")
    @ResponseWrapper(localName = "getCustomerSMEResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetCustomerSMEResponse")
    @WebMethod
    public WsResponseCrmApp getCustomerSME(
        @WebParam(name = "inputCustomerSME", targetNamespace = "")
        InputCustomerSME inputCustomerSME
    ) throws Exception_Exception;

    // Like getReportListGroupKpi, this operation takes no input and relies on an empty request
    // wrapper bean.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProgramsSME", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetProgramsSME")
    @ResponseWrapper(localName = "getProgramsSMEResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetProgramsSMEResponse")
    @WebMethod
    public WsResponseCrmApp getProgramsSME() throws Exception_Exception;

    // The only operation that takes InputSearchKpiSME, carried inside the GetAllAlarmKpiSME
    // wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllAlarmKpiSME", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetAllAlarmKpiSME")
    @ResponseWrapper(localName = "getAllAlarmKpiSMEResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetAllAlarmKpiSMEResponse")
    @WebMethod
    public WsResponseCrmApp getAllAlarmKpiSME(
        @WebParam(name = "inputSearchKpiSME", targetNamespace = "")
        InputSearchKpiSME inputSearchKpiSME
    ) throws Exception_Exception;

    // The third operation on InputReportStaffSME, alongside getReportStaffInfoSME and
    // getContactResultOfStaffSME; it differs from them only in its wrapper names.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReportStaffDetailSME", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetReportStaffDetailSME")
    @ResponseWrapper(localName = "getReportStaffDetailSMEResponse", targetNamespace = "http://service.boc2.bccs.jalrolix.com/", className = "com.jalrolix.bccs.boc2.service.GetReportStaffDetailSMEResponse")
    @WebMethod
    public WsResponseCrmApp getReportStaffDetailSME(
        @WebParam(name = "inputReportStaffSME", targetNamespace = "")
        InputReportStaffSME inputReportStaffSME
    ) throws Exception_Exception;
}
