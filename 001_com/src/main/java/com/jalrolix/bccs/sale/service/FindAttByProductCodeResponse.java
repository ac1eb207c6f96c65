package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAttByProductCodeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAttByProductCodeResponse", propOrder = {
    "_return"
})
public class FindAttByProductCodeResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // the XML name is restored here.
    @XmlElement(name = "return")
    protected List<MapCustom> _return;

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
     * {@link MapCustom }
     * 
     * 
     */
    public List<MapCustom> getReturn() {
        // The list is created on first access, so the getter never returns null even when the
        // response held no return elements. An empty reply and an absent one look the same to
        // callers.
        if (_return == null) {
            _return = new ArrayList<MapCustom>();
        }
        // This is the live list that JAXB fills and writes. Changes made through it go into the
        // marshalled response.
        return this._return;
    }

}
