/*
 * Request bean for getVasExclude, with four string fields that JAXB marshals in the order appCode,
 * appPassword, type, serviceType.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVasExclude", propOrder = { "appCode", "appPassword",
		"type", "serviceType" })
public class GetVasExclude {

	protected String appCode;
	protected String appPassword;
	// Here type is a String, unlike the Long type in GetTreeForTelService, so the two requests
	// send different XML types under the same element name.
	protected String type;
	protected String serviceType;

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

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String value) {
		this.serviceType = value;
	}
}
