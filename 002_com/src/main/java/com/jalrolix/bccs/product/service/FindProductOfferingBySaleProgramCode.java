package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single optional sale program code element. JAXB reads and writes the
 * field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductOfferingBySaleProgramCode", propOrder = {
    "saleProgramCode"
})
public class FindProductOfferingBySaleProgramCode {

    protected String saleProgramCode;

    /**
     * Gets the value of the saleProgramCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSaleProgramCode() {
        // This is null when the element was absent from the message.
        return saleProgramCode;
    }

    /**
     * Sets the value of the saleProgramCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaleProgramCode(String value) {
        this.saleProgramCode = value;
    }

}
