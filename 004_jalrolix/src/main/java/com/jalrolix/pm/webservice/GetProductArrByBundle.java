/*
 * Holds the request parameters for the getProductArrByBundle operation. A caller fills the three
 * fields through the setters, and JAXB marshals them as child elements in the order appCode,
 * appPassword, bundleId.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductArrByBundle", propOrder = { "appCode", "appPassword", "bundleId" })
public class GetProductArrByBundle {

	protected String appCode;
	protected String appPassword;
	// Boxed, so an unset id stays null, and JAXB leaves the element out of the XML rather than
	// writing zero.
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
