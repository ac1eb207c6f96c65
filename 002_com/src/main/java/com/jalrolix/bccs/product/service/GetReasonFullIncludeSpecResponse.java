package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullIncludeSpecResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullIncludeSpecResponse", propOrder = {
    "_return"
})
public class GetReasonFullIncludeSpecResponse {

    // This response carries ReasonFullDTO items rather than ReasonDTO. The underscore avoids the
    // keyword, and the element name stays "return".
    @XmlElement(name = "return")
    protected List<ReasonFullDTO> _return;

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
     * {@link ReasonFullDTO }
     *
     *
     */
    public List<ReasonFullDTO> getReturn() {
        // The list is built on first access, so an empty response gives an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<ReasonFullDTO>();
        }
        return this._return;
    }

}
