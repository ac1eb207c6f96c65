/*
 * Reply wrapper for getTreeForTelService, holding a TreeResponse that JAXB unmarshals from the
 * return element.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreeForTelServiceResponse", propOrder = { "_return" })
public class GetTreeForTelServiceResponse {

	// The field _return carries the XML name return, which is a keyword in Java.
	@XmlElement(name = "return")
	protected TreeResponse _return;

	public TreeResponse getReturn() {
		return this._return;
	}

	public void setReturn(TreeResponse value) {
		this._return = value;
	}
}
