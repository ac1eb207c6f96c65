/*
 * Declares the client-side contract for a SOAP service, one abstract method per remote operation,
 * all under one XML namespace. A JAX-WS runtime implements this interface as a proxy and turns
 * each call into a request. For each operation, the action value is sent as the SOAPAction. The
 * parameters travel as child elements of the named request wrapper class, and the return value
 * comes back inside the response wrapper class. Parameter and result elements use an empty
 * namespace, so they are unqualified while the wrappers are qualified. Callers get the proxy from
 * SpmServiceImplService.getSpmServiceImplPort rather than implementing this interface themselves.
 */
package com.jalrolix.bccs.cc.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.cc.bccs.jalrolix.com/", name = "SpmServiceImpl")
@XmlSeeAlso({ com.jalrolix.bccs.cc.service.ObjectFactory.class })
public interface SpmServiceImpl {

    // The wire element is called arg0, whatever the Java parameter is named, because @WebParam
    // fixes it. Renaming the Java parameter is harmless, but changing the name attribute breaks
    // the match with what the service expects. This is one of four operations whose result is
    // OutputListProblem; each takes its own input type.
    @WebMethod(action = "getListReceiveProblem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListReceiveProblem", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListReceiveProblem")
    @ResponseWrapper(localName = "getListReceiveProblemResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListReceiveProblemResponse")
    public OutputListProblem getListReceiveProblem(
        @WebParam(name = "arg0", targetNamespace = "")
        InputReceiveProblem arg0);

    // The six parameters become six child elements in this order inside UpdateProblemProcessing.
    // webServiceType and source are primitive ints, so they can never be null and a value is
    // always supplied, 0 when the caller sets nothing. This operation takes the same ProblemFrom
    // type as createProblem.
    @WebMethod(action = "updateProblemProcessing")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProblemProcessing", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.UpdateProblemProcessing")
    @ResponseWrapper(localName = "updateProblemProcessingResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.UpdateProblemProcessingResponse")
    public SpmRespone updateProblemProcessing(
        @WebParam(name = "webServiceType", targetNamespace = "")
        int webServiceType,
        @WebParam(name = "source", targetNamespace = "")
        int source,
        @WebParam(name = "problem", targetNamespace = "")
        ProblemFrom problem,
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "ip", targetNamespace = "")
        String ip,
        @WebParam(name = "port", targetNamespace = "")
        String port);

    // Exception_Exception is checked, so callers must catch or declare it. It carries a fault the
    // service declares for this operation. Operations without a throws clause surface failures
    // only as unchecked runtime exceptions from the JAX-WS proxy.
    @WebMethod(action = "findProblem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProblem", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.FindProblem")
    @ResponseWrapper(localName = "findProblemResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.FindProblemResponse")
    public OutputProblemHistory findProblem(
        @WebParam(name = "inputProblemHistory", targetNamespace = "")
        InputProblemHistory inputProblemHistory)
        throws Exception_Exception
    ;

    // The list is marshalled as repeated listProblemId elements, one per id, in list order. The
    // element name comes from @WebParam, not from the Long type.
    @WebMethod(action = "getListUserExcecuteProblems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListUserExcecuteProblems", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListUserExcecuteProblems")
    @ResponseWrapper(localName = "getListUserExcecuteProblemsResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListUserExcecuteProblemsResponse")
    public SpmRespone getListUserExcecuteProblems(
        @WebParam(name = "listProblemId", targetNamespace = "")
        List<Long> listProblemId);

    // type is a list of Long values, while causeErrExpId is a single boxed Long that may be null,
    // unlike the primitive webServiceType. The same int webServiceType parameter also appears on
    // updateProblemProcessing, getListCause and getListProblemGroup.
    @WebMethod(action = "getListCauseErrorExpire")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListCauseErrorExpire", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListCauseErrorExpire")
    @ResponseWrapper(localName = "getListCauseErrorExpireResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListCauseErrorExpireResponse")
    public SpmRespone getListCauseErrorExpire(
        @WebParam(name = "webServiceType", targetNamespace = "")
        int webServiceType,
        @WebParam(name = "type", targetNamespace = "")
        List<Long> type,
        @WebParam(name = "causeErrExpId", targetNamespace = "")
        Long causeErrExpId);

    // Takes no parameters, yet a GetCauseServiceMap wrapper element is still sent, empty, so the
    // service can tell which operation is called.
    @WebMethod(action = "getCauseServiceMap")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCauseServiceMap", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetCauseServiceMap")
    @ResponseWrapper(localName = "getCauseServiceMapResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetCauseServiceMapResponse")
    public SpmRespone getCauseServiceMap();

    // Returns the same OutputListProblem type as getListReceiveProblem, getListProcessProblem and
    // getListStatstical, but takes InputProblem. Code that reads results can share handling across
    // the four, while each request type stays distinct.
    @WebMethod(action = "getListProblem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProblem", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblem")
    @ResponseWrapper(localName = "getListProblemResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemResponse")
    public OutputListProblem getListProblem(
        @WebParam(name = "arg0", targetNamespace = "")
        InputProblem arg0);

    // Takes no arguments. The result arrives inside the same SpmRespone type that most operations
    // here return, so callers must read it through that shared type.
    @WebMethod(action = "getListSolution")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListSolution", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListSolution")
    @ResponseWrapper(localName = "getListSolutionResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListSolutionResponse")
    public SpmRespone getListSolution();

    // Combines the primitive webServiceType with a CauseFrom filter object; only the object
    // parameter can be null.
    @WebMethod(action = "getListCause")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListCause", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListCause")
    @ResponseWrapper(localName = "getListCauseResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListCauseResponse")
    public SpmRespone getListCause(
        @WebParam(name = "webServiceType", targetNamespace = "")
        int webServiceType,
        @WebParam(name = "causeFilter", targetNamespace = "")
        CauseFrom causeFilter);

    // Takes a boxed Long that may be null and declares the checked Exception_Exception. Its
    // ResponseListParrentProbGroup result type is shared with getListProblemGroupParent.
    @WebMethod(action = "getListProblemGroupByParrenId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProblemGroupByParrenId", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemGroupByParrenId")
    @ResponseWrapper(localName = "getListProblemGroupByParrenIdResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemGroupByParrenIdResponse")
    public ResponseListParrentProbGroup getListProblemGroupByParrenId(
        @WebParam(name = "probGroupId", targetNamespace = "")
        Long probGroupId)
        throws Exception_Exception
    ;

    // Each TroubleMapFrom in the list becomes one listTroubleMap element, in list order.
    @WebMethod(action = "getListTroubleClosed")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListTroubleClosed", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListTroubleClosed")
    @ResponseWrapper(localName = "getListTroubleClosedResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListTroubleClosedResponse")
    public SpmRespone getListTroubleClosed(
        @WebParam(name = "listTroubleMap", targetNamespace = "")
        List<TroubleMapFrom> listTroubleMap);

    // staffCode is the only input; as a String it may be null.
    @WebMethod(action = "getEmployee")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEmployee", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetEmployee")
    @ResponseWrapper(localName = "getEmployeeResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetEmployeeResponse")
    public SpmRespone getEmployee(
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode);

    // Returns WsResponseProblemProcess for one problemId. Its detail counterpart,
    // getProblemProcessDetail, takes a processId instead.
    @WebMethod(action = "getListProblemProcess")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProblemProcess", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemProcess")
    @ResponseWrapper(localName = "getListProblemProcessResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemProcessResponse")
    public WsResponseProblemProcess getListProblemProcess(
        @WebParam(name = "problemId", targetNamespace = "")
        Long problemId);

    // Takes no arguments and returns SpmRespone, like getCauseServiceMap.
    @WebMethod(action = "getProGroupCauseMap")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProGroupCauseMap", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProGroupCauseMap")
    @ResponseWrapper(localName = "getProGroupCauseMapResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProGroupCauseMapResponse")
    public SpmRespone getProGroupCauseMap();

    // Unlike most operations here, this one returns ResultSpmDTO rather than SpmRespone. It takes
    // a single arg0 of type ServiceProblemInfoDTO.
    @WebMethod(action = "completeProblemResultSpmDto")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "completeProblemResultSpmDto", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.CompleteProblemResultSpmDto")
    @ResponseWrapper(localName = "completeProblemResultSpmDtoResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.CompleteProblemResultSpmDtoResponse")
    public ResultSpmDTO completeProblemResultSpmDto(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceProblemInfoDTO arg0);

    // Returns WsResponseProblemType, the same type as
    // getProblemTypeByProblemGroupAndMultiServiceType, and also declares the checked
    // Exception_Exception.
    @WebMethod(action = "getListPobTypeByGroupId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPobTypeByGroupId", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListPobTypeByGroupId")
    @ResponseWrapper(localName = "getListPobTypeByGroupIdResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListPobTypeByGroupIdResponse")
    public WsResponseProblemType getListPobTypeByGroupId(
        @WebParam(name = "probGroupId", targetNamespace = "")
        Long probGroupId)
        throws Exception_Exception
    ;

    // Has no parameters, yet still declares the checked fault, so even this call must be wrapped
    // in a handler for Exception_Exception.
    @WebMethod(action = "getListProblemGroupParent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProblemGroupParent", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemGroupParent")
    @ResponseWrapper(localName = "getListProblemGroupParentResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemGroupParentResponse")
    public ResponseListParrentProbGroup getListProblemGroupParent()
        throws Exception_Exception
    ;

    // Takes InputProcessProblem and returns OutputListProblem.
    @WebMethod(action = "getListProcessProblem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProcessProblem", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProcessProblem")
    @ResponseWrapper(localName = "getListProcessProblemResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProcessProblemResponse")
    public OutputListProblem getListProcessProblem(
        @WebParam(name = "arg0", targetNamespace = "")
        InputProcessProblem arg0);

    // parentId is a boxed Long and may be null, while webServiceType is a primitive int and cannot
    // be.
    @WebMethod(action = "getListProblemGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProblemGroup", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemGroup")
    @ResponseWrapper(localName = "getListProblemGroupResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListProblemGroupResponse")
    public SpmRespone getListProblemGroup(
        @WebParam(name = "webServiceType", targetNamespace = "")
        int webServiceType,
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId);

    // Takes InputListStatistical and returns OutputListProblem, the shared list result type.
    @WebMethod(action = "getListStatstical")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListStatstical", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListStatstical")
    @ResponseWrapper(localName = "getListStatsticalResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetListStatsticalResponse")
    public OutputListProblem getListStatstical(
        @WebParam(name = "arg0", targetNamespace = "")
        InputListStatistical arg0);

    // Both bounds are XMLGregorianCalendar values, usually built with
    // javax.xml.datatype.DatatypeFactory. Whatever timezone and fields are set on them are sent as
    // they are, with no conversion in this interface.
    @WebMethod(action = "getProblemCancel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProblemCancel", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProblemCancel")
    @ResponseWrapper(localName = "getProblemCancelResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProblemCancelResponse")
    public WsResponseGetProblemDTO getProblemCancel(
        @WebParam(name = "fromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        XMLGregorianCalendar toDate);

    // Takes the same ProblemFrom type that updateProblemProcessing accepts, and returns the shared
    // SpmRespone.
    @WebMethod(action = "createProblem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProblem", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.CreateProblem")
    @ResponseWrapper(localName = "createProblemResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.CreateProblemResponse")
    public SpmRespone createProblem(
        @WebParam(name = "problem", targetNamespace = "")
        ProblemFrom problem);

    // source here is a String, while updateProblemProcessing takes source as an int, so the two
    // cannot share a value without conversion. Each FileAttachmentDTO in listFile becomes one
    // repeated element. The result type, BaseOutPutWS, differs from that of createProblem.
    @WebMethod(action = "createProblemForMBCCS")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProblemForMBCCS", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.CreateProblemForMBCCS")
    @ResponseWrapper(localName = "createProblemForMBCCSResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.CreateProblemForMBCCSResponse")
    public BaseOutPutWS createProblemForMBCCS(
        @WebParam(name = "problemDTO", targetNamespace = "")
        ProblemDTO problemDTO,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "listFile", targetNamespace = "")
        List<FileAttachmentDTO> listFile);

    // Takes a processId, such as one read from a getListProblemProcess result, and returns
    // ResponseListDetailProcess.
    @WebMethod(action = "getProblemProcessDetail")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProblemProcessDetail", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProblemProcessDetail")
    @ResponseWrapper(localName = "getProblemProcessDetailResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProblemProcessDetailResponse")
    public ResponseListDetailProcess getProblemProcessDetail(
        @WebParam(name = "processId", targetNamespace = "")
        Long processId);

    // All criteria travel in one InputGetProblemType object, and the call declares the checked
    // Exception_Exception.
    @WebMethod(action = "getProblemTypeByProblemGroupAndMultiServiceType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProblemTypeByProblemGroupAndMultiServiceType", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProblemTypeByProblemGroupAndMultiServiceType")
    @ResponseWrapper(localName = "getProblemTypeByProblemGroupAndMultiServiceTypeResponse", targetNamespace = "http://service.cc.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cc.service.GetProblemTypeByProblemGroupAndMultiServiceTypeResponse")
    public WsResponseProblemType getProblemTypeByProblemGroupAndMultiServiceType(
        @WebParam(name = "inputGetProblemType", targetNamespace = "")
        InputGetProblemType inputGetProblemType)
        throws Exception_Exception
    ;

}
