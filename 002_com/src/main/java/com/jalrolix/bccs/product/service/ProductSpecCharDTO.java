/*
 * Describes a product characteristic definition as an XML value object bound by JAXB, with no
 * behaviour beyond storing values. Field access binds each protected field to an element of the
 * same name in the propOrder sequence, so renaming a field renames its XML element and must be
 * matched in propOrder. Besides the definition's own scalars, it holds one value object and two
 * separate lists of value objects; the lists are exposed through lazily created getters with no
 * setters. It extends BaseDTO directly, not ProductSpecBaseDTO, so same-named fields such as
 * specificValue and productSpecCharValueDTO are separate from those there.
 */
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
 * Unlike ProductSpecBaseDTO, this type names no subclasses in XmlSeeAlso. Every field declared
 * below must appear in propOrder exactly once for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSpecCharDTO", propOrder = {"bufferProductSpecCharValueDTOs", "bufferProductSpecCharValueId", "charType", "code", "createDatetime", "createUser", "displayObject", "maxCardinality", "minCardinality", "name", "offerCharUseId", "offerCharUseIdNew", "offerCharUseType", "productOfferingCode", "productOfferingId", "productOfferingName", "productSpecCharId", "productSpecCharTypeId", "productSpecCharValue", "productSpecCharValueDTO", "productSpecCharValueDTOList", "productSpecCharValueId", "responseClass", "solrCore", "solrQuery", "solrSchema", "specificValue", "sqlQuery", "status", "type", "updateDatetime", "updateUser", "valueObject", "valueSetType", "valueType", "valueTypeName"})
public class ProductSpecCharDTO extends BaseDTO {

    // A second list of value objects, kept apart from productSpecCharValueDTOList. Nothing in this
    // class moves or compares entries between the two lists.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> bufferProductSpecCharValueDTOs;
    // Stored as a String, unlike the Long productSpecCharValueId further down, so it is neither
    // parsed nor checked as a number here.
    protected String bufferProductSpecCharValueId;
    protected String charType;
    protected String code;
    // Audit timestamp bound as xs:dateTime. createUser and the update pair below are plain values,
    // and no rule in this class ties them together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    protected String displayObject;
    // Both cardinality bounds are boxed and may be null, and nothing here checks that
    // minCardinality is at most maxCardinality.
    protected Long maxCardinality;
    protected Long minCardinality;
    protected String name;
    // offerCharUseId and offerCharUseIdNew are independent fields, so setting one leaves the other
    // unchanged.
    protected Long offerCharUseId;
    protected Long offerCharUseIdNew;
    protected String offerCharUseType;
    protected String productOfferingCode;
    // The offering id, code and name are stored side by side, and none is derived from or checked
    // against the others.
    protected Long productOfferingId;
    protected String productOfferingName;
    protected Long productSpecCharId;
    protected String productSpecCharTypeId;
    // The String productSpecCharValue, the single productSpecCharValueDTO and the Long
    // productSpecCharValueId are stored separately, and this class does not keep them consistent.
    protected String productSpecCharValue;
    protected ProductSpecCharValueDTO productSpecCharValueDTO;
    // nillable makes a null entry in this list marshal as an element marked xsi:nil instead of
    // being left out; bufferProductSpecCharValueDTOs above behaves the same way.
    @XmlElement(nillable = true)
    protected List<ProductSpecCharValueDTO> productSpecCharValueDTOList;
    protected Long productSpecCharValueId;
    protected String responseClass;
    // The solr settings and sqlQuery are held as plain text. This class neither runs nor validates
    // them.
    protected String solrCore;
    protected String solrQuery;
    protected String solrSchema;
    protected String specificValue;
    protected String sqlQuery;
    protected String status;
    protected String type;
    // Bound as xs:dateTime like createDatetime, and omitted from the XML when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;
    protected String valueObject;
    // valueSetType is a Long while valueType and valueTypeName are Strings. Each is stored exactly
    // as given, with no lookup between type and name.
    protected Long valueSetType;
    protected String valueType;
    protected String valueTypeName;

    // Returns the stored list, first putting an empty ArrayList in the field if it is null, so the
    // result is not null. There is no setter, so additions through the returned list stay in this
    // object.
    public List<ProductSpecCharValueDTO> getBufferProductSpecCharValueDTOs() {
        if (bufferProductSpecCharValueDTOs == null) {
            bufferProductSpecCharValueDTOs = new ArrayList<>();
        }
        return this.bufferProductSpecCharValueDTOs;
    }

