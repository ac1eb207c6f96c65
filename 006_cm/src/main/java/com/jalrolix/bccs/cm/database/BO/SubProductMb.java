/*
 * Subclass of SubProduct whose constructors write inherited fields directly and add no fields or
 * methods.
 */
package com.jalrolix.bccs.cm.database.BO;

import java.io.Serializable;
import java.util.Date;

public class SubProductMb extends SubProduct implements Serializable {

	public SubProductMb() {
	}

	/**
	 * Leaves status, offerId and productCode null; the six-argument constructor fills them too.
	 */
	public SubProductMb(Long id, Long subId, Date effectDate) {
		this.id = id;
		this.subId = subId;
		this.effectDate = effectDate;
	}

	public SubProductMb(Long id, Long subId, Date effectDate, 
			Long status, Long offerId, String productCode) {
		this.id = id;
		this.subId = subId;
		this.effectDate = effectDate;
		this.status = status;
		this.offerId = offerId;
		this.productCode = productCode;
	}

}
