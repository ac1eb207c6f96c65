/*
 * Offers a lookup of a SubMb by id and a static helper that draws the next value from a named
 * database sequence, both working on a Session passed in by the caller.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.SubMb;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Postpaid (CM_POS) counterpart of CommonPreDAO.
 */
public class CommonDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(CommonDAO.class);

    public CommonDAO() {
    }

    public SubMb findSubMbById(Long id, Session session) {
        log.debug("getting SubMb instance with id: " + id);
        try {
            // session.get returns null when no row has this id, so callers must check the result;
            // runtime failures are logged and rethrown.
            SubMb instance = (SubMb) session.get("com.jalrolix.bccs.cm.database.BO.SubMb", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }

    /**
     * ham lay gia tri tiep theo trong sequence
     *
     * @param sequenceName ten sequence
     * @return Long
     */
    public static Long getSequencePost(String sequenceName, Session session) {
        // For sequenceName SUB_SEQ this builds SELECT SUB_SEQ.NextVal FROM Dual; each call
        // advances the sequence, so two calls give two different values.
        String strQuery = "SELECT " + sequenceName + ".NextVal FROM Dual";
        Query queryObject = session.createSQLQuery(strQuery);
        // The cast requires the driver to return the number as a BigDecimal, and longValue then
        // drops any fractional part.
        BigDecimal bigDecimal = (BigDecimal) queryObject.uniqueResult();
        return bigDecimal.longValue();
    }
}
