package com.jalrolix.bccs.sale.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productVasFeatureWsDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVasFeatureWsDTO", propOrder = {
    "cmConnected",
    "errorMessage",
    "isConnected",
    "lstAttribute",
    "optionTypeId",
    "productType",
    "serviceTypeId",
    "telecomServiceId",
    "typeIndex",
    "vasCode",
    "vasData",
    "vasId",
    "vasName"
})
public class ProductVasFeatureWsDTO {

    // cmConnected and isConnected are Strings in this type. The same-named fields in ProductWsDTO
    // are Longs, so copying between the two needs conversion.
    protected String cmConnected;
    // errorMessage is a plain data field, and no logic in this class reacts to it.
    protected String errorMessage;
    protected String isConnected;
    // This element is nillable, so a nil element unmarshals as a null list entry.
    @XmlElement(nillable = true)
    protected List<AttributeOrdWsDTO> lstAttribute;
    // This field is marshalled under the element name option_type_id, not optionTypeId. The Java
    // name can change safely, but the annotation must stay.
    @XmlElement(name = "option_type_id")
    protected String optionTypeId;
    protected String productType;
    protected String serviceTypeId;
    protected String telecomServiceId;
    // typeIndex is a primitive int, so an absent element reads as 0.
    protected int typeIndex;
    protected String vasCode;
    protected String vasData;
    protected String vasId;
    protected String vasName;

    /**
     * Gets the value of the cmConnected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmConnected() {
        return cmConnected;
    }

    /**
     * Sets the value of the cmConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmConnected(String value) {
        this.cmConnected = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the isConnected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConnected() {
        return isConnected;
    }

    /**
     * Sets the value of the isConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConnected(String value) {
        this.isConnected = value;
    }

    /**
     * Gets the value of the lstAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOrdWsDTO }
     * 
     * 
     */
    public List<AttributeOrdWsDTO> getLstAttribute() {
        // The list is created lazily, so the getter never returns null and no setter exists. Fill
        // it through the returned list.
        if (lstAttribute == null) {
            lstAttribute = new ArrayList<AttributeOrdWsDTO>();
        }
        // This returns the live reference, and edits affect later marshalling.
        return this.lstAttribute;
    }

    /**
     * Gets the value of the optionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionTypeId() {
        return optionTypeId;
    }

    /**
     * Sets the value of the optionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionTypeId(String value) {
        this.optionTypeId = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the telecomServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Sets the value of the telecomServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelecomServiceId(String value) {
        this.telecomServiceId = value;
    }

    /**
     * Gets the value of the typeIndex property.
     * 
     */
    public int getTypeIndex() {
        return typeIndex;
    }

    /**
     * Sets the value of the typeIndex property.
     * 
     */
    public void setTypeIndex(int value) {
        this.typeIndex = value;
    }

    /**
     * Gets the value of the vasCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasCode() {
        return vasCode;
    }

    /**
     * Sets the value of the vasCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasCode(String value) {
        this.vasCode = value;
    }

    /**
     * Gets the value of the vasData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasData() {
        return vasData;
    }

    /**
     * Sets the value of the vasData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasData(String value) {
        this.vasData = value;
    }

    /**
     * Gets the value of the vasId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasId() {
        return vasId;
    }

    /**
     * Sets the value of the vasId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasId(String value) {
        this.vasId = value;
    }

    /**
     * Gets the value of the vasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVasName() {
        return vasName;
    }

    /**
     * Sets the value of the vasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVasName(String value) {
        this.vasName = value;
    }

}
