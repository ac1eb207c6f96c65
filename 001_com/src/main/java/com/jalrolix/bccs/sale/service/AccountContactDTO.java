package com.jalrolix.bccs.sale.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for accountContactDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountContactDTO", propOrder = { "accountContactId", "accountId", "createDatetime", "createUser",
		"custContactId", "status", "updateDatetime", "updateUser" })
public class AccountContactDTO extends BaseDTO {

	// Field order on the wire comes from propOrder on the class, so renaming or adding a field
	// means updating that list too.
	protected Long accountContactId;
	// This nullable link is a bare Long; no account object is held, so the relation is only as
	// valid as the id supplied.
	protected Long accountId;
	// Mapped as a full dateTime, so both date and time are marshalled; null omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDatetime;
	protected String createUser;
	// A bare Long like accountId; no check here ties it to an existing contact record.
	protected Long custContactId;
	protected String status;
	// The calendar is kept and returned by reference, so changes made by a caller affect this DTO.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDatetime;
	protected String updateUser;

	/**
	 * Gets the value of the accountContactId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountContactId() {
		// These accessors only store and return values: null is accepted everywhere and nothing is
		// checked or copied.
		return accountContactId;
	}

	/**
	 * Sets the value of the accountContactId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountContactId(Long value) {
		this.accountContactId = value;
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
	 * Gets the value of the custContactId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustContactId() {
		return custContactId;
	}

	/**
	 * Sets the value of the custContactId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustContactId(Long value) {
		this.custContactId = value;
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
