package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListProblemGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getListProblemGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webServiceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProblemGroup", propOrder = { "webServiceType", "parentId" })
public class GetListProblemGroup {

    // Primitive int, so the element is always sent, with 0 when never set.
    protected int webServiceType;
    // Null omits parentId from the request, as its minOccurs is 0.
    protected Long parentId;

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
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

}
