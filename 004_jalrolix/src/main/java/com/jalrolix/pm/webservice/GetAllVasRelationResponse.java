package com.jalrolix.pm.webservice;

import com.jalrolix.bccs.sale.service.externalsystem.BaseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so element names and order come from the field
 * names and propOrder below. Renaming a field or reordering propOrder changes the XML the peer
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllVasRelationResponse", propOrder = {
    "description",
    "responseCode",
    "vasRelationProductView"
})
public class GetAllVasRelationResponse extends BaseDTO{

    // A null description or responseCode is left out of the marshalled XML, while an empty string
    // is written as an empty element.
    protected String description;
    protected String responseCode;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than being dropped. An empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<VasRelationProductView> vasRelationProductView;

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

    /**
     * Gets the value of the vasRelationProductView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasRelationProductView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasRelationProductView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VasRelationProductView }
     * 
     * 
     */
    public List<VasRelationProductView> getVasRelationProductView() {
        // The list is created on first access, so callers never get null. An empty response and
        // one that never set the list look the same to them.
        if (vasRelationProductView == null) {
            vasRelationProductView = new ArrayList<VasRelationProductView>();
        }
        return this.vasRelationProductView;
    }

}
