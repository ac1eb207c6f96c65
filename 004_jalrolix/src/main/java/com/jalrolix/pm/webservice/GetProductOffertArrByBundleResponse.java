/*
 * Reply wrapper for getProductOffertArrByBundle carrying a ListProductOfferResponse, whereas the
 * product request by bundle returns a ProductByBundleResponse.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductOffertArrByBundleResponse", propOrder = { "_return" })
public class GetProductOffertArrByBundleResponse {

	// The element return maps onto _return, since the keyword is not a legal field name.
	@XmlElement(name = "return")
	protected ListProductOfferResponse _return;

	public ListProductOfferResponse getReturn() {
		return this._return;
	}

	public void setReturn(ListProductOfferResponse value) {
		this._return = value;
	}
}
