/*
 * Request bean for getProductOffertArrByBundle. Its fields match GetProductArrByBundle, but its
 * XML type name differs, which keeps the two requests apart. JAXB writes appCode, appPassword,
 * bundleId in that order.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductOffertArrByBundle", propOrder = { "appCode",
		"appPassword", "bundleId" })
public class GetProductOffertArrByBundle {

	protected String appCode;
	protected String appPassword;
	// Boxed id; a null value omits the element.
	protected Long bundleId;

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

	public Long getBundleId() {
		return this.bundleId;
	}

	public void setBundleId(Long value) {
		this.bundleId = value;
	}
}
