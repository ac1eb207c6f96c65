package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getPromotionInfo. Its service id is a Long named telServiceId, not the
 * String telecomServiceId used in the product requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionInfo", propOrder = {
    "telServiceId",
    "reasonId",
    "productCode",
    "actionCode",
    "promotionCode"
})
public class GetPromotionInfo {

	// Boxed Longs: either may be null and is then left out of the message.
	protected Long telServiceId;
	protected Long reasonId;
	// Codes are plain strings, sent as given; a null leaves the element out.
	protected String productCode;
	protected String actionCode;
	protected String promotionCode;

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
	 * Gets the value of the reasonId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReasonId() {
		return reasonId;
	}

	/**
	 * Sets the value of the reasonId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReasonId(Long value) {
		this.reasonId = value;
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

}
