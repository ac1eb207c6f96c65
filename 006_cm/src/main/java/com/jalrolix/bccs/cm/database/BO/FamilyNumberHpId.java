/*
 * Holds a three-part key of subscriber id, discount number and start time, with value equality, so
 * two instances built from equal parts act as one key in hash-based sets and maps.
 */
package com.jalrolix.bccs.cm.database.BO;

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
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FamilyNumberHpId))
			return false;
		FamilyNumberHpId castOther = (FamilyNumberHpId) other;

		// All three parts must match. A part matches when both sides hold the same reference,
		// which covers both null, or when both are non-null and equal by equals; null on only one
		// side fails.
		return ((this.getSubId() == castOther.getSubId()) || (this.getSubId() != null
				&& castOther.getSubId() != null && this.getSubId().equals(castOther.getSubId())))
				&& ((this.getIsdnDiscount() == castOther.getIsdnDiscount()) || (this.getIsdnDiscount() != null
						&& castOther.getIsdnDiscount() != null && this.getIsdnDiscount().equals(
						castOther.getIsdnDiscount())))
				&& ((this.getStaDatetime() == castOther.getStaDatetime()) || (this.getStaDatetime() != null
						&& castOther.getStaDatetime() != null && this.getStaDatetime().equals(
						castOther.getStaDatetime())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each part by multiplying by 37 and adding the part's hash,
		// using 0 for null, so equal keys hash alike and int overflow simply wraps; with all three
		// parts null the result is 17·37·37·37 = 861101.
		int result = 17;

		result = 37 * result + (getSubId() == null ? 0 : this.getSubId().hashCode());
		result = 37 * result + (getIsdnDiscount() == null ? 0 : this.getIsdnDiscount().hashCode());
		result = 37 * result + (getStaDatetime() == null ? 0 : this.getStaDatetime().hashCode());
		return result;
	}

}
