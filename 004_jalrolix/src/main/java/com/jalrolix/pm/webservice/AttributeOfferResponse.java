/*
 * JAXB response wrapper holding a description, the list of AttributeOffer entries and a response
 * code, marshalled in that element order.
 */
package com.jalrolix.pm.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeOfferResponse", propOrder = {
    "description",
    "lstAttributeOffers",
    "responseCode"
})
public class AttributeOfferResponse {

    protected String description;
    // nillable makes a null entry in the list travel as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<AttributeOffer> lstAttributeOffers;
    protected String responseCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // There is no setter, so callers fill the list through the live reference returned here. The
    // list is created empty on first access, so the getter never returns null.
    public List<AttributeOffer> getLstAttributeOffers() {
        if (lstAttributeOffers == null) {
            lstAttributeOffers = new ArrayList<AttributeOffer>();
        }
        return this.lstAttributeOffers;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
