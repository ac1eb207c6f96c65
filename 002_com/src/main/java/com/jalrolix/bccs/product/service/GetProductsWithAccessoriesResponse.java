package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for getProductsWithAccessories. Its items are ProductOfferingWithAccessoriesDTO, unlike
 * the plain ProductOfferingDTO of the other replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsWithAccessoriesResponse", propOrder = {
    "_return"
})
public class GetProductsWithAccessoriesResponse {

	// Mapped to element "return" because return is a Java keyword.
	@XmlElement(name = "return")
	protected List<ProductOfferingWithAccessoriesDTO> _return;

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
	 * {@link ProductOfferingWithAccessoriesDTO }
	 * 
	 * 
	 */
	public List<ProductOfferingWithAccessoriesDTO> getReturn() {
		// Lazily created; an empty reply gives an empty list, not null.
		if (_return == null) {
			_return = new ArrayList<ProductOfferingWithAccessoriesDTO>();
		}
		return this._return;
	}

}
