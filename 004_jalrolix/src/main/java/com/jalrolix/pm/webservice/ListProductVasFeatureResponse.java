package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProductVasFeatureResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductVasFeatureResponse", propOrder = {
    "description",
    "listProductVasFeature",
    "responseCode"
})
public class ListProductVasFeatureResponse {

    // Unlike the wrapper-based responses, this one holds its entries directly as a repeated
    // element. That is why there is no setter for it.
    protected String description;
    // Nillable, so a nil entry is unmarshalled as a null element of the list. Iterating code must
    // handle null entries.
    @XmlElement(nillable = true)
    protected List<ProductVasFeature> listProductVasFeature;
    protected String responseCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the listProductVasFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProductVasFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProductVasFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVasFeature }
     * 
     * 
     */
    public List<ProductVasFeature> getListProductVasFeature() {
        // Created on first read, so an absent element yields an empty list, not null. The list
        // returned is the field itself.
        if (listProductVasFeature == null) {
            listProductVasFeature = new ArrayList<ProductVasFeature>();
        }
        return this.listProductVasFeature;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
