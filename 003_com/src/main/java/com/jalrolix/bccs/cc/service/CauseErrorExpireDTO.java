package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for causeErrorExpireDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="causeErrorExpireDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="actionLogCCDTO" type="actionLogCCDTO" minOccurs="0"/>
 *         &lt;element name="causeErrExpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causeErrorExpireDTO", propOrder = {
    "actionLogCCDTO",
    "causeErrExpId",
    "code",
    "createBy",
    "createDate",
    "description",
    "name",
    "parentId",
    "parentName",
    "status",
    "type"
})
public class CauseErrorExpireDTO
        extends BaseDTO {

    // Nested DTO that is marshalled as an actionLogCCDTO element, and it is null when absent.
    protected ActionLogCCDTO actionLogCCDTO;
    protected Long causeErrExpId;
    protected String code;
    protected String createBy;
    // The value is serialized as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    protected String name;
    protected Long parentId;
    protected String parentName;
    // A primitive long matches the schema, which has no minOccurs="0" for this element: status is
    // always written, and when the element is missing on input it reads as 0.
    protected long status;
    // Wrapper type, so an absent type stays null, unlike status.
    protected Long type;

    /**
     * Gets the value of the actionLogCCDTO property.
     *
     * @return
     *     possible object is
     *     {@link ActionLogCCDTO }
     *
     */
    public ActionLogCCDTO getActionLogCCDTO() {
        // Returns the nested object itself, not a copy.
        return actionLogCCDTO;
    }

    /**
     * Sets the value of the actionLogCCDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionLogCCDTO }
     *
     */
    public void setActionLogCCDTO(ActionLogCCDTO value) {
        this.actionLogCCDTO = value;
    }

    /**
     * Gets the value of the causeErrExpId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCauseErrExpId() {
        return causeErrExpId;
    }

    /**
     * Sets the value of the causeErrExpId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCauseErrExpId(Long value) {
        this.causeErrExpId = value;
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
     * Gets the value of the parentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public long getStatus() {
        // Never null. A 0 here cannot be told apart from an element that was omitted.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(long value) {
        // Because of the primitive type, there is no way to clear status back to absent.
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getType() {
        // Returns null when the type element was not sent.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setType(Long value) {
        this.type = value;
    }

}
