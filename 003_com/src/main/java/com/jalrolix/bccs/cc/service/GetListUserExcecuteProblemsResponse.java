package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListUserExcecuteProblemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListUserExcecuteProblemsResponse">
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
@XmlType(name = "getListUserExcecuteProblemsResponse", propOrder = {
    "_return"
})
public class GetListUserExcecuteProblemsResponse {

    // Maps the field _return to the element "return", which cannot be a Java field name; propOrder
    // refers to the field name.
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
        // May be null because the "return" element is optional.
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
        // Null drops the element on output; nothing is validated here.
        this._return = value;
    }

}
