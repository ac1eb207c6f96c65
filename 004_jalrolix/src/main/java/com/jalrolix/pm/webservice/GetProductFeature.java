/*
 * Request bean for getProductFeature. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only, and propOrder fixes the element
 * order appCode, appPassword, productCode.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductFeature", propOrder = { "appCode", "appPassword",
		"productCode" })
public class GetProductFeature {

	protected String appCode;
	protected String appPassword;
	protected String productCode;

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

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}
}
