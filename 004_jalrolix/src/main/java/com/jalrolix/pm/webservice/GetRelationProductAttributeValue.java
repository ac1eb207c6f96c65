/*
 * Request bean for getRelationProductAttributeValue, the widest request here with six fields. JAXB
 * marshals them in the propOrder sequence appCode, appPassword, offerId, newOfferId,
 * relationTypeId, attributeCode. Adding a field means adding its name to propOrder too, because
 * JAXB rejects a propOrder that does not list every bound property.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationProductAttributeValue", propOrder = { "appCode",
		"appPassword", "offerId", "newOfferId", "relationTypeId",
		"attributeCode" })
public class GetRelationProductAttributeValue {

	protected String appCode;
	protected String appPassword;
	// The three ids are boxed Longs, so each can be null on its own and is then omitted from the
	// XML.
	protected Long offerId;
	protected Long newOfferId;
	protected Long relationTypeId;
	protected String attributeCode;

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

	public Long getOfferId() {
		return this.offerId;
	}

	public void setOfferId(Long value) {
		this.offerId = value;
	}

	public Long getNewOfferId() {
		return this.newOfferId;
	}

	public void setNewOfferId(Long value) {
		this.newOfferId = value;
	}

	public Long getRelationTypeId() {
		return this.relationTypeId;
	}

	public void setRelationTypeId(Long value) {
		this.relationTypeId = value;
	}

	public String getAttributeCode() {
		return this.attributeCode;
	}

	public void setAttributeCode(String value) {
		this.attributeCode = value;
	}
}
