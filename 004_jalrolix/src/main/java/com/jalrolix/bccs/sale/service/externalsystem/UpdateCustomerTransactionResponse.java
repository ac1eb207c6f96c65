/*
 * Maps a response element with no child content, so there are no fields to read.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomerTransactionResponse")
public class UpdateCustomerTransactionResponse {
}
