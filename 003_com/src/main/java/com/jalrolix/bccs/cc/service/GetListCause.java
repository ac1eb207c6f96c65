package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListCause complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListCause">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webServiceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="causeFilter" type="causeFrom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListCause", propOrder = { "webServiceType", "causeFilter" })
public class GetListCause {

    // Primitive int, so the element is always sent and defaults to 0 when not set.
    protected int webServiceType;
    // Null leaves causeFilter out of the request.
    protected CauseFrom causeFilter;

    /**
     * Gets the value of the webServiceType property.
     * 
     */
    public int getWebServiceType() {
        return webServiceType;
    }

    /**
     * Sets the value of the webServiceType property.
     * 
     */
    public void setWebServiceType(int value) {
        this.webServiceType = value;
    }

    /**
     * Gets the value of the causeFilter property.
     * 
     * @return possible object is {@link CauseFrom }
     * 
     */
    public CauseFrom getCauseFilter() {
        return causeFilter;
    }

    /**
     * Sets the value of the causeFilter property.
     * 
     * @param value
     *        allowed object is {@link CauseFrom }
     * 
     */
    public void setCauseFilter(CauseFrom value) {
        this.causeFilter = value;
    }

}
