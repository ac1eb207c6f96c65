/*
 * Creates a SubProductMb row on the caller's session and writes an audit detail entry for it. The
 * new row gets the given subscriber, offer, product code and effect date, with status
 * Constant.STATUS_USE. Any failure is swallowed and shows up only as a null return.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Common;
import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.SubProductMb;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;

/**
 * A data access object (DAO) providing persistence support for SubProductMb entities.
 * 
 * @see com.jalrolix.bccs.cm.database.BO.SubProductMb
 */

public class SubProductMbDAO extends BaseHibernateDAOMDB {
	private static final Log log = LogFactory.getLog(SubProductMbDAO.class);
	// property constants
	public static final String SUB_ID = "subId";
	public static final String STATUS = "status";
	public static final String OFFER_ID = "offerId";
	public static final String PRODUCT_ID = "productId";

	/**
	 * The effect date and the audit date are both nowDate, so one call stamps the product and its
	 * audit entry with the same time. Returns the saved entity, or null if either the save or the
	 * audit step throws.
	 */
	public SubProductMb insert(Long subId, String productCode, Date nowDate, Long offerId, Long actionAuditId, Session cmPosSession){
        try {

            SubProductMb subProductMb = new SubProductMb();
            subProductMb.setSubId(subId);
            subProductMb.setOfferId(offerId);
            subProductMb.setProductCode(productCode);
            subProductMb.setEffectDate(nowDate);
            subProductMb.setStatus(Constant.STATUS_USE);
            // Save runs before logAuditDetail because the audit call reads subProductMb.getId(),
            // which must already hold the identifier that save assigned.
            cmPosSession.save(subProductMb);

            // log audit detail for the new record
            Common.logAuditDetail(cmPosSession, subProductMb.getId(), actionAuditId, "SUB_PRODUCT_MB", "ID", null, subProductMb.getId(), nowDate);

            return subProductMb;

        } catch (Exception e) {
            // Every Exception, whether from save or from logging the audit, ends here with no
            // logging, so the caller must check for null to detect failure.
            return null;
        }
    }

}
