package com.jalrolix.bccs.sale.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the Exception fault element so JAX-WS can map this exception
 * to and from the SOAP fault detail.
 */
@WebFault(name = "Exception", targetNamespace = "http://service.sale.bccs.jalrolix.com/")
public class Exception_Exception
		extends java.lang.Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        // The fault bean is this package's Exception class, not java.lang.Exception, which the
        // class extends by full name. It is stored exactly as given, including null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jalrolix.bccs.sale.service.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
