/*
 * Checked exception that a JAX-WS client receives for the LogicException fault, keeping the
 * unmarshalled detail bean alongside the message and an optional cause.
 */
package com.jalrolix.bccs.sale.service.externalsystem.vts;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for the "LogicException" fault; its detail bean, from com.jalrolix.bccs.sale.service, is
 * exposed through getFaultInfo.
 */
@WebFault(name = "LogicException", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/")
public class LogicException
        extends java.lang.Exception {

    /**
     * The bean type shares this class's simple name, so it is written with its full package name
     * here and in the signatures below.
     */
    private com.jalrolix.bccs.sale.service.LogicException faultInfo;

    public LogicException(String message, com.jalrolix.bccs.sale.service.LogicException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LogicException(String message, com.jalrolix.bccs.sale.service.LogicException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.jalrolix.bccs.sale.service.LogicException getFaultInfo() {
        return faultInfo;
    }

}
