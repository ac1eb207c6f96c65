/*
 * Reply wrapper for getRelationProductAttributeValue, carrying a plain Response rather than a
 * typed result, which callers read through getReturn.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationProductAttributeValueResponse", propOrder = { "_return" })
public class GetRelationProductAttributeValueResponse {

	// Mapped to the element return; the underscore avoids clashing with the keyword.
	@XmlElement(name = "return")
	protected Response _return;

	public Response getReturn() {
		return this._return;
	}

	public void setReturn(Response value) {
		this._return = value;
	}
}
