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
 * <p>Java class for productOfferRelationDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="productOfferRelationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="catalogValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyMes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listDeleteProductOfferRelationDetailDTO" type="productOfferRelationDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listProductOfferRelationDetailDTO" type="productOfferRelationDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="mainCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainDTO" type="productOfferingDTO" minOccurs="0"/>
 *         &lt;element name="mainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mainProductOfferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="newRelation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="productOfferRelationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="relationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationDTO" type="productOfferingDTO" minOccurs="0"/>
 *         &lt;element name="relationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="relationProductOfferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="relationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOfferRelationDTO", propOrder = {
        "catalogValid",
        "createDatetime",
        "createUser",
        "keyMes",
        "listDeleteProductOfferRelationDetailDTO",
        "listProductOfferRelationDetailDTO",
        "mainCode",
        "mainDTO",
        "mainName",
        "mainOfferId",
        "mainProductOfferTypeId",
        "newRelation",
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
        extends BaseDTO {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // accessors. Each field name must match an entry in propOrder, or building the JAXB context
    // fails. The primitive boolean matches the schema element without minOccurs, so it is always
    // written. An absent element leaves it false, and false cannot be told apart from "not sent".
    protected boolean catalogValid;
    // The dateTime schema type makes the value marshal as a full xs:dateTime. A calendar that
    // holds only a date or a time is still written under this element name.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    // The String and wrapper fields below are optional (minOccurs="0"). A null value leaves the
    // element out of the XML altogether rather than writing an empty element.
    protected String createUser;
    // keyMes appears with the same name in ProductOfferRelationDetailDTO. Each class maps its own
    // field, and neither value is copied to the other.
    protected String keyMes;
    // nillable lets a null item inside the list be sent as xsi:nil instead of being dropped. There
    // is no setter, so callers fill this list through its getter.
    @XmlElement(nillable = true)
    protected List<ProductOfferRelationDetailDTO> listDeleteProductOfferRelationDetailDTO;
    // This list follows the same rules as the delete list above: nillable items, no setter, and
    // the list is created on first get. The two lists are separate, and the same detail object may
    // be added to both.
    @XmlElement(nillable = true)
    protected List<ProductOfferRelationDetailDTO> listProductOfferRelationDetailDTO;
    protected String mainCode;
    protected ProductOfferingDTO mainDTO;
    protected String mainName;
    protected Long mainOfferId;
    protected Long mainProductOfferTypeId;
    // Like catalogValid, this is a required primitive, so an omitted element reads back as false.
    protected boolean newRelation;
    // Null leaves the element out. Whether a missing id means a new relation is not decided by
    // this class, because newRelation is carried separately.
    protected Long productOfferRelationId;
    protected String relationCode;
    protected ProductOfferingDTO relationDTO;
    protected String relationName;
    protected Long relationOfferId;
    protected Long relationProductOfferTypeId;
    protected String relationType;
    // relationTypeId and relationType are independent fields. Setting one never updates the other.
    protected Long relationTypeId;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the catalogValid property.
     */
    public boolean isCatalogValid() {
        // A default instance returns false here until the field is set or unmarshalled.
        return catalogValid;
    }

    /**
     * Sets the value of the catalogValid property.
     */
    public void setCatalogValid(boolean value) {
        this.catalogValid = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the keyMes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyMes() {
        return keyMes;
    }

    /**
     * Sets the value of the keyMes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyMes(String value) {
        this.keyMes = value;
    }

    /**
     * Gets the value of the listDeleteProductOfferRelationDetailDTO property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDeleteProductOfferRelationDetailDTO().add(newItem);
     * </pre>
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferRelationDetailDTO }
     */
    public List<ProductOfferRelationDetailDTO> getListDeleteProductOfferRelationDetailDTO() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list both give an empty list. Calling the getter also means a later marshal sees
        // an empty list, which writes no elements.
        if (listDeleteProductOfferRelationDetailDTO == null) {
            listDeleteProductOfferRelationDetailDTO = new ArrayList<ProductOfferRelationDetailDTO>();
        }
        // The live list is returned, not a copy, so adding or removing items changes what gets
        // marshalled.
        return this.listDeleteProductOfferRelationDetailDTO;
    }

    /**
     * Gets the value of the listProductOfferRelationDetailDTO property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProductOfferRelationDetailDTO().add(newItem);
     * </pre>
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferRelationDetailDTO }
     */
    public List<ProductOfferRelationDetailDTO> getListProductOfferRelationDetailDTO() {
        // This uses the same lazy creation as the delete list. The list is never null once read,
        // and changes go straight into this object.
        if (listProductOfferRelationDetailDTO == null) {
            listProductOfferRelationDetailDTO = new ArrayList<ProductOfferRelationDetailDTO>();
        }
        // The live list is returned, so callers share it with this object and with any other
        // caller holding it.
        return this.listProductOfferRelationDetailDTO;
    }

    /**
     * Gets the value of the mainCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMainCode() {
        return mainCode;
    }

    /**
     * Sets the value of the mainCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMainCode(String value) {
        this.mainCode = value;
    }

    /**
     * Gets the value of the mainDTO property.
     *
     * @return possible object is
     * {@link ProductOfferingDTO }
     */
    public ProductOfferingDTO getMainDTO() {
        // The reference is returned as is. Changes made to the returned offering show up in this
        // DTO.
        return mainDTO;
    }

    /**
     * Sets the value of the mainDTO property.
     *
     * @param value allowed object is
     *              {@link ProductOfferingDTO }
     */
    public void setMainDTO(ProductOfferingDTO value) {
        // The given object is stored by reference, not copied. Null makes the mainDTO element
        // disappear from the output.
        this.mainDTO = value;
    }

    /**
     * Gets the value of the mainName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMainName() {
        return mainName;
    }

    /**
     * Sets the value of the mainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMainName(String value) {
        this.mainName = value;
    }

    /**
     * Gets the value of the mainOfferId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMainOfferId() {
        // This may return null, because the element is optional. Unboxing the value without a null
        // check throws a NullPointerException.
        return mainOfferId;
    }

    /**
     * Sets the value of the mainOfferId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMainOfferId(Long value) {
        this.mainOfferId = value;
    }

    /**
     * Gets the value of the mainProductOfferTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMainProductOfferTypeId() {
        return mainProductOfferTypeId;
    }

    /**
     * Sets the value of the mainProductOfferTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMainProductOfferTypeId(Long value) {
        this.mainProductOfferTypeId = value;
    }

    /**
     * Gets the value of the newRelation property.
     */
    public boolean isNewRelation() {
        // A default instance returns false.
        return newRelation;
    }

    /**
     * Sets the value of the newRelation property.
     */
    public void setNewRelation(boolean value) {
        this.newRelation = value;
    }

    /**
     * Gets the value of the productOfferRelationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProductOfferRelationId() {
        return productOfferRelationId;
    }

    /**
     * Sets the value of the productOfferRelationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductOfferRelationId(Long value) {
        this.productOfferRelationId = value;
    }

    /**
     * Gets the value of the relationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationCode() {
        return relationCode;
    }

    /**
     * Sets the value of the relationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationCode(String value) {
        this.relationCode = value;
    }

    /**
     * Gets the value of the relationDTO property.
     *
     * @return possible object is
     * {@link ProductOfferingDTO }
     */
    public ProductOfferingDTO getRelationDTO() {
        return relationDTO;
    }

    /**
     * Sets the value of the relationDTO property.
     *
     * @param value allowed object is
     *              {@link ProductOfferingDTO }
     */
    public void setRelationDTO(ProductOfferingDTO value) {
        // The value is stored by reference. The same ProductOfferingDTO may also be set as
        // mainDTO, and it is then marshalled twice.
        this.relationDTO = value;
    }

    /**
     * Gets the value of the relationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Gets the value of the relationOfferId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRelationOfferId() {
        // This may be null, because the element is optional.
        return relationOfferId;
    }

    /**
     * Sets the value of the relationOfferId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelationOfferId(Long value) {
        this.relationOfferId = value;
    }

    /**
     * Gets the value of the relationProductOfferTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRelationProductOfferTypeId() {
        return relationProductOfferTypeId;
    }

    /**
     * Sets the value of the relationProductOfferTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelationProductOfferTypeId(Long value) {
        this.relationProductOfferTypeId = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the relationTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRelationTypeId() {
        return relationTypeId;
    }

    /**
     * Sets the value of the relationTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelationTypeId(Long value) {
        this.relationTypeId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the updateDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Sets the value of the updateDatetime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
