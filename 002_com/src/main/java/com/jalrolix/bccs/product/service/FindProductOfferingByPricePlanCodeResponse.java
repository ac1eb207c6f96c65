package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request/response wrapper bound by JAXB through its fields, so the field names and propOrder fix
 * the XML element order. A missing "return" element leaves the list empty, not null, once the
 * getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferingByPricePlanCodeResponse", propOrder = {
    "_return"
})
public class FindProductOfferingByPricePlanCodeResponse {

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
        // Lazy creation means callers never see null. A response with no "return" elements reads
        // back as an empty list.
        if (_return == null) {
            _return = new ArrayList<ProductOfferingDTO>();
        }
        // This is the live list, so adding to it changes what gets marshalled.
        return this._return;
    }

}
