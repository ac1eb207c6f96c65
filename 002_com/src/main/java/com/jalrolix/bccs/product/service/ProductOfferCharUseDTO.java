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
 * <p>Java class for productOfferCharUseDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="productOfferCharUseDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}productSpecBaseDTO">
 *       &lt;sequence>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bufferProductSpecCharValueDTOs" type="{}productSpecCharValueDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="producOfferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="producOfferTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferCharUseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferCharUseIdNew" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOfferingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productOfferingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productSpecCharValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "productOfferCharUseDTO", propOrder = {
    "actionCode",
    "bufferProductSpecCharValueDTOs",
    "createDatetime",
    "createUser",
    "oldType",
    "producOfferTypeId",
    "producOfferTypeName",
    "productOfferCharUseId",
    "productOfferCharUseIdNew",
    "productOfferingCode",
    "productOfferingId",
    "productSpecCharValue",
    "telecomServiceId",
    "telecomServiceName",
    "type",
    "updateDatetime",
    "updateUser"
})
public class ProductOfferCharUseDTO
    extends ProductSpecBaseDTO
{

    // Besides these fields, the class carries the elements inherited from ProductSpecBaseDTO,
    // which come first in the output.
    protected String actionCode;
    // nillable lets a list entry be sent as xsi:nil, so entries of this list may be null.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> bufferProductSpecCharValueDTOs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String oldType;
    // The field names spell "producOfferType" as they stand; renaming them changes the XML element
    // names and breaks the wire contract.
    protected Long producOfferTypeId;
    protected String producOfferTypeName;
    // productOfferCharUseId and productOfferCharUseIdNew are separate fields, and either may be
    // null.
    protected Long productOfferCharUseId;
    protected Long productOfferCharUseIdNew;
    protected String productOfferingCode;
    // productOfferingId and productOfferingCode are not checked against each other.
    protected Long productOfferingId;
    protected String productSpecCharValue;
    protected Long telecomServiceId;
    protected String telecomServiceName;
    // type and oldType are independent strings; setting type does not change oldType.
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the bufferProductSpecCharValueDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bufferProductSpecCharValueDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBufferProductSpecCharValueDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharValueDTO }
     *
     *
     */
    public List<ProductSpecCharValueDTO> getBufferProductSpecCharValueDTOs() {
        // The list is created on first access, so this getter never returns null, even when no
        // elements were sent.
        if (bufferProductSpecCharValueDTOs == null) {
            // The list is created empty; it holds entries only when the caller adds them or they
            // come in from XML.
            bufferProductSpecCharValueDTOs = new ArrayList<ProductSpecCharValueDTO>();
        }
        // Returns the live list, not a copy; adding to it or removing from it changes what is
        // marshalled.
        return this.bufferProductSpecCharValueDTOs;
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
     * Gets the value of the oldType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldType() {
        return oldType;
    }

    /**
     * Sets the value of the oldType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldType(String value) {
        this.oldType = value;
    }

    /**
     * Gets the value of the producOfferTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProducOfferTypeId() {
        return producOfferTypeId;
    }

    /**
     * Sets the value of the producOfferTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProducOfferTypeId(Long value) {
        this.producOfferTypeId = value;
    }

    /**
     * Gets the value of the producOfferTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProducOfferTypeName() {
        return producOfferTypeName;
    }

    /**
     * Sets the value of the producOfferTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProducOfferTypeName(String value) {
        this.producOfferTypeName = value;
    }

    /**
     * Gets the value of the productOfferCharUseId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductOfferCharUseId() {
        return productOfferCharUseId;
    }

    /**
     * Sets the value of the productOfferCharUseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductOfferCharUseId(Long value) {
        this.productOfferCharUseId = value;
    }

    /**
     * Gets the value of the productOfferCharUseIdNew property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductOfferCharUseIdNew() {
        return productOfferCharUseIdNew;
    }

    /**
     * Sets the value of the productOfferCharUseIdNew property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductOfferCharUseIdNew(Long value) {
        this.productOfferCharUseIdNew = value;
    }

    /**
     * Gets the value of the productOfferingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    /**
     * Sets the value of the productOfferingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductOfferingCode(String value) {
        this.productOfferingCode = value;
    }

    /**
     * Gets the value of the productOfferingId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductOfferingId() {
        return productOfferingId;
    }

    /**
     * Sets the value of the productOfferingId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    /**
     * Gets the value of the productSpecCharValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductSpecCharValue() {
        return productSpecCharValue;
    }

    /**
     * Sets the value of the productSpecCharValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductSpecCharValue(String value) {
        this.productSpecCharValue = value;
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
