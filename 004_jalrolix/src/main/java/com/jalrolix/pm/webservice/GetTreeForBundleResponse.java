/*
 * Reply wrapper for getTreeForBundle with one TreeResponse, the same type that getTreeForGroup and
 * getTreeForTelService return.
 */
package com.jalrolix.pm.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreeForBundleResponse", propOrder = { "_return" })
public class GetTreeForBundleResponse {

	// Bound to the element return; the keyword forces the underscored field name.
	@XmlElement(name = "return")
	protected TreeResponse _return;

	public TreeResponse getReturn() {
		return this._return;
	}

	public void setReturn(TreeResponse value) {
		this._return = value;
	}
}
