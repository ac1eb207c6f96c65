package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for validateFollowMapActiveInfoMobileFull complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateFollowMapActiveInfoMobileFull">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffDTO" type="staffDTO" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="promotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regReasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="captcharAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nowDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="isNeedCheckCaptchar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateFollowMapActiveInfoMobileFull", propOrder = {
        "staffDTO",
        "actionCode",
        "offerId",
        "promotionCode",
        "regReasonId",
        "captcharAnswer",
        "telServiceId",
        "productCode",
        "nowDate",
        "isNeedCheckCaptchar",
        "customerGroup",
        "customerType",
        "subType",
        "subGroup",
        "stationCodes",
        "payType",
        "technology",
        "mode"
})
public class ValidateFollowMapActiveInfoMobileFull {

    // With field access, the order of these fields does not matter to the XML; the element order
    // comes from propOrder on the class, which must list every field exactly once and match the
    // schema sequence.
    protected StaffDTO staffDTO;
    protected String actionCode;
    // Boxed Long because the element is optional; null means the element is omitted, which is
    // distinct from a value of 0.
    protected Long offerId;
    protected String promotionCode;
    protected Long regReasonId;
    protected String captcharAnswer;
    protected Long telServiceId;
    protected String productCode;
    // Forces the value to be written as xs:dateTime, so the date, time and any timezone set on the
    // calendar all go on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nowDate;
    // Declared as a primitive because the schema gives this element no minOccurs="0", so it is
    // always written; when the element is absent on input the field stays false.
    protected boolean isNeedCheckCaptchar;
    protected String customerGroup;
    protected String customerType;
    protected String subType;
    protected String subGroup;
    protected String stationCodes;
    protected String payType;
    protected String technology;
    // Primitive for the same reason as isNeedCheckCaptchar: the schema makes mode required, so a
    // missing element leaves 0 and 0 is marshalled, with no way to tell the two cases apart.
    protected int mode;

    /**
     * Gets the value of the staffDTO property.
     *
     * @return
     *     possible object is
     *     {@link StaffDTO }
     *
     */
    public StaffDTO getStaffDTO() {
        // Returns the stored reference itself, so changes made through it affect this request.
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
     * Gets the value of the captcharAnswer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaptcharAnswer() {
        return captcharAnswer;
    }

    /**
     * Sets the value of the captcharAnswer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaptcharAnswer(String value) {
        this.captcharAnswer = value;
    }

    /**
     * Gets the value of the telServiceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTelServiceId() {
        return telServiceId;
    }

    /**
     * Sets the value of the telServiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTelServiceId(Long value) {
        this.telServiceId = value;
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
     * Gets the value of the nowDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNowDate() {
        return nowDate;
    }

    /**
     * Sets the value of the nowDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNowDate(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, so later changes to that calendar object also
        // change this request.
        this.nowDate = value;
    }

    /**
     * Gets the value of the isNeedCheckCaptchar property.
     *
     */
    public boolean isIsNeedCheckCaptchar() {
        // The getter is named isIsNeedCheckCaptchar because the property itself starts with "is";
        // renaming it would change the bean property name that callers see, though the XML element
        // name comes from the field.
        return isNeedCheckCaptchar;
    }

    /**
     * Sets the value of the isNeedCheckCaptchar property.
     *
     */
    public void setIsNeedCheckCaptchar(boolean value) {
        this.isNeedCheckCaptchar = value;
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
        // Zero is returned both when mode was sent as 0 and when it was never set.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     */
    public void setMode(int value) {
        // Any int is accepted; no range check is made here.
        this.mode = value;
    }

}
