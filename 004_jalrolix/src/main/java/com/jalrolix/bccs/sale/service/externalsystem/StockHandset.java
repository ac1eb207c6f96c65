package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stockHandset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockHandset")
public class StockHandset {

}
