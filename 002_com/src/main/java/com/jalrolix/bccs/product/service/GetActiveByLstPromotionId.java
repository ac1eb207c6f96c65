package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveByLstPromotionId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getActiveByLstPromotionId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstDiscountPromotionId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveByLstPromotionId", propOrder = {
    "lstDiscountPromotionId"
})
public class GetActiveByLstPromotionId {

    // Long is pinned as the element type, so each repeated lstDiscountPromotionId element adds one
    // id. Duplicates are kept as sent.
    @XmlElement(type = Long.class)
    protected List<Long> lstDiscountPromotionId;

    /**
     * Gets the value of the lstDiscountPromotionId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstDiscountPromotionId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstDiscountPromotionId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getLstDiscountPromotionId() {
        // Created lazily so ids can be added through the getter; an unset list marshals as no
        // elements.
        if (lstDiscountPromotionId == null) {
            lstDiscountPromotionId = new ArrayList<Long>();
        }
        // Returns the live list; no copy is made.
        return this.lstDiscountPromotionId;
    }

}
