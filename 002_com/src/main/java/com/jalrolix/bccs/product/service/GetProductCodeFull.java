package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getProductCodeFull, the widest of the getProductCode requests. The customer,
 * subscriber, station and promotion filters sit between changeMethod and technology in propOrder,
 * and that position must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCodeFull", propOrder = {
    "staffDTO",
    "payType",
    "actionCode",
    "telecomServiceId",
    "offerId",
    "changeMethod",
    "customerGroup",
    "customerType",
    "subType",
    "subGroup",
    "stationCodes",
    "promotionCode",
    "technology",
    "mode",
    "roleMap",
    "checkProductStatus",
    "productOfferingType"
})
public class GetProductCodeFull {

	protected StaffDTO staffDTO;
	protected String payType;
	protected String actionCode;
	protected String telecomServiceId;
	protected String offerId;
	protected String changeMethod;
	protected String customerGroup;
	protected String customerType;
	protected String subType;
	protected String subGroup;
	// A single String despite the plural name; any splitting into several codes is left to the
	// receiver.
	protected String stationCodes;
	protected String promotionCode;
	protected String technology;
	// Primitive int: absent on input becomes 0, and 0 is always written.
	protected int mode;
	protected RequiredRoleMap roleMap;
	// Primitive boolean: absent means false.
	protected boolean checkProductStatus;
	// Named productOfferingType here, unlike productOfferTypeId in GetProductCodeByMapActiveInfo;
	// each follows its own schema element name.
	protected String productOfferingType;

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
	 * Gets the value of the productOfferingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductOfferingType() {
		return productOfferingType;
	}

	/**
	 * Sets the value of the productOfferingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductOfferingType(String value) {
		this.productOfferingType = value;
	}

}
