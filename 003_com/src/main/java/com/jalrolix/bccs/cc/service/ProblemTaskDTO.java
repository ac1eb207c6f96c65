package com.jalrolix.bccs.cc.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for problemTaskDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="problemTaskDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="assignWo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="parentTaskId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemTaskId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="shopName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shopReceiveId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shopReceiveName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffAssign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taskTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="userReceive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userReceiveName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woCdGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemTaskDTO", propOrder = { "assignWo", "createDate", "description", "dueDate", "finishDate", "parentTaskId", "problemId", "problemTaskId", "reasonId",
        "shopId", "shopName", "shopReceiveId", "shopReceiveName", "staffAssign", "startDate", "status", "taskType", "taskTypeName", "type",
        "userReceive", "userReceiveName", "woCdGroupId" })
public class ProblemTaskDTO extends BaseDTO {

    // JAXB binds fields directly, and each name here is the XML element name kept in propOrder.
    // Wrapper-typed fields are optional elements, with null meaning absent.
    protected String assignWo;
    // createDate, dueDate, finishDate and startDate are all written as xs:dateTime. Each keeps its
    // timezone only when one is defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    protected Long parentTaskId;
    protected Long problemId;
    protected Long problemTaskId;
    protected Long reasonId;
    // The schema requires shopId (no minOccurs="0"), so it is a primitive. It is always
    // marshalled, as 0 when never set, and an absent element unmarshals as 0. Zero therefore
    // cannot be told apart from missing.
    protected long shopId;
    protected String shopName;
    protected Long shopReceiveId;
    protected String shopReceiveName;
    protected String staffAssign;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // status is also required and primitive, unlike every status field in the sibling DTOs. The
    // same rule applies: never null, and 0 when unset or absent.
    protected short status;
    protected Long taskType;
    protected String taskTypeName;
    // type stays nullable, so unlike status it can be omitted from the message.
    protected Short type;
    protected String userReceive;
    protected String userReceiveName;
    protected Long woCdGroupId;

    /**
     * Gets the value of the assignWo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignWo() {
        return assignWo;
    }

    /**
     * Sets the value of the assignWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignWo(String value) {
        this.assignWo = value;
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
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Date setters keep the caller's calendar instance, not a copy, so changes made to it
        // afterwards also change this DTO.
        this.dueDate = value;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }

    /**
     * Gets the value of the parentTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentTaskId() {
        return parentTaskId;
    }

    /**
     * Sets the value of the parentTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentTaskId(Long value) {
        this.parentTaskId = value;
    }

    /**
     * Gets the value of the problemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemId() {
        return problemId;
    }

    /**
     * Sets the value of the problemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemId(Long value) {
        this.problemId = value;
    }

    /**
     * Gets the value of the problemTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemTaskId() {
        return problemTaskId;
    }

    /**
     * Sets the value of the problemTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemTaskId(Long value) {
        this.problemTaskId = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the shopId property.
     * 
     */
    public long getShopId() {
        // Never null. It returns 0 both when the element was absent and when no value was set.
        return shopId;
    }

    /**
     * Sets the value of the shopId property.
     * 
     */
    public void setShopId(long value) {
        // A primitive cannot be cleared, so the element is written on every marshal.
        this.shopId = value;
    }

    /**
     * Gets the value of the shopName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the value of the shopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopName(String value) {
        this.shopName = value;
    }

    /**
     * Gets the value of the shopReceiveId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShopReceiveId() {
        return shopReceiveId;
    }

    /**
     * Sets the value of the shopReceiveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShopReceiveId(Long value) {
        this.shopReceiveId = value;
    }

    /**
     * Gets the value of the shopReceiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopReceiveName() {
        return shopReceiveName;
    }

    /**
     * Sets the value of the shopReceiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopReceiveName(String value) {
        this.shopReceiveName = value;
    }

    /**
     * Gets the value of the staffAssign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffAssign() {
        return staffAssign;
    }

    /**
     * Sets the value of the staffAssign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffAssign(String value) {
        this.staffAssign = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public short getStatus() {
        // Never null. It returns 0 when no status was received or set.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(short value) {
        // There is no way to omit status from the message. Pass the intended value explicitly,
        // because 0 is sent by default.
        this.status = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaskType(Long value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the taskTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeName() {
        return taskTypeName;
    }

    /**
     * Sets the value of the taskTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeName(String value) {
        this.taskTypeName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the userReceive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReceive() {
        return userReceive;
    }

    /**
     * Sets the value of the userReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReceive(String value) {
        this.userReceive = value;
    }

    /**
     * Gets the value of the userReceiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReceiveName() {
        return userReceiveName;
    }

    /**
     * Sets the value of the userReceiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReceiveName(String value) {
        this.userReceiveName = value;
    }

    /**
     * Gets the value of the woCdGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWoCdGroupId() {
        return woCdGroupId;
    }

    /**
     * Sets the value of the woCdGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWoCdGroupId(Long value) {
        this.woCdGroupId = value;
    }

}
