package com.jalrolix.bccs.product.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the Exception fault element so JAX-WS can map this
 * exception to and from the SOAP fault detail.
 */
@WebFault(name = "Exception", targetNamespace = "http://service.product.bccs.jalrolix.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.jalrolix.bccs.product.service.Exception faultInfo;

    /**
     * The fault bean is stored as given, with no null check, so getFaultInfo returns null whenever
     * a caller passed null here. The fault detail then carries nothing to inspect.
     */
    public Exception_Exception(String message, com.jalrolix.bccs.product.service.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, com.jalrolix.bccs.product.service.Exception faultInfo, Throwable cause) {
        // Passing the cause to super keeps it reachable through getCause, so the lower-level
        // failure behind the fault is not lost.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jalrolix.bccs.product.service.Exception
     */
    public com.jalrolix.bccs.product.service.Exception getFaultInfo() {
        // This returns the same instance the constructor received, not a copy. Changes made
        // through it show in every holder of this exception.
        return faultInfo;
    }

}
