package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProgramsSMEResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProgramsSMEResponse">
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
@XmlType(name = "getProgramsSMEResponse", propOrder = {
    "_return"
})
public class GetProgramsSMEResponse {

    // _return stands for the "return" element; the leading underscore is needed because return is
    // a Java keyword.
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
        // Null when the server sends an empty response body.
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
