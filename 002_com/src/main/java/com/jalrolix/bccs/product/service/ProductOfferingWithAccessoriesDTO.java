/*
 * Pairs one product offering with a list of accessory offerings, both of type ProductOffering, for
 * XML exchange as productOfferingWithAccessoriesDTO. JAXB reads the two fields directly. The
 * accessory list is created empty on the first get and filled through the returned reference,
 * while the main offering uses a plain getter and setter and may be null.
 */
package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferingWithAccessoriesDTO", propOrder = {
        "lstAccessories",
        "productOffering"
})
public class ProductOfferingWithAccessoriesDTO {

    @XmlElement(nillable = true)
    protected List<ProductOffering> lstAccessories;
    protected ProductOffering productOffering;

    
    public List<ProductOffering> getLstAccessories() {
        if (lstAccessories == null) {
            lstAccessories = new ArrayList<>();
        }
        return this.lstAccessories;
    }

    
    public ProductOffering getProductOffering() {
        return productOffering;
    }

    
    public void setProductOffering(ProductOffering value) {
        this.productOffering = value;
    }

}
