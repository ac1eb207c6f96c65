package com.jalrolix.bccs.boc2.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportListGroupKpiResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReportListGroupKpiResponse">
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
@XmlType(name = "getReportListGroupKpiResponse", propOrder = {
    "_return"
})
public class GetReportListGroupKpiResponse {

    // The annotation binds this field to the "return" element, since a field cannot be named
    // return.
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
        // Null if the element is absent; the schema allows minOccurs="0".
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
