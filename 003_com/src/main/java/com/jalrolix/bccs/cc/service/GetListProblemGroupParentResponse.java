package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListProblemGroupParentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemGroupParentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="responseListParrentProbGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProblemGroupParentResponse", propOrder = {
    "_return"
})
public class GetListProblemGroupParentResponse {

    // The field is named _return because "return" is a Java keyword; this annotation restores the
    // XML element name "return" that the schema and propOrder expect. Renaming the annotation
    // value would break unmarshalling of replies from the service.
    @XmlElement(name = "return")
    protected ResponseListParrentProbGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseListParrentProbGroup }
     *     
     */
    public ResponseListParrentProbGroup getReturn() {
        // May return null, since the schema allows the "return" element to be absent (minOccurs 0)
        // and nothing here supplies a default.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseListParrentProbGroup }
     *     
     */
    public void setReturn(ResponseListParrentProbGroup value) {
        // Null is accepted and simply leaves the "return" element out when the object is
        // marshalled.
        this._return = value;
    }

}
