package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getProductWithProperty: a list of GetProductPropertyDTO items sent as
 * repeated listDTO elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductWithProperty", propOrder = {
    "listDTO"
})
public class GetProductWithProperty {

	protected List<GetProductPropertyDTO> listDTO;

	/**
	 * Gets the value of the listDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetProductPropertyDTO }
	 * 
	 * 
	 */
	public List<GetProductPropertyDTO> getListDTO() {
		// Created on first access, so callers can add items without a setter and an empty request
		// still gives an empty list.
		if (listDTO == null) {
			listDTO = new ArrayList<GetProductPropertyDTO>();
		}
		return this.listDTO;
	}

}
