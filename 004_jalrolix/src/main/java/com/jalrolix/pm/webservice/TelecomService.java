package com.jalrolix.pm.webservice;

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
 * Java class for telecomService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="telecomService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provisionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypes" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomService", propOrder = { "createDate", "description", "provisionStatus", "serviceTypes",
		"status", "telServiceName", "telecomServiceId" })
public class TelecomService {

	// Serialized as xsd:dateTime. Null when the element is absent, because minOccurs is 0.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;

	protected String description;

	// Free text as far as this class goes. Nothing here restricts it to a fixed set of values.
	protected String provisionStatus;

	// Entries are anyType, so they arrive as Object and may be nil. Nothing here guarantees they
	// are ServiceType instances.
	@XmlElement(nillable = true)
	protected List<Object> serviceTypes;

	// Boxed so that a missing element stays null, and unboxing a null value throws.
	protected Long status;

	protected String telServiceName;

	// Nullable Long, matching the same-named field in ServiceType.
	protected Long telecomServiceId;

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the provisionStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvisionStatus() {
		return provisionStatus;
	}

	/**
	 * Sets the value of the provisionStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProvisionStatus(String value) {
		this.provisionStatus = value;
	}

	/**
	 * Gets the value of the serviceTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getServiceTypes() {
		// Creates the list on first use so the getter never returns null. Adding to the returned
		// list changes what gets marshalled.
		if (serviceTypes == null) {
			serviceTypes = new ArrayList<Object>();
		}
		return this.serviceTypes;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setStatus(Long value) {
		this.status = value;
	}

	/**
	 * Gets the value of the telServiceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelServiceName() {
		return telServiceName;
	}

	/**
	 * Sets the value of the telServiceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelServiceName(String value) {
		this.telServiceName = value;
	}

	/**
	 * Gets the value of the telecomServiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTelecomServiceId() {
		return telecomServiceId;
	}

	/**
	 * Sets the value of the telecomServiceId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTelecomServiceId(Long value) {
		this.telecomServiceId = value;
	}

}
