package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listPricePlanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPricePlanResponse", propOrder = {
    "description",
    "listPricePlan",
    "responseCode"
})
public class ListPricePlanResponse {

    protected String description;
    // Holds a wrapper object, not a list, so the entries sit one element deeper than in the flat
    // list responses. This field may be null when the element is absent.
    protected ListPricePlan listPricePlan;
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
     * Gets the value of the listPricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link ListPricePlan }
     *     
     */
    public ListPricePlan getListPricePlan() {
        return listPricePlan;
    }

    /**
     * Sets the value of the listPricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPricePlan }
     *     
     */
    public void setListPricePlan(ListPricePlan value) {
        this.listPricePlan = value;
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
