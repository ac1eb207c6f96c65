package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getPromotionsWithEndDate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsWithEndDate", propOrder = {
    "staffDTO",
    "payType",
    "offerId",
    "actionCode",
    "serviceType",
    "regReasonId",
    "province",
    "district",
    "precint",
    "technology",
    "mode",
    "roleMap",
    "checkPromotionStatus",
    "endDate"
})
public class GetPromotionsWithEndDate {

    // Fields are bound directly by JAXB, which uses field access here, so the element names come
    // from the field names and their order on the wire follows propOrder rather than the order of
    // declaration. Renaming a field changes the XML element name, and a field must stay listed in
    // propOrder or JAXB rejects the class when the context is built.
    protected StaffDTO staffDTO;
    protected String payType;
    // Boxed types such as Long can be null, so an element that is absent from the message stays
    // null here. Callers must check for null before unboxing, or a NullPointerException follows.
    protected Long offerId;
    protected String actionCode;
    protected String serviceType;
    protected Long regReasonId;
    protected String province;
    protected String district;
    protected String precint;
    protected String technology;
    // Primitive int cannot be null, so a missing mode element leaves 0. A caller cannot tell an
    // absent mode from an explicit 0.
    protected int mode;
    protected RequiredRoleMap roleMap;
    // Primitive boolean defaults to false, so an absent element reads as false, and a false value
    // sent by the client looks the same as no value.
    protected boolean checkPromotionStatus;
    // The dateTime schema type keeps the time of day and any timezone offset. Values should be
    // built with DatatypeFactory so that the fields are valid for marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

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
     * Gets the value of the regReasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRegReasonId() {
        return regReasonId;
    }

    /**
     * Sets the value of the regReasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRegReasonId(Long value) {
        this.regReasonId = value;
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
     * Gets the value of the checkPromotionStatus property.
     *
     */
    public boolean isCheckPromotionStatus() {
        return checkPromotionStatus;
    }

    /**
     * Sets the value of the checkPromotionStatus property.
     *
     */
    public void setCheckPromotionStatus(boolean value) {
        this.checkPromotionStatus = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
