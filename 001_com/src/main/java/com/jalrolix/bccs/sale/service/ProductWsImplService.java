/*
 * Builds a JAX-WS client for the product web service from a fixed WSDL URL. The URL is parsed
 * once, when the class loads, and either the URL or the parse error is kept. The no-argument and
 * features-only constructors fetch it through __getWsdlLocation. The other constructors use a
 * location the caller supplies. Each getProductWsImplPort call returns a ProductWs proxy for one
 * fixed port name.
 */
package com.jalrolix.bccs.sale.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductWsImplService", 
                  wsdlLocation = "http://203.0.113.11:8816/SALE_SERVICE/bpm/sale/ProductWs?wsdl",
                  targetNamespace = "http://service.sale.bccs.jalrolix.com/") 
public class ProductWsImplService extends Service {

    /**
     * After the static block runs, exactly one of WSDL_LOCATION and EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;

    private final static QName SERVICE = new QName("http://service.sale.bccs.jalrolix.com/", "ProductWsImplService");
    static {
        URL url = null;
        WebServiceException e = null;
        // A bad URL is caught and wrapped instead of thrown, so loading the class still succeeds.
        // The error appears only when a default-location constructor runs.
        try {
            url = new URL("http://203.0.113.11:8816/SALE_SERVICE/bpm/sale/ProductWs?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    public ProductWsImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ProductWsImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }    

    /**
     * A caller-supplied URL skips the stored parse error entirely.
     */
    public ProductWsImplService(java.net.URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProductWsImplService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProductWsImplService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductWsImplService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ProductWs
     */
    @WebEndpoint(name = "ProductWsImplPort")
    public ProductWs getProductWsImplPort() {
        // The port QName must match a port declared in the WSDL under the same namespace.
        return super.getPort(new QName("http://service.sale.bccs.jalrolix.com/", "ProductWsImplPort"), ProductWs.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductWs
     */
    @WebEndpoint(name = "ProductWsImplPort")
    public ProductWs getProductWsImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.sale.bccs.jalrolix.com/", "ProductWsImplPort"), ProductWs.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception is rethrown on every call, so each default construction fails the
        // same way.
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
