/*
 * Reply wrapper for getProductOutGroupForProduct, returning the same ProductResponse type as the
 * in-group lookups, so one code path can handle both results.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductOutGroupForProductResponse", propOrder = { "_return" })
public class GetProductOutGroupForProductResponse {

	// The annotation binds this field to the XML element return, because the field name cannot be
	// the keyword.
	@XmlElement(name = "return")
	protected ProductResponse _return;

	public ProductResponse getReturn() {
		return this._return;
	}

	public void setReturn(ProductResponse value) {
		this._return = value;
	}
}
