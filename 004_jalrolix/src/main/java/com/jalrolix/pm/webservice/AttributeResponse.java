/*
 * JAXB response wrapper pairing a response code and a description with the list of Attribute
 * results.
 */
package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeResponse", propOrder = {
    "description",
    "lstAttribute",
    "responseCode"
})
public class AttributeResponse {

    protected String description;
    // Null items inside the list are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<Attribute> lstAttribute;
    protected String responseCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list lazily so callers always get a non-null, modifiable list. With no setter,
    // additions go straight into this object.
    public List<Attribute> getLstAttribute() {
        if (lstAttribute == null) {
            lstAttribute = new ArrayList<Attribute>();
        }
        return this.lstAttribute;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
