/*
 * Holds the two values of the destroySaleTransBusiness XML complex type, a transaction ID and an
 * external code. JAXB reads and writes the fields directly and emits them in the order propOrder
 * lists.
 */
package com.jalrolix.bccs.sale.service.externalsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destroySaleTransBusiness complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroySaleTransBusiness", propOrder = {
    "saleTransID",
    "externalCode"
})
public class DestroySaleTransBusiness {

    // Boxed Long, so a missing element leaves null here rather than 0.
    protected Long saleTransID;
    protected String externalCode;

    public Long getSaleTransID() {
        return saleTransID;
    }

    public void setSaleTransID(Long value) {
        this.saleTransID = value;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String value) {
        this.externalCode = value;
    }

}
