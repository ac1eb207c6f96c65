package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProductOfferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductOfferResponse", propOrder = {
    "description",
    "listProductOffer",
    "responseCode"
})
public class ListProductOfferResponse {

    // The elements are written in propOrder sequence: description, then the list, then
    // responseCode.
    protected String description;
    // Wrapper object rather than a flat list. This field may be null when the response carries no
    // such element, and has no getter fallback.
    protected ListProductOffer listProductOffer;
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
     * Gets the value of the listProductOffer property.
     * 
     * @return
     *     possible object is
     *     {@link ListProductOffer }
     *     
     */
    public ListProductOffer getListProductOffer() {
        return listProductOffer;
    }

    /**
     * Sets the value of the listProductOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProductOffer }
     *     
     */
    public void setListProductOffer(ListProductOffer value) {
        this.listProductOffer = value;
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
