/*
 * JAXB response wrapper carrying a list of Bundle elements plus a description and a response code.
 */
package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleResponse", propOrder = {
    "bundle",
    "description",
    "responseCode"
})
public class BundleResponse {

    // Each Bundle becomes its own repeated bundle element, and nillable keeps null entries as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<Bundle> bundle;
    protected String description;
    protected String responseCode;

    // Never returns null: an empty list is created on first access and the same list is returned
    // afterwards, so edits persist.
    public List<Bundle> getBundle() {
        if (bundle == null) {
            bundle = new ArrayList<Bundle>();
        }
        return this.bundle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
