package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by JAXB through its fields. The propOrder list fixes the order of child
 * elements on the wire, so any field that is added, renamed or moved must be changed in that list
 * as well, or binding fails. The field and element spellings distrinctCode and precintCode must
 * stay exactly as they are, because the element names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMapActiveInfoTgdd", propOrder = {
    "telecomServiceId",
    "productCode",
    "productCodeSpec",
    "provinceCode",
    "distrinctCode",
    "precintCode",
    "shopCode",
    "staffCode",
    "isPrepaid",
    "numberOfMonth",
    "ont",
    "vendorCode",
    "stb",
    "singleOrCombo",
    "connectMethod",
    "technology",
    "attachProductCode",
    "stationCode"
})
public class FindMapActiveInfoTgdd {

    // All numeric fields are boxed Longs, and every field stays null when its element is absent.
    // Nothing here checks values, ranges or required fields, so whatever the caller sets is sent
    // unchanged. Callers have to handle null before they unbox any value.
    protected Long telecomServiceId;
    protected String productCode;
    protected String productCodeSpec;
    protected String provinceCode;
    protected String distrinctCode;
    protected String precintCode;
    protected String shopCode;
    protected String staffCode;
    // Held as a Long rather than a boolean, so the allowed values are whatever the service
    // accepts. Null means the element was not sent.
    protected Long isPrepaid;
    // A count kept as a boxed Long; no lower or upper bound is enforced in this class, so zero or
    // negative values pass through unchanged.
    protected Long numberOfMonth;
    protected Long ont;
    protected String vendorCode;
    protected Long stb;
    protected Long singleOrCombo;
    protected Long connectMethod;
    protected Long technology;
    protected String attachProductCode;
    protected String stationCode;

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
     * Gets the value of the productCodeSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCodeSpec() {
        return productCodeSpec;
    }

    /**
     * Sets the value of the productCodeSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCodeSpec(String value) {
        this.productCodeSpec = value;
    }

    /**
     * Gets the value of the provinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    /**
     * Gets the value of the distrinctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrinctCode() {
        return distrinctCode;
    }

    /**
     * Sets the value of the distrinctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrinctCode(String value) {
        this.distrinctCode = value;
    }

    /**
     * Gets the value of the precintCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecintCode() {
        return precintCode;
    }

    /**
     * Sets the value of the precintCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecintCode(String value) {
        this.precintCode = value;
    }

    /**
     * Gets the value of the shopCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the staffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the isPrepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsPrepaid() {
        return isPrepaid;
    }

    /**
     * Sets the value of the isPrepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsPrepaid(Long value) {
        this.isPrepaid = value;
    }

    /**
     * Gets the value of the numberOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfMonth() {
        return numberOfMonth;
    }

    /**
     * Sets the value of the numberOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfMonth(Long value) {
        this.numberOfMonth = value;
    }

    /**
     * Gets the value of the ont property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOnt() {
        return ont;
    }

    /**
     * Sets the value of the ont property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOnt(Long value) {
        this.ont = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the stb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStb() {
        return stb;
    }

    /**
     * Sets the value of the stb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStb(Long value) {
        this.stb = value;
    }

    /**
     * Gets the value of the singleOrCombo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSingleOrCombo() {
        return singleOrCombo;
    }

    /**
     * Sets the value of the singleOrCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSingleOrCombo(Long value) {
        this.singleOrCombo = value;
    }

    /**
     * Gets the value of the connectMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectMethod() {
        return connectMethod;
    }

    /**
     * Sets the value of the connectMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectMethod(Long value) {
        this.connectMethod = value;
    }

    /**
     * Gets the value of the technology property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTechnology(Long value) {
        this.technology = value;
    }

    /**
     * Gets the value of the attachProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachProductCode() {
        return attachProductCode;
    }

    /**
     * Sets the value of the attachProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachProductCode(String value) {
        this.attachProductCode = value;
    }

    /**
     * Gets the value of the stationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

}
