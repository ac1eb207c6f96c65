/*
 * Key of subscriber id and effect date with value-based equals and hashCode, so it can serve as a
 * map key or set element for activation records.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

public class SubActivateMbId implements Serializable {

    private Long subId;

    private Date effectDate;

    public SubActivateMbId() {
    }

    public SubActivateMbId(Long subId, Date effectDate) {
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
        if (!(other instanceof SubActivateMbId)) {
            return false;
        }
        SubActivateMbId castOther = (SubActivateMbId) other;

        // Requires a match on both subscriber id and effect date; each side matches when the
        // references are the same, both null included, or when both are non-null and equal, and a
        // one-sided null fails.
        return ((this.getSubId() == castOther.getSubId()) || (this.getSubId() != null && castOther.getSubId() != null && this.getSubId().equals(castOther.getSubId())))
                && ((this.getEffectDate() == castOther.getEffectDate()) || (this.getEffectDate() != null && castOther.getEffectDate() != null && this.getEffectDate().equals(castOther.getEffectDate())));
    }

    @Override
    public int hashCode() {
        // Combines the parts as 37·(37·17 + subId hash) + date hash, 0 standing for null; for
        // subId 5 and no date that is 37·(629 + 5) = 23458, and equal keys always land on the same
        // hash.
        int result = 17;

        result = 37 * result + (getSubId() == null ? 0 : this.getSubId().hashCode());
        result = 37 * result + (getEffectDate() == null ? 0 : this.getEffectDate().hashCode());
        return result;
    }
}
