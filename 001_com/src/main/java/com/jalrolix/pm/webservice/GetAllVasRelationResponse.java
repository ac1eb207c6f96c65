package com.jalrolix.pm.webservice;

import com.jalrolix.bccs.sale.service.BaseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllVasRelationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllVasRelationResponse", propOrder = { "description", "responseCode", "vasRelationProductView" })
public class GetAllVasRelationResponse extends BaseDTO {

    // JAXB binds these fields directly, so each field name is also the XML element name and must
    // appear in propOrder.
    protected String description;
    protected String responseCode;
    // Nillable: a null entry in the list is written as an element marked xsi:nil, and such
    // elements read back as null entries, so readers must allow for nulls.
    @XmlElement(nillable = true)
    protected List<VasRelationProductView> vasRelationProductView;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the vasRelationProductView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vasRelationProductView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVasRelationProductView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VasRelationProductView }
     * 
     * 
     */
    public List<VasRelationProductView> getVasRelationProductView() {
        // Creating the list on first access means this getter never returns null. After
        // unmarshalling a response with no such elements, the field stays null until this call.
        if (vasRelationProductView == null) {
            vasRelationProductView = new ArrayList<VasRelationProductView>();
        }
        return this.vasRelationProductView;
    }

}
