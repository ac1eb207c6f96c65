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
 * <p>Java class for mapActiveInfoRelationDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mapActiveInfoRelationDTO">
 * &lt;complexContent>
 * &lt;extension base="baseDTO">
 * &lt;sequence>
 * &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lstMap" type="comboMapBO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="lstMapActiveInfo" type="mapActiveInfoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;element name="mainMapId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="objId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element ref="productOfferingDTO" minOccurs="0"/>
 * &lt;element name="relationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="relationMapId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="relationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="resultType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapActiveInfoRelationDTO", propOrder = {
        "createDatetime",
        "createUser",
        "lstMap",
        "lstMapActiveInfo",
        "mainMapId",
        "objId",
        "offerDTO",
        "relationId",
        "relationMapId",
        "relationType",
        "resultType",
        "status",
        "updateDatetime",
        "updateUser"
})
public class MapActiveInfoRelationDTO
        extends BaseDTO {

    // Field access is in force here too, so JAXB uses these fields and not the accessors. Element
    // order follows propOrder, after any content inherited from the extension base. Field names
    // and propOrder entries must match one for one, or the JAXB context fails to build.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    protected String createUser;
    // A nillable repeated element: null entries become nil elements, and an empty list writes
    // nothing.
    @XmlElement(nillable = true)
    protected List<ComboMapBO> lstMap;
    // Holds full MapActiveInfoDTO objects, so each entry carries that class's required booleans
    // and its nested lists.
    @XmlElement(nillable = true)
    protected List<MapActiveInfoDTO> lstMapActiveInfo;
    protected Long mainMapId;
    protected Long objId;
    // The XML element name is given by the annotation, matching the element the schema references.
    @XmlElement(name = "productOfferingDTO")
    protected ProductOfferingDTO offerDTO;
    protected Long relationId;
    protected Long relationMapId;
    protected String relationType;
    // Primitive int, required in the schema. It is always written, and a missing element reads
    // back as 0, so 0 cannot be told apart from "not sent". The range is that of xs:int.
    protected int resultType;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;
    protected String updateUser;

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDatetime() {
        // Returns the stored calendar object itself; changes the caller makes to it are shared.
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
     * Gets the value of the lstMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboMapBO }
     *
     *
     */
    public List<ComboMapBO> getLstMap() {
        // Never returns null; the first call installs an empty list and stores it in the field.
        if (lstMap == null) {
            lstMap = new ArrayList<ComboMapBO>();
        }
        // Live list, the only way to fill this property because there is no setter. Filling it
        // from several threads while the field is still null can lose lists.
        return this.lstMap;
    }

    /**
     * Gets the value of the lstMapActiveInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstMapActiveInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstMapActiveInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapActiveInfoDTO }
     *
     *
     */
    public List<MapActiveInfoDTO> getLstMapActiveInfo() {
        // Never returns null; an empty list is created and stored on first use.
        if (lstMapActiveInfo == null) {
            lstMapActiveInfo = new ArrayList<MapActiveInfoDTO>();
        }
        // Live list; nested DTOs added here are marshalled with this object.
        return this.lstMapActiveInfo;
    }

    /**
     * Gets the value of the mainMapId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMainMapId() {
        return mainMapId;
    }

    /**
     * Sets the value of the mainMapId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMainMapId(Long value) {
        this.mainMapId = value;
    }

    /**
     * Gets the value of the objId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * Sets the value of the objId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setObjId(Long value) {
        this.objId = value;
    }

    /**
     * Gets the value of the offerDTO property.
     *
     * @return possible object is
     * {@link ProductOfferingDTO }
     */
    public ProductOfferingDTO getOfferDTO() {
        // Returns the nested object itself, not a copy.
        return offerDTO;
    }

    /**
     * Sets the value of the offerDTO property.
     *
     * @param value allowed object is
     *              {@link ProductOfferingDTO }
     */
    public void setOfferDTO(ProductOfferingDTO value) {
        this.offerDTO = value;
    }

    /**
     * Gets the value of the relationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRelationId() {
        return relationId;
    }

    /**
     * Sets the value of the relationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelationId(Long value) {
        this.relationId = value;
    }

    /**
     * Gets the value of the relationMapId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRelationMapId() {
        return relationMapId;
    }

    /**
     * Sets the value of the relationMapId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelationMapId(Long value) {
        this.relationMapId = value;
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
     * Gets the value of the resultType property.
     */
    public int getResultType() {
        // Cannot be null; 0 is returned when the value was never set or was missing on input.
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     */
    public void setResultType(int value) {
        // This value is always marshalled, including 0.
        this.resultType = value;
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
        // Shared mutable calendar; the caller's changes affect this DTO.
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
