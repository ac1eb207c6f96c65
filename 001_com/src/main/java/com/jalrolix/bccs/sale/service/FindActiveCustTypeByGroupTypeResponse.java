package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findActiveCustTypeByGroupTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findActiveCustTypeByGroupTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custTypeDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findActiveCustTypeByGroupTypeResponse", propOrder = {
    "_return"
})
public class FindActiveCustTypeByGroupTypeResponse {

    // The Java field has a leading underscore because return is a reserved word, and @XmlElement
    // maps it back to the XML name "return".
    @XmlElement(name = "return")
    protected List<CustTypeDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustTypeDTO }
     * 
     * 
     */
    public List<CustTypeDTO> getReturn() {
        // The list is created on first access, so an empty result reads back as an empty list,
        // never as null.
        if (_return == null) {
            _return = new ArrayList<CustTypeDTO>();
        }
        return this._return;
    }

}
