/*
 * Request bean for getProductOfferFeature, keyed by a numeric offer id instead of the product code
 * that getProductFeature uses. JAXB marshals appCode, appPassword, offerId in that order.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductOfferFeature", propOrder = { "appCode",
		"appPassword", "offerId" })
public class GetProductOfferFeature {

	protected String appCode;
	protected String appPassword;
	// Left null, the offerId element is not written at all.
	protected Long offerId;

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(String value) {
		this.appCode = value;
	}

	public String getAppPassword() {
		return this.appPassword;
	}

	public void setAppPassword(String value) {
		this.appPassword = value;
	}

	public Long getOfferId() {
		return this.offerId;
	}

	public void setOfferId(Long value) {
		this.offerId = value;
	}
}
