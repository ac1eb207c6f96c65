package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionDTO", propOrder = {
        "clientNode",
        "isdnOrAccount",
        "sessionId"
})
@XmlSeeAlso({
        // Registers the subclass StaffDTO with the JAXB context, so a StaffDTO placed where a
        // SessionDTO is declared can be marshalled with its own type. Removing this breaks that
        // round trip.
        StaffDTO.class
})
public class SessionDTO extends BaseDTO {

    // Field access with propOrder means these three elements are written in the order clientNode,
    // isdnOrAccount, sessionId, after the elements inherited from BaseDTO. Renaming a field
    // requires the same change in propOrder.
    protected String clientNode;
    // One string holds either kind of identifier. This class does not tell the two apart, so
    // callers have to.
    protected String isdnOrAccount;
    protected String sessionId;

    /**
     * Gets the value of the clientNode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClientNode() {
        return clientNode;
    }

    /**
     * Sets the value of the clientNode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientNode(String value) {
        this.clientNode = value;
    }

    /**
     * Gets the value of the isdnOrAccount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIsdnOrAccount() {
        return isdnOrAccount;
    }

    /**
     * Sets the value of the isdnOrAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsdnOrAccount(String value) {
        this.isdnOrAccount = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        // Stored without checks. A null value leaves the element out of the XML.
        this.sessionId = value;
    }

}
