package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProductByGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductByGroup", propOrder = {
    "productByGroup"
})
public class ListProductByGroup {

    // Nillable entries come through as null elements of the list, so loops over it should allow
    // for null.
    @XmlElement(nillable = true)
    protected List<ProductByGroup> productByGroup;

    /**
     * Gets the value of the productByGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productByGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductByGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductByGroup }
     * 
     * 
     */
    public List<ProductByGroup> getProductByGroup() {
        // Created lazily, so the getter never returns null. An absent element and an empty list
        // look the same to callers.
        if (productByGroup == null) {
            productByGroup = new ArrayList<ProductByGroup>();
        }
        return this.productByGroup;
    }

}
