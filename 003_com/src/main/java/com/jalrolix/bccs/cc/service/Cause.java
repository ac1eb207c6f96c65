package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cause complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cause">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="causeLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountCauses" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="lineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rageDisplay" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cause", propOrder = {
    "causeId",
    "causeLevel",
    "code",
    "createBy",
    "createDate",
    "description",
    "discountCauses",
    "lineType",
    "name",
    "parentId",
    "rageDisplay",
    "status"
})
public class Cause {

    // Standalone type that does not extend baseDTO, so it has no keySet. Every field is a nullable
    // wrapper.
    protected Long causeId;
    protected Long causeLevel;
    protected String code;
    protected String createBy;
    // The xs:dateTime mapping keeps the time-of-day part when the value is serialized.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    // The schema type is xs:short, so values outside -32768..32767 cannot be represented here.
    protected Short discountCauses;
    protected String lineType;
    protected String name;
    protected Long parentId;
    // The field name is kept exactly as it appears in the schema. Renaming it would change the XML
    // element name.
    protected Short rageDisplay;
    // A Short wrapper, so an absent status is null rather than 0.
    protected Short status;

    /**
     * Gets the value of the causeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCauseId() {
        // Returns null when causeId was not sent.
        return causeId;
    }

    /**
     * Sets the value of the causeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCauseId(Long value) {
        this.causeId = value;
    }

    /**
     * Gets the value of the causeLevel property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCauseLevel() {
        // Returns null when the element is absent.
        return causeLevel;
    }

    /**
     * Sets the value of the causeLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCauseLevel(Long value) {
        this.causeLevel = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the createBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the calendar object without copying it.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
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
     * Gets the value of the discountCauses property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getDiscountCauses() {
        // Unboxing this value when it is null will throw.
        return discountCauses;
    }

    /**
     * Sets the value of the discountCauses property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setDiscountCauses(Short value) {
        this.discountCauses = value;
    }

    /**
     * Gets the value of the lineType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineType(String value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the rageDisplay property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getRageDisplay() {
        // The getter name follows the field name as it is spelled.
        return rageDisplay;
    }

    /**
     * Sets the value of the rageDisplay property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setRageDisplay(Short value) {
        this.rageDisplay = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getStatus() {
        // The value is null when the element is absent. Any meaning of particular numbers is not
        // defined here.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setStatus(Short value) {
        this.status = value;
    }

}
