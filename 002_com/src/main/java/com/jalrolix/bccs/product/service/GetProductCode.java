package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for getProductCode. Elements are written in propOrder order, so adding or
 * moving a field also means changing this list to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCode", propOrder = {
    "staffDTO",
    "payType",
    "actionCode",
    "telecomServiceId",
    "offerId",
    "changeMethod",
    "technology",
    "mode",
    "roleMap",
    "checkProductStatus"
})
public class GetProductCode {

	// Fields are bound directly because of FIELD access, so renaming one renames its XML element.
	protected StaffDTO staffDTO;
	protected String payType;
	protected String actionCode;
	protected String telecomServiceId;
	protected String offerId;
	protected String changeMethod;
	protected String technology;
	// Primitive int: an absent element reads as 0 and is always written out, so 0 cannot be told
	// apart from unset.
	protected int mode;
	protected RequiredRoleMap roleMap;
	// Primitive boolean: missing means false, and false is always sent.
	protected boolean checkProductStatus;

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
	 */
	public int getMode() {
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

}
