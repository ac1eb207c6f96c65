package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAttrNameByAttrCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAttrNameByAttrCodeResponse", propOrder = {"_return"})
public class FindAttrNameByAttrCodeResponse {

    // The element is named return, a Java keyword, so the field carries an underscore and the
    // element name is given here explicitly.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link com.jalrolix.pm.webservice.Response }
     */
    public Response getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link com.jalrolix.pm.webservice.Response }
     */
    public void setReturn(Response value) {
        this._return = value;
    }

}
