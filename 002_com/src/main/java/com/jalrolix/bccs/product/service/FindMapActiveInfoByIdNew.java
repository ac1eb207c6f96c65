package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by JAXB through its fields, not its accessors. Both fields are boxed, so
 * an element left out of the message stays null rather than turning into zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMapActiveInfoByIdNew", propOrder = {
    "id",
    "numMonth"
})
public class FindMapActiveInfoByIdNew {

    // Nullable; callers must check for null before unboxing.
    protected Long id;
    protected Long numMonth;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the numMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumMonth() {
        return numMonth;
    }

    /**
     * Sets the value of the numMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumMonth(Long value) {
        this.numMonth = value;
    }

}
