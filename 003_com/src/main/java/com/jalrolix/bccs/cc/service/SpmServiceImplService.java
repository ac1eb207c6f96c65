/*
 * Builds JAX-WS client proxies for the operations declared by SpmServiceImpl. A static block
 * parses a fixed WSDL address once, when the class loads. A malformed address is stored as a
 * WebServiceException rather than thrown, and the two constructors without a URL rethrow it
 * through __getWsdlLocation. Constructors that take a URL skip that check. getSpmServiceImplPort
 * returns a typed proxy for the single port.
 */
package com.jalrolix.bccs.cc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpmServiceImplService", targetNamespace = "http://service.cc.bccs.jalrolix.com/", wsdlLocation = "http://203.0.113.10:9671/CCService/bpm/SpmService?wsdl")
public class SpmServiceImplService
    extends Service
{

    /**
     * Exactly one of this field and the exception field is non-null once the static block has run.
     */
    private final static URL SPMSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException SPMSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName SPMSERVICEIMPLSERVICE_QNAME = new QName("http://service.cc.bccs.jalrolix.com/", "SpmServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This checks URL syntax only; the WSDL itself is read later, when a Service
            // constructor runs.
            url = new URL("http://203.0.113.10:9671/CCService/bpm/SpmService?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept here instead of thrown, so a bad address cannot make the class
            // itself fail to load.
            e = new WebServiceException(ex);
        }
        SPMSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        SPMSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public SpmServiceImplService() {
        super(__getWsdlLocation(), SPMSERVICEIMPLSERVICE_QNAME);
    }

    public SpmServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SPMSERVICEIMPLSERVICE_QNAME, features);
    }

    public SpmServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SPMSERVICEIMPLSERVICE_QNAME);
    }

    public SpmServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SPMSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * The given name replaces the default QName, so it must name a service present in the WSDL at
     * wsdlLocation.
     */
    public SpmServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpmServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SpmServiceImpl
     */
    @WebEndpoint(name = "SpmServiceImplPort")
    public SpmServiceImpl getSpmServiceImplPort() {
        // Each call asks the Service for a new proxy bound to SpmServiceImplPort; this overload
        // adds no per-proxy features.
        return super.getPort(new QName("http://service.cc.bccs.jalrolix.com/", "SpmServiceImplPort"), SpmServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SpmServiceImpl
     */
    @WebEndpoint(name = "SpmServiceImplPort")
    public SpmServiceImpl getSpmServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.cc.bccs.jalrolix.com/", "SpmServiceImplPort"), SpmServiceImpl.class, features);
    }

    /**
     * Runs inside super(...) in the default constructors, so a malformed static address fails at
     * construction rather than at class load.
     */
    private static URL __getWsdlLocation() {
        if (SPMSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw SPMSERVICEIMPLSERVICE_EXCEPTION;
        }
        return SPMSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
