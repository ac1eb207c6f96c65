package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProblemForMBCCSResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createProblemForMBCCSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="baseOutPutWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProblemForMBCCSResponse", propOrder = {
    "_return"
})
public class CreateProblemForMBCCSResponse {

    // The element name return is mapped explicitly because return is a Java keyword.
    @XmlElement(name = "return")
    protected BaseOutPutWS _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link BaseOutPutWS }
     *
     */
    public BaseOutPutWS getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseOutPutWS }
     *
     */
    public void setReturn(BaseOutPutWS value) {
        this._return = value;
    }

}
