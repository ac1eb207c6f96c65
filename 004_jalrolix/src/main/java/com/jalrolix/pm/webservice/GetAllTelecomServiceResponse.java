package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllTelecomServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTelecomServiceResponse", propOrder = {"_return"})
public class GetAllTelecomServiceResponse {

    // return is a Java keyword, so the field is _return and the element name is set explicitly;
    // propOrder uses the field name.
    @XmlElement(name = "return")
    protected TelecomServiceResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link TelecomServiceResponse }
     */
    public TelecomServiceResponse getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link TelecomServiceResponse }
     */
    public void setReturn(TelecomServiceResponse value) {
        this._return = value;
    }

}
