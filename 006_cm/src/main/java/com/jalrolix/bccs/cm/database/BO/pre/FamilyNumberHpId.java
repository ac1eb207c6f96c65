/*
 * Value key built from a subscriber id, a discounted number string and a start time. equals and
 * hashCode both use all three fields, so one instance can identify one record or serve as a hash
 * key.
 */
package com.jalrolix.bccs.cm.database.BO.pre;

import java.io.Serializable;
import java.util.Date;

public class FamilyNumberHpId implements Serializable {

    private Long subId;
    private String isdnDiscount;
    private Date staDatetime;

    public FamilyNumberHpId() {
    }

    public FamilyNumberHpId(Long subId, String isdnDiscount, Date staDatetime) {
        this.subId = subId;
        this.isdnDiscount = isdnDiscount;
        this.staDatetime = staDatetime;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getIsdnDiscount() {
        return isdnDiscount;
    }

    public void setIsdnDiscount(String isdnDiscount) {
        this.isdnDiscount = isdnDiscount;
    }

    public Date getStaDatetime() {
        return staDatetime;
    }

    public void setStaDatetime(Date staDatetime) {
        this.staDatetime = staDatetime;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first, so comparing an instance with itself never reads any field.
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof FamilyNumberHpId)) {
            return false;
        }
        FamilyNumberHpId castOther = (FamilyNumberHpId) other;

        // A part matches when both are null, or when both are non-null and equal. Date.equals
        // compares the millisecond instant, so two distinct Date objects at the same time match.
        return ((this.getSubId() == castOther.getSubId()) || (this.getSubId() != null && castOther.getSubId() != null && this.getSubId().equals(castOther.getSubId())))
                && ((this.getIsdnDiscount() == castOther.getIsdnDiscount()) || (this.getIsdnDiscount() != null && castOther.getIsdnDiscount() != null && this.getIsdnDiscount().equals(castOther.getIsdnDiscount())))
                && ((this.getStaDatetime() == castOther.getStaDatetime()) || (this.getStaDatetime() != null && castOther.getStaDatetime() != null && this.getStaDatetime().equals(castOther.getStaDatetime())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getSubId() == null ? 0 : this.getSubId().hashCode());
        result = 37 * result + (getIsdnDiscount() == null ? 0 : this.getIsdnDiscount().hashCode());
        result = 37 * result + (getStaDatetime() == null ? 0 : this.getStaDatetime().hashCode());
        return result;
    }

}
