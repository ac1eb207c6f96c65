package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type does not extend BaseDTO, so it carries only a key and a list. The propOrder writes key
 * before the list entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapSkipDebtChargesDTOFull", propOrder = {
    "key",
    "mapSkipDebtChargesDTOList"
})
public class MapSkipDebtChargesDTOFull {

    protected String key;
    // nillable lets null entries in the list be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<MapSkipDebtChargesDTO> mapSkipDebtChargesDTOList;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the mapSkipDebtChargesDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapSkipDebtChargesDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapSkipDebtChargesDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapSkipDebtChargesDTO }
     * 
     * 
     */
    public List<MapSkipDebtChargesDTO> getMapSkipDebtChargesDTOList() {
        // The list is created on first use, so callers never get null and fill it through add().
        // Both a never-touched list and an empty one marshal to no entries.
        if (mapSkipDebtChargesDTOList == null) {
            mapSkipDebtChargesDTOList = new ArrayList<MapSkipDebtChargesDTO>();
        }
        return this.mapSkipDebtChargesDTOList;
    }

}
