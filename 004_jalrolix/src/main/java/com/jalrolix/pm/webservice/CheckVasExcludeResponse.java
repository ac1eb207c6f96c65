/*
 * JAXB wrapper whose single return element holds the Response result for checkVasExclude.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkVasExcludeResponse", propOrder = "_return")
public class CheckVasExcludeResponse {

    /**
     * The field cannot be named return, a Java keyword, so the annotation restores that element
     * name.
     */
    @XmlElement(name = "return")
    protected Response _return;

    public Response getReturn() {
        return _return;
    }

    public void setReturn(Response value) {
        this._return = value;
    }

}
