package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGroupByGroupIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupByGroupIdResponse", propOrder = {"_return"})
public class FindGroupByGroupIdResponse {

    // return is a Java keyword, hence the _return field, the explicit element name and "_return"
    // in propOrder.
    @XmlElement(name = "return")
    protected GroupsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link GroupsResponse }
     */
    public GroupsResponse getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GroupsResponse }
     */
    public void setReturn(GroupsResponse value) {
        this._return = value;
    }

}
