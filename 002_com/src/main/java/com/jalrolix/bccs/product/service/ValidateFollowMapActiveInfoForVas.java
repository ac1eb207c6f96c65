package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for validateFollowMapActiveInfoForVas complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateFollowMapActiveInfoForVas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staffDTO" type="staffDTO" minOccurs="0"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vasCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="promotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regReasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="captcharAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telServiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nowDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="isNeedCheckCaptchar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stationCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vasStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateFollowMapActiveInfoForVas", propOrder = { "staffDTO",
		"actionCode", "productCode", "vasCodes", "promotionCode",
		"regReasonId", "captcharAnswer", "telServiceId", "nowDate",
		"isNeedCheckCaptchar", "province", "district", "precinct",
		"customerGroup", "customerType", "subType", "subGroup",
		"stationCodes", "payType", "technology", "mode", "vasStatus" })
public class ValidateFollowMapActiveInfoForVas {

	// This is a request wrapper, not a DTO, so it does not extend BaseDTO. Each field maps to one
	// request element, in the order that propOrder sets.
	protected StaffDTO staffDTO;
	protected String actionCode;
	protected String productCode;
	// This repeatable element has no setter. Callers fill it through getVasCodes, which returns
	// the live list.
	protected List<String> vasCodes;
	protected String promotionCode;
	protected Long regReasonId;
	protected String captcharAnswer;
	protected Long telServiceId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nowDate;
	// Primitive and required in the schema, so it is always sent and defaults to false.
	protected boolean isNeedCheckCaptchar;
	protected String province;
	protected String district;
	protected String precinct;
	protected String customerGroup;
	protected String customerType;
	protected String subType;
	protected String subGroup;
	// stationCodes is a single string, unlike the list in vasCodes, so JAXB treats the whole value
	// as one element.
	protected String stationCodes;
	protected String payType;
	protected String technology;
	// A required int, so an unset mode is sent as 0; the schema gives no way to tell 0 from a
	// missing value.
	protected int mode;
	protected String vasStatus;

	/**
	 * Gets the value of the staffDTO property.
	 * 
	 * @return possible object is {@link StaffDTO }
	 * 
	 */
	public StaffDTO getStaffDTO() {
		return staffDTO;
	}

	/**
	 * Sets the value of the staffDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link StaffDTO }
	 * 
	 */
	public void setStaffDTO(StaffDTO value) {
		this.staffDTO = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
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
	 * Gets the value of the vasCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vasCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVasCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getVasCodes() {
		// Creating the list on first access means this getter never returns null, so callers can
		// append without checking.
		if (vasCodes == null) {
			vasCodes = new ArrayList<String>();
		}
		// Returns the live list, not a copy, so changes to it go straight into the request.
		return this.vasCodes;
	}

	/**
	 * Gets the value of the promotionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromotionCode() {
		return promotionCode;
	}

	/**
	 * Sets the value of the promotionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromotionCode(String value) {
		this.promotionCode = value;
	}

	/**
	 * Gets the value of the regReasonId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRegReasonId() {
		return regReasonId;
	}

	/**
	 * Sets the value of the regReasonId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRegReasonId(Long value) {
		this.regReasonId = value;
	}

	/**
	 * Gets the value of the captcharAnswer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaptcharAnswer() {
		return captcharAnswer;
	}

	/**
	 * Sets the value of the captcharAnswer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaptcharAnswer(String value) {
		this.captcharAnswer = value;
	}

	/**
	 * Gets the value of the telServiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTelServiceId() {
		return telServiceId;
	}

	/**
	 * Sets the value of the telServiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTelServiceId(Long value) {
		this.telServiceId = value;
	}

	/**
	 * Gets the value of the nowDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNowDate() {
		return nowDate;
	}

	/**
	 * Sets the value of the nowDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNowDate(XMLGregorianCalendar value) {
		this.nowDate = value;
	}

	/**
	 * Gets the value of the isNeedCheckCaptchar property.
	 * 
	 */
	public boolean isIsNeedCheckCaptchar() {
		// The generated getter name isIsNeedCheckCaptchar doubles the is because the field name
		// already starts with is.
		return isNeedCheckCaptchar;
	}

	/**
	 * Sets the value of the isNeedCheckCaptchar property.
	 * 
	 */
	public void setIsNeedCheckCaptchar(boolean value) {
		this.isNeedCheckCaptchar = value;
	}

	/**
	 * Gets the value of the province property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrict(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the precinct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrecinct() {
		return precinct;
	}

	/**
	 * Sets the value of the precinct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrecinct(String value) {
		this.precinct = value;
	}

	/**
	 * Gets the value of the customerGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerGroup() {
		return customerGroup;
	}

	/**
	 * Sets the value of the customerGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerGroup(String value) {
		this.customerGroup = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubType() {
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubType(String value) {
		this.subType = value;
	}

	/**
	 * Gets the value of the subGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubGroup() {
		return subGroup;
	}

	/**
	 * Sets the value of the subGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubGroup(String value) {
		this.subGroup = value;
	}

	/**
	 * Gets the value of the stationCodes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationCodes() {
		return stationCodes;
	}

	/**
	 * Sets the value of the stationCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationCodes(String value) {
		this.stationCodes = value;
	}

	/**
	 * Gets the value of the payType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * Sets the value of the payType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayType(String value) {
		this.payType = value;
	}

	/**
	 * Gets the value of the technology property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTechnology() {
		return technology;
	}

	/**
	 * Sets the value of the technology property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechnology(String value) {
		this.technology = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 */
	public int getMode() {
		// Returns 0 when no mode was set.
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 */
	public void setMode(int value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the vasStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVasStatus() {
		return vasStatus;
	}

	/**
	 * Sets the value of the vasStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVasStatus(String value) {
		this.vasStatus = value;
	}

}
