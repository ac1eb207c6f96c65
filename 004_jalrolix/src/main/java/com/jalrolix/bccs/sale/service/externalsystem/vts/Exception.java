/*
 * Checked exception that carries the detail bean of the "Exception" SOAP fault, so a JAX-WS client
 * can catch that fault and read its payload through getFaultInfo. Inside this package the simple
 * name Exception means this class, so the standard exception must be written in full.
 */
package com.jalrolix.bccs.sale.service.externalsystem.vts;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://externalSystem.service.sale.bccs.jalrolix.com/")
public class Exception
        extends java.lang.Exception {

    /**
     * Set only by the constructors and never replaced afterwards.
     */
    private com.jalrolix.bccs.sale.service.Exception faultInfo;

    public Exception(String message, com.jalrolix.bccs.sale.service.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception(String message, com.jalrolix.bccs.sale.service.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.jalrolix.bccs.sale.service.Exception getFaultInfo() {
        return faultInfo;
    }

}
