/*
 * Holds the two values that together identify one SubActivateAdslLl row, so that two key objects
 * built from the same subId and effectFrom compare equal and hash alike.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

/**
 * Two-part key of SubActivateAdslLl; equals and hashCode depend on both subId and effectFrom, so
 * changing either after the key is stored in a hash collection breaks lookups.
 */
public class SubActivateAdslLlId implements Serializable {

    private Long subId;

    private Date effectFrom;

    /**
     * A framework can create the key with this constructor and fill it through the setters; both
     * parts stay null until then.
     */
    public SubActivateAdslLlId() {
    }

    public SubActivateAdslLlId(Long subId, Date effectFrom) {
        this.subId = subId;
        this.effectFrom = effectFrom;
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Date getEffectFrom() {
        return this.effectFrom;
    }

    public void setEffectFrom(Date effectFrom) {
        this.effectFrom = effectFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof SubActivateAdslLlId)) {
            return false;
        }
        SubActivateAdslLlId castOther = (SubActivateAdslLlId) other;

        // Each part matches when both sides are null, or both are non-null and equal. Long
        // compares by value and Date compares by its millisecond time, so two distinct objects
        // holding the same value still match.
        return ((this.getSubId() == castOther.getSubId()) || (this.getSubId() != null && castOther.getSubId() != null && this.getSubId().equals(castOther.getSubId())))
                && ((this.getEffectFrom() == castOther.getEffectFrom()) || (this.getEffectFrom() != null && castOther.getEffectFrom() != null && this.getEffectFrom().equals(castOther.getEffectFrom())));
    }

    @Override
    public int hashCode() {
        // For example, subId 5 and a null effectFrom give 17*37+5 = 634, then 634*37+0 = 23458. A
        // null part adds 0.
        int result = 17;

        result = 37 * result + (getSubId() == null ? 0 : this.getSubId().hashCode());
        result = 37 * result + (getEffectFrom() == null ? 0 : this.getEffectFrom().hashCode());
        return result;
    }

}
