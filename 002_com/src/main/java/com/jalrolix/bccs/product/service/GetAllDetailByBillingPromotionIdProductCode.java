package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDetailByBillingPromotionIdProductCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDetailByBillingPromotionIdProductCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingPromotionId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDetailByBillingPromotionIdProductCode", propOrder = {
    "billingPromotionId",
    "productCode"
})
public class GetAllDetailByBillingPromotionIdProductCode {

    // The list may repeat (maxOccurs unbounded); each Long becomes one billingPromotionId element,
    // in list order, ahead of productCode. Example: ids 5 and 7 marshal as two sibling elements.
    @XmlElement(type = Long.class)
    protected List<Long> billingPromotionId;
    protected String productCode;

    /**
     * Gets the value of the billingPromotionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingPromotionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingPromotionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getBillingPromotionId() {
        // Created on first access, so an empty id list and an absent one both read as an empty
        // list.
        if (billingPromotionId == null) {
            billingPromotionId = new ArrayList<Long>();
        }
        // No setter exists; callers fill the request through this live reference.
        return this.billingPromotionId;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        // Returns null when the productCode element was absent.
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        // Null is allowed and omits productCode from the request.
        this.productCode = value;
    }

}
