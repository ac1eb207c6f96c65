package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields below directly, in the propOrder sequence. Unlike the other
 * DTOs in this package, this class has no base type, so its XML holds only these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountPromotionCharacterFullDTO", propOrder = {
    "discountPromotionId",
    "productSpecCharDTO",
    "productSpecCharValueDTO",
    "specificValue"
})
public class DiscountPromotionCharacterFullDTO {

    protected Long discountPromotionId;
    // The nested DTOs are held by reference. The getters return the same instance, so edits to the
    // returned object change this DTO.
    protected ProductSpecCharDTO productSpecCharDTO;
    protected ProductSpecCharValueDTO productSpecCharValueDTO;
    // specificValue is a separate String from productSpecCharValueDTO, and nothing here keeps the
    // two consistent.
    protected String specificValue;

    /**
     * Gets the value of the discountPromotionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

    /**
     * Gets the value of the productSpecCharDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharDTO }
     *     
     */
    public ProductSpecCharDTO getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    /**
     * Sets the value of the productSpecCharDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharDTO }
     *     
     */
    public void setProductSpecCharDTO(ProductSpecCharDTO value) {
        this.productSpecCharDTO = value;
    }

    /**
     * Gets the value of the productSpecCharValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharValueDTO }
     *     
     */
    public ProductSpecCharValueDTO getProductSpecCharValueDTO() {
        return productSpecCharValueDTO;
    }

    /**
     * Sets the value of the productSpecCharValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharValueDTO }
     *     
     */
    public void setProductSpecCharValueDTO(ProductSpecCharValueDTO value) {
        this.productSpecCharValueDTO = value;
    }

    /**
     * Gets the value of the specificValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificValue() {
        return specificValue;
    }

    /**
     * Sets the value of the specificValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificValue(String value) {
        this.specificValue = value;
    }

}
