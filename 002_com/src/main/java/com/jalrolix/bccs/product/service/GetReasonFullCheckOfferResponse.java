package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullCheckOfferResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullCheckOfferResponse", propOrder = {
    "_return"
})
public class GetReasonFullCheckOfferResponse {

    // The field is named _return because return is a Java keyword. The element name is set back to
    // "return" here.
    @XmlElement(name = "return")
    protected List<ReasonDTO> _return;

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
     * {@link ReasonDTO }
     *
     *
     */
    public List<ReasonDTO> getReturn() {
        // The list is created on first access, so the result is never null and stays live. Callers
        // that add to it change this response.
        if (_return == null) {
            _return = new ArrayList<ReasonDTO>();
        }
        return this._return;
    }

}
