package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProductResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductResponse", propOrder = {
    "description",
    "listProduct",
    "responseCode"
})
public class ListProductResponse {

    // The fields map directly to elements because access is FIELD. Getters and setters are not
    // consulted by the binding.
    protected String description;
    // Holds the wrapper object, which has a setter and no lazy creation. This field is null unless
    // the element was present or it was set.
    protected ListProduct listProduct;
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
     * Gets the value of the listProduct property.
     * 
     * @return
     *     possible object is
     *     {@link ListProduct }
     *     
     */
    public ListProduct getListProduct() {
        return listProduct;
    }

    /**
     * Sets the value of the listProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProduct }
     *     
     */
    public void setListProduct(ListProduct value) {
        this.listProduct = value;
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
