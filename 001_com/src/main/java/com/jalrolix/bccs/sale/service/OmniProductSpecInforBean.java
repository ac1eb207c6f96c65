package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omniProductSpecInforBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="omniProductSpecInforBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specPromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omniProductSpecInforBean", propOrder = {"departmentCode", "endDateTime", "idNo", "nationCode", "objectCode", "orderNumber", "registerName", "serviceType", "specPromotionCode", "startDateTime", "subDob", "subName"})
public class OmniProductSpecInforBean {

    // Every element is an optional string. Dates such as startDateTime, endDateTime and subDob are
    // kept as raw text, with no format checked or parsed by this class.
    protected String departmentCode;
    // Being a plain string, endDateTime is never compared to startDateTime here, so ordering
    // between them is not enforced.
    protected String endDateTime;
    protected String idNo;
    protected String nationCode;
    protected String objectCode;
    protected String orderNumber;
    protected String registerName;
    protected String serviceType;
    protected String specPromotionCode;
    // Any date format rules for this value live with the producer or consumer, because it is
    // stored exactly as received.
    protected String startDateTime;
    // This is a date of birth stored as unparsed text, so an empty or malformed value passes
    // through unchanged.
    protected String subDob;
    protected String subName;

    /**
     * Gets the value of the departmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the endDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the idNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the nationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationCode() {
        return nationCode;
    }

    /**
     * Sets the value of the nationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationCode(String value) {
        this.nationCode = value;
    }

    /**
     * Gets the value of the objectCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectCode() {
        return objectCode;
    }

    /**
     * Sets the value of the objectCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectCode(String value) {
        this.objectCode = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the registerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * Sets the value of the registerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterName(String value) {
        this.registerName = value;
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
     * Gets the value of the specPromotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecPromotionCode() {
        return specPromotionCode;
    }

    /**
     * Sets the value of the specPromotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecPromotionCode(String value) {
        this.specPromotionCode = value;
    }

    /**
     * Gets the value of the startDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the subDob property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubDob() {
        return subDob;
    }

    /**
     * Sets the value of the subDob property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubDob(String value) {
        this.subDob = value;
    }

    /**
     * Gets the value of the subName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubName() {
        return subName;
    }

    /**
     * Sets the value of the subName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubName(String value) {
        this.subName = value;
    }

}
