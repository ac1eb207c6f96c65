package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAttrNameByAttrIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAttrNameByAttrIdResponse", propOrder = {"_return"})
public class FindAttrNameByAttrIdResponse {

    // return is reserved in Java, so the field is _return and the element name is fixed here;
    // propOrder refers to the field name.
    @XmlElement(name = "return")
    protected Response _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link com.jalrolix.pm.webservice.Response }
     */
    public Response getReturn() {
        // Null if the reply had no return element.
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
