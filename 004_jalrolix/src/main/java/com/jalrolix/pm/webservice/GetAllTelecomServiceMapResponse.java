package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllTelecomServiceMapResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTelecomServiceMapResponse", propOrder = {"_return"})
public class GetAllTelecomServiceMapResponse {

    // return is a Java keyword, hence _return and the explicit name. The reply type,
    // TelecomServiceResponse, is shared with getAllTelecomService and getAllTelecomServicePre.
    @XmlElement(name = "return")
    protected TelecomServiceResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link TelecomServiceResponse }
     */
    public TelecomServiceResponse getReturn() {
        // Null if no return element was received.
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
