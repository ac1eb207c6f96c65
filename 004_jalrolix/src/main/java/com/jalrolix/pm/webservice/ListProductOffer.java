package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProductOffer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductOffer", propOrder = {
    "productOffer"
})
public class ListProductOffer {

    // Nillable, so an xsi:nil entry becomes a null in the list instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ProductOffer> productOffer;

    /**
     * Gets the value of the productOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffer }
     * 
     * 
     */
    public List<ProductOffer> getProductOffer() {
        // Lazy creation means the field stays null until first read. Callers always receive a
        // live, mutable list.
        if (productOffer == null) {
            productOffer = new ArrayList<ProductOffer>();
        }
        return this.productOffer;
    }

}
