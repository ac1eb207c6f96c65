package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getProductInfo. The staff element is spelt staffDto here, not staffDTO as in
 * the other requests, and the propOrder entry must keep that spelling or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInfo", propOrder = {
    "staffDto",
    "payType",
    "actionCode",
    "telecomServiceId",
    "offerId",
    "changeMethod",
    "technology",
    "mode",
    "roleMap",
    "checkProductStatus",
    "province",
    "district",
    "stationCode",
    "nodeCode"
})
public class GetProductInfo {

	// The field name sets the element name, so renaming it to staffDTO would change the wire
	// format.
	protected StaffDTO staffDto;
	protected String payType;
	protected String actionCode;
	protected String telecomServiceId;
	protected String offerId;
	protected String changeMethod;
	protected String technology;
	// mode is a String here, not the int used in the other product requests, so it can be null and
	// is left out when unset.
	protected String mode;
	protected RequiredRoleMap roleMap;
	// Primitive boolean: absent reads as false and false is always sent.
	protected boolean checkProductStatus;
	protected String province;
	protected String district;
	protected String stationCode;
	// province, district, stationCode and nodeCode are present only in this request and come last
	// in propOrder.
	protected String nodeCode;

	/**
	 * Gets the value of the staffDto property.
	 * 
	 * @return possible object is {@link StaffDTO }
	 * 
	 */
	public StaffDTO getStaffDto() {
		return staffDto;
	}

	/**
	 * Sets the value of the staffDto property.
	 * 
	 * @param value
	 *            allowed object is {@link StaffDTO }
	 * 
	 */
	public void setStaffDto(StaffDTO value) {
		this.staffDto = value;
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
	 * Gets the value of the telecomServiceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelecomServiceId() {
		return telecomServiceId;
	}

	/**
	 * Sets the value of the telecomServiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelecomServiceId(String value) {
		this.telecomServiceId = value;
	}

	/**
	 * Gets the value of the offerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferId() {
		return offerId;
	}

	/**
	 * Sets the value of the offerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferId(String value) {
		this.offerId = value;
	}

	/**
	 * Gets the value of the changeMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeMethod() {
		return changeMethod;
	}

	/**
	 * Sets the value of the changeMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeMethod(String value) {
		this.changeMethod = value;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the roleMap property.
	 * 
	 * @return possible object is {@link RequiredRoleMap }
	 * 
	 */
	public RequiredRoleMap getRoleMap() {
		return roleMap;
	}

	/**
	 * Sets the value of the roleMap property.
	 * 
	 * @param value
	 *            allowed object is {@link RequiredRoleMap }
	 * 
	 */
	public void setRoleMap(RequiredRoleMap value) {
		this.roleMap = value;
	}

	/**
	 * Gets the value of the checkProductStatus property.
	 * 
	 */
	public boolean isCheckProductStatus() {
		return checkProductStatus;
	}

	/**
	 * Sets the value of the checkProductStatus property.
	 * 
	 */
	public void setCheckProductStatus(boolean value) {
		this.checkProductStatus = value;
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
	 * Gets the value of the stationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationCode() {
		return stationCode;
	}

	/**
	 * Sets the value of the stationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationCode(String value) {
		this.stationCode = value;
	}

	/**
	 * Gets the value of the nodeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeCode() {
		return nodeCode;
	}

	/**
	 * Sets the value of the nodeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeCode(String value) {
		this.nodeCode = value;
	}

}
