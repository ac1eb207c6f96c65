package com.jalrolix.bccs.product.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of a product property query. The two ids are boxed Longs, so they may be null and are
 * then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductPropertyDTO", propOrder = {
    "listSpecCharCode",
    "productCode",
    "productOfferTypeId",
    "productOfferingId"
})
public class GetProductPropertyDTO {

	// nillable: a null entry in the list is written as an xsi:nil element, so position is kept,
	// and callers must allow for null entries.
	@XmlElement(nillable = true)
	protected List<String> listSpecCharCode;
	protected String productCode;
	protected Long productOfferTypeId;
	protected Long productOfferingId;

	/**
	 * Gets the value of the listSpecCharCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listSpecCharCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListSpecCharCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getListSpecCharCode() {
		// Created on demand, so a caller adds codes through getListSpecCharCode() without a setter
		// and never sees null.
		if (listSpecCharCode == null) {
			listSpecCharCode = new ArrayList<String>();
		}
		return this.listSpecCharCode;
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
	 * Gets the value of the productOfferTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductOfferTypeId() {
		return productOfferTypeId;
	}

	/**
	 * Sets the value of the productOfferTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductOfferTypeId(Long value) {
		this.productOfferTypeId = value;
	}

	/**
	 * Gets the value of the productOfferingId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductOfferingId() {
		return productOfferingId;
	}

	/**
	 * Sets the value of the productOfferingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductOfferingId(Long value) {
		this.productOfferingId = value;
	}

}