    public String getBufferProductSpecCharValueId() {
        return bufferProductSpecCharValueId;
    }

    public void setBufferProductSpecCharValueId(String value) {
        this.bufferProductSpecCharValueId = value;
    }

    public String getCharType() {
        return charType;
    }

    public void setCharType(String value) {
        this.charType = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    // Stores the given calendar reference as is; XMLGregorianCalendar is mutable, so later changes
    // the caller makes to that object show up here.
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getDisplayObject() {
        return displayObject;
    }

    public void setDisplayObject(String value) {
        this.displayObject = value;
    }

    // Returns the stored bound unchanged; null means the value was neither set nor present in the
    // unmarshalled XML.
    public Long getMaxCardinality() {
        return maxCardinality;
    }

    public void setMaxCardinality(Long value) {
        this.maxCardinality = value;
    }

    public Long getMinCardinality() {
        return minCardinality;
    }

    public void setMinCardinality(Long value) {
        this.minCardinality = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getOfferCharUseId() {
        return offerCharUseId;
    }

    public void setOfferCharUseId(Long value) {
        this.offerCharUseId = value;
    }

    public Long getOfferCharUseIdNew() {
        return offerCharUseIdNew;
    }

    public void setOfferCharUseIdNew(Long value) {
        this.offerCharUseIdNew = value;
    }

    public String getOfferCharUseType() {
        return offerCharUseType;
    }

    public void setOfferCharUseType(String value) {
        this.offerCharUseType = value;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public void setProductOfferingCode(String value) {
        this.productOfferingCode = value;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

    public String getProductOfferingName() {
        return productOfferingName;
    }

    public void setProductOfferingName(String value) {
        this.productOfferingName = value;
    }

    public Long getProductSpecCharId() {
        return productSpecCharId;
    }

    public void setProductSpecCharId(Long value) {
        this.productSpecCharId = value;
    }

    public String getProductSpecCharTypeId() {
        return productSpecCharTypeId;
    }

    public void setProductSpecCharTypeId(String value) {
        this.productSpecCharTypeId = value;
    }

    public String getProductSpecCharValue() {
        return productSpecCharValue;
    }

    public void setProductSpecCharValue(String value) {
        this.productSpecCharValue = value;
    }

    public ProductSpecCharValueDTO getProductSpecCharValueDTO() {
        return productSpecCharValueDTO;
    }

    public void setProductSpecCharValueDTO(ProductSpecCharValueDTO value) {
        this.productSpecCharValueDTO = value;
    }

    // Lazily created in the same way as getBufferProductSpecCharValueDTOs, but on its own list.
    public List<ProductSpecCharValueDTO> getProductSpecCharValueDTOList() {
        if (productSpecCharValueDTOList == null) {
            productSpecCharValueDTOList = new ArrayList<>();
        }
        return this.productSpecCharValueDTOList;
    }

    public Long getProductSpecCharValueId() {
        return productSpecCharValueId;
    }

    public void setProductSpecCharValueId(Long value) {
        this.productSpecCharValueId = value;
    }

    public String getResponseClass() {
        return responseClass;
    }

    public void setResponseClass(String value) {
        this.responseClass = value;
    }

    public String getSolrCore() {
        return solrCore;
    }

    public void setSolrCore(String value) {
        this.solrCore = value;
    }

    public String getSolrQuery() {
        return solrQuery;
    }

    public void setSolrQuery(String value) {
        this.solrQuery = value;
    }

    public String getSolrSchema() {
        return solrSchema;
    }

    public void setSolrSchema(String value) {
        this.solrSchema = value;
    }

    public String getSpecificValue() {
        return specificValue;
    }

    public void setSpecificValue(String value) {
        this.specificValue = value;
    }

    public String getSqlQuery() {
        return sqlQuery;
    }

    public void setSqlQuery(String value) {
        this.sqlQuery = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    // Like setCreateDatetime, keeps the caller's mutable calendar object rather than a copy.
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    public String getValueObject() {
        return valueObject;
    }

    public void setValueObject(String value) {
        this.valueObject = value;
    }

    public Long getValueSetType() {
        return valueSetType;
    }

    public void setValueSetType(Long value) {
        this.valueSetType = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public String getValueTypeName() {
        return valueTypeName;
    }

    // valueTypeName is the last entry in propOrder, so a new field must be added both here and in
    // that list.
    public void setValueTypeName(String value) {
        this.valueTypeName = value;
    }

}
