/*
 * Slimmer home phone counterpart of SubRelProduct. It keeps only an id, the subscriber's subId,
 * the related product code, a status and an end datetime, with no main product code, product id,
 * start or registration date, or connection flag.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

/**
 * VAS (related product) of a prepaid home phone subscriber (CM_PRE.SUB_REL_PRODUCT_HP).
 */
public class SubRelProductHp implements Serializable {

    /**
     * Its key property is named id, not subRelProductId as in the mobile version, so code shared
     * by both reads each key by its own name.
     */
    private Long id;
    private Long subId;
    private String relProductCode;
    private Long status;
    private Date endDatetime;

    public SubRelProductHp() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getRelProductCode() {
        return this.relProductCode;
    }

    public void setRelProductCode(String relProductCode) {
        this.relProductCode = relProductCode;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Date getEndDatetime() {
        return this.endDatetime;
    }

    public void setEndDatetime(Date endDatetime) {
        this.endDatetime = endDatetime;
    }
}
