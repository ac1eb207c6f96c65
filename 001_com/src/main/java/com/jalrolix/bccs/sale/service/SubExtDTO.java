package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the schema type subExtDTO. Each instance holds exactly one key/value pair.
 * Several pairs for the same subId need several instances. No uniqueness rule on extKey is applied
 * here, so duplicate keys pass through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subExtDTO", propOrder = {
    "extKey",
    "extValue",
    "id",
    "subId"
})
public class SubExtDTO
    extends BaseDTO
{

    // Both extKey and extValue accept null or an empty string. A null one is left out of the
    // output.
    protected String extKey;
    protected String extValue;
    protected Long id;
    protected Long subId;

    /**
     * Gets the value of the extKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtKey() {
        return extKey;
    }

    /**
     * Sets the value of the extKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtKey(String value) {
        this.extKey = value;
    }

    /**
     * Gets the value of the extValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtValue() {
        return extValue;
    }

    /**
     * Sets the value of the extValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtValue(String value) {
        this.extValue = value;
    }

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
     * Gets the value of the subId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

}
