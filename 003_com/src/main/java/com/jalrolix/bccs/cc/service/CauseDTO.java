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
 * <p>Java class for causeDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="causeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="causeCollection" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causeDTO", propOrder = {
    "causeCollection",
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
public class CauseDTO
        extends BaseDTO {

    // Null items are kept as xsi:nil entries, so positions in the list survive a round trip.
    @XmlElement(nillable = true)
    protected List<Object> causeCollection;
    // These fields come after keySet from BaseDTO and follow the propOrder declared above.
    protected Long causeId;
    protected Long causeLevel;
    protected String code;
    protected String createBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    protected Short discountCauses;
    protected String lineType;
    protected String name;
    protected Long parentId;
    // The element name is kept exactly as the schema spells it.
    protected Short rageDisplay;
    // A Short wrapper, which is narrower than the long status used in causeErrorExpireDTO.
    protected Short status;

    /**
     * Gets the value of the causeCollection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the causeCollection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCauseCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getCauseCollection() {
        // The list is created on first access, so the result is never null. Even a plain read
        // leaves an empty list on the object.
        if (causeCollection == null) {
            causeCollection = new ArrayList<Object>();
        }
        // This is the live list: changes made through it are marshalled, and there is no setter.
        return this.causeCollection;
    }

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
        // The calendar is returned by reference.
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
        // The value is range-limited to short.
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
        // Null when absent; unboxing it will throw.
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
