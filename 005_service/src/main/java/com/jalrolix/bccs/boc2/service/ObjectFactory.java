/*
 * Builds the JAXB objects for this service's request, response and data types. One set of methods
 * returns a new empty bean for each type. Another set wraps a bean in a JAXBElement tagged with a
 * fixed qualified element name. The @XmlRegistry annotation lets a JAXBContext built on this
 * package find the @XmlElementDecl methods, so it can map each root element name to its Java class
 * when reading or writing XML. The private static final QName constants are the only state and are
 * shared by all callers. No method depends on another having been called first.
 */
package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProgramsSMEResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getProgramsSMEResponse");
    private final static QName _GetCustomerSMEResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getCustomerSMEResponse");
    private final static QName _GetContactResultOfStaffSMEResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getContactResultOfStaffSMEResponse");
    private final static QName _GetReportListGroupKpiResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getReportListGroupKpiResponse");
    private final static QName _GetAllAlarmKpiSMEResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getAllAlarmKpiSMEResponse");
    private final static QName _GetAllAlarmKpiSME_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getAllAlarmKpiSME");
    private final static QName _GetContactResultOfStaffSME_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getContactResultOfStaffSME");
    private final static QName _GetReportStaffDetailSMEResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getReportStaffDetailSMEResponse");
    /**
     * Unlike the other names, this local name starts with an upper-case letter. Element names are
     * matched case-sensitively, so it must stay exactly Exception.
     */
    private final static QName _Exception_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "Exception");
    private final static QName _GetReportListGroupKpi_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getReportListGroupKpi");
    private final static QName _GetReportStaffInfoSME_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getReportStaffInfoSME");
    private final static QName _UpdateContactStatusSME_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "updateContactStatusSME");
    private final static QName _GetCustomerSME_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getCustomerSME");
    private final static QName _GetReportStaffInfoSMEResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getReportStaffInfoSMEResponse");
    private final static QName _UpdateContactStatusSMEResponse_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "updateContactStatusSMEResponse");
    private final static QName _GetProgramsSME_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getProgramsSME");
    private final static QName _GetReportStaffDetailSME_QNAME = new QName("http://service.boc2.bccs.jalrolix.com/", "getReportStaffDetailSME");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance that shares no state with
     * earlier calls. In the shown beans, such as ProgramBO, list properties on the result stay
     * null until their getters are first called.
     */
    public WsResponseBase createWsResponseBase() {
        return new WsResponseBase();
    }

    /**
     * MapStringResults is built with no enclosing WsResponseBase instance, which Java allows only
     * because it is a static nested type.
     */
    public WsResponseBase.MapStringResults createWsResponseBaseMapStringResults() {
        return new WsResponseBase.MapStringResults();
    }

    public GetCustomerSME createGetCustomerSME() {
        return new GetCustomerSME();
    }

    public GetReportStaffInfoSMEResponse createGetReportStaffInfoSMEResponse() {
        return new GetReportStaffInfoSMEResponse();
    }

    public UpdateContactStatusSMEResponse createUpdateContactStatusSMEResponse() {
        return new UpdateContactStatusSMEResponse();
    }

    public GetReportStaffInfoSME createGetReportStaffInfoSME() {
        return new GetReportStaffInfoSME();
    }

    public UpdateContactStatusSME createUpdateContactStatusSME() {
        return new UpdateContactStatusSME();
    }

    public GetReportStaffDetailSME createGetReportStaffDetailSME() {
        return new GetReportStaffDetailSME();
    }

    public GetProgramsSME createGetProgramsSME() {
        return new GetProgramsSME();
    }

    public GetContactResultOfStaffSME createGetContactResultOfStaffSME() {
        return new GetContactResultOfStaffSME();
    }

    public GetReportStaffDetailSMEResponse createGetReportStaffDetailSMEResponse() {
        return new GetReportStaffDetailSMEResponse();
    }

    public GetReportListGroupKpi createGetReportListGroupKpi() {
        return new GetReportListGroupKpi();
    }

    /**
     * The name Exception resolves by Java's usual rules: a type with that name declared in this
     * package hides java.lang.Exception, which is otherwise imported implicitly.
     */
    public Exception createException() {
        return new Exception();
    }

    public GetAllAlarmKpiSMEResponse createGetAllAlarmKpiSMEResponse() {
        return new GetAllAlarmKpiSMEResponse();
    }

    public GetAllAlarmKpiSME createGetAllAlarmKpiSME() {
        return new GetAllAlarmKpiSME();
    }

    public GetProgramsSMEResponse createGetProgramsSMEResponse() {
        return new GetProgramsSMEResponse();
    }

    public GetReportListGroupKpiResponse createGetReportListGroupKpiResponse() {
        return new GetReportListGroupKpiResponse();
    }

    public GetCustomerSMEResponse createGetCustomerSMEResponse() {
        return new GetCustomerSMEResponse();
    }

    public GetContactResultOfStaffSMEResponse createGetContactResultOfStaffSMEResponse() {
        return new GetContactResultOfStaffSMEResponse();
    }

    public WsResponseCrmApp createWsResponseCrmApp() {
        return new WsResponseCrmApp();
    }

    public ReportManagerInfo createReportManagerInfo() {
        return new ReportManagerInfo();
    }

    public ProgramPropertyBO createProgramPropertyBO() {
        return new ProgramPropertyBO();
    }

    public ProgramBO createProgramBO() {
        return new ProgramBO();
    }

    public InputReportStaffInfo createInputReportStaffInfo() {
        return new InputReportStaffInfo();
    }

    public ReportMbccsStaffDetail createReportMbccsStaffDetail() {
        return new ReportMbccsStaffDetail();
    }

    public InputSearchKpiSME createInputSearchKpiSME() {
        return new InputSearchKpiSME();
    }

    public InputUpdateStatusSME createInputUpdateStatusSME() {
        return new InputUpdateStatusSME();
    }

    public CustomerSME createCustomerSME() {
        return new CustomerSME();
    }

    public ProgramStatusBO createProgramStatusBO() {
        return new ProgramStatusBO();
    }

    public InputCustomerSME createInputCustomerSME() {
        return new InputCustomerSME();
    }

    public ReportGroupKpi createReportGroupKpi() {
        return new ReportGroupKpi();
    }

    public KpiBean createKpiBean() {
        return new KpiBean();
    }

    public ReportContactStaffDetail createReportContactStaffDetail() {
        return new ReportContactStaffDetail();
    }

    /**
     * EntryDTO and the nested WsResponseBase.MapStringResults.Entry are distinct types with close
     * names. Pick the factory by the class the caller actually needs.
     */
    public EntryDTO createEntryDTO() {
        return new EntryDTO();
    }

    public LocationBean createLocationBean() {
        return new LocationBean();
    }

    public InputReportStaffSME createInputReportStaffSME() {
        return new InputReportStaffSME();
    }

    public ContactResultDTO createContactResultDTO() {
        return new ContactResultDTO();
    }

    /**
     * Entry sits two levels deep, inside MapStringResults inside WsResponseBase. It is built the
     * same way, with no outer instances.
     */
    public WsResponseBase.MapStringResults.Entry createWsResponseBaseMapStringResultsEntry() {
        return new WsResponseBase.MapStringResults.Entry();
    }

    /**
     * The annotation declares a global root element, and JAXB reads it to learn that this element
     * name maps to GetProgramsSMEResponse. Callers can also use the method to wrap a bean as a
     * whole document before marshalling.
     */
    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getProgramsSMEResponse")
    public JAXBElement<GetProgramsSMEResponse> createGetProgramsSMEResponse(GetProgramsSMEResponse value) {
        // The arguments are the element name, the declared class, a null scope and the bean.
        // JAXBElement turns a null scope into its global scope, which matches an element declared
        // at the top of the schema rather than inside another type. The value is stored as given,
        // so passing null makes isNil() report true.
        return new JAXBElement<GetProgramsSMEResponse>(_GetProgramsSMEResponse_QNAME, GetProgramsSMEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getCustomerSMEResponse")
    public JAXBElement<GetCustomerSMEResponse> createGetCustomerSMEResponse(GetCustomerSMEResponse value) {
        return new JAXBElement<GetCustomerSMEResponse>(_GetCustomerSMEResponse_QNAME, GetCustomerSMEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getContactResultOfStaffSMEResponse")
    public JAXBElement<GetContactResultOfStaffSMEResponse> createGetContactResultOfStaffSMEResponse(GetContactResultOfStaffSMEResponse value) {
        return new JAXBElement<GetContactResultOfStaffSMEResponse>(_GetContactResultOfStaffSMEResponse_QNAME, GetContactResultOfStaffSMEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getReportListGroupKpiResponse")
    public JAXBElement<GetReportListGroupKpiResponse> createGetReportListGroupKpiResponse(GetReportListGroupKpiResponse value) {
        return new JAXBElement<GetReportListGroupKpiResponse>(_GetReportListGroupKpiResponse_QNAME, GetReportListGroupKpiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getAllAlarmKpiSMEResponse")
    public JAXBElement<GetAllAlarmKpiSMEResponse> createGetAllAlarmKpiSMEResponse(GetAllAlarmKpiSMEResponse value) {
        return new JAXBElement<GetAllAlarmKpiSMEResponse>(_GetAllAlarmKpiSMEResponse_QNAME, GetAllAlarmKpiSMEResponse.class, null, value);
    }

    /**
     * The request and response of one operation are separate elements with separate classes. Each
     * wrapping method overloads the no-argument factory of the same name and differs only by
     * taking the bean to wrap.
     */
    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getAllAlarmKpiSME")
    public JAXBElement<GetAllAlarmKpiSME> createGetAllAlarmKpiSME(GetAllAlarmKpiSME value) {
        return new JAXBElement<GetAllAlarmKpiSME>(_GetAllAlarmKpiSME_QNAME, GetAllAlarmKpiSME.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getContactResultOfStaffSME")
    public JAXBElement<GetContactResultOfStaffSME> createGetContactResultOfStaffSME(GetContactResultOfStaffSME value) {
        return new JAXBElement<GetContactResultOfStaffSME>(_GetContactResultOfStaffSME_QNAME, GetContactResultOfStaffSME.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getReportStaffDetailSMEResponse")
    public JAXBElement<GetReportStaffDetailSMEResponse> createGetReportStaffDetailSMEResponse(GetReportStaffDetailSMEResponse value) {
        return new JAXBElement<GetReportStaffDetailSMEResponse>(_GetReportStaffDetailSMEResponse_QNAME, GetReportStaffDetailSMEResponse.class, null, value);
    }

    /**
     * Wraps the package's Exception type under the Exception element name. The class literal here
     * follows the same name resolution as the return type.
     */
    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getReportListGroupKpi")
    public JAXBElement<GetReportListGroupKpi> createGetReportListGroupKpi(GetReportListGroupKpi value) {
        return new JAXBElement<GetReportListGroupKpi>(_GetReportListGroupKpi_QNAME, GetReportListGroupKpi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getReportStaffInfoSME")
    public JAXBElement<GetReportStaffInfoSME> createGetReportStaffInfoSME(GetReportStaffInfoSME value) {
        return new JAXBElement<GetReportStaffInfoSME>(_GetReportStaffInfoSME_QNAME, GetReportStaffInfoSME.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "updateContactStatusSME")
    public JAXBElement<UpdateContactStatusSME> createUpdateContactStatusSME(UpdateContactStatusSME value) {
        return new JAXBElement<UpdateContactStatusSME>(_UpdateContactStatusSME_QNAME, UpdateContactStatusSME.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getCustomerSME")
    public JAXBElement<GetCustomerSME> createGetCustomerSME(GetCustomerSME value) {
        // Every wrapping method repeats this pairing of constant, class literal, generic type and
        // annotation name. When copying one for a new operation, change all four together, because
        // a mismatch in any one of them still compiles.
        return new JAXBElement<GetCustomerSME>(_GetCustomerSME_QNAME, GetCustomerSME.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getReportStaffInfoSMEResponse")
    public JAXBElement<GetReportStaffInfoSMEResponse> createGetReportStaffInfoSMEResponse(GetReportStaffInfoSMEResponse value) {
        return new JAXBElement<GetReportStaffInfoSMEResponse>(_GetReportStaffInfoSMEResponse_QNAME, GetReportStaffInfoSMEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "updateContactStatusSMEResponse")
    public JAXBElement<UpdateContactStatusSMEResponse> createUpdateContactStatusSMEResponse(UpdateContactStatusSMEResponse value) {
        return new JAXBElement<UpdateContactStatusSMEResponse>(_UpdateContactStatusSMEResponse_QNAME, UpdateContactStatusSMEResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getProgramsSME")
    public JAXBElement<GetProgramsSME> createGetProgramsSME(GetProgramsSME value) {
        return new JAXBElement<GetProgramsSME>(_GetProgramsSME_QNAME, GetProgramsSME.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.boc2.bccs.jalrolix.com/", name = "getReportStaffDetailSME")
    public JAXBElement<GetReportStaffDetailSME> createGetReportStaffDetailSME(GetReportStaffDetailSME value) {
        return new JAXBElement<GetReportStaffDetailSME>(_GetReportStaffDetailSME_QNAME, GetReportStaffDetailSME.class, null, value);
    }

}
