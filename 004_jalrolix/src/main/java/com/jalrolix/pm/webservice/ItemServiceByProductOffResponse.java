package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itemServiceByProductOffResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itemServiceByProductOffResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemServiceByProductOff" type="itemServiceByProductOff" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "itemServiceByProductOffResponse", propOrder = {
    "description",
    "itemServiceByProductOff",
    "responseCode"
})
public class ItemServiceByProductOffResponse {

    // description and responseCode are optional and stay null when absent.
    protected String description;
    // The nillable flag allows null entries in the list for elements marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<ItemServiceByProductOff> itemServiceByProductOff;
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
     * Gets the value of the itemServiceByProductOff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemServiceByProductOff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemServiceByProductOff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemServiceByProductOff }
     * 
     * 
     */
    public List<ItemServiceByProductOff> getItemServiceByProductOff() {
        // The list is created lazily, so this method never returns null. An empty sequence gives
        // an empty list.
        if (itemServiceByProductOff == null) {
            itemServiceByProductOff = new ArrayList<ItemServiceByProductOff>();
        }
        // The live list is returned, and changes to it are marshalled with this object.
        return this.itemServiceByProductOff;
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
