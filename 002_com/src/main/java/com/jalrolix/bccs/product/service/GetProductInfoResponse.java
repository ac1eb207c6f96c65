package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for getProductInfo, returning ProductOfferingDTO items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInfoResponse", propOrder = {
    "_return"
})
public class GetProductInfoResponse {

	// Mapped to element "return", a Java keyword.
	@XmlElement(name = "return")
	protected List<ProductOfferingDTO> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductOfferingDTO }
	 * 
	 * 
	 */
	public List<ProductOfferingDTO> getReturn() {
		// Creates the list on demand so callers never get null.
		if (_return == null) {
			_return = new ArrayList<ProductOfferingDTO>();
		}
		return this._return;
	}

}
