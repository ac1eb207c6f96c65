package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProductByGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductByGroupResponse", propOrder = {
    "description",
    "listProductByGroup",
    "responseCode"
})
public class ListProductByGroupResponse {

    // Each of these fields stays null when its element is missing from the message. A null field
    // is left out when the message is written.
    protected String description;
    // Wrapper object around the list of entries. This field is null when the element is absent, so
    // check for null before calling its getter.
    protected ListProductByGroup listProductByGroup;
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
     * Gets the value of the listProductByGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ListProductByGroup }
     *     
     */
    public ListProductByGroup getListProductByGroup() {
        return listProductByGroup;
    }

    /**
     * Sets the value of the listProductByGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProductByGroup }
     *     
     */
    public void setListProductByGroup(ListProductByGroup value) {
        this.listProductByGroup = value;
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
