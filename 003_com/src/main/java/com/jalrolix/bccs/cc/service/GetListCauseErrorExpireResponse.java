package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListCauseErrorExpireResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListCauseErrorExpireResponse">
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
@XmlType(name = "getListCauseErrorExpireResponse", propOrder = { "_return" })
public class GetListCauseErrorExpireResponse {

    // return is a Java keyword, so the field is named _return and mapped to the return element
    // here.
    @XmlElement(name = "return")
    protected SpmRespone _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SpmRespone }
     * 
     */
    public SpmRespone getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is {@link SpmRespone }
     * 
     */
    public void setReturn(SpmRespone value) {
        this._return = value;
    }

}
