package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comboPromBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboPromBO", propOrder = {
    "promMain",
    "promRel"
})
public class ComboPromBO {

    // Both promotions are optional and default to null, and nothing in this class ties the two
    // together.
    protected DiscountPromotionDTO promMain;
    protected DiscountPromotionDTO promRel;

    /**
     * Gets the value of the promMain property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPromotionDTO }
     *     
     */
    public DiscountPromotionDTO getPromMain() {
        // May be null if the element was missing from the message.
        return promMain;
    }

    /**
     * Sets the value of the promMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPromotionDTO }
     *     
     */
    public void setPromMain(DiscountPromotionDTO value) {
        this.promMain = value;
    }

    /**
     * Gets the value of the promRel property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPromotionDTO }
     *     
     */
    public DiscountPromotionDTO getPromRel() {
        // May be null on its own, even when promMain is set.
        return promRel;
    }

    /**
     * Sets the value of the promRel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPromotionDTO }
     *     
     */
    public void setPromRel(DiscountPromotionDTO value) {
        this.promRel = value;
    }

}
