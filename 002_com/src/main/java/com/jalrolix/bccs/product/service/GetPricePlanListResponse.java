package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getPricePlanList reply. propOrder fixes element order on the wire, so it
 * must match the schema type of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPricePlanListResponse", propOrder = {
    "_return"
})
public class GetPricePlanListResponse {

	// Serialised as element "return"; the field carries an underscore only because return is a
	// Java keyword.
	@XmlElement(name = "return")
	protected List<PricePlanDTO> _return;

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
	 * {@link PricePlanDTO }
	 * 
	 * 
	 */
	public List<PricePlanDTO> getReturn() {
		// A reply with no return elements leaves this null; creating the list here means callers
		// always get an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<PricePlanDTO>();
		}
		return this._return;
	}

}
