/*
 * Single-field request payload carrying one nullable shop id, which is omitted from the XML when
 * null.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProductAndChannelSubConnect", propOrder = {
    "shopId"
})
public class GetListProductAndChannelSubConnect {

    protected Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long value) {
        this.shopId = value;
    }

}
