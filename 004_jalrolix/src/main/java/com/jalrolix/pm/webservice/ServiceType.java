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
 * Java class for serviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="products" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "serviceType", propOrder = { "attributes", "createDate", "description", "products", "serviceTypeId",
		"serviceTypeName", "status", "telecomServiceId" })
public class ServiceType {

	// nillable lets a list entry be written as an explicit nil element instead of being dropped.
	// The entries are typed Object because the schema declares anyType.
	@XmlElement(nillable = true)
	protected List<Object> attributes;

	// Maps the calendar to xsd:dateTime so the date and time, and the zone offset when set, are
	// both carried.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;

	protected String description;

	// Same rule as attributes: entries are untyped and may be nil, so callers must check each
	// item's runtime type before casting.
	@XmlElement(nillable = true)
	protected List<Object> products;

	protected String serviceTypeId;

	protected String serviceTypeName;

	// A boxed Long, so an absent status element stays null instead of becoming zero. Unboxing it
	// without a null check throws.
	protected Long status;

	// Nullable for the same reason as status, since the element has minOccurs 0.
	protected Long telecomServiceId;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAttributes() {
		// Lazy creation means this getter never returns null, even when the XML had no attributes
		// elements. Callers cannot tell an absent list from an empty one.
		if (attributes == null) {
			attributes = new ArrayList<Object>();
		}
		return this.attributes;
	}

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
	 * Gets the value of the products property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the products property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProducts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getProducts() {
		// Same lazy rule as getAttributes: the getter creates and keeps an empty list, and callers
		// mutate it in place because there is no setter.
		if (products == null) {
			products = new ArrayList<Object>();
		}
		return this.products;
	}

	/**
	 * Gets the value of the serviceTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTypeId() {
		return serviceTypeId;
	}

	/**
	 * Sets the value of the serviceTypeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceTypeId(String value) {
		this.serviceTypeId = value;
	}

	/**
	 * Gets the value of the serviceTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTypeName() {
		return serviceTypeName;
	}

	/**
	 * Sets the value of the serviceTypeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceTypeName(String value) {
		this.serviceTypeName = value;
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
