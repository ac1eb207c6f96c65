/*
 * JAXB wrapper whose single child element, named return, holds the Response result of
 * checkExcludeVas.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExcludeVasResponse", propOrder = "_return")
public class CheckExcludeVasResponse {

    /**
     * Java forbids a field named return, so the field is _return and the annotation restores the
     * element name.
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
