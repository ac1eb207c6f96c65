package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for four identifiers, sent in the order programId, staffId, shopId,
 * productOfferingid as propOrder fixes. That order must be kept in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPriceBySaleProgramShopStaffAndProductOffering", propOrder = {
    "programId",
    "staffId",
    "shopId",
    "productOfferingid"
})
public class FindPriceBySaleProgramShopStaffAndProductOffering {

    // All four ids are boxed, so any id that is unset is null and its element is left out. Nothing
    // is checked here.
    protected Long programId;
    protected Long staffId;
    protected Long shopId;
    // The lowercase "id" at the end of this name is part of the XML element name. It must not be
    // changed to "Id", or the element will no longer match.
    protected Long productOfferingid;

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProgramId(Long value) {
        this.programId = value;
    }

    /**
     * Gets the value of the staffId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStaffId() {
        return staffId;
    }

    /**
     * Sets the value of the staffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStaffId(Long value) {
        this.staffId = value;
    }

    /**
     * Gets the value of the shopId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShopId(Long value) {
        this.shopId = value;
    }

    /**
     * Gets the value of the productOfferingid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferingid() {
        return productOfferingid;
    }

    /**
     * Sets the value of the productOfferingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferingid(Long value) {
        this.productOfferingid = value;
    }

}
