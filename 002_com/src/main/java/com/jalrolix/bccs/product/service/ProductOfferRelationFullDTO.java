package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productOfferRelationFullDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="productOfferRelationFullDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lstCharacter" type="productOfferingCharacterFullDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="productOfferRelationDTO" type="productOfferRelationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferRelationFullDTO", propOrder = {
        "lstCharacter",
        "productOfferRelationDTO"
})
public class ProductOfferRelationFullDTO {

    // nillable means null items in this list are written as xsi:nil. There is no setter, so the
    // list is filled only through getLstCharacter.
    @XmlElement(nillable = true)
    protected List<ProductOfferingCharacterFullDTO> lstCharacter;
    // This field is optional, so null leaves the element out. The value is held by reference.
    protected ProductOfferRelationDTO productOfferRelationDTO;

    /**
     * Gets the value of the lstCharacter property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCharacter().add(newItem);
     * </pre>
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingCharacterFullDTO }
     */
    public List<ProductOfferingCharacterFullDTO> getLstCharacter() {
        // The list is created lazily, so this getter never returns null, even when the element was
        // missing from the input.
        if (lstCharacter == null) {
            lstCharacter = new ArrayList<ProductOfferingCharacterFullDTO>();
        }
        // The live list is returned, so changes made by callers are marshalled.
        return this.lstCharacter;
    }

    /**
     * Gets the value of the productOfferRelationDTO property.
     *
     * @return possible object is
     * {@link ProductOfferRelationDTO }
     */
    public ProductOfferRelationDTO getProductOfferRelationDTO() {
        return productOfferRelationDTO;
    }

    /**
     * Sets the value of the productOfferRelationDTO property.
     *
     * @param value allowed object is
     *              {@link ProductOfferRelationDTO }
     */
    public void setProductOfferRelationDTO(ProductOfferRelationDTO value) {
        // The object is stored without copying. Later changes to it show up when this object is
        // marshalled.
        this.productOfferRelationDTO = value;
    }

}
