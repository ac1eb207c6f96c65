package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for subPromotionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subPromotionDTO", propOrder = {
        "commitmentDatetime",
        "createDatetime",
        "createUser",
        "description",
        "discountPromotionDTO",
        "endDatetime",
        "expireDatetime",
        "monthAmount",
        "monthCommitment",
        "prepaidAmount",
        "priceAfterProm",
        "promotionAmount",
        "promotionCode",
        "promotionName",
        "staDatetime",
        "subId",
        "subPromotionId"
})
public class SubPromotionDTO extends BaseDTO {

    // Dates are bound as xsd:dateTime, so the time of day and any time zone carried by the
    // calendar are kept on the wire; a java.util.Date cannot be put here without converting it
    // first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar commitmentDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // createUser and the other reference-typed fields are left null until set, and JAXB omits a
    // null element when marshalling rather than writing an empty one.
    protected String createUser;
    protected String description;
    // A nested complex type; it is marshalled in place as a child element, so changing its
    // structure changes the XML this class produces.
    protected DiscountPromotionDTO discountPromotionDTO;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // Counts and amounts are boxed Long so that an absent element stays null after unmarshalling,
    // which is distinct from a sent value of zero.
    protected Long monthAmount;
    protected Long monthCommitment;
    protected Long prepaidAmount;
    // priceAfterProm is a primitive double, unlike the Long amounts around it, so it can never be
    // null: a missing element unmarshals to 0.0 and is always written on marshalling, even when
    // never set.
    protected double priceAfterProm;
    protected Long promotionAmount;
    protected String promotionCode;
    protected String promotionName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDatetime;
    // subId and subPromotionId are boxed, so a record that has not been stored yet can carry null
    // ids.
    protected Long subId;
    protected Long subPromotionId;

    /**
     * Gets the value of the commitmentDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCommitmentDatetime() {
        // Returns the same calendar object that is held in the field, so a caller that changes it
        // also changes this DTO.
        return commitmentDatetime;
    }

    /**
     * Sets the value of the commitmentDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCommitmentDatetime(XMLGregorianCalendar value) {
        this.commitmentDatetime = value;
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discountPromotionDTO property.
     *
     * @return
     *     possible object is
     *     {@link DiscountPromotionDTO }
     *
     */
    public DiscountPromotionDTO getDiscountPromotionDTO() {
        return discountPromotionDTO;
    }

    /**
     * Sets the value of the discountPromotionDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountPromotionDTO }
     *
     */
    public void setDiscountPromotionDTO(DiscountPromotionDTO value) {
        this.discountPromotionDTO = value;
    }

    /**
     * Gets the value of the endDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDatetime(XMLGregorianCalendar value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the expireDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Sets the value of the expireDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDatetime(XMLGregorianCalendar value) {
        this.expireDatetime = value;
    }

    /**
     * Gets the value of the monthAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMonthAmount() {
        return monthAmount;
    }

    /**
     * Sets the value of the monthAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMonthAmount(Long value) {
        this.monthAmount = value;
    }

    /**
     * Gets the value of the monthCommitment property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMonthCommitment() {
        return monthCommitment;
    }

    /**
     * Sets the value of the monthCommitment property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMonthCommitment(Long value) {
        this.monthCommitment = value;
    }

    /**
     * Gets the value of the prepaidAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPrepaidAmount() {
        return prepaidAmount;
    }

    /**
     * Sets the value of the prepaidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPrepaidAmount(Long value) {
        this.prepaidAmount = value;
    }

    /**
     * Gets the value of the priceAfterProm property.
     *
     */
    public double getPriceAfterProm() {
        // Returns 0.0 both when the element was missing and when it was sent as zero; callers
        // cannot tell these two cases apart.
        return priceAfterProm;
    }

    /**
     * Sets the value of the priceAfterProm property.
     *
     */
    public void setPriceAfterProm(double value) {
        // Only a primitive is accepted here, so the property cannot be set back to an absent value
        // once it has been filled.
        this.priceAfterProm = value;
    }

    /**
     * Gets the value of the promotionAmount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPromotionAmount() {
        return promotionAmount;
    }

    /**
     * Sets the value of the promotionAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPromotionAmount(Long value) {
        this.promotionAmount = value;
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
     * Gets the value of the promotionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    /**
     * Gets the value of the staDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStaDatetime() {
        return staDatetime;
    }

    /**
     * Sets the value of the staDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStaDatetime(XMLGregorianCalendar value) {
        this.staDatetime = value;
    }

    /**
     * Gets the value of the subId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the subPromotionId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubPromotionId() {
        return subPromotionId;
    }

    /**
     * Sets the value of the subPromotionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubPromotionId(Long value) {
        this.subPromotionId = value;
    }

}
