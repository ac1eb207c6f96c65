/*
 * JAX-WS client entry point for the InterfaceSaleVTSServiceImplService service: it fixes the
 * service QName, resolves a default WSDL URL once at class load, and passes both to
 * javax.xml.ws.Service, whose getPort then yields typed InterfaceSaleVTSService proxies. Only the
 * no-argument and features-only constructors use the default URL, through __getWsdlLocation. The
 * others take a WSDL location from the caller, and the last two also take the service QName from
 * the caller.
 */
package com.jalrolix.bccs.sale.service.externalsystem.vts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterfaceSaleVTSServiceImplService", targetNamespace = "http://vts.externalSystem.service.sale.bccs.jalrolix.com/", wsdlLocation = "http://203.0.113.11:8818/SALE_SERVICE/bpm/sale/InterfaceSaleVTSService?wsdl")
public class InterfaceSaleVTSServiceImplService
        extends Service {

    /**
     * Default WSDL location; it is null exactly when parsing the fixed URL failed, and in that
     * case the next field holds the error.
     */
    private final static URL INTERFACESALEVTSSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException INTERFACESALEVTSSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName INTERFACESALEVTSSERVICEIMPLSERVICE_QNAME = new QName("http://vts.externalSystem.service.sale.bccs.jalrolix.com/", "InterfaceSaleVTSServiceImplService");

    static {
        // Parsing here stores a MalformedURLException instead of throwing it. A thrown exception
        // would abort class initialization and leave the whole class unusable, even for
        // constructors that take their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.11:8818/SALE_SERVICE/bpm/sale/InterfaceSaleVTSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INTERFACESALEVTSSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        INTERFACESALEVTSSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public InterfaceSaleVTSServiceImplService() {
        super(__getWsdlLocation(), INTERFACESALEVTSSERVICEIMPLSERVICE_QNAME);
    }

    public InterfaceSaleVTSServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTERFACESALEVTSSERVICEIMPLSERVICE_QNAME, features);
    }

    public InterfaceSaleVTSServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, INTERFACESALEVTSSERVICEIMPLSERVICE_QNAME);
    }

    public InterfaceSaleVTSServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INTERFACESALEVTSSERVICEIMPLSERVICE_QNAME, features);
    }

    public InterfaceSaleVTSServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterfaceSaleVTSServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "InterfaceSaleVTSServiceImplPort")
    public InterfaceSaleVTSService getInterfaceSaleVTSServiceImplPort() {
        // Builds the port QName on each call and asks the base Service for a proxy implementing
        // InterfaceSaleVTSService; the features variant below passes its WebServiceFeature
        // settings on to getPort.
        return super.getPort(new QName("http://vts.externalSystem.service.sale.bccs.jalrolix.com/", "InterfaceSaleVTSServiceImplPort"), InterfaceSaleVTSService.class);
    }

    @WebEndpoint(name = "InterfaceSaleVTSServiceImplPort")
    public InterfaceSaleVTSService getInterfaceSaleVTSServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://vts.externalSystem.service.sale.bccs.jalrolix.com/", "InterfaceSaleVTSServiceImplPort"), InterfaceSaleVTSService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Defers the stored URL error to the first constructor that needs the default location,
        // and rethrows the same unchecked WebServiceException instance on every such call.
        if (INTERFACESALEVTSSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw INTERFACESALEVTSSERVICEIMPLSERVICE_EXCEPTION;
        }
        return INTERFACESALEVTSSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
