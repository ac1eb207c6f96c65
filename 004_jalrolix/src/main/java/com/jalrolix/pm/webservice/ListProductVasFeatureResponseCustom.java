package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProductVasFeatureResponseCustom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductVasFeatureResponseCustom", propOrder = {
    "description",
    "lst",
    "responseCode"
})
public class ListProductVasFeatureResponseCustom {

    // The schema type name and propOrder fix the XML element names. Changing a field name changes
    // the wire format.
    protected String description;
    // Repeated, nillable element bound straight to the list. Null entries mark nil elements.
    @XmlElement(nillable = true)
    protected List<ProductVasFeatureCustom> lst;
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
     * Gets the value of the lst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVasFeatureCustom }
     * 
     * 
     */
    public List<ProductVasFeatureCustom> getLst() {
        // Lazily created, so the getter never returns null. Add items through the returned list,
        // since there is no setter.
        if (lst == null) {
            lst = new ArrayList<ProductVasFeatureCustom>();
        }
        return this.lst;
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
