/*
 * Creates client proxies for the CRM app service. Each constructor hands a WSDL location and a
 * service QName to the JAX-WS Service base class, and getBoc2CrmAppServiceImplPort asks that base
 * for a proxy implementing Boc2CrmAppService bound to the named port. The default WSDL URL is
 * built once in a static block. If building it failed, the recorded error is raised only when a
 * constructor that relies on the default is used.
 */
package com.jalrolix.bccs.boc2.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Boc2CrmAppServiceImplService", 
                  wsdlLocation = "http://localhost:8088/gboc?WSDL",
                  targetNamespace = "http://service.boc2.bccs.jalrolix.com/") 
public class Boc2CrmAppServiceImplService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the error from building the default URL, so that class loading itself never fails.
     * Exactly one of this field and WSDL_LOCATION ends up non-null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://service.boc2.bccs.jalrolix.com/", "Boc2CrmAppServiceImplService");
    /**
     * Must match the port name in the WSDL; otherwise getPort cannot locate the port.
     */
    private final static QName Boc2CrmAppServiceImplPort = new QName("http://service.boc2.bccs.jalrolix.com/", "Boc2CrmAppServiceImplPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8088/gboc?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL bypass the default location and never consult WSDL_EXCEPTION.
     */
    public Boc2CrmAppServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Boc2CrmAppServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in default WSDL location, so it throws the stored exception if that URL could
     * not be built.
     */
    public Boc2CrmAppServiceImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public Boc2CrmAppServiceImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Boc2CrmAppServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Boc2CrmAppServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Boc2CrmAppService
     */
    @WebEndpoint(name = "Boc2CrmAppServiceImplPort")
    public Boc2CrmAppService getBoc2CrmAppServiceImplPort() {
        // Returns a proxy typed by the interface; each method called on it becomes a SOAP request
        // to this port.
        return super.getPort(Boc2CrmAppServiceImplPort, Boc2CrmAppService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Boc2CrmAppService
     */
    @WebEndpoint(name = "Boc2CrmAppServiceImplPort")
    public Boc2CrmAppService getBoc2CrmAppServiceImplPort(WebServiceFeature... features) {
        return super.getPort(Boc2CrmAppServiceImplPort, Boc2CrmAppService.class, features);
    }

    // Throws the error recorded if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
