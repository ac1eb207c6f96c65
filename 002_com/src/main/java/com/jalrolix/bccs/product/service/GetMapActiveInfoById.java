/*
 * Carries an id and a month count for the getMapActiveInfoById XML type, both as Strings bound by
 * field in the order id, then numMonth; neither value is parsed or checked.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMapActiveInfoById", propOrder = {
    "id",
    "numMonth"
})
public class GetMapActiveInfoById {

    protected String id;
    protected String numMonth;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNumMonth() {
        return numMonth;
    }

    public void setNumMonth(String value) {
        this.numMonth = value;
    }
}
