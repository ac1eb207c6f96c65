package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a repeated areaCode element and an optional limit, sent in that order as
 * propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMappingStaffAreaByArea", propOrder = {
    "areaCode",
    "limit"
})
public class FindMappingStaffAreaByArea {

    // Each code in this list is sent as its own areaCode element. Duplicate codes are kept, and an
    // empty list sends no areaCode elements at all.
    protected List<String> areaCode;
    // Boxed, so a limit left unset is null and omitted. No range is enforced here, so zero or
    // negative values are sent as given.
    protected Long limit;

    /**
     * Gets the value of the areaCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAreaCode() {
        // Created on first access, so the getter never returns null. Codes are added through the
        // returned list, since there is no setter.
        if (areaCode == null) {
            areaCode = new ArrayList<String>();
        }
        return this.areaCode;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

}
