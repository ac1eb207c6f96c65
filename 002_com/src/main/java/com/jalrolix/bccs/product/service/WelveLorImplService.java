/*
 * JAX-WS client service that hands out proxies for the WelveLor port. Constructors with no URL
 * argument load the built-in WSDL location through __getWsdlLocation, while the others use a
 * caller-supplied location and, optionally, a service name and features. The static initializer
 * parses the built-in URL once, when the class loads. It stores either the parsed URL or the
 * wrapped parse failure, and __getWsdlLocation later returns the URL or throws the failure.
 */
package com.jalrolix.bccs.product.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WelveLorImplService",
                  targetNamespace = "http://service.product.bccs.jalrolix.com/",
                  wsdlLocation = "http://203.0.113.10:8100/PRODUCT_SERVICE/bpm/product/WelveLor?wsdl")
public class WelveLorImplService extends Service {

    /**
     * After class initialization exactly one of this field and the exception field is non-null,
     * since the URL is assigned only when parsing succeeds.
     */
    private final static URL EXTERNALSERVICEFORSALEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException EXTERNALSERVICEFORSALEIMPLSERVICE_EXCEPTION;
    private final static QName EXTERNALSERVICEFORSALEIMPLSERVICE_QNAME = new QName("http://service.product.bccs.jalrolix.com/", "WelveLorImplService");

    // A malformed default location is remembered and only thrown when the default is actually used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8100/PRODUCT_SERVICE/bpm/product/WelveLor?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXTERNALSERVICEFORSALEIMPLSERVICE_WSDL_LOCATION = url;
        EXTERNALSERVICEFORSALEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public WelveLorImplService() {
        super(__getWsdlLocation(), EXTERNALSERVICEFORSALEIMPLSERVICE_QNAME);
    }

    public WelveLorImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXTERNALSERVICEFORSALEIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the built-in location, so they still work when that
     * location is malformed.
     */
    public WelveLorImplService(URL wsdlLocation) {
        super(wsdlLocation, EXTERNALSERVICEFORSALEIMPLSERVICE_QNAME);
    }

    public WelveLorImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXTERNALSERVICEFORSALEIMPLSERVICE_QNAME, features);
    }

    public WelveLorImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WelveLorImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns WelveLor
     */
    @WebEndpoint(name = "WelveLorImplPort")
    public WelveLor getWelveLorImplPort() {
        // Looks up the port by its qualified name in the loaded WSDL and returns a proxy typed as
        // WelveLor.
        return super.getPort(new QName("http://service.product.bccs.jalrolix.com/", "WelveLorImplPort"), WelveLor.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WelveLor
     */
    @WebEndpoint(name = "WelveLorImplPort")
    public WelveLor getWelveLorImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.product.bccs.jalrolix.com/", "WelveLorImplPort"), WelveLor.class, features);
    }

    /**
     * Evaluated as the super(...) argument, so the check runs before the Service itself is
     * constructed.
     */
    private static URL __getWsdlLocation() {
        if (EXTERNALSERVICEFORSALEIMPLSERVICE_EXCEPTION != null) {
            throw EXTERNALSERVICEFORSALEIMPLSERVICE_EXCEPTION;
        }
        return EXTERNALSERVICEFORSALEIMPLSERVICE_WSDL_LOCATION;
    }

}
