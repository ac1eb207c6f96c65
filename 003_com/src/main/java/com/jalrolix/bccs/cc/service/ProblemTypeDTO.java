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
 * <p>
 * Java class for problemTypeDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="problemTypeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="acceptSourceRequired" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="acceptSourceRequiredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionLogCCDTO" type="actionLogCCDTO" minOccurs="0"/>
 *         &lt;element name="checkAddCooperationTime" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configAcceptDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromWorkTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupNameParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iscoordinate" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="probTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selectedServiceDlg" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="timeProcessType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeProcessTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toWorkTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemTypeDTO", propOrder = { "acceptSourceRequired", "acceptSourceRequiredName", "actionLogCCDTO", "checkAddCooperationTime",
        "code", "configAcceptDate", "createBy", "createDate", "description", "fromWorkTime", "groupName", "groupNameParent", "iscoordinate",
        "name", "parentId", "probGroupId", "probTypeId", "problemTemplate", "selectedServiceDlg", "status", "timeProcessType", "timeProcessTypeName",
        "toWorkTime", "type" })
public class ProblemTypeDTO extends BaseDTO {

    // JAXB binds fields directly, and field names are element names listed in propOrder. All
    // elements are optional, hence wrapper types, and a null field writes no element.
    protected Short acceptSourceRequired;
    protected String acceptSourceRequiredName;
    // A nested complex element. The whole object is marshalled inside this one, and null omits it
    // entirely.
    protected ActionLogCCDTO actionLogCCDTO;
    protected Short checkAddCooperationTime;
    protected String code;
    // Despite its name, this is an xs:long, not a date. No date conversion happens here.
    protected Long configAcceptDate;
    protected String createBy;
    // Written as xs:dateTime, with the calendar's timezone included only when it is defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    // fromWorkTime and toWorkTime are plain strings. No format is checked or parsed here, so any
    // text is accepted and passed on unchanged.
    protected String fromWorkTime;
    protected String groupName;
    protected String groupNameParent;
    // The element name is this exact lowercase spelling. Renaming the field changes the wire
    // format.
    protected Short iscoordinate;
    protected String name;
    protected Long parentId;
    protected Long probGroupId;
    protected Long probTypeId;
    protected String problemTemplate;
    // Maps to a repeated selectedServiceDlg element, one per list item. Being nillable, a null
    // entry is written as an element with xsi:nil="true" rather than dropped, so null positions
    // survive a round trip. There is no setter, so callers change the list in place.
    @XmlElement(nillable = true)
    protected List<Long> selectedServiceDlg;
    // Nullable here, whereas problemTaskDTO uses a required primitive status.
    protected Short status;
    protected Long timeProcessType;
    protected String timeProcessTypeName;
    protected String toWorkTime;
    // An xs:long in this type, while problemTaskDTO declares its type as xs:short. Values are not
    // interchangeable without a range check.
    protected Long type;

    /**
     * Gets the value of the acceptSourceRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAcceptSourceRequired() {
        return acceptSourceRequired;
    }

    /**
     * Sets the value of the acceptSourceRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAcceptSourceRequired(Short value) {
        this.acceptSourceRequired = value;
    }

    /**
     * Gets the value of the acceptSourceRequiredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptSourceRequiredName() {
        return acceptSourceRequiredName;
    }

    /**
     * Sets the value of the acceptSourceRequiredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptSourceRequiredName(String value) {
        this.acceptSourceRequiredName = value;
    }

    /**
     * Gets the value of the actionLogCCDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ActionLogCCDTO }
     *     
     */
    public ActionLogCCDTO getActionLogCCDTO() {
        return actionLogCCDTO;
    }

    /**
     * Sets the value of the actionLogCCDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionLogCCDTO }
     *     
     */
    public void setActionLogCCDTO(ActionLogCCDTO value) {
        this.actionLogCCDTO = value;
    }

    /**
     * Gets the value of the checkAddCooperationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCheckAddCooperationTime() {
        return checkAddCooperationTime;
    }

    /**
     * Sets the value of the checkAddCooperationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCheckAddCooperationTime(Short value) {
        this.checkAddCooperationTime = value;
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
     * Gets the value of the configAcceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfigAcceptDate() {
        return configAcceptDate;
    }

    /**
     * Sets the value of the configAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfigAcceptDate(Long value) {
        this.configAcceptDate = value;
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
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNameParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupNameParent() {
        return groupNameParent;
    }

    /**
     * Sets the value of the groupNameParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupNameParent(String value) {
        this.groupNameParent = value;
    }

    /**
     * Gets the value of the iscoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIscoordinate() {
        return iscoordinate;
    }

    /**
     * Sets the value of the iscoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIscoordinate(Short value) {
        this.iscoordinate = value;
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
     * Gets the value of the probTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProbTypeId() {
        return probTypeId;
    }

    /**
     * Sets the value of the probTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProbTypeId(Long value) {
        this.probTypeId = value;
    }

    /**
     * Gets the value of the problemTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemTemplate() {
        return problemTemplate;
    }

    /**
     * Sets the value of the problemTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemTemplate(String value) {
        this.problemTemplate = value;
    }

    /**
     * Gets the value of the selectedServiceDlg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the selectedServiceDlg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelectedServiceDlg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getSelectedServiceDlg() {
        // Created on first access so callers never receive null. An empty list marshals to no
        // elements, the same as a null list.
        if (selectedServiceDlg == null) {
            selectedServiceDlg = new ArrayList<Long>();
        }
        // Returns the live list. Additions and removals made by the caller change this DTO and the
        // next marshalled message.
        return this.selectedServiceDlg;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeProcessType() {
        return timeProcessType;
    }

    /**
     * Sets the value of the timeProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeProcessType(Long value) {
        this.timeProcessType = value;
    }

    /**
     * Gets the value of the timeProcessTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProcessTypeName() {
        return timeProcessTypeName;
    }

    /**
     * Sets the value of the timeProcessTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProcessTypeName(String value) {
        this.timeProcessTypeName = value;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

}
