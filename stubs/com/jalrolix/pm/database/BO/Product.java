package com.jalrolix.pm.database.BO;

import java.io.Serializable;

/**
 * Stand-in for the outside PM (product management) business object Product, read from the PM schema
 * through the "PM" session; only the members the CM API uses.
 * A product (PM.PRODUCT); isChanged 1 means a member changes product on joining a group.
 */
public class Product implements Serializable {

    private Long productId;
    private String productCode;
    private Long isChanged;

    public Product() {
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

    public Long getIsChanged() {
        return this.isChanged;
    }

    public void setIsChanged(Long isChanged) {
        this.isChanged = isChanged;
    }
}
