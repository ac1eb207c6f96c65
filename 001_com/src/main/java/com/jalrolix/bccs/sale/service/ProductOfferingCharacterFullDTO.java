package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOfferingCharacterFullDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferingCharacterFullDTO", propOrder = {
    "productOfferingId",
    "productSpecCharDTO",
    "productSpecCharValueDTO"
})
public class ProductOfferingCharacterFullDTO
    extends BaseDTO
{

    // The id and the two nested objects are independent fields; any of them may be null after
    // unmarshalling, and nothing checks that they refer to the same offering.
    protected Long productOfferingId;
    // Serialized as a full nested element in propOrder position two; reordering requires updating
    // propOrder to match.
    protected ProductSpecCharDTO productSpecCharDTO;
    protected ProductSpecCharValueDTO productSpecCharValueDTO;

    /**
     * Gets the value of the productOfferingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferingId() {
        return productOfferingId;
    }

    /**
     * Sets the value of the productOfferingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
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

}
