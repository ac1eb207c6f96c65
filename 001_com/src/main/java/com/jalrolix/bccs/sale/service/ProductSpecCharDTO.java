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
 * <p>Java class for productSpecCharDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecCharDTO", propOrder = {
    "bufferProductSpecCharValueDTOs",
    "bufferProductSpecCharValueId",
    "charType",
    "code",
    "createDatetime",
    "createUser",
    "description",
    "maxCardinality",
    "minCardinality",
    "name",
    "offerCharUseId",
    "offerCharUseIdNew",
    "offerCharUseType",
    "productSpecCharId",
    "productSpecCharTypeId",
    "productSpecCharValueDTO",
    "productSpecCharValueDTOList",
    "productSpecCharValueId",
    "status",
    "type",
    "updateDatetime",
    "updateUser",
    "valueType"
})
public class ProductSpecCharDTO
    extends BaseDTO
{

    // The @XmlElement(nillable = true) annotation lets an element that is present but marked
    // xsi:nil unmarshal as a null list entry, so callers iterating the list should expect null
    // elements.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> bufferProductSpecCharValueDTOs;
    // bufferProductSpecCharValueId is a String, while productSpecCharValueId is a Long. Moving
    // values between them needs an explicit conversion.
    protected String bufferProductSpecCharValueId;
    protected String charType;
    protected String code;
    // @XmlSchemaType(name = "dateTime") maps this field to xs:dateTime, so a value set here is
    // written with both date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String description;
    // maxCardinality and minCardinality are boxed Longs, so null means the element was absent.
    // Unboxing without a null check throws NullPointerException.
    protected Long maxCardinality;
    protected Long minCardinality;
    protected String name;
    // offerCharUseId and offerCharUseIdNew are separate elements. Setting one leaves the other
    // unchanged.
    protected Long offerCharUseId;
    protected Long offerCharUseIdNew;
    protected String offerCharUseType;
    protected Long productSpecCharId;
    protected Long productSpecCharTypeId;
    // This single productSpecCharValueDTO field is independent of both value lists. Filling it
    // does not add it to either list.
    protected ProductSpecCharValueDTO productSpecCharValueDTO;
    // This list follows the same nillable rule as the buffer list: a nil element unmarshals as a
    // null entry.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> productSpecCharValueDTOList;
    protected Long productSpecCharValueId;
    protected String status;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String valueType;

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
        // This field stays null until the first call, and there is no setter. Unmarshalling fills
        // it through field access, since the class uses XmlAccessType.FIELD.
        if (bufferProductSpecCharValueDTOs == null) {
            // The list is created lazily so the getter never returns null. An absent element and
            // an empty list therefore look the same to callers.
            bufferProductSpecCharValueDTOs = new ArrayList<ProductSpecCharValueDTO>();
        }
        // This returns the live list, so adding or removing through it changes what is marshalled.
        // Copy it first if the caller must not affect this object.
        return this.bufferProductSpecCharValueDTOs;
    }

    /**
     * Gets the value of the bufferProductSpecCharValueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBufferProductSpecCharValueId() {
        return bufferProductSpecCharValueId;
    }

    /**
     * Sets the value of the bufferProductSpecCharValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBufferProductSpecCharValueId(String value) {
        this.bufferProductSpecCharValueId = value;
    }

    /**
     * Gets the value of the charType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharType() {
        return charType;
    }

    /**
     * Sets the value of the charType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharType(String value) {
        this.charType = value;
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
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCardinality(Long value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCardinality(Long value) {
        this.minCardinality = value;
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
     * Gets the value of the offerCharUseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferCharUseId() {
        return offerCharUseId;
    }

    /**
     * Sets the value of the offerCharUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferCharUseId(Long value) {
        this.offerCharUseId = value;
    }

    /**
     * Gets the value of the offerCharUseIdNew property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferCharUseIdNew() {
        return offerCharUseIdNew;
    }

    /**
     * Sets the value of the offerCharUseIdNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferCharUseIdNew(Long value) {
        this.offerCharUseIdNew = value;
    }

    /**
     * Gets the value of the offerCharUseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferCharUseType() {
        return offerCharUseType;
    }

    /**
     * Sets the value of the offerCharUseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferCharUseType(String value) {
        this.offerCharUseType = value;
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
     * Gets the value of the productSpecCharTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductSpecCharTypeId() {
        return productSpecCharTypeId;
    }

    /**
     * Sets the value of the productSpecCharTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductSpecCharTypeId(Long value) {
        this.productSpecCharTypeId = value;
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
     * Gets the value of the productSpecCharValueDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharValueDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharValueDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharValueDTO }
     * 
     * 
     */
    public List<ProductSpecCharValueDTO> getProductSpecCharValueDTOList() {
        // The list is created lazily on first access and never returned as null. Checking the
        // field for null is only possible from inside the class.
        if (productSpecCharValueDTOList == null) {
            productSpecCharValueDTOList = new ArrayList<ProductSpecCharValueDTO>();
        }
        // This is the same live reference every time, so modifications are visible to later
        // marshalling.
        return this.productSpecCharValueDTOList;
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

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
