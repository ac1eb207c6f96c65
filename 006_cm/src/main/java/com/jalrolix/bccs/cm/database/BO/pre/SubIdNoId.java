/*
 * Serves as a two-part key of subId and staDatetime. equals and hashCode both use exactly these
 * two fields, so equal keys always hash alike.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

public class SubIdNoId implements Serializable {

    private Long subId;
    private Date staDatetime;

    public SubIdNoId() {
    }

    public SubIdNoId(Long subId, Date staDatetime) {
        this.subId = subId;
        this.staDatetime = staDatetime;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Date getStaDatetime() {
        return staDatetime;
    }

    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }

    /**
     * Compares each field null-safely: two nulls match, and one null never matches a value.
     * Otherwise Long.equals and Date.equals decide.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (!(other instanceof SubIdNoId)) {
            return false;
        }

        SubIdNoId castOther = (SubIdNoId) other;

        return (getSubId() == castOther.getSubId() || (getSubId() != null && castOther.getSubId() != null && getSubId().equals(castOther.getSubId())))
                && (getStaDatetime() == castOther.getStaDatetime() || (getStaDatetime() != null && castOther.getStaDatetime() != null && getStaDatetime().equals(castOther.getStaDatetime())));
    }

    /**
     * For subId 5 and a null staDatetime, the first step gives 37*17+5 = 634 and the second gives
     * 37*634+0 = 23458. Changing either field after the key is in a hash set or map changes this
     * value.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getSubId() == null ? 0 : getSubId().hashCode());
        result = 37 * result + (getStaDatetime() == null ? 0 : getStaDatetime().hashCode());
        return result;
    }

}
