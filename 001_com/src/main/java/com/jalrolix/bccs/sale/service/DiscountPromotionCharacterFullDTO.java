package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discountPromotionCharacterFullDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountPromotionCharacterFullDTO", propOrder = {"discountPromotionId", "productSpecCharDTO",
        "productSpecCharValueDTO", "specificValue"})
public class DiscountPromotionCharacterFullDTO {

    // The propOrder on this class fixes element order as discountPromotionId, productSpecCharDTO,
    // productSpecCharValueDTO, specificValue; adding a field means adding it there as well or
    // marshalling fails.
    protected Long discountPromotionId;
    // Nested complex types are marshalled as child elements; a null reference simply omits the
    // element rather than writing an empty one.
    protected ProductSpecCharDTO productSpecCharDTO;
    protected ProductSpecCharValueDTO productSpecCharValueDTO;
    // Plain string with no format rule here, so whatever the sender puts is kept verbatim,
    // including an empty string.
    protected String specificValue;

    /**
     * Gets the value of the discountPromotionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

    /**
     * Gets the value of the productSpecCharDTO property.
     *
     * @return possible object is
     * {@link ProductSpecCharDTO }
     */
    public ProductSpecCharDTO getProductSpecCharDTO() {
        // Returns the held reference, not a copy, so edits through it change this object.
        return productSpecCharDTO;
    }

    /**
     * Sets the value of the productSpecCharDTO property.
     *
     * @param value allowed object is
     *              {@link ProductSpecCharDTO }
     */
    public void setProductSpecCharDTO(ProductSpecCharDTO value) {
        this.productSpecCharDTO = value;
    }

    /**
     * Gets the value of the productSpecCharValueDTO property.
     *
     * @return possible object is
     * {@link ProductSpecCharValueDTO }
     */
    public ProductSpecCharValueDTO getProductSpecCharValueDTO() {
        return productSpecCharValueDTO;
    }

    /**
     * Sets the value of the productSpecCharValueDTO property.
     *
     * @param value allowed object is
     *              {@link ProductSpecCharValueDTO }
     */
    public void setProductSpecCharValueDTO(ProductSpecCharValueDTO value) {
        this.productSpecCharValueDTO = value;
    }

    /**
     * Gets the value of the specificValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecificValue() {
        return specificValue;
    }

    /**
     * Sets the value of the specificValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecificValue(String value) {
        this.specificValue = value;
    }

}
