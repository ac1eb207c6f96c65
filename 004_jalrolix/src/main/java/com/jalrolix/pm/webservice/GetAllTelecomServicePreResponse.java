package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllTelecomServicePreResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTelecomServicePreResponse", propOrder = {"_return"})
public class GetAllTelecomServicePreResponse {

    // The element is return, reserved in Java, so the field is _return; the same
    // TelecomServiceResponse type is used by the Map and plain variants.
    @XmlElement(name = "return")
    protected TelecomServiceResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link TelecomServiceResponse }
     */
    public TelecomServiceResponse getReturn() {
        // Null when no return element arrived.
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
