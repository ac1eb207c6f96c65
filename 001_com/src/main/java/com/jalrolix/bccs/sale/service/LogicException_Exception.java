/*
 * Wraps a LogicException bean in a checked exception, so a SOAP fault can be thrown and caught
 * with its detail object attached and read back through getFaultInfo.
 */
package com.jalrolix.bccs.sale.service;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the fault element by this name and namespace, so both must agree with the
 * service's fault declaration.
 */
@WebFault(name = "LogicException", targetNamespace = "http://service.sale.bccs.jalrolix.com/")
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

    public LogicException_Exception(String message, LogicException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jalrolix.bccs.sale.service.LogicException
     */
    public LogicException getFaultInfo() {
        return faultInfo;
    }

}
