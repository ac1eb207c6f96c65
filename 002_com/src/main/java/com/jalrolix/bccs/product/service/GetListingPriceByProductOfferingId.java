/*
 * Carries the single product offering id parameter of getListingPriceByProductOfferingId.
 */
package com.jalrolix.bccs.product.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListingPriceByProductOfferingId", propOrder = {
    "productOfferingId"
})
public class GetListingPriceByProductOfferingId {

    // A Long wrapper, so it stays null until set. Unboxing it without a check would throw a
    // NullPointerException.
    protected Long productOfferingId;

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long value) {
        this.productOfferingId = value;
    }

}
