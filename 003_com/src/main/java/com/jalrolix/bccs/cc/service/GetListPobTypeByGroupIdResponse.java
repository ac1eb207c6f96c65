package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListPobTypeByGroupIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListPobTypeByGroupIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsResponseProblemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPobTypeByGroupIdResponse", propOrder = { "_return" })
public class GetListPobTypeByGroupIdResponse {

    // Field _return maps to the return element, because return is a Java keyword. Its type here
    // differs from the SpmRespone used by the other responses.
    @XmlElement(name = "return")
    protected WsResponseProblemType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WsResponseProblemType }
     * 
     */
    public WsResponseProblemType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is {@link WsResponseProblemType }
     * 
     */
    public void setReturn(WsResponseProblemType value) {
        this._return = value;
    }

}
