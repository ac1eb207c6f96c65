package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGroupResponse", propOrder = {"_return"})
public class GetAllGroupResponse {

    // return is reserved in Java, so the field is _return and the XML name is set here.
    @XmlElement(name = "return")
    protected ListGroupResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ListGroupResponse }
     */
    public ListGroupResponse getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ListGroupResponse }
     */
    public void setReturn(ListGroupResponse value) {
        this._return = value;
    }

}
