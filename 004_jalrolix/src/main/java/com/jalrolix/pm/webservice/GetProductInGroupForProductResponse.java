/*
 * Reply wrapper for getProductInGroupForProduct holding one ProductResponse, the same type used by
 * the getProductInGroup and getProductOutGroupForProduct replies.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInGroupForProductResponse", propOrder = { "_return" })
public class GetProductInGroupForProductResponse {

	// The field is bound to the element return; the underscore is there because return is a Java
	// keyword.
	@XmlElement(name = "return")
	protected ProductResponse _return;

	public ProductResponse getReturn() {
		return this._return;
	}

	public void setReturn(ProductResponse value) {
		this._return = value;
	}
}
