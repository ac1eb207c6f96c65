package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProblemCancelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProblemCancelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsResponseGetProblemDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProblemCancelResponse", propOrder = {
    "_return"
})
public class GetProblemCancelResponse {

    // Binds _return to the element "return", a name Java reserves; removing this would stop the
    // element from being matched.
    @XmlElement(name = "return")
    protected WsResponseGetProblemDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsResponseGetProblemDTO }
     *     
     */
    public WsResponseGetProblemDTO getReturn() {
        // Null whenever the response omits "return", which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResponseGetProblemDTO }
     *     
     */
    public void setReturn(WsResponseGetProblemDTO value) {
        // Reference stored without a copy; null omits the element.
        this._return = value;
    }

}
