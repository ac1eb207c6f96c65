package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for serviceTypeDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serviceTypeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSecret" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstSubId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTypeDTO", propOrder = {
        "code",
        "createDate",
        "description",
        "isSecret",
        "lstSubId",
        "name",
        "payType",
        "serviceTypeId",
        "status",
        "telecomServiceId",
        "type"
})
public class ServiceTypeDTO
        extends BaseDTO {

    // The schema type extends baseDTO, so the BaseDTO elements come before these in the XML.
    // propOrder governs only the fields declared here. Fields are bound directly by JAXB, so the
    // setters are bypassed when unmarshalling.
    protected String code;
    // The dateTime schema type makes createDate marshal as xs:dateTime. Input without a zone
    // offset gives a calendar whose timezone is undefined, and comparing it with a zoned value can
    // return INDETERMINATE.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    // Numeric fields use wrapper types so that an absent element stays null. Unboxing isSecret,
    // payType, serviceTypeId, status, telecomServiceId or type into a primitive throws
    // NullPointerException when the element was missing.
    protected Long isSecret;
    // Because the list is nillable, null entries are written as xsi:nil elements instead of being
    // dropped, and reading such XML yields null items. Code that reads lstSubId must allow for
    // null Long items as well as an empty list.
    @XmlElement(nillable = true)
    protected List<Long> lstSubId;
    protected String name;
    // payType, status and type map to xs:short, so values range from -32768 to 32767, which is
    // exactly the range of Short.
    protected Short payType;
    protected Long serviceTypeId;
    protected Short status;
    protected Long telecomServiceId;
    protected Short type;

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
     * Gets the value of the isSecret property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIsSecret() {
        return isSecret;
    }

    /**
     * Sets the value of the isSecret property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIsSecret(Long value) {
        this.isSecret = value;
    }

    /**
     * Gets the value of the lstSubId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSubId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSubId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getLstSubId() {
        // The getter never returns null: the first call allocates an empty list, so merely reading
        // the property creates it. An empty list and a list that was never created marshal the
        // same way, with no lstSubId elements, so a receiver cannot tell the two apart. With no
        // setter, replace the contents by calling clear() and then addAll().
        if (lstSubId == null) {
            lstSubId = new ArrayList<Long>();
        }
        return this.lstSubId;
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
     * Gets the value of the payType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPayType(Short value) {
        this.payType = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceTypeId() {
        // Compare ids with equals, not ==. Boxed Long values outside -128 to 127 are not
        // guaranteed to be the same object, so == can be false for equal ids.
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceTypeId(Long value) {
        this.serviceTypeId = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setType(Short value) {
        this.type = value;
    }

}
