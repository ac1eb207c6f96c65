/*
 * Key of subscriber id and effect date that uses value equality, so two keys built from equal
 * parts find the same entry in hash-based sets and maps.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

public class SubActivatePstnId implements Serializable {

    private Long subId;

    private Date effectDate;

    public SubActivatePstnId() {
    }

    public SubActivatePstnId(Long subId, Date effectDate) {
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
        if (!(other instanceof SubActivatePstnId)) {
            return false;
        }
        SubActivatePstnId castOther = (SubActivatePstnId) other;

        // Both subscriber id and effect date must match; each matches when the two references are
        // identical, including both null, or when both are non-null and equal by equals, so a null
        // on only one side makes the keys differ.
        return ((this.getSubId() == castOther.getSubId()) || (this.getSubId() != null
                && castOther.getSubId() != null && this.getSubId().equals(castOther.getSubId())))
                && ((this.getEffectDate() == castOther.getEffectDate()) || (this.getEffectDate() != null
                && castOther.getEffectDate() != null && this.getEffectDate().equals(
                castOther.getEffectDate())));
    }

    @Override
    public int hashCode() {
        // Folds the parts as 37·(37·17 + subId hash) + date hash, treating null as 0; for subId 1
        // and a null date this is 37·630 = 23310, and keys equal under equals always produce the
        // same value.
        int result = 17;

        result = 37 * result + (getSubId() == null ? 0 : this.getSubId().hashCode());
        result = 37 * result + (getEffectDate() == null ? 0 : this.getEffectDate().hashCode());
        return result;
    }

}
