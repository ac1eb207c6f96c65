package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productOfferRelationDetailDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferRelationDetailDTO", propOrder = {
    "createDatetime",
    "createUser",
    "errorCode",
    "keyMes",
    "lstProductSpecCharValueDTOs",
    "productOfferRelationDetail",
    "productOfferRelationId",
    "productSpecCharDTO",
    "productSpecCharId",
    "productSpecCharValueDTO",
    "productSpecCharValueId",
    "status",
    "updateDatetime",
    "updateUser"
})
public class ProductOfferRelationDetailDTO
    extends BaseDTO
{

    // Read and written by field access, so this setter is not used by JAXB when unmarshalling; the
    // schema type fixes the XML dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String errorCode;
    protected String keyMes;
    // Nillable list: null entries can appear after unmarshalling, so iteration should tolerate
    // null items.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> lstProductSpecCharValueDTOs;
    // This holds a Long value, not a nested object, despite its name; it is serialized under the
    // name productOfferRelationDetail.
    protected Long productOfferRelationDetail;
    protected Long productOfferRelationId;
    // The nested characteristic and productSpecCharId are stored separately, so nothing keeps them
    // in agreement.
    protected ProductSpecCharDTO productSpecCharDTO;
    protected Long productSpecCharId;
    // Likewise independent of productSpecCharValueId; either can be null without the other.
    protected ProductSpecCharValueDTO productSpecCharValueDTO;
    protected Long productSpecCharValueId;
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
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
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
     * Gets the value of the lstProductSpecCharValueDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstProductSpecCharValueDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstProductSpecCharValueDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharValueDTO }
     * 
     * 
     */
    public List<ProductSpecCharValueDTO> getLstProductSpecCharValueDTOs() {
        // Lazily creates an empty list, so this getter never returns null, and a missing element
        // looks the same as an empty one.
        if (lstProductSpecCharValueDTOs == null) {
            lstProductSpecCharValueDTOs = new ArrayList<ProductSpecCharValueDTO>();
        }
        // The live list is returned, so changes through it are marshalled. Calling the getter also
        // creates the list.
        return this.lstProductSpecCharValueDTOs;
    }

    /**
     * Gets the value of the productOfferRelationDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferRelationDetail() {
        return productOfferRelationDetail;
    }

    /**
     * Sets the value of the productOfferRelationDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferRelationDetail(Long value) {
        this.productOfferRelationDetail = value;
    }

    /**
     * Gets the value of the productOfferRelationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductOfferRelationId() {
        return productOfferRelationId;
    }

    /**
     * Sets the value of the productOfferRelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductOfferRelationId(Long value) {
        this.productOfferRelationId = value;
    }

    /**
     * Gets the value of the productSpecCharDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharDTO }
     *     
     */
    public ProductSpecCharDTO getProductSpecCharDTO() {
        return productSpecCharDTO;
    }

    /**
     * Sets the value of the productSpecCharDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharDTO }
     *     
     */
    public void setProductSpecCharDTO(ProductSpecCharDTO value) {
        this.productSpecCharDTO = value;
    }

    /**
     * Gets the value of the productSpecCharId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductSpecCharId() {
        return productSpecCharId;
    }

    /**
     * Sets the value of the productSpecCharId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductSpecCharId(Long value) {
        this.productSpecCharId = value;
    }

    /**
     * Gets the value of the productSpecCharValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharValueDTO }
     *     
     */
    public ProductSpecCharValueDTO getProductSpecCharValueDTO() {
        return productSpecCharValueDTO;
    }

    /**
     * Sets the value of the productSpecCharValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharValueDTO }
     *     
     */
    public void setProductSpecCharValueDTO(ProductSpecCharValueDTO value) {
        this.productSpecCharValueDTO = value;
    }

    /**
     * Gets the value of the productSpecCharValueId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductSpecCharValueId() {
        return productSpecCharValueId;
    }

    /**
     * Sets the value of the productSpecCharValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductSpecCharValueId(Long value) {
        this.productSpecCharValueId = value;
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
