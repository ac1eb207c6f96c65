package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reasonFullDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonFullDTO", propOrder = {
    "lstPackageOffer",
    "productOfferingDTO",
    "productSpecCharDTO",
    "productSpecCharValue",
    "reasonDTO",
    "saleServiceCode"
})
public class ReasonFullDTO
    extends BaseDTO
{

    // The wire element name is the field name because access is FIELD; renaming this field changes
    // the XML element and must match the propOrder entry above.
    @XmlElement(nillable = true)
    protected List<ProductOfferingDTO> lstPackageOffer;
    // Fields are serialized in the propOrder sequence, not in declaration order; a new field must
    // also be listed there or JAXB rejects the class.
    protected ProductOfferingDTO productOfferingDTO;
    protected ProductSpecCharDTO productSpecCharDTO;
    // Held as a plain string with no check against the characteristic in productSpecCharDTO.
    protected String productSpecCharValue;
    // Any of these references may be null after unmarshalling when the element is absent.
    protected ReasonDTO reasonDTO;
    protected String saleServiceCode;

    /**
     * Gets the value of the lstPackageOffer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPackageOffer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPackageOffer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingDTO }
     *
     *
     */
    public List<ProductOfferingDTO> getLstPackageOffer() {
        // Created lazily so callers never see null, even when unmarshalling left the field unset;
        // an absent list and an empty list look the same from here.
        if (lstPackageOffer == null) {
            lstPackageOffer = new ArrayList<ProductOfferingDTO>();
        }
        // The live list is returned, so adding or removing entries changes what this object
        // marshals.
        return this.lstPackageOffer;
    }

    /**
     * Gets the value of the productOfferingDTO property.
     *
     * @return
     *     possible object is
     *     {@link ProductOfferingDTO }
     *
     */
    public ProductOfferingDTO getProductOfferingDTO() {
        return productOfferingDTO;
    }

    /**
     * Sets the value of the productOfferingDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductOfferingDTO }
     *
     */
    public void setProductOfferingDTO(ProductOfferingDTO value) {
        this.productOfferingDTO = value;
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
     * Gets the value of the productSpecCharValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductSpecCharValue() {
        return productSpecCharValue;
    }

    /**
     * Sets the value of the productSpecCharValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductSpecCharValue(String value) {
        this.productSpecCharValue = value;
    }

    /**
     * Gets the value of the reasonDTO property.
     *
     * @return
     *     possible object is
     *     {@link ReasonDTO }
     *
     */
    public ReasonDTO getReasonDTO() {
        return reasonDTO;
    }

    /**
     * Sets the value of the reasonDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonDTO }
     *
     */
    public void setReasonDTO(ReasonDTO value) {
        this.reasonDTO = value;
    }

    /**
     * Gets the value of the saleServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    /**
     * Sets the value of the saleServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaleServiceCode(String value) {
        this.saleServiceCode = value;
    }

}
