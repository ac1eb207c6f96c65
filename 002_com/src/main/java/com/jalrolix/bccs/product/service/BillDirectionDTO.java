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
 * <p>Java class for billDirectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="billDirectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="billDirectionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="billItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billItemsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billItemsTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lstObjectChargeDTO" type="billObjectChargeDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapPromStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "billDirectionDTO", propOrder = {
    "billDirectionId",
    "billItems",
    "billItemsName",
    "billItemsTitle",
    "code",
    "createDatetime",
    "createUser",
    "lstObjectChargeDTO",
    "mapPromStatus",
    "name",
    "status",
    "updateDatetime",
    "updateUser"
})
public class BillDirectionDTO
    extends BaseDTO
{

    // A Long rather than a long, so an absent id reads as null, not 0.
    protected Long billDirectionId;
    protected String billItems;
    protected String billItemsName;
    protected String billItemsTitle;
    protected String code;
    // Written as an xs:dateTime, and stored by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // Each entry must be a BillObjectChargeDTO or a subclass of it. An entry may be null and is
    // then written as a nil element.
    @XmlElement(nillable = true)
    protected List<BillObjectChargeDTO> lstObjectChargeDTO;
    // Optional. Null means the element is absent.
    protected String mapPromStatus;
    protected String name;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the billDirectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillDirectionId() {
        return billDirectionId;
    }

    /**
     * Sets the value of the billDirectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillDirectionId(Long value) {
        this.billDirectionId = value;
    }

    /**
     * Gets the value of the billItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillItems() {
        return billItems;
    }

    /**
     * Sets the value of the billItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillItems(String value) {
        this.billItems = value;
    }

    /**
     * Gets the value of the billItemsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillItemsName() {
        return billItemsName;
    }

    /**
     * Sets the value of the billItemsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillItemsName(String value) {
        this.billItemsName = value;
    }

    /**
     * Gets the value of the billItemsTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillItemsTitle() {
        return billItemsTitle;
    }

    /**
     * Sets the value of the billItemsTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillItemsTitle(String value) {
        this.billItemsTitle = value;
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
     * Gets the value of the lstObjectChargeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstObjectChargeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstObjectChargeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillObjectChargeDTO }
     * 
     * 
     */
    public List<BillObjectChargeDTO> getLstObjectChargeDTO() {
        // The list is created on first access, so this getter never returns null. Two instances,
        // one with no list and one with an empty list, are written the same way.
        if (lstObjectChargeDTO == null) {
            lstObjectChargeDTO = new ArrayList<BillObjectChargeDTO>();
        }
        // This is the live list. Adding to it or removing from it changes what is written, because
        // there is no setter.
        return this.lstObjectChargeDTO;
    }

    /**
     * Gets the value of the mapPromStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapPromStatus() {
        return mapPromStatus;
    }

    /**
     * Sets the value of the mapPromStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapPromStatus(String value) {
        this.mapPromStatus = value;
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
