package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOfferFeatureViewResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productOfferFeatureViewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferFeatureView" type="productOfferFeatureView" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "productOfferFeatureViewResponse", propOrder = {
    "description",
    "productOfferFeatureView",
    "responseCode"
})
public class ProductOfferFeatureViewResponse {

    // With field access, JAXB reads and writes these fields directly and the getters and setters
    // are never called. Any logic added to an accessor is skipped on marshal and unmarshal.
    protected String description;
    // Nillable means a null entry inside the list is written as an empty element with
    // xsi:nil="true" rather than dropped. So the list may hold nulls after unmarshalling, and
    // callers iterating it must check each item.
    @XmlElement(nillable = true)
    protected List<ProductOfferFeatureView> productOfferFeatureView;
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
     * Gets the value of the productOfferFeatureView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferFeatureView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferFeatureView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferFeatureView }
     * 
     * 
     */
    public List<ProductOfferFeatureView> getProductOfferFeatureView() {
        // The list is created lazily, so this getter never returns null. A response whose XML had
        // no productOfferFeatureView elements still yields an empty list here.
        if (productOfferFeatureView == null) {
            // The list is created by the first get, not only on writes. That means even a
            // read-only call leaves a non-null list in the field.
            productOfferFeatureView = new ArrayList<ProductOfferFeatureView>();
        }
        // The live list is returned, not a copy. Adding to or clearing it changes what this object
        // will marshal.
        return this.productOfferFeatureView;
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
