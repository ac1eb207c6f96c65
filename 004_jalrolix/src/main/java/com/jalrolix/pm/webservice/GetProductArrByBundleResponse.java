/*
 * Wraps the reply to getProductArrByBundle: JAXB fills the single field from the response XML, and
 * callers read the ProductByBundleResponse through getReturn.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductArrByBundleResponse", propOrder = { "_return" })
public class GetProductArrByBundleResponse {

	// Mapped to the element name return, which cannot be a Java field name because it is a
	// keyword.
	@XmlElement(name = "return")
	protected ProductByBundleResponse _return;

	public ProductByBundleResponse getReturn() {
		return this._return;
	}

	public void setReturn(ProductByBundleResponse value) {
		this._return = value;
	}
}
