/*
 * Links a product code and an action code to a sale service, with status fields and optional
 * display names for the product, VAS, sale service, action and reason. It only holds data. It does
 * not override equals or hashCode, so instances compare by identity.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;

public class Mapping implements Serializable {

    private Long id;
    private String productCode;
    private String actionCode;
    private Long saleServiceId;
    private Long status;
    private String vas;
    private String productName;
    private String vasName;
    private String saleServiceName;
    private String reasonName;
    private String actionName;
    private Long telServiceId;
    private Long reasonStatus;
    /**
     * No constructor sets this field. It is filled only through setReasonId.
     */
    private Long reasonId;

    public Mapping() {
    }

    /**
     * Sets only saleServiceId. Everything else stays null.
     */
    public Mapping(Long saleServiceId) {
        this.saleServiceId = saleServiceId;
    }

    /**
     * Arguments go product first, then action.
     */
    public Mapping(Long id, String product, String action, Long saleService, Long status) {
        this.id = id;
        this.productCode = product;
        this.actionCode = action;
        this.saleServiceId = saleService;
        this.status = status;
    }

    /**
     * Arguments go action first, then product, the reverse of the five-argument constructor.
     * Swapping them puts each code into the other field with no error.
     */
    public Mapping(Long id, String action, String product, Long saleService, String vas, String productName, String vasName, String saleServiceName, String actionName, String reasonName, Long telServiceId, Long reasonStatus, Long status) {
        this.id = id;
        this.productCode = product;
        this.actionCode = action;
        this.saleServiceId = saleService;
        this.vas = vas;
        this.productName = productName;
        this.vasName = vasName;
        this.saleServiceName = saleServiceName;
        this.actionName = actionName;
        this.reasonName = reasonName;
        this.telServiceId = telServiceId;
        this.reasonStatus = reasonStatus;
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getSaleServiceId() {
        return saleServiceId;
    }

    public void setSaleServiceId(Long saleServiceId) {
        this.saleServiceId = saleServiceId;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getVas() {
        return vas;
    }

    public void setVas(String vas) {
        this.vas = vas;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getSaleServiceName() {
        return saleServiceName;
    }

    public void setSaleServiceName(String saleServiceName) {
        this.saleServiceName = saleServiceName;
    }

    public String getVasName() {
        return vasName;
    }

    public void setVasName(String vasName) {
        this.vasName = vasName;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public Long getReasonStatus() {
        return reasonStatus;
    }

    public void setReasonStatus(Long reasonStatus) {
        this.reasonStatus = reasonStatus;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }
}
