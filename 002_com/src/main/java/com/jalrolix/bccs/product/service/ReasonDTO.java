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
 * <p>Java class for reasonDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reasonDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expireDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="limitNumberIsdn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="limitNumberUser" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstCharacterCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstProductSpecCharDTOS" type="productSpecCharDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstReasonPledgeDTOs" type="reasonPledgeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstReasonSelected" type="reasonCharUseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lstReasonSpecCharDTOS" type="productSpecCharDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "reasonDTO", propOrder = {
    "createDatetime",
    "createUser",
    "effectDatetime",
    "expireDatetime",
    "limitNumberIsdn",
    "limitNumberUser",
    "lstCharacterCode",
    "lstProductSpecCharDTOS",
    "lstReasonPledgeDTOs",
    "lstReasonSelected",
    "lstReasonSpecCharDTOS",
    "name",
    "payType",
    "phm",
    "priority",
    "productCode",
    "reasonCode",
    "reasonId",
    "reasonType",
    "status",
    "telService",
    "telecomServiceName",
    "type",
    "updateDatetime",
    "updateUser"
})
public class ReasonDTO
    extends BaseDTO
{

    // FIELD access: the fields are what JAXB marshals, and the element order is set by propOrder,
    // not by the order of these declarations.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDatetime;
    // Boxed like every optional numeric field here; null means the element was not sent, not zero.
    protected Long limitNumberIsdn;
    protected Long limitNumberUser;
    // A string list marked nillable: a null entry is written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> lstCharacterCode;
    // This list and the reason spec char list share the same element type; only the field decides
    // which element name an item is written under.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharDTO> lstProductSpecCharDTOS;
    @XmlElement(nillable = true)
    protected List<ReasonPledgeDTO> lstReasonPledgeDTOs;
    // Holds ReasonCharUseDTO items, which extend a different base than this class.
    @XmlElement(nillable = true)
    protected List<ReasonCharUseDTO> lstReasonSelected;
    @XmlElement(nillable = true)
    protected List<ProductSpecCharDTO> lstReasonSpecCharDTOS;
    protected String name;
    protected String payType;
    protected String phm;
    // Optional Long; a null priority must be handled before any sort or comparison that unboxes
    // it.
    protected Long priority;
    protected String productCode;
    protected String reasonCode;
    protected Long reasonId;
    protected String reasonType;
    protected String status;
    protected String telService;
    protected String telecomServiceName;
    protected String type;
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
     * Gets the value of the limitNumberIsdn property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLimitNumberIsdn() {
        return limitNumberIsdn;
    }

    /**
     * Sets the value of the limitNumberIsdn property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLimitNumberIsdn(Long value) {
        this.limitNumberIsdn = value;
    }

    /**
     * Gets the value of the limitNumberUser property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLimitNumberUser() {
        return limitNumberUser;
    }

    /**
     * Sets the value of the limitNumberUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLimitNumberUser(Long value) {
        this.limitNumberUser = value;
    }

    /**
     * Gets the value of the lstCharacterCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstCharacterCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstCharacterCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLstCharacterCode() {
        // Null becomes a new empty list, so the getter never returns null; even a read-only call
        // sets the field.
        if (lstCharacterCode == null) {
            lstCharacterCode = new ArrayList<String>();
        }
        // The live list is returned, so callers change the marshalled content directly.
        return this.lstCharacterCode;
    }

    /**
     * Gets the value of the lstProductSpecCharDTOS property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductSpecCharDTOS property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductSpecCharDTOS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharDTO }
     *
     *
     */
    public List<ProductSpecCharDTO> getLstProductSpecCharDTOS() {
        // The same lazy, null-free creation as the other list getters.
        if (lstProductSpecCharDTOS == null) {
            lstProductSpecCharDTOS = new ArrayList<ProductSpecCharDTO>();
        }
        return this.lstProductSpecCharDTOS;
    }

    /**
     * Gets the value of the lstReasonPledgeDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstReasonPledgeDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstReasonPledgeDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonPledgeDTO }
     *
     *
     */
    public List<ReasonPledgeDTO> getLstReasonPledgeDTOs() {
        // Creates the list the first time it is read; an absent element and an empty list look the
        // same afterward.
        if (lstReasonPledgeDTOs == null) {
            lstReasonPledgeDTOs = new ArrayList<ReasonPledgeDTO>();
        }
        return this.lstReasonPledgeDTOs;
    }

    /**
     * Gets the value of the lstReasonSelected property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstReasonSelected property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstReasonSelected().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonCharUseDTO }
     *
     *
     */
    public List<ReasonCharUseDTO> getLstReasonSelected() {
        // Lazy creation; a caller adding items to the returned list adds them to this object.
        if (lstReasonSelected == null) {
            lstReasonSelected = new ArrayList<ReasonCharUseDTO>();
        }
        return this.lstReasonSelected;
    }

    /**
     * Gets the value of the lstReasonSpecCharDTOS property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstReasonSpecCharDTOS property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstReasonSpecCharDTOS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharDTO }
     *
     *
     */
    public List<ProductSpecCharDTO> getLstReasonSpecCharDTOS() {
        // Separate from lstProductSpecCharDTOS although the type is the same; filling the wrong
        // one puts the items under the other element name.
        if (lstReasonSpecCharDTOS == null) {
            lstReasonSpecCharDTOS = new ArrayList<ProductSpecCharDTO>();
        }
        return this.lstReasonSpecCharDTOS;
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
     *     {@link String }
     *
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the phm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhm() {
        return phm;
    }

    /**
     * Sets the value of the phm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhm(String value) {
        this.phm = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPriority(Long value) {
        this.priority = value;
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
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the reasonType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonType() {
        return reasonType;
    }

    /**
     * Sets the value of the reasonType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonType(String value) {
        this.reasonType = value;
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
     * Gets the value of the telService property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelService() {
        return telService;
    }

    /**
     * Sets the value of the telService property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelService(String value) {
        this.telService = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
