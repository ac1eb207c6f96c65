package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for getPromotionInfo. It holds a single DiscountPromotionDTO, not a list, so it has a
 * setter and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionInfoResponse", propOrder = {
    "_return"
})
public class GetPromotionInfoResponse {

	// Element "return" is mapped to _return since return is reserved in Java.
	@XmlElement(name = "return")
	protected DiscountPromotionDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DiscountPromotionDTO }
	 * 
	 */
	public DiscountPromotionDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DiscountPromotionDTO }
	 * 
	 */
	public void setReturn(DiscountPromotionDTO value) {
		this._return = value;
	}

}
