package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comboPromotionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboPromotionDTO", propOrder = {
    "lstComboPromotion1",
    "lstComboPromotion2",
    "lstSinglePromotion1",
    "lstSinglePromotion2",
    "pkId"
})
public class ComboPromotionDTO {

    // The four lists share one element type, so only the field name shows which group an item
    // belongs to.
    @XmlElement(nillable = true)
    protected List<DiscountPromotionDTO> lstComboPromotion1;
    @XmlElement(nillable = true)
    protected List<DiscountPromotionDTO> lstComboPromotion2;
    @XmlElement(nillable = true)
    protected List<DiscountPromotionDTO> lstSinglePromotion1;
    @XmlElement(nillable = true)
    protected List<DiscountPromotionDTO> lstSinglePromotion2;
    // Left null unless it is set, because the class never assigns it itself.
    protected Long pkId;

    /**
     * Gets the value of the lstComboPromotion1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstComboPromotion1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstComboPromotion1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionDTO }
     * 
     * 
     */
    public List<DiscountPromotionDTO> getLstComboPromotion1() {
        // Created on first access, so an untouched list and an explicitly empty one behave the
        // same for callers.
        if (lstComboPromotion1 == null) {
            lstComboPromotion1 = new ArrayList<DiscountPromotionDTO>();
        }
        // Callers modify this live list directly, because there is no setter for it.
        return this.lstComboPromotion1;
    }

    /**
     * Gets the value of the lstComboPromotion2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstComboPromotion2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstComboPromotion2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionDTO }
     * 
     * 
     */
    public List<DiscountPromotionDTO> getLstComboPromotion2() {
        // Same lazy creation as the first combo list, and it is never null after this call.
        if (lstComboPromotion2 == null) {
            lstComboPromotion2 = new ArrayList<DiscountPromotionDTO>();
        }
        return this.lstComboPromotion2;
    }

    /**
     * Gets the value of the lstSinglePromotion1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSinglePromotion1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSinglePromotion1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionDTO }
     * 
     * 
     */
    public List<DiscountPromotionDTO> getLstSinglePromotion1() {
        // Created on first access, so callers never need to guard against null here.
        if (lstSinglePromotion1 == null) {
            lstSinglePromotion1 = new ArrayList<DiscountPromotionDTO>();
        }
        return this.lstSinglePromotion1;
    }

    /**
     * Gets the value of the lstSinglePromotion2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSinglePromotion2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSinglePromotion2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionDTO }
     * 
     * 
     */
    public List<DiscountPromotionDTO> getLstSinglePromotion2() {
        // Created on first access, and changes to the returned list are stored in this object.
        if (lstSinglePromotion2 == null) {
            lstSinglePromotion2 = new ArrayList<DiscountPromotionDTO>();
        }
        return this.lstSinglePromotion2;
    }

    /**
     * Gets the value of the pkId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPkId() {
        return pkId;
    }

    /**
     * Sets the value of the pkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPkId(Long value) {
        this.pkId = value;
    }

}
