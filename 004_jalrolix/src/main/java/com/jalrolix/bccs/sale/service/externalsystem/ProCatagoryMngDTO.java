package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class does not extend BaseDTO, unlike most of its neighbours, so only name and projectCode
 * travel on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proCatagoryMngDTO", propOrder = {
    "name",
    "projectCode"
})
public class ProCatagoryMngDTO {

    protected String name;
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
        this.projectCode = value;
    }

}
