package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProjectCategoryManagementListByProjectCodeOrName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findProjectCategoryManagementListByProjectCodeOrName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectCodeOrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProjectCategoryManagementListByProjectCodeOrName", propOrder = {
    "projectCodeOrName",
    "limit"
})
public class FindProjectCategoryManagementListByProjectCodeOrName {

    // Both elements are optional. With field access, JAXB leaves these null when an element is
    // absent, and the boxed Long keeps a missing limit distinct from zero.
    protected String projectCodeOrName;
    // The limit passes through as given; nothing here checks it for null, zero or a negative
    // value.
    protected Long limit;

    /**
     * Gets the value of the projectCodeOrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCodeOrName() {
        // This is null if the element was omitted or set to null.
        return projectCodeOrName;
    }

    /**
     * Sets the value of the projectCodeOrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCodeOrName(String value) {
        this.projectCodeOrName = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLimit(Long value) {
        // No validation is done here; the value is stored as given, including null.
        this.limit = value;
    }

}
