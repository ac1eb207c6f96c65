package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for staffInfoDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="staffInfoDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="activeAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="colType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyBusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="companyBusinessNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyBusinessPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyRepresent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyRepresentPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyTax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileBusinessLicenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileConcurrentCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileConcurrentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileContractCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileContractId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileIdentityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSignatureId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="staffId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="staffInfoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taxType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staffInfoDTO", propOrder = { "activeAddress", "activeType",
		"colType", "companyBusinessDate", "companyBusinessNo",
		"companyBusinessPlace", "companyName", "companyRepresent",
		"companyRepresentPosition", "companyTax", "createDatetime",
		"createUser", "fileBusinessLicenseId", "fileConcurrentCatalogId",
		"fileConcurrentId", "fileContractCatalogId", "fileContractId",
		"fileIdentityId", "fileSignatureId", "staffId", "staffInfoId",
		"taxType", "type", "updateDatetime", "updateUser" })
public class StaffInfoDTO extends BaseDTO {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
	// without calling the accessors, and any logic added to a getter or setter is skipped during
	// marshalling. Each field name must stay in the propOrder list, since JAXB rejects a propOrder
	// that names a missing field or leaves out a mapped one.
	protected String activeAddress;
	protected String activeType;
	protected String colType;
	// The dateTime schema type makes JAXB write the full date and time with any timezone the
	// calendar carries, rather than a bare date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar companyBusinessDate;
	protected String companyBusinessNo;
	protected String companyBusinessPlace;
	protected String companyName;
	protected String companyRepresent;
	protected String companyRepresentPosition;
	protected String companyTax;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDatetime;
	protected String createUser;
	protected String fileBusinessLicenseId;
	protected String fileConcurrentCatalogId;
	protected String fileConcurrentId;
	protected String fileContractCatalogId;
	protected String fileContractId;
	protected String fileIdentityId;
	// This one is a nullable Long while the other file ids are strings, because the schema types
	// it as long; changing it to String would change the wire type.
	protected Long fileSignatureId;
	// A Long rather than a long lets an absent staffId stay null instead of turning into 0.
	protected Long staffId;
	protected Long staffInfoId;
	// taxType is a number here, while companyTax is a string.
	protected Long taxType;
	protected String type;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDatetime;
	protected String updateUser;

	/**
	 * Gets the value of the activeAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveAddress() {
		// Accessors only pass the field through, with no copying or validation, so the caller
		// shares any mutable value such as an XMLGregorianCalendar.
		return activeAddress;
	}

	/**
	 * Sets the value of the activeAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiveAddress(String value) {
		this.activeAddress = value;
	}

	/**
	 * Gets the value of the activeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveType() {
		return activeType;
	}

	/**
	 * Sets the value of the activeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiveType(String value) {
		this.activeType = value;
	}

	/**
	 * Gets the value of the colType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColType() {
		return colType;
	}

	/**
	 * Sets the value of the colType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColType(String value) {
		this.colType = value;
	}

	/**
	 * Gets the value of the companyBusinessDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCompanyBusinessDate() {
		return companyBusinessDate;
	}

	/**
	 * Sets the value of the companyBusinessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCompanyBusinessDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so changing it after this call also changes this
		// object.
		this.companyBusinessDate = value;
	}

	/**
	 * Gets the value of the companyBusinessNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyBusinessNo() {
		return companyBusinessNo;
	}

	/**
	 * Sets the value of the companyBusinessNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyBusinessNo(String value) {
		this.companyBusinessNo = value;
	}

	/**
	 * Gets the value of the companyBusinessPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyBusinessPlace() {
		return companyBusinessPlace;
	}

	/**
	 * Sets the value of the companyBusinessPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyBusinessPlace(String value) {
		this.companyBusinessPlace = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the companyRepresent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyRepresent() {
		return companyRepresent;
	}

	/**
	 * Sets the value of the companyRepresent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyRepresent(String value) {
		this.companyRepresent = value;
	}

	/**
	 * Gets the value of the companyRepresentPosition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyRepresentPosition() {
		return companyRepresentPosition;
	}

	/**
	 * Sets the value of the companyRepresentPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyRepresentPosition(String value) {
		this.companyRepresentPosition = value;
	}

	/**
	 * Gets the value of the companyTax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyTax() {
		return companyTax;
	}

	/**
	 * Sets the value of the companyTax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyTax(String value) {
		this.companyTax = value;
	}

	/**
	 * Gets the value of the createDatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDatetime() {
		return createDatetime;
	}

	/**
	 * Sets the value of the createDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDatetime(XMLGregorianCalendar value) {
		this.createDatetime = value;
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * Gets the value of the fileBusinessLicenseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileBusinessLicenseId() {
		return fileBusinessLicenseId;
	}

	/**
	 * Sets the value of the fileBusinessLicenseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileBusinessLicenseId(String value) {
		this.fileBusinessLicenseId = value;
	}

	/**
	 * Gets the value of the fileConcurrentCatalogId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileConcurrentCatalogId() {
		return fileConcurrentCatalogId;
	}

	/**
	 * Sets the value of the fileConcurrentCatalogId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileConcurrentCatalogId(String value) {
		this.fileConcurrentCatalogId = value;
	}

	/**
	 * Gets the value of the fileConcurrentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileConcurrentId() {
		return fileConcurrentId;
	}

	/**
	 * Sets the value of the fileConcurrentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileConcurrentId(String value) {
		this.fileConcurrentId = value;
	}

	/**
	 * Gets the value of the fileContractCatalogId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileContractCatalogId() {
		return fileContractCatalogId;
	}

	/**
	 * Sets the value of the fileContractCatalogId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileContractCatalogId(String value) {
		this.fileContractCatalogId = value;
	}

	/**
	 * Gets the value of the fileContractId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileContractId() {
		return fileContractId;
	}

	/**
	 * Sets the value of the fileContractId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileContractId(String value) {
		this.fileContractId = value;
	}

	/**
	 * Gets the value of the fileIdentityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileIdentityId() {
		return fileIdentityId;
	}

	/**
	 * Sets the value of the fileIdentityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileIdentityId(String value) {
		this.fileIdentityId = value;
	}

	/**
	 * Gets the value of the fileSignatureId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFileSignatureId() {
		return fileSignatureId;
	}

	/**
	 * Sets the value of the fileSignatureId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFileSignatureId(Long value) {
		this.fileSignatureId = value;
	}

	/**
	 * Gets the value of the staffId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStaffId() {
		return staffId;
	}

	/**
	 * Sets the value of the staffId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStaffId(Long value) {
		this.staffId = value;
	}

	/**
	 * Gets the value of the staffInfoId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStaffInfoId() {
		return staffInfoId;
	}

	/**
	 * Sets the value of the staffInfoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStaffInfoId(Long value) {
		this.staffInfoId = value;
	}

	/**
	 * Gets the value of the taxType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxType() {
		return taxType;
	}

	/**
	 * Sets the value of the taxType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxType(Long value) {
		this.taxType = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the updateDatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateDatetime() {
		return updateDatetime;
	}

	/**
	 * Sets the value of the updateDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateDatetime(XMLGregorianCalendar value) {
		this.updateDatetime = value;
	}

	/**
	 * Gets the value of the updateUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * Sets the value of the updateUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateUser(String value) {
		this.updateUser = value;
	}

}
