package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for getProductCodeHistory. Unlike GetProductCode it has no checkProductStatus
 * and ends with historyDate; propOrder must follow the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCodeHistory", propOrder = {
    "staffDTO",
    "payType",
    "actionCode",
    "telecomServiceId",
    "offerId",
    "changeMethod",
    "technology",
    "mode",
    "roleMap",
    "historyDate"
})
public class GetProductCodeHistory {

	protected StaffDTO staffDTO;
	protected String payType;
	protected String actionCode;
	protected String telecomServiceId;
	protected String offerId;
	protected String changeMethod;
	protected String technology;
	// int, so it always goes out on the wire and defaults to 0.
	protected int mode;
	protected RequiredRoleMap roleMap;
	// Bound as xs:dateTime, so the value keeps whatever time-zone offset the XMLGregorianCalendar
	// holds; a null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar historyDate;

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
	 * Gets the value of the historyDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHistoryDate() {
		return historyDate;
	}

	/**
	 * Sets the value of the historyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHistoryDate(XMLGregorianCalendar value) {
		this.historyDate = value;
	}

}
