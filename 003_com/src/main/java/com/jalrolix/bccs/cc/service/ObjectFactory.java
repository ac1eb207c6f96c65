package com.jalrolix.bccs.cc.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalrolix.bccs.cc.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetListTroubleClosedResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListTroubleClosedResponse");
	private final static QName _FindProblem_QNAME = new QName("http://service.cc.bccs.jalrolix.com/", "findProblem");
	/**
	 * The misspellings in element names such as "Excecute", "Parren", "Statstical" and "Pob" are
	 * the names on the wire. Correcting them here breaks the exchange with the service.
	 */
	private final static QName _GetListUserExcecuteProblems_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListUserExcecuteProblems");
	private final static QName _GetListUserExcecuteProblemsResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListUserExcecuteProblemsResponse");
	private final static QName _GetListProcessProblemResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListProcessProblemResponse");
	private final static QName _GetProblemCancelResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getProblemCancelResponse");
	private final static QName _GetEmployeeResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getEmployeeResponse");
	private final static QName _GetListCauseErrorExpire_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListCauseErrorExpire");
	private final static QName _GetListProblemGroupParentResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListProblemGroupParentResponse");
	private final static QName _GetCauseServiceMap_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getCauseServiceMap");
	/**
	 * "cause" is the only request or response root here that does not start with a verb. It is
	 * declared as a global element with the type Cause.
	 */
	private final static QName _Cause_QNAME = new QName("http://service.cc.bccs.jalrolix.com/", "cause");
	private final static QName _GetListProblemGroupResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblemGroupResponse");
	private final static QName _GetListProblemProcessResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblemProcessResponse");
	private final static QName _GetListSolution_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListSolution");
	private final static QName _GetListProblemResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblemResponse");
	private final static QName _GetListCause_QNAME = new QName("http://service.cc.bccs.jalrolix.com/", "getListCause");
	private final static QName _GetListProblemGroupByParrenId_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblemGroupByParrenId");
	private final static QName _GetEmployee_QNAME = new QName("http://service.cc.bccs.jalrolix.com/", "getEmployee");
	private final static QName _GetListCauseResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListCauseResponse");
	private final static QName _GetListProblemProcess_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblemProcess");
	private final static QName _GetProGroupCauseMap_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getProGroupCauseMap");
	private final static QName _CompleteProblemResultSpmDtoResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "completeProblemResultSpmDtoResponse");
	private final static QName _GetListPobTypeByGroupId_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListPobTypeByGroupId");
	/**
	 * The local name is "Exception" with a capital E, unlike every other element. Element names
	 * are case sensitive, so the case must be kept.
	 */
	private final static QName _Exception_QNAME = new QName("http://service.cc.bccs.jalrolix.com/", "Exception");
	private final static QName _GetListProblemGroup_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblemGroup");
	private final static QName _CreateProblemResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"createProblemResponse");
	private final static QName _GetListStatsticalResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListStatsticalResponse");
	private final static QName _GetListPobTypeByGroupIdResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListPobTypeByGroupIdResponse");
	private final static QName _GetProblemCancel_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getProblemCancel");
	private final static QName _CreateProblem_QNAME = new QName("http://service.cc.bccs.jalrolix.com/", "createProblem");
	private final static QName _CreateProblemForMBCCS_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"createProblemForMBCCS");
	private final static QName _GetListSolutionResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListSolutionResponse");
	private final static QName _GetProblemProcessDetail_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getProblemProcessDetail");
	private final static QName _GetProblemTypeByProblemGroupAndMultiServiceType_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getProblemTypeByProblemGroupAndMultiServiceType");
	private final static QName _GetProblemProcessDetailResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getProblemProcessDetailResponse");
	private final static QName _GetListReceiveProblem_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListReceiveProblem");
	private final static QName _FindProblemResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"findProblemResponse");
	private final static QName _UpdateProblemProcessing_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"updateProblemProcessing");
	private final static QName _GetListReceiveProblemResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListReceiveProblemResponse");
	private final static QName _UpdateProblemProcessingResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"updateProblemProcessingResponse");
	private final static QName _GetListProblem_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblem");
	private final static QName _GetListCauseErrorExpireResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListCauseErrorExpireResponse");
	private final static QName _GetProGroupCauseMapResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getProGroupCauseMapResponse");
	private final static QName _GetListTroubleClosed_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListTroubleClosed");
	private final static QName _CompleteProblemResultSpmDto_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"completeProblemResultSpmDto");
	private final static QName _CreateProblemForMBCCSResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"createProblemForMBCCSResponse");
	private final static QName _GetListProblemGroupParent_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProblemGroupParent");
	private final static QName _GetListProcessProblem_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListProcessProblem");
	private final static QName _GetCauseServiceMapResponse_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getCauseServiceMapResponse");
	private final static QName _GetProblemTypeByProblemGroupAndMultiServiceTypeResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/",
			"getProblemTypeByProblemGroupAndMultiServiceTypeResponse");
	private final static QName _GetListStatstical_QNAME = new QName("http://service.cc.bccs.jalrolix.com/",
			"getListStatstical");
	private final static QName _GetListProblemGroupByParrenIdResponse_QNAME = new QName(
			"http://service.cc.bccs.jalrolix.com/", "getListProblemGroupByParrenIdResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jalrolix.bccs.cc.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InputProblemHistory }
	 * 
	 */
	public InputProblemHistory createInputProblemHistory() {
		// Factories without a parameter only build an empty bean. The binding runtime can use them
		// to create instances while unmarshalling.
		return new InputProblemHistory();
	}

	/**
	 * Create an instance of {@link InputProblemHistory.Filters }
	 * 
	 */
	public InputProblemHistory.Filters createInputProblemHistoryFilters() {
		// Filters is a nested type of InputProblemHistory, so it gets its own factory named after
		// both classes.
		return new InputProblemHistory.Filters();
	}

	/**
	 * Create an instance of {@link GetListReceiveProblemResponse }
	 * 
	 */
	public GetListReceiveProblemResponse createGetListReceiveProblemResponse() {
		return new GetListReceiveProblemResponse();
	}

	/**
	 * Create an instance of {@link UpdateProblemProcessingResponse }
	 * 
	 */
	public UpdateProblemProcessingResponse createUpdateProblemProcessingResponse() {
		return new UpdateProblemProcessingResponse();
	}

	/**
	 * Create an instance of {@link GetListReceiveProblem }
	 * 
	 */
	public GetListReceiveProblem createGetListReceiveProblem() {
		return new GetListReceiveProblem();
	}

	/**
	 * Create an instance of {@link FindProblemResponse }
	 * 
	 */
	public FindProblemResponse createFindProblemResponse() {
		return new FindProblemResponse();
	}

	/**
	 * Create an instance of {@link UpdateProblemProcessing }
	 * 
	 */
	public UpdateProblemProcessing createUpdateProblemProcessing() {
		return new UpdateProblemProcessing();
	}

	/**
	 * Create an instance of {@link GetListProblem }
	 * 
	 */
	public GetListProblem createGetListProblem() {
		return new GetListProblem();
	}

	/**
	 * Create an instance of {@link GetListTroubleClosed }
	 * 
	 */
	public GetListTroubleClosed createGetListTroubleClosed() {
		return new GetListTroubleClosed();
	}

	/**
	 * Create an instance of {@link GetListCauseErrorExpireResponse }
	 * 
	 */
	public GetListCauseErrorExpireResponse createGetListCauseErrorExpireResponse() {
		return new GetListCauseErrorExpireResponse();
	}

	/**
	 * Create an instance of {@link GetProGroupCauseMapResponse }
	 * 
	 */
	public GetProGroupCauseMapResponse createGetProGroupCauseMapResponse() {
		return new GetProGroupCauseMapResponse();
	}

	/**
	 * Create an instance of {@link CreateProblemForMBCCSResponse }
	 * 
	 */
	public CreateProblemForMBCCSResponse createCreateProblemForMBCCSResponse() {
		return new CreateProblemForMBCCSResponse();
	}

	/**
	 * Create an instance of {@link GetListProblemGroupParent }
	 * 
	 */
	public GetListProblemGroupParent createGetListProblemGroupParent() {
		return new GetListProblemGroupParent();
	}

	/**
	 * Create an instance of {@link CompleteProblemResultSpmDto }
	 * 
	 */
	public CompleteProblemResultSpmDto createCompleteProblemResultSpmDto() {
		return new CompleteProblemResultSpmDto();
	}

	/**
	 * Create an instance of {@link GetCauseServiceMapResponse }
	 * 
	 */
	public GetCauseServiceMapResponse createGetCauseServiceMapResponse() {
		return new GetCauseServiceMapResponse();
	}

	/**
	 * Create an instance of {@link GetListProcessProblem }
	 * 
	 */
	public GetListProcessProblem createGetListProcessProblem() {
		return new GetListProcessProblem();
	}

	/**
	 * Create an instance of {@link GetListStatstical }
	 * 
	 */
	public GetListStatstical createGetListStatstical() {
		return new GetListStatstical();
	}

	/**
	 * Create an instance of {@link GetListProblemGroupByParrenIdResponse }
	 * 
	 */
	public GetListProblemGroupByParrenIdResponse createGetListProblemGroupByParrenIdResponse() {
		return new GetListProblemGroupByParrenIdResponse();
	}

	/**
	 * Create an instance of
	 * {@link GetProblemTypeByProblemGroupAndMultiServiceTypeResponse }
	 * 
	 */
	public GetProblemTypeByProblemGroupAndMultiServiceTypeResponse createGetProblemTypeByProblemGroupAndMultiServiceTypeResponse() {
		return new GetProblemTypeByProblemGroupAndMultiServiceTypeResponse();
	}

	/**
	 * Create an instance of {@link GetListProcessProblemResponse }
	 * 
	 */
	public GetListProcessProblemResponse createGetListProcessProblemResponse() {
		return new GetListProcessProblemResponse();
	}

	/**
	 * Create an instance of {@link GetProblemCancelResponse }
	 * 
	 */
	public GetProblemCancelResponse createGetProblemCancelResponse() {
		return new GetProblemCancelResponse();
	}

	/**
	 * Create an instance of {@link GetListUserExcecuteProblemsResponse }
	 * 
	 */
	public GetListUserExcecuteProblemsResponse createGetListUserExcecuteProblemsResponse() {
		return new GetListUserExcecuteProblemsResponse();
	}

	/**
	 * Create an instance of {@link GetListUserExcecuteProblems }
	 * 
	 */
	public GetListUserExcecuteProblems createGetListUserExcecuteProblems() {
		return new GetListUserExcecuteProblems();
	}

	/**
	 * Create an instance of {@link GetListTroubleClosedResponse }
	 * 
	 */
	public GetListTroubleClosedResponse createGetListTroubleClosedResponse() {
		return new GetListTroubleClosedResponse();
	}

	/**
	 * Create an instance of {@link FindProblem }
	 * 
	 */
	public FindProblem createFindProblem() {
		return new FindProblem();
	}

	/**
	 * Create an instance of {@link GetCauseServiceMap }
	 * 
	 */
	public GetCauseServiceMap createGetCauseServiceMap() {
		return new GetCauseServiceMap();
	}

	/**
	 * Create an instance of {@link Cause }
	 * 
	 */
	public Cause createCause() {
		return new Cause();
	}

	/**
	 * Create an instance of {@link GetEmployeeResponse }
	 * 
	 */
	public GetEmployeeResponse createGetEmployeeResponse() {
		return new GetEmployeeResponse();
	}

	/**
	 * Create an instance of {@link GetListCauseErrorExpire }
	 * 
	 */
	public GetListCauseErrorExpire createGetListCauseErrorExpire() {
		return new GetListCauseErrorExpire();
	}

	/**
	 * Create an instance of {@link GetListProblemGroupParentResponse }
	 * 
	 */
	public GetListProblemGroupParentResponse createGetListProblemGroupParentResponse() {
		return new GetListProblemGroupParentResponse();
	}

	/**
	 * Create an instance of {@link GetListCause }
	 * 
	 */
	public GetListCause createGetListCause() {
		return new GetListCause();
	}

	/**
	 * Create an instance of {@link GetListProblemResponse }
	 * 
	 */
	public GetListProblemResponse createGetListProblemResponse() {
		return new GetListProblemResponse();
	}

	/**
	 * Create an instance of {@link GetListProblemGroupResponse }
	 * 
	 */
	public GetListProblemGroupResponse createGetListProblemGroupResponse() {
		return new GetListProblemGroupResponse();
	}

	/**
	 * Create an instance of {@link GetListProblemProcessResponse }
	 * 
	 */
	public GetListProblemProcessResponse createGetListProblemProcessResponse() {
		return new GetListProblemProcessResponse();
	}

	/**
	 * Create an instance of {@link GetListSolution }
	 * 
	 */
	public GetListSolution createGetListSolution() {
		return new GetListSolution();
	}

	/**
	 * Create an instance of {@link GetEmployee }
	 * 
	 */
	public GetEmployee createGetEmployee() {
		return new GetEmployee();
	}

	/**
	 * Create an instance of {@link GetListProblemGroupByParrenId }
	 * 
	 */
	public GetListProblemGroupByParrenId createGetListProblemGroupByParrenId() {
		return new GetListProblemGroupByParrenId();
	}

	/**
	 * Create an instance of {@link GetListPobTypeByGroupId }
	 * 
	 */
	public GetListPobTypeByGroupId createGetListPobTypeByGroupId() {
		return new GetListPobTypeByGroupId();
	}

	/**
	 * Create an instance of {@link CompleteProblemResultSpmDtoResponse }
	 * 
	 */
	public CompleteProblemResultSpmDtoResponse createCompleteProblemResultSpmDtoResponse() {
		return new CompleteProblemResultSpmDtoResponse();
	}

	/**
	 * Create an instance of {@link GetListCauseResponse }
	 * 
	 */
	public GetListCauseResponse createGetListCauseResponse() {
		return new GetListCauseResponse();
	}

	/**
	 * Create an instance of {@link GetListProblemProcess }
	 * 
	 */
	public GetListProblemProcess createGetListProblemProcess() {
		return new GetListProblemProcess();
	}

	/**
	 * Create an instance of {@link GetProGroupCauseMap }
	 * 
	 */
	public GetProGroupCauseMap createGetProGroupCauseMap() {
		return new GetProGroupCauseMap();
	}

	/**
	 * Create an instance of {@link CreateProblemResponse }
	 * 
	 */
	public CreateProblemResponse createCreateProblemResponse() {
		return new CreateProblemResponse();
	}

	/**
	 * Create an instance of {@link GetListStatsticalResponse }
	 * 
	 */
	public GetListStatsticalResponse createGetListStatsticalResponse() {
		return new GetListStatsticalResponse();
	}

	/**
	 * Create an instance of {@link GetListProblemGroup }
	 * 
	 */
	public GetListProblemGroup createGetListProblemGroup() {
		return new GetListProblemGroup();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// The method name matches the JAXBElement overload further down. The two differ only by
		// parameter, so a call without an argument returns the bare bean.
		return new Exception();
	}

	/**
	 * Create an instance of {@link CreateProblem }
	 * 
	 */
	public CreateProblem createCreateProblem() {
		return new CreateProblem();
	}

	/**
	 * Create an instance of {@link GetProblemCancel }
	 * 
	 */
	public GetProblemCancel createGetProblemCancel() {
		return new GetProblemCancel();
	}

	/**
	 * Create an instance of {@link GetListPobTypeByGroupIdResponse }
	 * 
	 */
	public GetListPobTypeByGroupIdResponse createGetListPobTypeByGroupIdResponse() {
		return new GetListPobTypeByGroupIdResponse();
	}

	/**
	 * Create an instance of {@link GetProblemProcessDetailResponse }
	 * 
	 */
	public GetProblemProcessDetailResponse createGetProblemProcessDetailResponse() {
		return new GetProblemProcessDetailResponse();
	}

	/**
	 * Create an instance of {@link GetProblemTypeByProblemGroupAndMultiServiceType }
	 * 
	 */
	public GetProblemTypeByProblemGroupAndMultiServiceType createGetProblemTypeByProblemGroupAndMultiServiceType() {
		return new GetProblemTypeByProblemGroupAndMultiServiceType();
	}

	/**
	 * Create an instance of {@link CreateProblemForMBCCS }
	 * 
	 */
	public CreateProblemForMBCCS createCreateProblemForMBCCS() {
		return new CreateProblemForMBCCS();
	}

	/**
	 * Create an instance of {@link GetListSolutionResponse }
	 * 
	 */
	public GetListSolutionResponse createGetListSolutionResponse() {
		return new GetListSolutionResponse();
	}

	/**
	 * Create an instance of {@link GetProblemProcessDetail }
	 * 
	 */
	public GetProblemProcessDetail createGetProblemProcessDetail() {
		return new GetProblemProcessDetail();
	}

	/**
	 * Create an instance of {@link ProblemItemDTO }
	 * 
	 */
	public ProblemItemDTO createProblemItemDTO() {
		return new ProblemItemDTO();
	}

	/**
	 * Create an instance of {@link StaffDTO }
	 * 
	 */
	public StaffDTO createStaffDTO() {
		return new StaffDTO();
	}

	/**
	 * Create an instance of {@link CustomerContactDTO }
	 * 
	 */
	public CustomerContactDTO createCustomerContactDTO() {
		return new CustomerContactDTO();
	}

	/**
	 * Create an instance of {@link CustomerSupportDTO }
	 * 
	 */
	public CustomerSupportDTO createCustomerSupportDTO() {
		return new CustomerSupportDTO();
	}

	/**
	 * Create an instance of {@link ProbGroupCauseMapForm }
	 * 
	 */
	public ProbGroupCauseMapForm createProbGroupCauseMapForm() {
		return new ProbGroupCauseMapForm();
	}

	/**
	 * Create an instance of {@link CauseServiceMapForm }
	 * 
	 */
	public CauseServiceMapForm createCauseServiceMapForm() {
		return new CauseServiceMapForm();
	}

	/**
	 * Create an instance of {@link ProblemTaskDTO }
	 * 
	 */
	public ProblemTaskDTO createProblemTaskDTO() {
		return new ProblemTaskDTO();
	}

	/**
	 * Create an instance of {@link ProcessDetailDTO }
	 * 
	 */
	public ProcessDetailDTO createProcessDetailDTO() {
		return new ProcessDetailDTO();
	}

	/**
	 * Create an instance of {@link InputProblem }
	 * 
	 */
	public InputProblem createInputProblem() {
		return new InputProblem();
	}

	/**
	 * Create an instance of {@link InputProcessProblem }
	 * 
	 */
	public InputProcessProblem createInputProcessProblem() {
		return new InputProcessProblem();
	}

	/**
	 * Create an instance of {@link CommonObject }
	 * 
	 */
	public CommonObject createCommonObject() {
		return new CommonObject();
	}

	/**
	 * Create an instance of {@link ShopDTO }
	 * 
	 */
	public ShopDTO createShopDTO() {
		return new ShopDTO();
	}

	/**
	 * Create an instance of {@link UserExecuteProblemFrom }
	 * 
	 */
	public UserExecuteProblemFrom createUserExecuteProblemFrom() {
		return new UserExecuteProblemFrom();
	}

	/**
	 * Create an instance of {@link CauseFrom }
	 * 
	 */
	public CauseFrom createCauseFrom() {
		return new CauseFrom();
	}

	/**
	 * Create an instance of {@link OutputProblemHistory }
	 * 
	 */
	public OutputProblemHistory createOutputProblemHistory() {
		return new OutputProblemHistory();
	}

	/**
	 * Create an instance of {@link InputReceiveProblem }
	 * 
	 */
	public InputReceiveProblem createInputReceiveProblem() {
		return new InputReceiveProblem();
	}

	/**
	 * Create an instance of {@link ProbContactHistoryDTO }
	 * 
	 */
	public ProbContactHistoryDTO createProbContactHistoryDTO() {
		return new ProbContactHistoryDTO();
	}

	/**
	 * Create an instance of {@link ServiceProblemInfoDTO }
	 * 
	 */
	public ServiceProblemInfoDTO createServiceProblemInfoDTO() {
		return new ServiceProblemInfoDTO();
	}

	/**
	 * Create an instance of {@link BaseDTO }
	 * 
	 */
	public BaseDTO createBaseDTO() {
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link TroubleMapFrom }
	 * 
	 */
	public TroubleMapFrom createTroubleMapFrom() {
		return new TroubleMapFrom();
	}

	/**
	 * Create an instance of {@link ResultSpmDTO }
	 * 
	 */
	public ResultSpmDTO createResultSpmDTO() {
		return new ResultSpmDTO();
	}

	/**
	 * Create an instance of {@link WsResponseGetProblemDTO }
	 * 
	 */
	public WsResponseGetProblemDTO createWsResponseGetProblemDTO() {
		return new WsResponseGetProblemDTO();
	}

	/**
	 * Create an instance of {@link ActionLogCCDTO }
	 * 
	 */
	public ActionLogCCDTO createActionLogCCDTO() {
		return new ActionLogCCDTO();
	}

	/**
	 * Create an instance of {@link ServiceTypeDTO }
	 * 
	 */
	public ServiceTypeDTO createServiceTypeDTO() {
		return new ServiceTypeDTO();
	}

	/**
	 * Create an instance of {@link ResponseListParrentProbGroup }
	 * 
	 */
	public ResponseListParrentProbGroup createResponseListParrentProbGroup() {
		return new ResponseListParrentProbGroup();
	}

	/**
	 * Create an instance of {@link BaseOutPutWS }
	 * 
	 */
	public BaseOutPutWS createBaseOutPutWS() {
		return new BaseOutPutWS();
	}

	/**
	 * Create an instance of {@link ProblemTypeDTO }
	 * 
	 */
	public ProblemTypeDTO createProblemTypeDTO() {
		return new ProblemTypeDTO();
	}

	/**
	 * Create an instance of {@link ProblemGroupDTO }
	 * 
	 */
	public ProblemGroupDTO createProblemGroupDTO() {
		return new ProblemGroupDTO();
	}

	/**
	 * Create an instance of {@link ProblemDTO }
	 * 
	 */
	public ProblemDTO createProblemDTO() {
		return new ProblemDTO();
	}

	/**
	 * Create an instance of {@link SpmRespone }
	 * 
	 */
	public SpmRespone createSpmRespone() {
		return new SpmRespone();
	}

	/**
	 * Create an instance of {@link CauseErrorExpireDTO }
	 * 
	 */
	public CauseErrorExpireDTO createCauseErrorExpireDTO() {
		return new CauseErrorExpireDTO();
	}

	/**
	 * Create an instance of {@link ProblemGroupFrom }
	 * 
	 */
	public ProblemGroupFrom createProblemGroupFrom() {
		return new ProblemGroupFrom();
	}

	/**
	 * Create an instance of {@link ProblemHistory }
	 * 
	 */
	public ProblemHistory createProblemHistory() {
		return new ProblemHistory();
	}

	/**
	 * Create an instance of {@link FileAttachmentDTO }
	 * 
	 */
	public FileAttachmentDTO createFileAttachmentDTO() {
		return new FileAttachmentDTO();
	}

	/**
	 * Create an instance of {@link ResponseListDetailProcess }
	 * 
	 */
	public ResponseListDetailProcess createResponseListDetailProcess() {
		return new ResponseListDetailProcess();
	}

	/**
	 * Create an instance of {@link ProbAcceptTypeDTO }
	 * 
	 */
	public ProbAcceptTypeDTO createProbAcceptTypeDTO() {
		return new ProbAcceptTypeDTO();
	}

	/**
	 * Create an instance of {@link TroubleNetworkSolutionDTO }
	 * 
	 */
	public TroubleNetworkSolutionDTO createTroubleNetworkSolutionDTO() {
		return new TroubleNetworkSolutionDTO();
	}

	/**
	 * Create an instance of {@link CauseDTO }
	 * 
	 */
	public CauseDTO createCauseDTO() {
		return new CauseDTO();
	}

	/**
	 * Create an instance of {@link WsResponseProblemProcess }
	 * 
	 */
	public WsResponseProblemProcess createWsResponseProblemProcess() {
		return new WsResponseProblemProcess();
	}

	/**
	 * Create an instance of {@link ProblemFrom }
	 * 
	 */
	public ProblemFrom createProblemFrom() {
		return new ProblemFrom();
	}

	/**
	 * Create an instance of {@link OutputListProblem }
	 * 
	 */
	public OutputListProblem createOutputListProblem() {
		return new OutputListProblem();
	}

	/**
	 * Create an instance of {@link ProblemOutDTO }
	 * 
	 */
	public ProblemOutDTO createProblemOutDTO() {
		return new ProblemOutDTO();
	}

	/**
	 * Create an instance of {@link WsResponseProblemType }
	 * 
	 */
	public WsResponseProblemType createWsResponseProblemType() {
		return new WsResponseProblemType();
	}

	/**
	 * Create an instance of {@link ProblemProcessDTO }
	 * 
	 */
	public ProblemProcessDTO createProblemProcessDTO() {
		return new ProblemProcessDTO();
	}

	/**
	 * Create an instance of {@link InputListStatistical }
	 * 
	 */
	public InputListStatistical createInputListStatistical() {
		return new InputListStatistical();
	}

	/**
	 * Create an instance of {@link InputGetProblemType }
	 * 
	 */
	public InputGetProblemType createInputGetProblemType() {
		return new InputGetProblemType();
	}

	/**
	 * Create an instance of {@link InputProblemHistory.Filters.Entry }
	 * 
	 */
	public InputProblemHistory.Filters.Entry createInputProblemHistoryFiltersEntry() {
		// Entry is nested two levels deep, inside InputProblemHistory.Filters.
		return new InputProblemHistory.Filters.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListTroubleClosedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListTroubleClosedResponse")
	public JAXBElement<GetListTroubleClosedResponse> createGetListTroubleClosedResponse(
			GetListTroubleClosedResponse value) {
		// The null third argument gives the element global scope, so it is valid as a document
		// root and not only inside one declaring class. Every wrapper below passes null in the
		// same way.
		return new JAXBElement<GetListTroubleClosedResponse>(_GetListTroubleClosedResponse_QNAME,
				GetListTroubleClosedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindProblem }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "findProblem")
	public JAXBElement<FindProblem> createFindProblem(FindProblem value) {
		// The wrapper keeps the element name together with the value. Marshalling a bare
		// FindProblem, which carries no root element of its own, needs this name.
		return new JAXBElement<FindProblem>(_FindProblem_QNAME, FindProblem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListUserExcecuteProblems }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListUserExcecuteProblems")
	public JAXBElement<GetListUserExcecuteProblems> createGetListUserExcecuteProblems(
			GetListUserExcecuteProblems value) {
		return new JAXBElement<GetListUserExcecuteProblems>(_GetListUserExcecuteProblems_QNAME,
				GetListUserExcecuteProblems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListUserExcecuteProblemsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListUserExcecuteProblemsResponse")
	public JAXBElement<GetListUserExcecuteProblemsResponse> createGetListUserExcecuteProblemsResponse(
			GetListUserExcecuteProblemsResponse value) {
		return new JAXBElement<GetListUserExcecuteProblemsResponse>(_GetListUserExcecuteProblemsResponse_QNAME,
				GetListUserExcecuteProblemsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProcessProblemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProcessProblemResponse")
	public JAXBElement<GetListProcessProblemResponse> createGetListProcessProblemResponse(
			GetListProcessProblemResponse value) {
		return new JAXBElement<GetListProcessProblemResponse>(_GetListProcessProblemResponse_QNAME,
				GetListProcessProblemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProblemCancelResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProblemCancelResponse")
	public JAXBElement<GetProblemCancelResponse> createGetProblemCancelResponse(GetProblemCancelResponse value) {
		return new JAXBElement<GetProblemCancelResponse>(_GetProblemCancelResponse_QNAME,
				GetProblemCancelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmployeeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getEmployeeResponse")
	public JAXBElement<GetEmployeeResponse> createGetEmployeeResponse(GetEmployeeResponse value) {
		// The declared type is passed along with the value, so the element keeps its schema type
		// even if a subclass instance is supplied.
		return new JAXBElement<GetEmployeeResponse>(_GetEmployeeResponse_QNAME, GetEmployeeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListCauseErrorExpire }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListCauseErrorExpire")
	public JAXBElement<GetListCauseErrorExpire> createGetListCauseErrorExpire(GetListCauseErrorExpire value) {
		return new JAXBElement<GetListCauseErrorExpire>(_GetListCauseErrorExpire_QNAME,
				GetListCauseErrorExpire.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemGroupParentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemGroupParentResponse")
	public JAXBElement<GetListProblemGroupParentResponse> createGetListProblemGroupParentResponse(
			GetListProblemGroupParentResponse value) {
		return new JAXBElement<GetListProblemGroupParentResponse>(_GetListProblemGroupParentResponse_QNAME,
				GetListProblemGroupParentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCauseServiceMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getCauseServiceMap")
	public JAXBElement<GetCauseServiceMap> createGetCauseServiceMap(GetCauseServiceMap value) {
		return new JAXBElement<GetCauseServiceMap>(_GetCauseServiceMap_QNAME, GetCauseServiceMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Cause }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "cause")
	public JAXBElement<Cause> createCause(Cause value) {
		// This overload shares its name with createCause() and differs only by taking the value to
		// wrap.
		return new JAXBElement<Cause>(_Cause_QNAME, Cause.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemGroupResponse")
	public JAXBElement<GetListProblemGroupResponse> createGetListProblemGroupResponse(
			GetListProblemGroupResponse value) {
		return new JAXBElement<GetListProblemGroupResponse>(_GetListProblemGroupResponse_QNAME,
				GetListProblemGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemProcessResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemProcessResponse")
	public JAXBElement<GetListProblemProcessResponse> createGetListProblemProcessResponse(
			GetListProblemProcessResponse value) {
		return new JAXBElement<GetListProblemProcessResponse>(_GetListProblemProcessResponse_QNAME,
				GetListProblemProcessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListSolution }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListSolution")
	public JAXBElement<GetListSolution> createGetListSolution(GetListSolution value) {
		return new JAXBElement<GetListSolution>(_GetListSolution_QNAME, GetListSolution.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemResponse")
	public JAXBElement<GetListProblemResponse> createGetListProblemResponse(GetListProblemResponse value) {
		return new JAXBElement<GetListProblemResponse>(_GetListProblemResponse_QNAME, GetListProblemResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetListCause }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListCause")
	public JAXBElement<GetListCause> createGetListCause(GetListCause value) {
		return new JAXBElement<GetListCause>(_GetListCause_QNAME, GetListCause.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemGroupByParrenId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemGroupByParrenId")
	public JAXBElement<GetListProblemGroupByParrenId> createGetListProblemGroupByParrenId(
			GetListProblemGroupByParrenId value) {
		return new JAXBElement<GetListProblemGroupByParrenId>(_GetListProblemGroupByParrenId_QNAME,
				GetListProblemGroupByParrenId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployee }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getEmployee")
	public JAXBElement<GetEmployee> createGetEmployee(GetEmployee value) {
		return new JAXBElement<GetEmployee>(_GetEmployee_QNAME, GetEmployee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListCauseResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListCauseResponse")
	public JAXBElement<GetListCauseResponse> createGetListCauseResponse(GetListCauseResponse value) {
		return new JAXBElement<GetListCauseResponse>(_GetListCauseResponse_QNAME, GetListCauseResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemProcess }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemProcess")
	public JAXBElement<GetListProblemProcess> createGetListProblemProcess(GetListProblemProcess value) {
		return new JAXBElement<GetListProblemProcess>(_GetListProblemProcess_QNAME, GetListProblemProcess.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProGroupCauseMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProGroupCauseMap")
	public JAXBElement<GetProGroupCauseMap> createGetProGroupCauseMap(GetProGroupCauseMap value) {
		return new JAXBElement<GetProGroupCauseMap>(_GetProGroupCauseMap_QNAME, GetProGroupCauseMap.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompleteProblemResultSpmDtoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "completeProblemResultSpmDtoResponse")
	public JAXBElement<CompleteProblemResultSpmDtoResponse> createCompleteProblemResultSpmDtoResponse(
			CompleteProblemResultSpmDtoResponse value) {
		return new JAXBElement<CompleteProblemResultSpmDtoResponse>(_CompleteProblemResultSpmDtoResponse_QNAME,
				CompleteProblemResultSpmDtoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPobTypeByGroupId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListPobTypeByGroupId")
	public JAXBElement<GetListPobTypeByGroupId> createGetListPobTypeByGroupId(GetListPobTypeByGroupId value) {
		return new JAXBElement<GetListPobTypeByGroupId>(_GetListPobTypeByGroupId_QNAME, GetListPobTypeByGroupId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The declared class here is the same Exception type that createException() builds. The
		// element name used is the capitalised "Exception" from the QName above.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemGroup")
	public JAXBElement<GetListProblemGroup> createGetListProblemGroup(GetListProblemGroup value) {
		return new JAXBElement<GetListProblemGroup>(_GetListProblemGroup_QNAME, GetListProblemGroup.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateProblemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "createProblemResponse")
	public JAXBElement<CreateProblemResponse> createCreateProblemResponse(CreateProblemResponse value) {
		return new JAXBElement<CreateProblemResponse>(_CreateProblemResponse_QNAME, CreateProblemResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListStatsticalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListStatsticalResponse")
	public JAXBElement<GetListStatsticalResponse> createGetListStatsticalResponse(GetListStatsticalResponse value) {
		return new JAXBElement<GetListStatsticalResponse>(_GetListStatsticalResponse_QNAME,
				GetListStatsticalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListPobTypeByGroupIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListPobTypeByGroupIdResponse")
	public JAXBElement<GetListPobTypeByGroupIdResponse> createGetListPobTypeByGroupIdResponse(
			GetListPobTypeByGroupIdResponse value) {
		return new JAXBElement<GetListPobTypeByGroupIdResponse>(_GetListPobTypeByGroupIdResponse_QNAME,
				GetListPobTypeByGroupIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProblemCancel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProblemCancel")
	public JAXBElement<GetProblemCancel> createGetProblemCancel(GetProblemCancel value) {
		return new JAXBElement<GetProblemCancel>(_GetProblemCancel_QNAME, GetProblemCancel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateProblem }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "createProblem")
	public JAXBElement<CreateProblem> createCreateProblem(CreateProblem value) {
		return new JAXBElement<CreateProblem>(_CreateProblem_QNAME, CreateProblem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateProblemForMBCCS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "createProblemForMBCCS")
	public JAXBElement<CreateProblemForMBCCS> createCreateProblemForMBCCS(CreateProblemForMBCCS value) {
		return new JAXBElement<CreateProblemForMBCCS>(_CreateProblemForMBCCS_QNAME, CreateProblemForMBCCS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListSolutionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListSolutionResponse")
	public JAXBElement<GetListSolutionResponse> createGetListSolutionResponse(GetListSolutionResponse value) {
		return new JAXBElement<GetListSolutionResponse>(_GetListSolutionResponse_QNAME, GetListSolutionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProblemProcessDetail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProblemProcessDetail")
	public JAXBElement<GetProblemProcessDetail> createGetProblemProcessDetail(GetProblemProcessDetail value) {
		return new JAXBElement<GetProblemProcessDetail>(_GetProblemProcessDetail_QNAME, GetProblemProcessDetail.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProblemTypeByProblemGroupAndMultiServiceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProblemTypeByProblemGroupAndMultiServiceType")
	public JAXBElement<GetProblemTypeByProblemGroupAndMultiServiceType> createGetProblemTypeByProblemGroupAndMultiServiceType(
			GetProblemTypeByProblemGroupAndMultiServiceType value) {
		// This name is too long to fit on one line, so the QName constant is given on its own
		// line. It must still equal the name in the annotation above.
		return new JAXBElement<GetProblemTypeByProblemGroupAndMultiServiceType>(
				_GetProblemTypeByProblemGroupAndMultiServiceType_QNAME,
				GetProblemTypeByProblemGroupAndMultiServiceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProblemProcessDetailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProblemProcessDetailResponse")
	public JAXBElement<GetProblemProcessDetailResponse> createGetProblemProcessDetailResponse(
			GetProblemProcessDetailResponse value) {
		return new JAXBElement<GetProblemProcessDetailResponse>(_GetProblemProcessDetailResponse_QNAME,
				GetProblemProcessDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListReceiveProblem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListReceiveProblem")
	public JAXBElement<GetListReceiveProblem> createGetListReceiveProblem(GetListReceiveProblem value) {
		return new JAXBElement<GetListReceiveProblem>(_GetListReceiveProblem_QNAME, GetListReceiveProblem.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProblemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "findProblemResponse")
	public JAXBElement<FindProblemResponse> createFindProblemResponse(FindProblemResponse value) {
		return new JAXBElement<FindProblemResponse>(_FindProblemResponse_QNAME, FindProblemResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateProblemProcessing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "updateProblemProcessing")
	public JAXBElement<UpdateProblemProcessing> createUpdateProblemProcessing(UpdateProblemProcessing value) {
		return new JAXBElement<UpdateProblemProcessing>(_UpdateProblemProcessing_QNAME, UpdateProblemProcessing.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListReceiveProblemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListReceiveProblemResponse")
	public JAXBElement<GetListReceiveProblemResponse> createGetListReceiveProblemResponse(
			GetListReceiveProblemResponse value) {
		return new JAXBElement<GetListReceiveProblemResponse>(_GetListReceiveProblemResponse_QNAME,
				GetListReceiveProblemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateProblemProcessingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "updateProblemProcessingResponse")
	public JAXBElement<UpdateProblemProcessingResponse> createUpdateProblemProcessingResponse(
			UpdateProblemProcessingResponse value) {
		return new JAXBElement<UpdateProblemProcessingResponse>(_UpdateProblemProcessingResponse_QNAME,
				UpdateProblemProcessingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetListProblem }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblem")
	public JAXBElement<GetListProblem> createGetListProblem(GetListProblem value) {
		return new JAXBElement<GetListProblem>(_GetListProblem_QNAME, GetListProblem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListCauseErrorExpireResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListCauseErrorExpireResponse")
	public JAXBElement<GetListCauseErrorExpireResponse> createGetListCauseErrorExpireResponse(
			GetListCauseErrorExpireResponse value) {
		return new JAXBElement<GetListCauseErrorExpireResponse>(_GetListCauseErrorExpireResponse_QNAME,
				GetListCauseErrorExpireResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProGroupCauseMapResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProGroupCauseMapResponse")
	public JAXBElement<GetProGroupCauseMapResponse> createGetProGroupCauseMapResponse(
			GetProGroupCauseMapResponse value) {
		return new JAXBElement<GetProGroupCauseMapResponse>(_GetProGroupCauseMapResponse_QNAME,
				GetProGroupCauseMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListTroubleClosed }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListTroubleClosed")
	public JAXBElement<GetListTroubleClosed> createGetListTroubleClosed(GetListTroubleClosed value) {
		return new JAXBElement<GetListTroubleClosed>(_GetListTroubleClosed_QNAME, GetListTroubleClosed.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompleteProblemResultSpmDto }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "completeProblemResultSpmDto")
	public JAXBElement<CompleteProblemResultSpmDto> createCompleteProblemResultSpmDto(
			CompleteProblemResultSpmDto value) {
		return new JAXBElement<CompleteProblemResultSpmDto>(_CompleteProblemResultSpmDto_QNAME,
				CompleteProblemResultSpmDto.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateProblemForMBCCSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "createProblemForMBCCSResponse")
	public JAXBElement<CreateProblemForMBCCSResponse> createCreateProblemForMBCCSResponse(
			CreateProblemForMBCCSResponse value) {
		return new JAXBElement<CreateProblemForMBCCSResponse>(_CreateProblemForMBCCSResponse_QNAME,
				CreateProblemForMBCCSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemGroupParent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemGroupParent")
	public JAXBElement<GetListProblemGroupParent> createGetListProblemGroupParent(GetListProblemGroupParent value) {
		return new JAXBElement<GetListProblemGroupParent>(_GetListProblemGroupParent_QNAME,
				GetListProblemGroupParent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProcessProblem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProcessProblem")
	public JAXBElement<GetListProcessProblem> createGetListProcessProblem(GetListProcessProblem value) {
		return new JAXBElement<GetListProcessProblem>(_GetListProcessProblem_QNAME, GetListProcessProblem.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCauseServiceMapResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getCauseServiceMapResponse")
	public JAXBElement<GetCauseServiceMapResponse> createGetCauseServiceMapResponse(
			GetCauseServiceMapResponse value) {
		return new JAXBElement<GetCauseServiceMapResponse>(_GetCauseServiceMapResponse_QNAME,
				GetCauseServiceMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProblemTypeByProblemGroupAndMultiServiceTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getProblemTypeByProblemGroupAndMultiServiceTypeResponse")
	public JAXBElement<GetProblemTypeByProblemGroupAndMultiServiceTypeResponse> createGetProblemTypeByProblemGroupAndMultiServiceTypeResponse(
			GetProblemTypeByProblemGroupAndMultiServiceTypeResponse value) {
		// Like its request counterpart, the constant and the annotation name must stay identical
		// even though they are wrapped over separate lines.
		return new JAXBElement<GetProblemTypeByProblemGroupAndMultiServiceTypeResponse>(
				_GetProblemTypeByProblemGroupAndMultiServiceTypeResponse_QNAME,
				GetProblemTypeByProblemGroupAndMultiServiceTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListStatstical }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListStatstical")
	public JAXBElement<GetListStatstical> createGetListStatstical(GetListStatstical value) {
		return new JAXBElement<GetListStatstical>(_GetListStatstical_QNAME, GetListStatstical.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetListProblemGroupByParrenIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.cc.bccs.jalrolix.com/", name = "getListProblemGroupByParrenIdResponse")
	public JAXBElement<GetListProblemGroupByParrenIdResponse> createGetListProblemGroupByParrenIdResponse(
			GetListProblemGroupByParrenIdResponse value) {
		// Each request element has a matching "...Response" element. When a new operation is
		// added, both need a constant, a bean factory and an annotated wrapper method.
		return new JAXBElement<GetListProblemGroupByParrenIdResponse>(_GetListProblemGroupByParrenIdResponse_QNAME,
				GetListProblemGroupByParrenIdResponse.class, null, value);
	}

}
