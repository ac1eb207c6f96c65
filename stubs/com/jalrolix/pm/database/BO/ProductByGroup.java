package com.jalrolix.pm.database.BO;

import java.io.Serializable;

/**
 * Stand-in for the outside PM (product management) business object ProductByGroup, read from the PM schema
 * through the "PM" session; only the members the CM API uses.
 * A product in a group (PM.PRODUCT_BY_GROUP).
 */
public class ProductByGroup implements Serializable {

    private Long groupId;
    private Long productId;
    private String productCode;

    public ProductByGroup() {
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
