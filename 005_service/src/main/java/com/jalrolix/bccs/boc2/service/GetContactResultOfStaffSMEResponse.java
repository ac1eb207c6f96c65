package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContactResultOfStaffSMEResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getContactResultOfStaffSMEResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.boc2.bccs.jalrolix.com/}wsResponseCrmApp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactResultOfStaffSMEResponse", propOrder = {
    "_return"
})
public class GetContactResultOfStaffSMEResponse {

    // The underscore avoids the reserved word; @XmlElement maps it back to the unqualified
    // "return" element.
    @XmlElement(name = "return")
    protected WsResponseCrmApp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsResponseCrmApp }
     *     
     */
    public WsResponseCrmApp getReturn() {
        // Can be null if the server omits the element, so check it before reading result data.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResponseCrmApp }
     *     
     */
    public void setReturn(WsResponseCrmApp value) {
        this._return = value;
    }

}
