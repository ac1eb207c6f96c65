package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comboProductOfferDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboProductOfferDTO", propOrder = {
    "lstMap",
    "lstMapRelation",
    "lstOffer",
    "lstProm",
    "objId",
    "prepaidCatalogDTO",
    "relationId",
    "resultType"
})
public class ComboProductOfferDTO {

    // A nil element on the wire comes back as a null entry in this list, so callers reading it
    // should allow for null items.
    @XmlElement(nillable = true)
    protected List<MapActiveInfoDTO> lstMap;
    @XmlElement(nillable = true)
    protected List<MapActiveInfoRelationDTO> lstMapRelation;
    @XmlElement(nillable = true)
    protected List<ProductOfferingDTO> lstOffer;
    @XmlElement(nillable = true)
    protected List<DiscountPromotionDTO> lstProm;
    // Stays null when the element is absent, unlike the lists, which the getters never hand back
    // as null.
    protected Long objId;
    protected PrepaidCatalogDTO prepaidCatalogDTO;
    protected Long relationId;
    // This is a primitive, so an absent element reads as 0 and cannot be told apart from an
    // explicit 0.
    protected int resultType;

    /**
     * Gets the value of the lstMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapActiveInfoDTO }
     * 
     * 
     */
    public List<MapActiveInfoDTO> getLstMap() {
        // Creating the list lazily means callers can add to it straight away without a null check.
        // It also means an unmarshalled object with no entries looks the same as one with an empty
        // list.
        if (lstMap == null) {
            lstMap = new ArrayList<MapActiveInfoDTO>();
        }
        // This returns the field itself, so a caller who clears or adds to it changes what will be
        // marshalled next.
        return this.lstMap;
    }

    /**
     * Gets the value of the lstMapRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstMapRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstMapRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapActiveInfoRelationDTO }
     * 
     * 
     */
    public List<MapActiveInfoRelationDTO> getLstMapRelation() {
        // Same lazy creation as getLstMap, so the list is never null once it has been read through
        // this getter.
        if (lstMapRelation == null) {
            lstMapRelation = new ArrayList<MapActiveInfoRelationDTO>();
        }
        return this.lstMapRelation;
    }

    /**
     * Gets the value of the lstOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingDTO }
     * 
     * 
     */
    public List<ProductOfferingDTO> getLstOffer() {
        // Lazy creation here means even a read-only call leaves a non-null, empty list behind in
        // the field.
        if (lstOffer == null) {
            lstOffer = new ArrayList<ProductOfferingDTO>();
        }
        return this.lstOffer;
    }

    /**
     * Gets the value of the lstProm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionDTO }
     * 
     * 
     */
    public List<DiscountPromotionDTO> getLstProm() {
        // Callers add promotions through this returned list, because the class has no setter for
        // it.
        if (lstProm == null) {
            lstProm = new ArrayList<DiscountPromotionDTO>();
        }
        return this.lstProm;
    }

    /**
     * Gets the value of the objId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * Sets the value of the objId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObjId(Long value) {
        this.objId = value;
    }

    /**
     * Gets the value of the prepaidCatalogDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidCatalogDTO }
     *     
     */
    public PrepaidCatalogDTO getPrepaidCatalogDTO() {
        return prepaidCatalogDTO;
    }

    /**
     * Sets the value of the prepaidCatalogDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidCatalogDTO }
     *     
     */
    public void setPrepaidCatalogDTO(PrepaidCatalogDTO value) {
        this.prepaidCatalogDTO = value;
    }

    /**
     * Gets the value of the relationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelationId() {
        return relationId;
    }

    /**
     * Sets the value of the relationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelationId(Long value) {
        this.relationId = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     */
    public int getResultType() {
        // Returns 0 when the element was never set, because the field is a primitive int.
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     */
    public void setResultType(int value) {
        this.resultType = value;
    }

}
