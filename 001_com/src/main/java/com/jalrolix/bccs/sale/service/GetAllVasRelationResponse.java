package com.jalrolix.bccs.sale.service;

import com.jalrolix.pm.webservice.VasRelationProductView;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllVasRelationResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllVasRelationResponse", propOrder = {
    "_return"
})
public class GetAllVasRelationResponse {

    // The list elements are named "return", so the field uses an underscore prefix. Its item type
    // comes from a separate webservice package.
    @XmlElement(name = "return")
    protected List<VasRelationProductView> _return;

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
     * {@link VasRelationProductView }
     * 
     * 
     */
    public List<VasRelationProductView> getReturn() {
        // The list is created on the first call, so the result is never null. A missing or empty
        // return section yields an empty list.
        if (_return == null) {
            _return = new ArrayList<VasRelationProductView>();
        }
        // This is the live backing list, which is why there is no setter. Edits change what is
        // marshalled.
        return this._return;
    }

}
