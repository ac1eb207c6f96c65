package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListTroubleClosedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListTroubleClosedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="spmRespone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListTroubleClosedResponse", propOrder = {
    "_return"
})
public class GetListTroubleClosedResponse {

    // "return" is a Java keyword, so this annotation maps the _return field to that element name;
    // keep it in step with propOrder.
    @XmlElement(name = "return")
    protected SpmRespone _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SpmRespone }
     *     
     */
    public SpmRespone getReturn() {
        // Null when the reply carried no "return" element, which minOccurs 0 permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpmRespone }
     *     
     */
    public void setReturn(SpmRespone value) {
        // Null omits the element when marshalled.
        this._return = value;
    }

}
