package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productVasFeatureCustom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productVasFeatureCustom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productVasFeature" type="productVasFeature" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVasFeatureCustom", propOrder = {
    "productVasFeature"
})
public class ProductVasFeatureCustom {

    // This is the type's only element. Its entries can be null because of nillable, and an absent
    // list still reads as empty through the getter.
    @XmlElement(nillable = true)
    protected List<ProductVasFeature> productVasFeature;

    /**
     * Gets the value of the productVasFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productVasFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductVasFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVasFeature }
     * 
     * 
     */
    public List<ProductVasFeature> getProductVasFeature() {
        // The lazy initialisation guarantees a non-null list even when the XML contained no
        // entries.
        if (productVasFeature == null) {
            productVasFeature = new ArrayList<ProductVasFeature>();
        }
        // The live list is returned, not a copy. Mutations to it are kept and marshalled.
        return this.productVasFeature;
    }

}
