package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseProductDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseProductDTO", propOrder = { "description", "responseCode" })
public class ResponseProductDTO {

    // Both fields are optional strings bound by field name and written in propOrder sequence, and
    // a null value produces no element. No value is checked here; what each responseCode means is
    // left to callers.
    protected String description;
    protected String responseCode;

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

}
