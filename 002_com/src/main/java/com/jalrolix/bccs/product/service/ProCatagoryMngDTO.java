package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proCatagoryMngDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="proCatagoryMngDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proCatagoryMngDTO", propOrder = {
    "name",
    "projectCode"
})
public class ProCatagoryMngDTO {

    // This class does not extend BaseDTO, unlike its neighbours, so it carries only these two
    // elements.
    protected String name;
    // Both fields are optional strings; an absent element leaves the field null.
    protected String projectCode;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns null when the name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Setting null drops the element from the marshalled output.
        this.name = value;
    }

    /**
     * Gets the value of the projectCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCode(String value) {
        // The value is stored unchanged, with no trimming and no validation.
        this.projectCode = value;
    }

}
