package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProblemGroupByParrenIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemGroupByParrenIdResponse">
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
@XmlType(name = "getListProblemGroupByParrenIdResponse", propOrder = { "_return" })
public class GetListProblemGroupByParrenIdResponse {

    // Maps the return element; the field is named _return because return is a Java keyword. The
    // class name must match ResponseListParrentProbGroup exactly as spelled.
    @XmlElement(name = "return")
    protected ResponseListParrentProbGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ResponseListParrentProbGroup }
     * 
     */
    public ResponseListParrentProbGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is {@link ResponseListParrentProbGroup }
     * 
     */
    public void setReturn(ResponseListParrentProbGroup value) {
        this._return = value;
    }

}
