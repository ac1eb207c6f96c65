/*
 * Request bean for getProductOutGroupForProduct, with the same four fields and order as
 * GetProductInGroupForProduct: appCode, appPassword, productCode, groupId. Only the XML type name
 * tells the two requests apart, so values copy between them without conversion.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductOutGroupForProduct", propOrder = { "appCode",
		"appPassword", "productCode", "groupId" })
public class GetProductOutGroupForProduct {

	protected String appCode;
	protected String appPassword;
	protected String productCode;
	// Boxed Long; a null id drops the groupId element from the request.
	protected Long groupId;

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

	public Long getGroupId() {
		return this.groupId;
	}

	public void setGroupId(Long value) {
		this.groupId = value;
	}
}
