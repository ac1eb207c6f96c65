/*
 * Request bean for getProductInGroup with four string fields that JAXB marshals in the order
 * appCode, appPassword, productCode, groupId. Field access means binding goes through the fields,
 * not the accessors.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductInGroup", propOrder = { "appCode", "appPassword",
		"productCode", "groupId" })
public class GetProductInGroup {

	protected String appCode;
	protected String appPassword;
	protected String productCode;
	// A String here, unlike the Long groupId in GetProductInGroupForProduct, so the XML types
	// differ between the two operations; changing it to a number would alter the type this request
	// sends.
	protected String groupId;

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

	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String value) {
		this.groupId = value;
	}
}
