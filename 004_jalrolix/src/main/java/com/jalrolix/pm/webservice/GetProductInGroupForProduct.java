/*
 * Request bean for getProductInGroupForProduct: a caller sets the fields, and JAXB writes them as
 * elements ordered appCode, appPassword, productCode, groupId.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInGroupForProduct", propOrder = { "appCode",
		"appPassword", "productCode", "groupId" })
public class GetProductInGroupForProduct {

	protected String appCode;
	protected String appPassword;
	protected String productCode;
	// Boxed Long, so a null group id is omitted from the XML rather than sent as 0; callers must
	// set it explicitly when the operation needs it.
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
