package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listPricePlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPricePlan", propOrder = {
    "pricePlan"
})
public class ListPricePlan {

    // Marked nillable, so an entry that arrives as xsi:nil is kept as a null element of the list
    // rather than skipped, and a null element is written back as xsi:nil.
    @XmlElement(nillable = true)
    protected List<PricePlan> pricePlan;

    /**
     * Gets the value of the pricePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricePlan }
     * 
     * 
     */
    public List<PricePlan> getPricePlan() {
        // The list is created on first access, so callers never get null here. Unmarshalling adds
        // to the list this getter returns.
        if (pricePlan == null) {
            pricePlan = new ArrayList<PricePlan>();
        }
        return this.pricePlan;
    }

}
