/*
 * Reply wrapper for getRelationProduct: JAXB fills its single RelationProductResponse from the
 * return element, and a missing element leaves it null.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationProductResponse", propOrder = { "_return" })
public class GetRelationProductResponse {

	// The element is named return; the field is _return because return is reserved.
	@XmlElement(name = "return")
	protected RelationProductResponse _return;

	public RelationProductResponse getReturn() {
		return this._return;
	}

	public void setReturn(RelationProductResponse value) {
		this._return = value;
	}
}
