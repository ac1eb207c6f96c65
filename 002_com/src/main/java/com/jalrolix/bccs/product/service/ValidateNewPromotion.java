package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateNewPromotion complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateNewPromotion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPromotion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPromotion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstSpec" type="filterRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateNewPromotion", propOrder = {
    "isdn",
    "oldPromotion",
    "newPromotion",
    "lstSpec"
})
public class ValidateNewPromotion {

    protected String isdn;
    protected String oldPromotion;
    protected String newPromotion;
    // Left null until getLstSpec is first called; an absent or empty lstSpec sequence both come
    // back as an empty list from the getter.
    protected List<FilterRequest> lstSpec;

    /**
     * Gets the value of the isdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsdn() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsdn(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the oldPromotion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldPromotion() {
        return oldPromotion;
    }

    /**
     * Sets the value of the oldPromotion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldPromotion(String value) {
        this.oldPromotion = value;
    }

    /**
     * Gets the value of the newPromotion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewPromotion() {
        return newPromotion;
    }

    /**
     * Sets the value of the newPromotion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewPromotion(String value) {
        this.newPromotion = value;
    }

    /**
     * Gets the value of the lstSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterRequest }
     *
     *
     */
    public List<FilterRequest> getLstSpec() {
        // Creates the list lazily so callers never get null and can add items straight to it;
        // because there is no setter, JAXB also fills the list through this getter when reading
        // XML.
        if (lstSpec == null) {
            lstSpec = new ArrayList<FilterRequest>();
        }
        // The live list is returned, not a copy: adding or removing items here changes what is
        // marshalled, and null items are not rejected.
        return this.lstSpec;
    }

}
