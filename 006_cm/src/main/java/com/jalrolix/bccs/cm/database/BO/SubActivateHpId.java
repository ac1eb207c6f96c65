/*
 * Key of subscriber id and effect date that compares by value, so records sharing both parts
 * collapse to one entry in sets and maps.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

public class SubActivateHpId implements Serializable {

    private Long subId;

    private Date effectDate;

    public SubActivateHpId() {
    }

    public SubActivateHpId(Long subId, Date effectDate) {
        this.subId = subId;
        this.effectDate = effectDate;
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Date getEffectDate() {
        return this.effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof SubActivateHpId)) {
            return false;
        }
        SubActivateHpId castOther = (SubActivateHpId) other;

        // Both parts must match. A part matches when the two references are identical, which
        // covers both null, or when both are non-null and equal; a null date on one side and a set
        // date on the other never match.
        return ((this.getSubId() == castOther.getSubId()) || (this.getSubId() != null && castOther.getSubId() != null && this.getSubId().equals(castOther.getSubId())))
                && ((this.getEffectDate() == castOther.getEffectDate()) || (this.getEffectDate() != null && castOther.getEffectDate() != null && this.getEffectDate().equals(castOther.getEffectDate())));
    }

    @Override
    public int hashCode() {
        // The hash is 37·(37·17 + subId hash) + date hash, with 0 for each null part; with both
        // parts null this gives 37·629 = 23273, and equal keys always get equal hashes.
        int result = 17;

        result = 37 * result + (getSubId() == null ? 0 : this.getSubId().hashCode());
        result = 37 * result + (getEffectDate() == null ? 0 : this.getEffectDate().hashCode());
        return result;
    }

}
