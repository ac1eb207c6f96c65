package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullListServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReasonFullListServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffDTO" type="staffDTO" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="getReasonCharUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="roleMap" type="requiredRoleMap" minOccurs="0"/>
 *         &lt;element name="numProduct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullListServiceType", propOrder = {
    "staffDTO",
    "payType",
    "offerId",
    "actionCode",
    "serviceType",
    "province",
    "district",
    "precint",
    "customerGroup",
    "customerType",
    "subType",
    "subGroup",
    "stationCodes",
    "promotionCode",
    "technology",
    "mode",
    "getReasonCharUse",
    "roleMap",
    "numProduct"
})
public class GetReasonFullListServiceType {

    // Fields are read and written by JAXB directly (field access), so each name must match its
    // entry in propOrder and its schema element; renaming one breaks the mapping.
    protected StaffDTO staffDTO;
    protected String payType;
    protected Long offerId;
    protected String actionCode;
    // Repeating element: each string becomes its own serviceType element, in list order;
    // duplicates are kept as sent.
    protected List<String> serviceType;
    protected String province;
    protected String district;
    // The element name is spelled "precint" in the schema, and the field must keep that spelling
    // to bind.
    protected String precint;
    protected String customerGroup;
    protected String customerType;
    protected String subType;
    protected String subGroup;
    protected String stationCodes;
    protected String promotionCode;
    protected String technology;
    // A primitive because the element is required; if it is absent from incoming XML, it stays 0.
    protected int mode;
    // A primitive boolean, so it is always written out and defaults to false when absent from the
    // input.
    protected boolean getReasonCharUse;
    protected RequiredRoleMap roleMap;
    // Nullable because the element is optional; null means the element is omitted.
    protected Long numProduct;

    /**
     * Gets the value of the staffDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *     
     */
    public StaffDTO getStaffDTO() {
        return staffDTO;
    }

    /**
     * Sets the value of the staffDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffDTO }
     *     
     */
    public void setStaffDTO(StaffDTO value) {
        this.staffDTO = value;
    }

    /**
     * Gets the value of the payType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceType() {
        // The list is created on first access, so callers never get null. A request with no
        // serviceType elements yields an empty list.
        if (serviceType == null) {
            serviceType = new ArrayList<String>();
        }
        // This returns the live list itself. Adding or removing items here changes what is
        // marshalled, which is why there is no setter.
        return this.serviceType;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the precint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecint() {
        return precint;
    }

    /**
     * Sets the value of the precint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecint(String value) {
        this.precint = value;
    }

    /**
     * Gets the value of the customerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGroup() {
        return customerGroup;
    }

    /**
     * Sets the value of the customerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGroup(String value) {
        this.customerGroup = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubGroup() {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubGroup(String value) {
        this.subGroup = value;
    }

    /**
     * Gets the value of the stationCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationCodes() {
        return stationCodes;
    }

    /**
     * Sets the value of the stationCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationCodes(String value) {
        this.stationCodes = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the technology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Sets the value of the technology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     */
    public int getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     */
    public void setMode(int value) {
        this.mode = value;
    }

    /**
     * Gets the value of the getReasonCharUse property.
     * 
     */
    public boolean isGetReasonCharUse() {
        return getReasonCharUse;
    }

    /**
     * Sets the value of the getReasonCharUse property.
     * 
     */
    public void setGetReasonCharUse(boolean value) {
        this.getReasonCharUse = value;
    }

    /**
     * Gets the value of the roleMap property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredRoleMap }
     *     
     */
    public RequiredRoleMap getRoleMap() {
        return roleMap;
    }

    /**
     * Sets the value of the roleMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredRoleMap }
     *     
     */
    public void setRoleMap(RequiredRoleMap value) {
        this.roleMap = value;
    }

    /**
     * Gets the value of the numProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumProduct() {
        return numProduct;
    }

    /**
     * Sets the value of the numProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumProduct(Long value) {
        this.numProduct = value;
    }

}
