package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullCheckIsdnResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullCheckIsdnResponse", propOrder = {
    "_return"
})
public class GetReasonFullCheckIsdnResponse {

    // The underscore avoids the reserved word return, while the XmlElement name keeps "return" as
    // the wire element.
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
        // Lazy creation means this method never returns null. An empty or missing result comes
        // back as an empty, live list that callers can also change.
        if (_return == null) {
            _return = new ArrayList<ReasonDTO>();
        }
        return this._return;
    }

}
