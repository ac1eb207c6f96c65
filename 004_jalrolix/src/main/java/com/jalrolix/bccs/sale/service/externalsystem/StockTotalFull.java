package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stockTotalFull complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockTotalFull")
public class StockTotalFull {

}
