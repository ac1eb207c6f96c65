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
 * <p>Java class for productSpecificationDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="productSpecificationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="extend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyMes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstDeleteProductSpecCharUseDTO" type="productSpecCharUseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstProductSpecCharUseDTO" type="productSpecCharUseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productSpecId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productSpecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productSpecTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="separateChar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startLine" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecificationDTO", propOrder = {
    "createDatetime",
    "createUser",
    "effectDatetime",
    "expireDatetime",
    "extend",
    "keyMes",
    "lstDeleteProductSpecCharUseDTO",
    "lstProductSpecCharUseDTO",
    "name",
    "productSpecId",
    "productSpecType",
    "productSpecTypeId",
    "separateChar",
    "startLine",
    "status",
    "updateDatetime",
    "updateUser"
})
public class ProductSpecificationDTO
    extends BaseDTO
{

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling; logic added to an accessor will not run
    // for XML traffic.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    protected String extend;
    protected String keyMes;
    // nillable lets an entry in this list be written as an explicit nil element, so a null item
    // survives the round trip instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharUseDTO> lstDeleteProductSpecCharUseDTO;
    // This list and the delete list share an element type; which one an item sits in is the only
    // thing that tells the two apart on the wire.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharUseDTO> lstProductSpecCharUseDTO;
    protected String name;
    // Long rather than long, because the element is optional (minOccurs 0): an absent element
    // stays null and is omitted when written back.
    protected Long productSpecId;
    protected String productSpecType;
    protected Long productSpecTypeId;
    protected String separateChar;
    // Optional like the other Long fields; callers must check for null before unboxing, or a
    // NullPointerException follows.
    protected Long startLine;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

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
     * Gets the value of the effectDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectDatetime() {
        return effectDatetime;
    }

    /**
     * Sets the value of the effectDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectDatetime(XMLGregorianCalendar value) {
        this.effectDatetime = value;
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
     * Gets the value of the extend property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtend() {
        return extend;
    }

    /**
     * Sets the value of the extend property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtend(String value) {
        this.extend = value;
    }

    /**
     * Gets the value of the keyMes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyMes() {
        return keyMes;
    }

    /**
     * Sets the value of the keyMes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyMes(String value) {
        this.keyMes = value;
    }

    /**
     * Gets the value of the lstDeleteProductSpecCharUseDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstDeleteProductSpecCharUseDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstDeleteProductSpecCharUseDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharUseDTO }
     *
     *
     */
    public List<ProductSpecCharUseDTO> getLstDeleteProductSpecCharUseDTO() {
        // A null field is replaced by an empty list on first read, so callers never get null, and
        // an absent element and an empty one look alike here.
        if (lstDeleteProductSpecCharUseDTO == null) {
            lstDeleteProductSpecCharUseDTO = new ArrayList<ProductSpecCharUseDTO>();
        }
        // The live field comes back, not a copy; adding or removing items changes what gets
        // marshalled, and since there is no setter this is the only way to fill the list.
        return this.lstDeleteProductSpecCharUseDTO;
    }

    /**
     * Gets the value of the lstProductSpecCharUseDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductSpecCharUseDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductSpecCharUseDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharUseDTO }
     *
     *
     */
    public List<ProductSpecCharUseDTO> getLstProductSpecCharUseDTO() {
        // Same lazy creation as the delete list: null turns into an empty ArrayList, so a caller
        // that only reads also sets the field.
        if (lstProductSpecCharUseDTO == null) {
            lstProductSpecCharUseDTO = new ArrayList<ProductSpecCharUseDTO>();
        }
        // Callers share this one list instance; a caller that keeps the reference will see later
        // changes made through any other caller.
        return this.lstProductSpecCharUseDTO;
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
     * Gets the value of the productSpecId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductSpecId() {
        return productSpecId;
    }

    /**
     * Sets the value of the productSpecId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductSpecId(Long value) {
        this.productSpecId = value;
    }

    /**
     * Gets the value of the productSpecType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductSpecType() {
        return productSpecType;
    }

    /**
     * Sets the value of the productSpecType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductSpecType(String value) {
        this.productSpecType = value;
    }

    /**
     * Gets the value of the productSpecTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductSpecTypeId() {
        return productSpecTypeId;
    }

    /**
     * Sets the value of the productSpecTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductSpecTypeId(Long value) {
        this.productSpecTypeId = value;
    }

    /**
     * Gets the value of the separateChar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeparateChar() {
        return separateChar;
    }

    /**
     * Sets the value of the separateChar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeparateChar(String value) {
        this.separateChar = value;
    }

    /**
     * Gets the value of the startLine property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStartLine() {
        return startLine;
    }

    /**
     * Sets the value of the startLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStartLine(Long value) {
        this.startLine = value;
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
