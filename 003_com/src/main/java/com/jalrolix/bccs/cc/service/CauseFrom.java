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
 * <p>Java class for causeFrom complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="causeFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="causeLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="childCauseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountCauses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listGroupId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentCauseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="proGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rageDisplay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="types" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causeFrom", propOrder = {
    "causeId",
    "causeLevel",
    "childCauseId",
    "code",
    "createBy",
    "createDate",
    "description",
    "discountCauses",
    "lineType",
    "listGroupId",
    "name",
    "parentCauseId",
    "parentId",
    "proGroupId",
    "rageDisplay",
    "serviceTypeId",
    "status",
    "types"
})
public class CauseFrom {

    // Input form with no keySet. Where CauseDTO uses short, this form widens the fields to Long.
    protected Long causeId;
    protected Long causeLevel;
    protected Long childCauseId;
    protected String code;
    protected String createBy;
    // The value is serialized as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    // Declared as Long here but as Short in cause and causeDTO, so copying a value across can
    // overflow the short range.
    protected Long discountCauses;
    protected String lineType;
    // Null ids are kept as xsi:nil entries instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Long> listGroupId;
    protected String name;
    protected Long parentCauseId;
    protected Long parentId;
    protected Long proGroupId;
    // Long here, while the same-named field is Short in cause and causeDTO.
    protected Long rageDisplay;
    protected Long serviceTypeId;
    // Long here, while status is Short in cause and causeDTO and a primitive long in
    // causeErrorExpireDTO.
    protected Long status;
    // The name is plural, while causeErrorExpireDTO uses type. Each name maps to its own element.
    protected Long types;

    /**
     * Gets the value of the causeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCauseId() {
        // Returns null when causeId is absent.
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
     * Gets the value of the childCauseId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getChildCauseId() {
        // Returns null when the element is absent.
        return childCauseId;
    }

    /**
     * Sets the value of the childCauseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChildCauseId(Long value) {
        this.childCauseId = value;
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
     * Gets the value of the discountCauses property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDiscountCauses() {
        // Returns the Long value, or null when absent.
        return discountCauses;
    }

    /**
     * Sets the value of the discountCauses property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDiscountCauses(Long value) {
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
     * Gets the value of the listGroupId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listGroupId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListGroupId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getListGroupId() {
        // The list is created lazily, so the getter never returns null. Calling it on an empty
        // form leaves an empty list behind.
        if (listGroupId == null) {
            listGroupId = new ArrayList<Long>();
        }
        // This is the live list, with no setter, so callers fill it in place.
        return this.listGroupId;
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
     * Gets the value of the parentCauseId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentCauseId() {
        // Returns null when the element is absent.
        return parentCauseId;
    }

    /**
     * Sets the value of the parentCauseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentCauseId(Long value) {
        this.parentCauseId = value;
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
        // Returns null when the element is absent.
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
     * Gets the value of the proGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProGroupId() {
        // Returns null when the element is absent.
        return proGroupId;
    }

    /**
     * Sets the value of the proGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProGroupId(Long value) {
        this.proGroupId = value;
    }

    /**
     * Gets the value of the rageDisplay property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRageDisplay() {
        return rageDisplay;
    }

    /**
     * Sets the value of the rageDisplay property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRageDisplay(Long value) {
        this.rageDisplay = value;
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
        // Returns null when the element is absent.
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
     *     {@link Long }
     *
     */
    public Long getStatus() {
        // Unboxing this value when it is null will throw.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the types property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTypes() {
        // Returns null when the element is absent.
        return types;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTypes(Long value) {
        this.types = value;
    }

}
