package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for getProductCodeFull, holding a list of ProductOfferingDTO under the element name
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCodeFullResponse", propOrder = {
    "_return"
})
public class GetProductCodeFullResponse {

	// Mapped to "return" because that name is a Java keyword.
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
		// Created on first access, so callers never see null even when no elements arrived.
		if (_return == null) {
			_return = new ArrayList<ProductOfferingDTO>();
		}
		return this._return;
	}

}
