package com.jalrolix.bccs.product.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for preProgramDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="preProgramDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billDirection" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="discountPromotionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="preProgramId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepaidPerMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preProgramDTO", propOrder = {
        "billDirection",
        "code",
        "createDatetime",
        "createUser",
        "discount",
        "discountPromotionId",
        "name",
        "numMonth",
        "preProgramId",
        "prepaidPerMonth",
        "startMonth",
        "status",
        "updateDatetime",
        "updateUser"
})
public class PreProgramDTO
        extends BaseDTO {

    // With field access, JAXB reads and writes these fields directly, not through the getters and
    // setters. Each field name must match its entry in propOrder, or the JAXB context fails to
    // build.
    protected Long billDirection;
    protected String code;
    // This marks the element as xs:dateTime, so the value is written with both date and time parts
    // and any timezone the calendar carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // BigDecimal maps to xs:decimal and keeps the scale sent by the other side. Two values with
    // different scales, such as 1.0 and 1.00, are not equal under equals.
    protected BigDecimal discount;
    protected Long discountPromotionId;
    protected String name;
    protected Long numMonth;
    protected Long preProgramId;
    protected Long prepaidPerMonth;
    protected Long startMonth;
    protected String status;
    // This is also xs:dateTime. It is kept separate from createDatetime, and nothing in this class
    // ties the two values together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the billDirection property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBillDirection() {
        // Returns null when the element was absent. Callers that unbox to long must check for null
        // first.
        return billDirection;
    }

    /**
     * Sets the value of the billDirection property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBillDirection(Long value) {
        // Setting null drops the element from the XML, because it is optional and not nillable.
        this.billDirection = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the passed object show up in
        // this DTO.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscount(BigDecimal value) {
        // The value is stored as given, with no rounding or scale change.
        this.discount = value;
    }

    /**
     * Gets the value of the discountPromotionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDiscountPromotionId() {
        return discountPromotionId;
    }

    /**
     * Sets the value of the discountPromotionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDiscountPromotionId(Long value) {
        this.discountPromotionId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumMonth() {
        return numMonth;
    }

    /**
     * Sets the value of the numMonth property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumMonth(Long value) {
        this.numMonth = value;
    }

    /**
     * Gets the value of the preProgramId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPreProgramId() {
        return preProgramId;
    }

    /**
     * Sets the value of the preProgramId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPreProgramId(Long value) {
        this.preProgramId = value;
    }

    /**
     * Gets the value of the prepaidPerMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrepaidPerMonth() {
        return prepaidPerMonth;
    }

    /**
     * Sets the value of the prepaidPerMonth property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPrepaidPerMonth(Long value) {
        this.prepaidPerMonth = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStartMonth(Long value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
