package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productPromotionBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productPromotionBO", propOrder = {
    "lstComboPromotions",
    "lstPromotions"
})
public class ProductPromotionBO
    extends BaseDTO
{

    // Both lists bind by field name in propOrder sequence. Null entries are written as xsi:nil
    // elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<ComboPromBO> lstComboPromotions;
    @XmlElement(nillable = true)
    protected List<DiscountPromotionDTO> lstPromotions;

    /**
     * Gets the value of the lstComboPromotions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstComboPromotions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstComboPromotions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboPromBO }
     * 
     * 
     */
    public List<ComboPromBO> getLstComboPromotions() {
        // Never returns null. An absent element leaves the field null after unmarshalling, and the
        // first call stores an empty list. Additions go through the returned live list, since
        // there is no setter.
        if (lstComboPromotions == null) {
            lstComboPromotions = new ArrayList<ComboPromBO>();
        }
        return this.lstComboPromotions;
    }

    /**
     * Gets the value of the lstPromotions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPromotions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPromotions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionDTO }
     * 
     * 
     */
    public List<DiscountPromotionDTO> getLstPromotions() {
        // Same lazy creation as getLstComboPromotions. An empty list and a null field marshal
        // identically.
        if (lstPromotions == null) {
            lstPromotions = new ArrayList<DiscountPromotionDTO>();
        }
        return this.lstPromotions;
    }

}
