/*
 * Reply wrapper for getProductInGroup: JAXB sets the single ProductResponse field from the return
 * element, and getReturn hands it to the caller.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInGroupResponse", propOrder = { "_return" })
public class GetProductInGroupResponse {

	// Bound to the element return; a null field means the reply had no return element.
	@XmlElement(name = "return")
	protected ProductResponse _return;

	public ProductResponse getReturn() {
		return this._return;
	}

	public void setReturn(ProductResponse value) {
		this._return = value;
	}
}
