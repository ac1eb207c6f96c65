package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOfferIncludeProductCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productOfferIncludeProductCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstProductOfferIncludeProductCode" type="productOfferIncludeProductCode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferIncludeProductCodeResponse", propOrder = {
    "description",
    "lstProductOfferIncludeProductCode",
    "responseCode"
})
public class ProductOfferIncludeProductCodeResponse {

    // The propOrder on the class fixes the element order as description, then the list, then
    // responseCode. Renaming a field without updating propOrder fails at JAXB context creation.
    protected String description;
    // Nillable list entries may come back as null items after unmarshalling. Each element should
    // be null-checked while iterating.
    @XmlElement(nillable = true)
    protected List<ProductOfferIncludeProductCode> lstProductOfferIncludeProductCode;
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
     * Gets the value of the lstProductOfferIncludeProductCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductOfferIncludeProductCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductOfferIncludeProductCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferIncludeProductCode }
     * 
     * 
     */
    public List<ProductOfferIncludeProductCode> getLstProductOfferIncludeProductCode() {
        // Lazy creation guarantees a non-null result. If the XML carried no
        // lstProductOfferIncludeProductCode elements, an empty list is returned.
        if (lstProductOfferIncludeProductCode == null) {
            // A plain ArrayList is used, so the list is not synchronized. Sharing one response
            // across threads while adding items needs outside locking.
            lstProductOfferIncludeProductCode = new ArrayList<ProductOfferIncludeProductCode>();
        }
        // The live list is returned, and changes to it are marshalled with this object. This is
        // why the class has no setter for it.
        return this.lstProductOfferIncludeProductCode;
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
