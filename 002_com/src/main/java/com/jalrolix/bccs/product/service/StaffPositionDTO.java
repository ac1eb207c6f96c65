package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for staffPositionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="staffPositionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personalIdIssuedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personalIdIssuedPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ttnsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staffPositionDTO", propOrder = { "email", "fullName",
		"mobileNumber", "organizationId", "organizationName",
		"personIdNumber", "personalIdIssuedDate", "personalIdIssuedPlace",
		"positionCode", "positionName", "status", "ttnsCode",
		"updateDateTime" })
public class StaffPositionDTO extends BaseDTO {

	// Fields are bound directly through XmlAccessType.FIELD, and their names must match the
	// propOrder entries exactly, including the mixed casing of updateDateTime.
	protected String email;
	protected String fullName;
	protected String mobileNumber;
	protected String organizationId;
	protected String organizationName;
	protected String personIdNumber;
	// The issued date is a plain string in the schema, not a dateTime, so JAXB neither parses nor
	// checks its format.
	protected String personalIdIssuedDate;
	protected String personalIdIssuedPlace;
	protected String positionCode;
	protected String positionName;
	// A nullable Long, so a missing status stays null rather than 0.
	protected Long status;
	protected String ttnsCode;
	// Unlike the other DTOs, this field is spelled updateDateTime with a capital T, which gives
	// its element and accessor names; renaming it to match the others would break the wire
	// contract.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDateTime;

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the mobileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * Sets the value of the mobileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationId(String value) {
		this.organizationId = value;
	}

	/**
	 * Gets the value of the organizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

	/**
	 * Gets the value of the personIdNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonIdNumber() {
		return personIdNumber;
	}

	/**
	 * Sets the value of the personIdNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonIdNumber(String value) {
		this.personIdNumber = value;
	}

	/**
	 * Gets the value of the personalIdIssuedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonalIdIssuedDate() {
		return personalIdIssuedDate;
	}

	/**
	 * Sets the value of the personalIdIssuedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonalIdIssuedDate(String value) {
		this.personalIdIssuedDate = value;
	}

	/**
	 * Gets the value of the personalIdIssuedPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonalIdIssuedPlace() {
		return personalIdIssuedPlace;
	}

	/**
	 * Sets the value of the personalIdIssuedPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonalIdIssuedPlace(String value) {
		this.personalIdIssuedPlace = value;
	}

	/**
	 * Gets the value of the positionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionCode() {
		return positionCode;
	}

	/**
	 * Sets the value of the positionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionCode(String value) {
		this.positionCode = value;
	}

	/**
	 * Gets the value of the positionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionName() {
		return positionName;
	}

	/**
	 * Sets the value of the positionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionName(String value) {
		this.positionName = value;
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStatus(Long value) {
		this.status = value;
	}

	/**
	 * Gets the value of the ttnsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTtnsCode() {
		return ttnsCode;
	}

	/**
	 * Sets the value of the ttnsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTtnsCode(String value) {
		this.ttnsCode = value;
	}

	/**
	 * Gets the value of the updateDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateDateTime() {
		return updateDateTime;
	}

	/**
	 * Sets the value of the updateDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateDateTime(XMLGregorianCalendar value) {
		// The calendar is kept by reference, not copied.
		this.updateDateTime = value;
	}

}
