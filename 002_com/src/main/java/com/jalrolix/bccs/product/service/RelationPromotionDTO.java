package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for relationPromotionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationPromotionDTO", propOrder = {
    "actionCode",
    "createDatetime",
    "createUser",
    "lstSpecMainProductCode",
    "lstSpecRelationProductCode",
    "mainPromotionCode",
    "productCode",
    "relPromotionId",
    "relTelecomServiceId",
    "relationPromotionCode",
    "status",
    "telecomServiceId",
    "telecomServiceName",
    "updateDatetime",
    "updateUser"
})
public class RelationPromotionDTO
    extends BaseDTO
{

    // Every scalar field is boxed or a reference, so each one is null when its element is missing
    // from the message.
    protected String actionCode;
    // Mapped to xs:dateTime; the calendar keeps whatever timezone the sender supplied, so
    // comparisons with local time need normalizing first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // nillable lets an entry be sent as an explicit nil element, so the list can hold null items
    // that callers must skip.
    @XmlElement(nillable = true)
    protected List<DiscountPromotionComboDTO> lstSpecMainProductCode;
    @XmlElement(nillable = true)
    protected List<DiscountPromotionComboDTO> lstSpecRelationProductCode;
    protected String mainPromotionCode;
    protected String productCode;
    // Boxed ids stay null until assigned; compare them with equals, since == on Long checks
    // identity outside the small cached range.
    protected Long relPromotionId;
    protected Long relTelecomServiceId;
    protected String relationPromotionCode;
    protected String status;
    protected Long telecomServiceId;
    protected String telecomServiceName;
    // No ordering against createDatetime is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    // Set on the caller's side; this class does not fill audit fields by itself.
    protected String updateUser;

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
     * Gets the value of the createDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the lstSpecMainProductCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSpecMainProductCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSpecMainProductCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionComboDTO }
     *
     *
     */
    public List<DiscountPromotionComboDTO> getLstSpecMainProductCode() {
        // Lazy creation means the getter never returns null; there is no setter, so callers fill
        // this list through the returned reference.
        if (lstSpecMainProductCode == null) {
            lstSpecMainProductCode = new ArrayList<DiscountPromotionComboDTO>();
        }
        return this.lstSpecMainProductCode;
    }

    /**
     * Gets the value of the lstSpecRelationProductCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSpecRelationProductCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSpecRelationProductCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPromotionComboDTO }
     *
     *
     */
    public List<DiscountPromotionComboDTO> getLstSpecRelationProductCode() {
        // Same lazy pattern as the main list; the two lists are separate instances and are never
        // shared.
        if (lstSpecRelationProductCode == null) {
            lstSpecRelationProductCode = new ArrayList<DiscountPromotionComboDTO>();
        }
        return this.lstSpecRelationProductCode;
    }

    /**
     * Gets the value of the mainPromotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainPromotionCode() {
        return mainPromotionCode;
    }

    /**
     * Sets the value of the mainPromotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainPromotionCode(String value) {
        this.mainPromotionCode = value;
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
     * Gets the value of the relPromotionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRelPromotionId() {
        return relPromotionId;
    }

    /**
     * Sets the value of the relPromotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRelPromotionId(Long value) {
        this.relPromotionId = value;
    }

    /**
     * Gets the value of the relTelecomServiceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRelTelecomServiceId() {
        return relTelecomServiceId;
    }

    /**
     * Sets the value of the relTelecomServiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRelTelecomServiceId(Long value) {
        this.relTelecomServiceId = value;
    }

    /**
     * Gets the value of the relationPromotionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationPromotionCode() {
        return relationPromotionCode;
    }

    /**
     * Sets the value of the relationPromotionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationPromotionCode(String value) {
        this.relationPromotionCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the telecomServiceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    /**
     * Sets the value of the telecomServiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelecomServiceName(String value) {
        this.telecomServiceName = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
