/*
 * Wraps a LogicException fault bean in a checked exception, so a SOAP fault named LogicException
 * reaches callers as a Java exception. Both constructors store the bean, and getFaultInfo returns
 * it unchanged.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.ws.WebFault;

@WebFault(name = "LogicException", targetNamespace = "http://service.product.bccs.jalrolix.com/")
public class LogicException_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private LogicException faultInfo;

    public LogicException_Exception(String message, LogicException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for chained stack traces.
     */
    public LogicException_Exception(String message, LogicException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jalrolix.bccs.product.service.LogicException
     */
    public LogicException getFaultInfo() {
        // Returns null if the exception was built with a null fault bean.
        return faultInfo;
    }

}
