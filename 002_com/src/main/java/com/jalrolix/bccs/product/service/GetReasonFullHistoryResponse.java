package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullHistoryResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullHistoryResponse", propOrder = {
    "_return"
})
public class GetReasonFullHistoryResponse {

    // The underscore sidesteps the reserved word. The XmlElement name restores "return" on the
    // wire.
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
        // The list is created lazily, so a missing element reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<ReasonDTO>();
        }
        return this._return;
    }

}
