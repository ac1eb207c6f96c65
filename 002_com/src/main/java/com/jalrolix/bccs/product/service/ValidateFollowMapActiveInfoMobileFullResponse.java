package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateFollowMapActiveInfoMobileFullResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateFollowMapActiveInfoMobileFullResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mapActiveInfoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateFollowMapActiveInfoMobileFullResponse", propOrder = {
        "_return"
})
public class ValidateFollowMapActiveInfoMobileFullResponse {

    // Java cannot name a field "return", so the field is called _return and this annotation maps
    // it back to the element name "return"; propOrder must therefore list "_return", the field
    // name.
    @XmlElement(name = "return")
    protected MapActiveInfoDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link MapActiveInfoDTO }
     *
     */
    public MapActiveInfoDTO getReturn() {
        // Null when the response carried no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link MapActiveInfoDTO }
     *
     */
    public void setReturn(MapActiveInfoDTO value) {
        this._return = value;
    }

}
