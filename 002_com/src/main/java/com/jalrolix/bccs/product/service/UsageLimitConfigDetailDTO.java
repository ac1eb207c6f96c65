package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for usageLimitConfigDetailDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="usageLimitConfigDetailDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="blCheckCharge" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkCharge" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minCharge" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usageLimitConfigDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usageLimitConfigId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageLimitConfigDetailDTO", propOrder = { "blCheckCharge",
		"checkCharge", "createDatetime", "createUser", "minCharge", "status",
		"updateDatetime", "updateUser", "usageLimit",
		"usageLimitConfigDetailId", "usageLimitConfigId" })
public class UsageLimitConfigDetailDTO extends BaseDTO {

	// A primitive boolean that the schema marks as required, so it is always written and defaults
	// to false when unset. Unlike the nullable fields, it can't show that the value was missing.
	protected boolean blCheckCharge;
	// A nullable Short because the schema type is short. It sits apart from blCheckCharge, and
	// this class does not tie the two together.
	protected Short checkCharge;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDatetime;
	protected String createUser;
	protected Long minCharge;
	protected String status;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDatetime;
	protected String updateUser;
	protected Long usageLimit;
	protected Long usageLimitConfigDetailId;
	// This id repeats the id of the parent UsageLimitConfigDTO, but nothing here checks that the
	// two match.
	protected Long usageLimitConfigId;

	/**
	 * Gets the value of the blCheckCharge property.
	 * 
	 */
	public boolean isBlCheckCharge() {
		// Primitive getters for boolean fields use the is prefix, which is why this is
		// isBlCheckCharge and not getBlCheckCharge.
		return blCheckCharge;
	}

	/**
	 * Sets the value of the blCheckCharge property.
	 * 
	 */
	public void setBlCheckCharge(boolean value) {
		this.blCheckCharge = value;
	}

	/**
	 * Gets the value of the checkCharge property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getCheckCharge() {
		return checkCharge;
	}

	/**
	 * Sets the value of the checkCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setCheckCharge(Short value) {
		this.checkCharge = value;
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
	 * Gets the value of the minCharge property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMinCharge() {
		return minCharge;
	}

	/**
	 * Sets the value of the minCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMinCharge(Long value) {
		this.minCharge = value;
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

	/**
	 * Gets the value of the usageLimit property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUsageLimit() {
		return usageLimit;
	}

	/**
	 * Sets the value of the usageLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUsageLimit(Long value) {
		this.usageLimit = value;
	}

	/**
	 * Gets the value of the usageLimitConfigDetailId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUsageLimitConfigDetailId() {
		return usageLimitConfigDetailId;
	}

	/**
	 * Sets the value of the usageLimitConfigDetailId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUsageLimitConfigDetailId(Long value) {
		this.usageLimitConfigDetailId = value;
	}

	/**
	 * Gets the value of the usageLimitConfigId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUsageLimitConfigId() {
		return usageLimitConfigId;
	}

	/**
	 * Sets the value of the usageLimitConfigId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUsageLimitConfigId(Long value) {
		this.usageLimitConfigId = value;
	}

}
