/*
 * Request payload carrying a shop id and a channel type id as nullable Long values, with shopId
 * written first.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProducSubConnectByChannel", propOrder = {
    "shopId",
    "channelTypeId"
})
public class GetListProducSubConnectByChannel {

    // Both ids are wrapper Longs, so leaving one null drops its element instead of sending 0.
    protected Long shopId;
    protected Long channelTypeId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long value) {
        this.shopId = value;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

}
