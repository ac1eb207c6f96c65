package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOfferRelationFullDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferRelationFullDTO", propOrder = {
    "lstCharacter",
    "productOfferRelationDTO"
})
public class ProductOfferRelationFullDTO {

    // Nillable, so the list may hold null entries after unmarshalling. The class has no BaseDTO
    // parent, so base fields are not part of this type.
    @XmlElement(nillable = true)
    protected List<ProductOfferingCharacterFullDTO> lstCharacter;
    protected ProductOfferRelationDTO productOfferRelationDTO;

    /**
     * Gets the value of the lstCharacter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCharacter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCharacter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingCharacterFullDTO }
     * 
     * 
     */
    public List<ProductOfferingCharacterFullDTO> getLstCharacter() {
        // Creates the list on first call, so the getter never returns null and an absent list
        // reads as empty.
        if (lstCharacter == null) {
            lstCharacter = new ArrayList<ProductOfferingCharacterFullDTO>();
        }
        // Live reference: adding through it changes the marshalled content.
        return this.lstCharacter;
    }

    /**
     * Gets the value of the productOfferRelationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferRelationDTO }
     *     
     */
    public ProductOfferRelationDTO getProductOfferRelationDTO() {
        return productOfferRelationDTO;
    }

    /**
     * Sets the value of the productOfferRelationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferRelationDTO }
     *     
     */
    public void setProductOfferRelationDTO(ProductOfferRelationDTO value) {
        this.productOfferRelationDTO = value;
    }

}
