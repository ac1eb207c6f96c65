/*
 * Request bean for getTreeForBundle, carrying only appCode and appPassword in that order with no
 * selector field; JAXB binds the fields directly.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreeForBundle", propOrder = { "appCode", "appPassword" })
public class GetTreeForBundle {

	protected String appCode;
	protected String appPassword;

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
}
