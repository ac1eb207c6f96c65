package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying only the list of MapSkipDebtChargesDTO; an absent or empty element leaves the
 * list empty once read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapSkipDebtChargeFullInfo", propOrder = {
        "mapSkipDebtChargesDTOs"
})
public class GetMapSkipDebtChargeFullInfo {

    protected List<MapSkipDebtChargesDTO> mapSkipDebtChargesDTOs;

    /**
     * Gets the value of the mapSkipDebtChargesDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapSkipDebtChargesDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapSkipDebtChargesDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapSkipDebtChargesDTO }
     * 
     * 
     */
    public List<MapSkipDebtChargesDTO> getMapSkipDebtChargesDTOs() {
        if (mapSkipDebtChargesDTOs == null) {
            mapSkipDebtChargesDTOs = new ArrayList<MapSkipDebtChargesDTO>();
        }
        return this.mapSkipDebtChargesDTOs;
    }

}
