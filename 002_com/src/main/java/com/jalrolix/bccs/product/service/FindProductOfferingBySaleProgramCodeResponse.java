package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose propOrder names the Java field "_return". It maps to the XML element
 * "return", because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferingBySaleProgramCodeResponse", propOrder = {
    "_return"
})
public class FindProductOfferingBySaleProgramCodeResponse {

    @XmlElement(name = "return")
    protected List<ProductOfferingDTO> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingDTO }
     */
    public List<ProductOfferingDTO> getReturn() {
        // Created on first access, so an absent or empty result reads as an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<ProductOfferingDTO>();
        }
        // Returns the live list; changes made by the caller are marshalled with this object.
        return this._return;
    }

}
