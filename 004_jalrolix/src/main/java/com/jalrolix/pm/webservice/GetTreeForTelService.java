/*
 * Request bean for getTreeForTelService; JAXB writes appCode, appPassword, type and
 * useGroupProduct as elements in that order.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreeForTelService", propOrder = { "appCode",
		"appPassword", "type", "useGroupProduct" })
public class GetTreeForTelService {

	protected String appCode;
	protected String appPassword;
	// Boxed, so a null type is omitted from the XML.
	protected Long type;
	// A primitive boolean, so it is always marshalled and is sent as false when the caller never
	// calls setUseGroupProduct.
	protected boolean useGroupProduct;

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

	public Long getType() {
		return this.type;
	}

	public void setType(Long value) {
		this.type = value;
	}

	public boolean isUseGroupProduct() {
		return this.useGroupProduct;
	}

	public void setUseGroupProduct(boolean value) {
		this.useGroupProduct = value;
	}
}
