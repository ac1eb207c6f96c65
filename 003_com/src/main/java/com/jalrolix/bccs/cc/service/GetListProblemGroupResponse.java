package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListProblemGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemGroupResponse">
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
@XmlType(name = "getListProblemGroupResponse", propOrder = {
    "_return"
})
public class GetListProblemGroupResponse {

    // "return" is a Java keyword, so the field carries a leading underscore and this annotation
    // keeps the element name on the wire as "return".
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
        // Null when the reply carried no "return" element, which the schema permits; callers must
        // check before use.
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
        // Passing null omits the element on output; no validation is done here.
        this._return = value;
    }

}
