package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for getProductCode: the matching ProductOfferingDTO entries in wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCodeResponse", propOrder = {
    "_return"
})
public class GetProductCodeResponse {

	// The XML element is "return"; the leading underscore keeps it a legal Java name.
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
		// Lazily created, so a reply without elements reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<ProductOfferingDTO>();
		}
		return this._return;
	}

}
