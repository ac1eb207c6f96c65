package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for objectSpecDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectSpecDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.sale.bccs.jalrolix.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectSpecDTO", propOrder = {
	"code",
	"endDatetime",
	"groupId",
	"id",
	"name",
	"startDatetime",
	"status"
})
public class ObjectSpecDTO
		extends BaseDTO
{
	// code, id, name and the two datetimes are optional and stay null when absent. groupId and
	// status are primitives and are required by the schema.
	protected String code;
	// This is bound to xsd:dateTime. The XMLGregorianCalendar keeps whichever timezone and
	// fraction fields the sender supplied.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDatetime;
	// As a primitive long, groupId cannot be null. An unset value goes out as 0, so an absent
	// value cannot be told apart from a real 0.
	protected long groupId;
	// id is a Long, unlike groupId, so null means the element was absent.
	protected Long id;
	protected String name;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDatetime;
	// As a primitive short, status defaults to 0 and is always written. The schema range is -32768
	// to 32767.
	protected short status;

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
	 * Gets the value of the endDatetime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndDatetime() {
		return endDatetime;
	}

	/**
	 * Sets the value of the endDatetime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndDatetime(XMLGregorianCalendar value) {
		this.endDatetime = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 */
	public long getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 */
	public void setGroupId(long value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		this.id = value;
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
	 * Gets the value of the startDatetime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getStartDatetime() {
		return startDatetime;
	}

	/**
	 * Sets the value of the startDatetime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setStartDatetime(XMLGregorianCalendar value) {
		this.startDatetime = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public short getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(short value) {
		this.status = value;
	}

}
