package com.jalrolix.pm.webservice;

import com.jalrolix.bccs.sale.service.BaseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for productSpecCharDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecCharDTO", propOrder = { "charType", "code", "createDatetime", "createUser", "description", "maxCardinality",
        "minCardinality", "name", "offerCharUseId", "offerCharUseIdNew", "offerCharUseType", "productSpecCharId", "productSpecCharValueDTO",
        "productSpecCharValueDTOList", "productSpecCharValueId", "status", "type", "updateDatetime", "updateUser", "valueType" })
public class ProductSpecCharDTO extends BaseDTO {

    // JAXB reads and writes these fields directly, so each field name is also the element name and
    // must be listed in propOrder. Renaming a field without updating propOrder makes JAXB reject
    // the class when the context is built. Reordering propOrder changes the element sequence on
    // the wire.
    protected String charType;
    protected String code;
    // This is marshalled in xs:dateTime lexical form. Any part left unset in the calendar, such as
    // the timezone, is left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String description;
    // Wrapper types here and below let a missing element stay null instead of becoming zero, and a
    // null value is left out when marshalling. Neither cardinality setter checks a range or that
    // min does not exceed max.
    protected Long maxCardinality;
    protected Long minCardinality;
    protected String name;
    protected Long offerCharUseId;
    protected Long offerCharUseIdNew;
    protected String offerCharUseType;
    protected Long productSpecCharId;
    // This single value and productSpecCharValueDTOList are separate elements. Nothing in this
    // class keeps them consistent, so either, both or neither may be present.
    protected ProductSpecCharValueDTO productSpecCharValueDTO;
    // Nillable: a null entry in the list is written as an element marked xsi:nil, and such
    // elements read back as null entries, so loops over the list must allow nulls.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> productSpecCharValueDTOList;
    // This holds only an id, separate from the value objects above. Nothing here checks that it
    // matches any of their productSpecCharValueId values.
    protected Long productSpecCharValueId;
    // status and type are free strings, and this class accepts any value, including null, without
    // checking.
    protected String status;
    protected String type;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String valueType;

    /**
     * Gets the value of the charType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCharType() {
        return charType;
    }

    /**
     * Sets the value of the charType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCharType(String value) {
        this.charType = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this DTO too.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        // The caller's reference is kept rather than a copy, so later changes the caller makes to
        // that calendar show up here.
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxCardinality(Long value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMinCardinality(Long value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the offerCharUseId property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getOfferCharUseId() {
        return offerCharUseId;
    }

    /**
     * Sets the value of the offerCharUseId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOfferCharUseId(Long value) {
        this.offerCharUseId = value;
    }

    /**
     * Gets the value of the offerCharUseIdNew property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getOfferCharUseIdNew() {
        return offerCharUseIdNew;
    }

    /**
     * Sets the value of the offerCharUseIdNew property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOfferCharUseIdNew(Long value) {
        this.offerCharUseIdNew = value;
    }

    /**
     * Gets the value of the offerCharUseType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOfferCharUseType() {
        return offerCharUseType;
    }

    /**
     * Sets the value of the offerCharUseType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfferCharUseType(String value) {
        this.offerCharUseType = value;
    }

    /**
     * Gets the value of the productSpecCharId property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getProductSpecCharId() {
        return productSpecCharId;
    }

    /**
     * Sets the value of the productSpecCharId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProductSpecCharId(Long value) {
        this.productSpecCharId = value;
    }

    /**
     * Gets the value of the productSpecCharValueDTO property.
     * 
     * @return
     *         possible object is {@link ProductSpecCharValueDTO }
     * 
     */
    public ProductSpecCharValueDTO getProductSpecCharValueDTO() {
        return productSpecCharValueDTO;
    }

    /**
     * Sets the value of the productSpecCharValueDTO property.
     * 
     * @param value
     *            allowed object is {@link ProductSpecCharValueDTO }
     * 
     */
    public void setProductSpecCharValueDTO(ProductSpecCharValueDTO value) {
        this.productSpecCharValueDTO = value;
    }

    /**
     * Gets the value of the productSpecCharValueDTOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharValueDTOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductSpecCharValueDTOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductSpecCharValueDTO }
     * 
     * 
     */
    public List<ProductSpecCharValueDTO> getProductSpecCharValueDTOList() {
        // Lazy creation means this getter never returns null, while the field may stay null after
        // unmarshalling until first access. There is no setter, so callers fill or clear the
        // returned list itself.
        if (productSpecCharValueDTOList == null) {
            productSpecCharValueDTOList = new ArrayList<ProductSpecCharValueDTO>();
        }
        return this.productSpecCharValueDTOList;
    }

    /**
     * Gets the value of the productSpecCharValueId property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getProductSpecCharValueId() {
        return productSpecCharValueId;
    }

    /**
     * Sets the value of the productSpecCharValueId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProductSpecCharValueId(Long value) {
        this.productSpecCharValueId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        // The same sharing rule as getCreateDatetime applies: the live calendar is returned, not a
        // copy.
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
