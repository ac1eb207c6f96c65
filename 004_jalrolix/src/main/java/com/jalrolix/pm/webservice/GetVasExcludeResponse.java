/*
 * Reply wrapper for getVasExclude: JAXB fills its ListResponse from the return element, and it
 * stays null if that element is absent.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVasExcludeResponse", propOrder = { "_return" })
public class GetVasExcludeResponse {

	// The underscored field is mapped to the element name return.
	@XmlElement(name = "return")
	protected ListResponse _return;

	public ListResponse getReturn() {
		return this._return;
	}

	public void setReturn(ListResponse value) {
		this._return = value;
	}
}
