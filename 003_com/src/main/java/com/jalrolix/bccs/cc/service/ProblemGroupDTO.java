package com.jalrolix.bccs.cc.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for problemGroupDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="problemGroupDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromWorkTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isProcess" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mapGroupServiceCollection" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notReqCauseExp" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemCollection" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="problemLevelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemTypeCollection" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="toWorkTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemGroupDTO", propOrder = {
    "code",
    "createBy",
    "createDate",
    "description",
    "fromWorkTime",
    "isProcess",
    "lastUpdate",
    "mapGroupServiceCollection",
    "name",
    "notReqCauseExp",
    "parentId",
    "probGroupId",
    "problemCollection",
    "problemLevelId",
    "problemTypeCollection",
    "status",
    "toWorkTime"
})
public class ProblemGroupDTO
    extends BaseDTO
{

    // JAXB uses field access here too, so field names must stay aligned with propOrder. As an
    // extension of baseDTO, the inherited elements come before this sequence.
    protected String code;
    protected String createBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    protected String fromWorkTime;
    // Short here, but Long in ProblemGroupFrom. Copying a From value larger than Short.MAX_VALUE
    // into this field wraps if cast, for example 40000 becomes -25536.
    protected Short isProcess;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // The items are untyped anyType content, so callers must check the runtime type before
    // casting.
    @XmlElement(nillable = true)
    protected List<Object> mapGroupServiceCollection;
    protected String name;
    // Same width mismatch as isProcess: Short here, Long in the From form.
    protected Short notReqCauseExp;
    protected Long parentId;
    protected Long probGroupId;
    @XmlElement(nillable = true)
    protected List<Object> problemCollection;
    protected Long problemLevelId;
    @XmlElement(nillable = true)
    protected List<Object> problemTypeCollection;
    // Primitive short matches the required status element (no minOccurs="0"). It is always
    // written, defaults to 0, and cannot express "absent".
    protected short status;
    protected String toWorkTime;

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
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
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
     * Gets the value of the fromWorkTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromWorkTime() {
        return fromWorkTime;
    }

    /**
     * Sets the value of the fromWorkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromWorkTime(String value) {
        this.fromWorkTime = value;
    }

    /**
     * Gets the value of the isProcess property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsProcess() {
        return isProcess;
    }

    /**
     * Sets the value of the isProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsProcess(Short value) {
        this.isProcess = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the mapGroupServiceCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapGroupServiceCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapGroupServiceCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMapGroupServiceCollection() {
        // Created lazily, so it is never null. An empty list writes no elements.
        if (mapGroupServiceCollection == null) {
            mapGroupServiceCollection = new ArrayList<Object>();
        }
        // Live reference: changes made through it are what gets marshalled.
        return this.mapGroupServiceCollection;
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
     * Gets the value of the notReqCauseExp property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNotReqCauseExp() {
        return notReqCauseExp;
    }

    /**
     * Sets the value of the notReqCauseExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNotReqCauseExp(Short value) {
        this.notReqCauseExp = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the probGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProbGroupId() {
        return probGroupId;
    }

    /**
     * Sets the value of the probGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProbGroupId(Long value) {
        this.probGroupId = value;
    }

    /**
     * Gets the value of the problemCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getProblemCollection() {
        // Created lazily on first access, like the other collections.
        if (problemCollection == null) {
            problemCollection = new ArrayList<Object>();
        }
        return this.problemCollection;
    }

    /**
     * Gets the value of the problemLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemLevelId() {
        return problemLevelId;
    }

    /**
     * Sets the value of the problemLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemLevelId(Long value) {
        this.problemLevelId = value;
    }

    /**
     * Gets the value of the problemTypeCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problemTypeCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblemTypeCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getProblemTypeCollection() {
        // Created lazily on first access. Entries are untyped objects.
        if (problemTypeCollection == null) {
            problemTypeCollection = new ArrayList<Object>();
        }
        return this.problemTypeCollection;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public short getStatus() {
        // This never returns null. An unset status reads as 0.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(short value) {
        // Takes a primitive, so a null from a Long source must be handled before calling, or
        // unboxing throws NullPointerException.
        this.status = value;
    }

    /**
     * Gets the value of the toWorkTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToWorkTime() {
        return toWorkTime;
    }

    /**
     * Sets the value of the toWorkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToWorkTime(String value) {
        this.toWorkTime = value;
    }

}
