package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProGroupCauseMapResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProGroupCauseMapResponse">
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
@XmlType(name = "getProGroupCauseMapResponse", propOrder = {
    "_return"
})
public class GetProGroupCauseMapResponse {

    // "return" is reserved in Java, hence the underscore field and this annotation restoring the
    // XML name.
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
        // Returns null when the reply had no "return" element.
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
        // Stored as given; null means the element is omitted.
        this._return = value;
    }

}
