package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for accountBankDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBankDTO", propOrder = { "account", "accountBankId", "accountId", "accountName", "address",
		"bankAccountDate", "bankAccountNo", "bankCode", "bankDTO", "bankDate", "bankName", "createDatetime",
		"createUser", "description", "status", "updateDatetime", "updateUser" })
public class AccountBankDTO extends BaseDTO {

	// Elements are written in the order given by propOrder on the class, not in field declaration
	// order, so a new field must also be added to that list or JAXB rejects the type.
	protected String account;
	// A boxed Long lets the element be absent: a null id is left out of the XML rather than
	// written as zero.
	protected Long accountBankId;
	protected Long accountId;
	protected String accountName;
	protected String address;
	// With the dateTime schema type, both date and time are kept on the wire, so a caller that
	// sets only a date still sends a full timestamp form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bankAccountDate;
	protected String bankAccountNo;
	protected String bankCode;
	// A nested complex type, so the whole SaleBankDTO tree is marshalled inline; a null here drops
	// the element entirely.
	protected SaleBankDTO bankDTO;
	// Unlike bankAccountDate, this date travels as free text, so no format is checked when it is
	// read or written.
	protected String bankDate;
	protected String bankName;
	// Both audit timestamps use the same dateTime mapping; the fields are only stored here and are
	// not filled automatically.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDatetime;
	protected String createUser;
	protected String description;
	// Status is plain text with no fixed set of values in this class; any string, including null,
	// is accepted.
	protected String status;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDatetime;
	protected String updateUser;

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		// The getters and setters hold no logic: values, including null, are stored and returned
		// exactly as given, with no copy or check.
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the accountBankId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountBankId() {
		return accountBankId;
	}

	/**
	 * Sets the value of the accountBankId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountBankId(Long value) {
		this.accountBankId = value;
	}

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the bankAccountDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBankAccountDate() {
		// The same calendar instance is returned, so a caller that changes it also changes this
		// object.
		return bankAccountDate;
	}

	/**
	 * Sets the value of the bankAccountDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBankAccountDate(XMLGregorianCalendar value) {
		// The calendar is kept by reference and not copied; later changes made by the caller show
		// up here.
		this.bankAccountDate = value;
	}

	/**
	 * Gets the value of the bankAccountNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountNo() {
		return bankAccountNo;
	}

	/**
	 * Sets the value of the bankAccountNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountNo(String value) {
		this.bankAccountNo = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the bankDTO property.
	 * 
	 * @return possible object is {@link SaleBankDTO }
	 * 
	 */
	public SaleBankDTO getBankDTO() {
		// The nested DTO is shared, not copied, so edits made through this reference reach the
		// same object.
		return bankDTO;
	}

	/**
	 * Sets the value of the bankDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link SaleBankDTO }
	 * 
	 */
	public void setBankDTO(SaleBankDTO value) {
		this.bankDTO = value;
	}

	/**
	 * Gets the value of the bankDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankDate() {
		return bankDate;
	}

	/**
	 * Sets the value of the bankDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankDate(String value) {
		this.bankDate = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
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
