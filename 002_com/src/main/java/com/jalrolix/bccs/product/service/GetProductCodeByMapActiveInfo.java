package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getProductCodeByMapActiveInfo. Same fields and order as GetProductCode, plus
 * productOfferTypeId at the end; the order must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCodeByMapActiveInfo", propOrder = {
    "staffDTO",
    "payType",
    "actionCode",
    "telecomServiceId",
    "offerId",
    "changeMethod",
    "technology",
    "mode",
    "roleMap",
    "checkProductStatus",
    "productOfferTypeId"
})
public class GetProductCodeByMapActiveInfo {

	protected StaffDTO staffDTO;
	protected String payType;
	protected String actionCode;
	protected String telecomServiceId;
	protected String offerId;
	protected String changeMethod;
	protected String technology;
	// int, so an unset mode goes out as 0 rather than being omitted.
	protected int mode;
	protected RequiredRoleMap roleMap;
	// boolean, so unset reads and writes as false.
	protected boolean checkProductStatus;
	// Sent as text here, while GetProductPropertyDTO carries the same name as a Long.
	protected String productOfferTypeId;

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

	/**
	 * Gets the value of the productOfferTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductOfferTypeId() {
		return productOfferTypeId;
	}

	/**
	 * Sets the value of the productOfferTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductOfferTypeId(String value) {
		this.productOfferTypeId = value;
	}

}
