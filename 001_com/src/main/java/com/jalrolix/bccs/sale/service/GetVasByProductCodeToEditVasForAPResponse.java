package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVasByProductCodeToEditVasForAPResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVasByProductCodeToEditVasForAPResponse", propOrder = {
        "_return"
})
public class GetVasByProductCodeToEditVasForAPResponse {

    // The field name avoids the reserved word; each entry becomes one repeated return element.
    @XmlElement(name = "return")
    protected List<SubRelProductDTO> _return;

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
     * {@link SubRelProductDTO }
     * 
     * 
     */
    public List<SubRelProductDTO> getReturn() {
        // Created on first access, so a reply with no entries reads as an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<SubRelProductDTO>();
        }
        // The caller gets the same list instance on every call, so changes persist in this object.
        return this._return;
    }

}
