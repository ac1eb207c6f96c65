/*
 * Binds an XML type that has no properties, so each instance carries no data and marshals to an
 * empty element.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelConnectionOrderTransactionResponse")
public class CancelConnectionOrderTransactionResponse {

}
