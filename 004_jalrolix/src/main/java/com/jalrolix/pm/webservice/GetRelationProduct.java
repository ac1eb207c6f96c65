/*
 * Request bean for getRelationProduct: the caller sets the four string fields, and JAXB writes
 * them as elements in the order appCode, appPassword, productCode, vasCode.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationProduct", propOrder = { "appCode", "appPassword",
		"productCode", "vasCode" })
public class GetRelationProduct {

	protected String appCode;
	protected String appPassword;
	protected String productCode;
	// A plain String like productCode; a null value leaves the vasCode element out of the request
	// rather than sending an empty one.
	protected String vasCode;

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

	public String getVasCode() {
		return this.vasCode;
	}

	public void setVasCode(String value) {
		this.vasCode = value;
	}
}
