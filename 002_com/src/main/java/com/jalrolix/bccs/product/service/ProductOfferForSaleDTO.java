package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its neighbours this class does not extend BaseDTO, so it carries none of the inherited
 * properties. Field access and propOrder apply as elsewhere, and every declared field must stay
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferForSaleDTO", propOrder = {
    "ata",
    "connectPriority",
    "deployModel",
    "lstAttachOffer",
    "notUseAtaViettel",
    "objId",
    "oldSubId",
    "ont",
    "productCode",
    "promProgramCode",
    "stb",
    "telecomServiceId",
    "vendor"
})
public class ProductOfferForSaleDTO {

    protected String ata;
    protected String connectPriority;
    protected String deployModel;
    // Nillable, so null entries in the attach offer list are sent as xsi:nil elements rather than
    // being left out.
    @XmlElement(nillable = true)
    protected List<AttachOfferDTO> lstAttachOffer;
    // A primitive boolean, unlike the wrapper fields around it: it defaults to false and cannot
    // express absence, so a missing element and an explicit false read the same.
    protected boolean notUseAtaViettel;
    // Wrapper Longs stay null when absent; unboxing objId, oldSubId or telecomServiceId without a
    // null check throws NullPointerException.
    protected Long objId;
    protected Long oldSubId;
    protected String ont;
    protected String productCode;
    protected String promProgramCode;
    protected String stb;
    protected Long telecomServiceId;
    protected String vendor;

    /**
     * Gets the value of the ata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAta() {
        return ata;
    }

    /**
     * Sets the value of the ata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAta(String value) {
        this.ata = value;
    }

    /**
     * Gets the value of the connectPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectPriority() {
        return connectPriority;
    }

    /**
     * Sets the value of the connectPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectPriority(String value) {
        this.connectPriority = value;
    }

    /**
     * Gets the value of the deployModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployModel() {
        return deployModel;
    }

    /**
     * Sets the value of the deployModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployModel(String value) {
        this.deployModel = value;
    }

    /**
     * Gets the value of the lstAttachOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstAttachOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstAttachOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachOfferDTO }
     * 
     * 
     */
    public List<AttachOfferDTO> getLstAttachOffer() {
        // Creates the list on first access, so this never returns null but does modify the object.
        // Because JAXB reads the field directly, a list never requested is left out when
        // marshalled, while one requested and left empty is also written with no items.
        if (lstAttachOffer == null) {
            lstAttachOffer = new ArrayList<AttachOfferDTO>();
        }
        return this.lstAttachOffer;
    }

    /**
     * Gets the value of the notUseAtaViettel property.
     * 
     */
    public boolean isNotUseAtaViettel() {
        // The getter follows the is prefix for the primitive boolean and returns false when the
        // element was missing.
        return notUseAtaViettel;
    }

    /**
     * Sets the value of the notUseAtaViettel property.
     * 
     */
    public void setNotUseAtaViettel(boolean value) {
        this.notUseAtaViettel = value;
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
     * Gets the value of the oldSubId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOldSubId() {
        return oldSubId;
    }

    /**
     * Sets the value of the oldSubId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOldSubId(Long value) {
        this.oldSubId = value;
    }

    /**
     * Gets the value of the ont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnt() {
        return ont;
    }

    /**
     * Sets the value of the ont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnt(String value) {
        this.ont = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the promProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromProgramCode() {
        return promProgramCode;
    }

    /**
     * Sets the value of the promProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromProgramCode(String value) {
        this.promProgramCode = value;
    }

    /**
     * Gets the value of the stb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStb() {
        return stb;
    }

    /**
     * Sets the value of the stb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStb(String value) {
        this.stb = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelecomServiceId(Long value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

}
