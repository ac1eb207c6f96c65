/*
 * Reply wrapper for getProductFeature, carrying one ProductFeatureViewResponse that JAXB
 * unmarshals from the return element and callers read through getReturn.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductFeatureResponse", propOrder = { "_return" })
public class GetProductFeatureResponse {

	// The XML element is return; the field takes a leading underscore because return is a Java
	// keyword.
	@XmlElement(name = "return")
	protected ProductFeatureViewResponse _return;

	public ProductFeatureViewResponse getReturn() {
		return this._return;
	}

	public void setReturn(ProductFeatureViewResponse value) {
		this._return = value;
	}
}
