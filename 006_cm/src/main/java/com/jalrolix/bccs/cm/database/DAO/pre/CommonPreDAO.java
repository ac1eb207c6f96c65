/*
 * Reads a SubMb by primary key and draws the next value of a named database sequence, both through
 * a session the caller supplies.
 */
package com.jalrolix.bccs.cm.database.DAO.pre;

import com.jalrolix.bccs.cm.database.BO.pre.SubMb;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;

public class CommonPreDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(CommonPreDAO.class);

    public CommonPreDAO() {
    }

    /**
     * Session.get returns null when no SubMb has this id; runtime failures are logged and rethrown
     * unchanged.
     */
    public SubMb findById(Long id, Session session) {
        System.out.println("findbyID 1");
        log.debug("getting SubMb instance with id: " + id);
        try {
            System.out.println("findbyID 2");
            SubMb instance = (SubMb) session.get("com.jalrolix.bccs.cm.database.BO.pre.SubMb", id);
            System.out.println("findbyID 3");
            return instance;
        } catch (RuntimeException re) {
            System.out.println("findbyID 4");
            log.error("get failed", re);
            throw re;
        }
    }

    /**
     * ham lay gia tri tiep theo trong sequence
     *
     * @param sequenceName ten sequence
     * @return long
     * @throws Exception
     */
    public static long getSequencePre(String sequenceName, Session session) throws Exception {
        // sequenceName is joined into the SQL text, so it must be the exact sequence name; NextVal
        // selected from Dual is Oracle syntax.
        String strQuery = "SELECT " + sequenceName + ".NextVal FROM Dual";
        Query queryObject = session.createSQLQuery(strQuery);
        // The native query returns the number as a BigDecimal, which is narrowed to long here.
        BigDecimal bigDecimal = (BigDecimal) queryObject.uniqueResult();
        return bigDecimal.longValue();
    }
}
