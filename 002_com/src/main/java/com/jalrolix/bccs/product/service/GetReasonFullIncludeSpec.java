package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReasonFullIncludeSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonFullIncludeSpec", propOrder = {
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
    "nodeCode",
    "singleOrCombo",
    "listProductSpec"
})
public class GetReasonFullIncludeSpec {

    // Field access binding writes these fields in propOrder order. Every field, listProductSpec
    // included, must keep its entry in propOrder, or the JAXB context cannot be built.
    protected StaffDTO staffDTO;
    protected String payType;
    protected Long offerId;
    protected String actionCode;
    protected String serviceType;
    protected String province;
    protected String district;
    protected String precint;
    protected String customerGroup;
    protected String customerType;
    protected String subType;
    protected String subGroup;
    protected String stationCodes;
    protected String promotionCode;
    protected String technology;
    // mode is a primitive int that defaults to 0 when absent, and getReasonCharUse defaults to
    // false in the same way.
    protected int mode;
    protected boolean getReasonCharUse;
    protected RequiredRoleMap roleMap;
    protected String nodeCode;
    // singleOrCombo is a boxed Long and can be null. Check it before unboxing.
    protected Long singleOrCombo;
    // This list has no setter. Fill it through getListProductSpec, which creates it on first use.
    protected List<FilterRequest> listProductSpec;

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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceType(String value) {
        this.serviceType = value;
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
     * Gets the value of the nodeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeCode() {
        return nodeCode;
    }

    /**
     * Sets the value of the nodeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeCode(String value) {
        this.nodeCode = value;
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
     * Gets the value of the listProductSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProductSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProductSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterRequest }
     *
     *
     */
    public List<FilterRequest> getListProductSpec() {
        // Creating the list lazily means the getter never returns null. An absent listProductSpec
        // and an empty one look the same to callers.
        if (listProductSpec == null) {
            listProductSpec = new ArrayList<FilterRequest>();
        }
        return this.listProductSpec;
    }

}
