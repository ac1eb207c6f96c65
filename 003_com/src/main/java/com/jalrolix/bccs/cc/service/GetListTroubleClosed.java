package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListTroubleClosed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListTroubleClosed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listTroubleMap" type="troubleMapFrom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListTroubleClosed", propOrder = {
    "listTroubleMap"
})
public class GetListTroubleClosed {

    // Unbounded repeating element, so it maps to a list; left null until first read so that an
    // unused list costs nothing.
    protected List<TroubleMapFrom> listTroubleMap;

    /**
     * Gets the value of the listTroubleMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listTroubleMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListTroubleMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TroubleMapFrom }
     * 
     * 
     */
    public List<TroubleMapFrom> getListTroubleMap() {
        // Created on first access so callers never receive null, even when no listTroubleMap
        // element was present; an empty list then marshals as no elements at all.
        if (listTroubleMap == null) {
            listTroubleMap = new ArrayList<TroubleMapFrom>();
        }
        // Returns the live list, not a copy, and there is no setter, so adding to this list is the
        // only way to fill the request.
        return this.listTroubleMap;
    }

}
