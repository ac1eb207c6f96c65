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
 * <p>Java class for productOfferRelationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferRelationDTO", propOrder = {
    "createDatetime",
    "createUser",
    "errorCode",
    "keyMes",
    "listDeleteProductOfferRelationDetailDTO",
    "listProductOfferRelationDetailDTO",
    "mainCode",
    "mainDTO",
    "mainName",
    "mainOfferId",
    "mainProductOfferTypeId",
    "productOfferRelationId",
    "relationCode",
    "relationDTO",
    "relationName",
    "relationOfferId",
    "relationProductOfferTypeId",
    "relationType",
    "relationTypeId",
    "status",
    "updateDatetime",
    "updateUser"
})
public class ProductOfferRelationDTO
    extends BaseDTO
{

    // Field access is used, so JAXB reads and writes this field directly and the setter is
    // bypassed during unmarshalling; the dateTime schema type controls how the calendar is printed
    // and parsed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // Fields are written to XML in the propOrder sequence given on the class, not in declaration
    // order; a new field must be added to propOrder as well, or JAXB rejects the class.
    protected String createUser;
    protected String errorCode;
    protected String keyMes;
    // Marked nillable, so a null element in the XML list unmarshals as a null entry rather than
    // being skipped; code reading the list must allow null items.
    @XmlElement(nillable = true)
    protected List<ProductOfferRelationDetailDTO> listDeleteProductOfferRelationDetailDTO;
    @XmlElement(nillable = true)
    protected List<ProductOfferRelationDetailDTO> listProductOfferRelationDetailDTO;
    protected String mainCode;
    // The nested offering travels as a full sub-element alongside mainOfferId; nothing here keeps
    // the id and the nested object consistent, so a caller setting one should set the other.
    protected ProductOfferingDTO mainDTO;
    protected String mainName;
    // Ids are boxed Longs, so an element missing from the XML stays null; unboxing without a check
    // throws NullPointerException.
    protected Long mainOfferId;
    protected Long mainProductOfferTypeId;
    protected Long productOfferRelationId;
    protected String relationCode;
    // As with mainDTO, relationOfferId and relationDTO are independent fields and may disagree or
    // be null separately.
    protected ProductOfferingDTO relationDTO;
    protected String relationName;
    protected Long relationOfferId;
    protected Long relationProductOfferTypeId;
    protected String relationType;
    protected Long relationTypeId;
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
        // The calendar is stored by reference, so later changes to the passed object show up in
        // this DTO.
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
     * Gets the value of the listDeleteProductOfferRelationDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDeleteProductOfferRelationDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDeleteProductOfferRelationDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferRelationDetailDTO }
     * 
     * 
     */
    public List<ProductOfferRelationDetailDTO> getListDeleteProductOfferRelationDetailDTO() {
        // The list is created on first access, so the getter never returns null, even when the XML
        // had no such elements; a caller cannot tell an absent list from an empty one.
        if (listDeleteProductOfferRelationDetailDTO == null) {
            listDeleteProductOfferRelationDetailDTO = new ArrayList<ProductOfferRelationDetailDTO>();
        }
        // The live list is returned, not a copy; adding or removing here changes what is
        // marshalled. Calling the getter also allocates the list as a side effect.
        return this.listDeleteProductOfferRelationDetailDTO;
    }

    /**
     * Gets the value of the listProductOfferRelationDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProductOfferRelationDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProductOfferRelationDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferRelationDetailDTO }
     * 
     * 
     */
    public List<ProductOfferRelationDetailDTO> getListProductOfferRelationDetailDTO() {
        // Same lazy creation as the delete list: the first call installs an empty ArrayList, so
        // the getter never hands back null.
        if (listProductOfferRelationDetailDTO == null) {
            listProductOfferRelationDetailDTO = new ArrayList<ProductOfferRelationDetailDTO>();
        }
        return this.listProductOfferRelationDetailDTO;
    }

    /**
     * Gets the value of the mainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainCode() {
        return mainCode;
    }

    /**
     * Sets the value of the mainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainCode(String value) {
        this.mainCode = value;
    }

    /**
     * Gets the value of the mainDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferingDTO }
     *     
     */
    public ProductOfferingDTO getMainDTO() {
        return mainDTO;
    }

    /**
     * Sets the value of the mainDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferingDTO }
     *     
     */
    public void setMainDTO(ProductOfferingDTO value) {
        this.mainDTO = value;
    }

    /**
     * Gets the value of the mainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainName() {
        return mainName;
    }

    /**
     * Sets the value of the mainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainName(String value) {
        this.mainName = value;
    }

    /**
     * Gets the value of the mainOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainOfferId() {
        return mainOfferId;
    }

    /**
     * Sets the value of the mainOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainOfferId(Long value) {
        this.mainOfferId = value;
    }

    /**
     * Gets the value of the mainProductOfferTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainProductOfferTypeId() {
        return mainProductOfferTypeId;
    }

    /**
     * Sets the value of the mainProductOfferTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainProductOfferTypeId(Long value) {
        this.mainProductOfferTypeId = value;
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
     * Gets the value of the relationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationCode() {
        return relationCode;
    }

    /**
     * Sets the value of the relationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationCode(String value) {
        this.relationCode = value;
    }

    /**
     * Gets the value of the relationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferingDTO }
     *     
     */
    public ProductOfferingDTO getRelationDTO() {
        return relationDTO;
    }

    /**
     * Sets the value of the relationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferingDTO }
     *     
     */
    public void setRelationDTO(ProductOfferingDTO value) {
        this.relationDTO = value;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Gets the value of the relationOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelationOfferId() {
        return relationOfferId;
    }

    /**
     * Sets the value of the relationOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelationOfferId(Long value) {
        this.relationOfferId = value;
    }

    /**
     * Gets the value of the relationProductOfferTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelationProductOfferTypeId() {
        return relationProductOfferTypeId;
    }

    /**
     * Sets the value of the relationProductOfferTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelationProductOfferTypeId(Long value) {
        this.relationProductOfferTypeId = value;
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the relationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelationTypeId() {
        return relationTypeId;
    }

    /**
     * Sets the value of the relationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelationTypeId(Long value) {
        this.relationTypeId = value;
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
