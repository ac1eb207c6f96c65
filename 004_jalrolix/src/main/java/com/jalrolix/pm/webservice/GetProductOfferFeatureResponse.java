/*
 * Reply wrapper for getProductOfferFeature, holding a ProductOfferFeatureViewResponse that callers
 * read through getReturn after JAXB unmarshals the return element.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductOfferFeatureResponse", propOrder = { "_return" })
public class GetProductOfferFeatureResponse {

	// Named _return because return is a keyword; the annotation restores the element name return.
	@XmlElement(name = "return")
	protected ProductOfferFeatureViewResponse _return;

	public ProductOfferFeatureViewResponse getReturn() {
		return this._return;
	}

	public void setReturn(ProductOfferFeatureViewResponse value) {
		this._return = value;
	}
}
