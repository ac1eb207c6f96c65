package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productByBundleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productByBundleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productByBundle" type="productByBundle" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "productByBundleResponse", propOrder = {
    "description",
    "productByBundle",
    "responseCode"
})
public class ProductByBundleResponse {

    // The names in propOrder must match these field names exactly. The schema fixes the order as
    // description, productByBundle, then responseCode.
    protected String description;
    // nillable=true lets a null entry in the list be written as an xsi:nil element, instead of
    // being skipped. On unmarshalling, such an entry comes back as null, so callers iterating the
    // list must allow for null items.
    @XmlElement(nillable = true)
    protected List<ProductByBundle> productByBundle;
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
        // Returns null when the element was absent. It is set independently of responseCode.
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
     * Gets the value of the productByBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productByBundle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductByBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductByBundle }
     * 
     * 
     */
    public List<ProductByBundle> getProductByBundle() {
        // The list is created lazily on first access. Callers therefore never receive null, even
        // when the response held no productByBundle elements.
        if (productByBundle == null) {
            productByBundle = new ArrayList<ProductByBundle>();
        }
        // Returns the live internal list, not a copy. Adding, removing or clearing entries changes
        // what this object marshals.
        return this.productByBundle;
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
        // responseCode is a free string with no value set enforced, and it may be null.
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
