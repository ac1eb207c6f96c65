package com.jalrolix.bccs.product.service;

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
 * Java class for usageLimitConfigDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="usageLimitConfigDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="checkHotUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custGroupType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="limitType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstUsuageLimitConfigDetail" type="usageLimitConfigDetailDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="minLimitCharge" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="privilegeRank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCheckCharge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCustGroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strLimitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strPrivilegeRank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strTelecomService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="updateDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "usageLimitConfigDTO", propOrder = { "checkHotUsage",
		"createDatetime", "createUser", "custGroupType", "limitType",
		"lstUsuageLimitConfigDetail", "minLimitCharge", "privilegeRank",
		"productCode", "status", "strCheckCharge", "strCustGroupType",
		"strLimitType", "strPrivilegeRank", "strProductCode",
		"strTelecomService", "telecomServiceId", "updateDatetime",
		"updateUser", "usageLimit", "usageLimitConfigId" })
public class UsageLimitConfigDTO extends BaseDTO {

	// Fields are bound directly, so the order of elements on the wire follows propOrder, not the
	// order of these declarations.
	protected String checkHotUsage;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDatetime;
	protected String createUser;
	protected Long custGroupType;
	protected Long limitType;
	// With nillable set, a null entry in the list is written as an element marked xsi:nil rather
	// than being dropped, so readers may find null items in the list.
	@XmlElement(nillable = true)
	protected List<UsageLimitConfigDetailDTO> lstUsuageLimitConfigDetail;
	protected Long minLimitCharge;
	protected String privilegeRank;
	protected String productCode;
	// Here status is a string, while StaffPositionDTO stores status as a Long.
	protected String status;
	protected String strCheckCharge;
	// The str fields are separate string elements next to the numeric ones, such as strLimitType
	// and limitType; nothing in this class keeps each pair in step.
	protected String strCustGroupType;
	protected String strLimitType;
	protected String strPrivilegeRank;
	protected String strProductCode;
	protected String strTelecomService;
	protected Long telecomServiceId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDatetime;
	protected String updateUser;
	protected Long usageLimit;
	protected Long usageLimitConfigId;

	/**
	 * Gets the value of the checkHotUsage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckHotUsage() {
		return checkHotUsage;
	}

	/**
	 * Sets the value of the checkHotUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckHotUsage(String value) {
		this.checkHotUsage = value;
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
	 * Gets the value of the custGroupType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustGroupType() {
		return custGroupType;
	}

	/**
	 * Sets the value of the custGroupType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustGroupType(Long value) {
		this.custGroupType = value;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLimitType() {
		return limitType;
	}

	/**
	 * Sets the value of the limitType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLimitType(Long value) {
		this.limitType = value;
	}

	/**
	 * Gets the value of the lstUsuageLimitConfigDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lstUsuageLimitConfigDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLstUsuageLimitConfigDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UsageLimitConfigDetailDTO }
	 * 
	 * 
	 */
	public List<UsageLimitConfigDetailDTO> getLstUsuageLimitConfigDetail() {
		// Creating the list on first access means this getter never returns null, so callers can
		// add to it directly. As a side effect, reading an absent list turns it into an empty one.
		if (lstUsuageLimitConfigDetail == null) {
			lstUsuageLimitConfigDetail = new ArrayList<UsageLimitConfigDetailDTO>();
		}
		// Returns the live list, not a copy, so any change to it changes this object. There is no
		// setter, so the list is filled only through this reference.
		return this.lstUsuageLimitConfigDetail;
	}

	/**
	 * Gets the value of the minLimitCharge property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMinLimitCharge() {
		return minLimitCharge;
	}

	/**
	 * Sets the value of the minLimitCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMinLimitCharge(Long value) {
		this.minLimitCharge = value;
	}

	/**
	 * Gets the value of the privilegeRank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivilegeRank() {
		return privilegeRank;
	}

	/**
	 * Sets the value of the privilegeRank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrivilegeRank(String value) {
		this.privilegeRank = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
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
	 * Gets the value of the strCheckCharge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrCheckCharge() {
		return strCheckCharge;
	}

	/**
	 * Sets the value of the strCheckCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrCheckCharge(String value) {
		this.strCheckCharge = value;
	}

	/**
	 * Gets the value of the strCustGroupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrCustGroupType() {
		return strCustGroupType;
	}

	/**
	 * Sets the value of the strCustGroupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrCustGroupType(String value) {
		this.strCustGroupType = value;
	}

	/**
	 * Gets the value of the strLimitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrLimitType() {
		return strLimitType;
	}

	/**
	 * Sets the value of the strLimitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrLimitType(String value) {
		this.strLimitType = value;
	}

	/**
	 * Gets the value of the strPrivilegeRank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrPrivilegeRank() {
		return strPrivilegeRank;
	}

	/**
	 * Sets the value of the strPrivilegeRank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrPrivilegeRank(String value) {
		this.strPrivilegeRank = value;
	}

	/**
	 * Gets the value of the strProductCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrProductCode() {
		return strProductCode;
	}

	/**
	 * Sets the value of the strProductCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrProductCode(String value) {
		this.strProductCode = value;
	}

	/**
	 * Gets the value of the strTelecomService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrTelecomService() {
		return strTelecomService;
	}

	/**
	 * Sets the value of the strTelecomService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrTelecomService(String value) {
		this.strTelecomService = value;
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTelecomServiceId(Long value) {
		this.telecomServiceId = value;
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
