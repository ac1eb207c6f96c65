/*
 * Looks up subscriber-to-related-product rows through Hibernate on a session the caller supplies,
 * matching only rows whose end datetime is null. One lookup matches by product id and returns
 * every hit as entities from the BO.pre package. The other matches by product code and returns
 * only the first hit as the BO entity, or null. Both log any runtime failure from the query and
 * rethrow it without touching the session.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.pre.SubRelProduct;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;

public class SubRelProductDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(SubRelProductDAO.class);

    /**
     * Binds the two ids positionally, index 0 for the subscriber and 1 for the related product.
     * setLong takes a primitive, so both ids must be non-null.
     */
    public List<SubRelProduct> getListSubRelProduct(Session session, Long subID, Long relProductID) throws Exception {
        List<SubRelProduct> listSubRelProduct = null;
        try {
            String strQuery = " from SubRelProduct s where s.subId = ? and  s.relProductId = ? and s.endDatetime is null ";
            Query query = session.createQuery(strQuery);
            query.setLong(0, subID);
            query.setLong(1, relProductID);
            listSubRelProduct = query.list();
        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
        return listSubRelProduct;
    }

    /**
     * Uses the fully qualified BO class because the imported SubRelProduct names the type in the
     * pre package.
     */
    public com.jalrolix.bccs.cm.database.BO.SubRelProduct getSubRelProductPost(Session session, Long subID, String relProductCode) throws Exception {
        List<com.jalrolix.bccs.cm.database.BO.SubRelProduct> listSubRelProduct = null;
        com.jalrolix.bccs.cm.database.BO.SubRelProduct subRelProduct = null;
        try {
            // The same query as the pre-paid lookup by code, but bound to the post-paid BO.
            String strQuery = " from SubRelProduct s where s.subId = ? and  s.relProductCode = ? and s.endDatetime is null ";
            Query query = session.createQuery(strQuery);
            query.setLong(0, subID);
            query.setString(1, relProductCode);
            listSubRelProduct = query.list();

            // When several open rows share the code, only the first in query order is returned,
            // and the HQL gives no order by.
            if (listSubRelProduct == null || listSubRelProduct.size() <= 0) {
                return null;
            } else {
                subRelProduct = listSubRelProduct.get(0);
            }

        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
        return subRelProduct;
    }
}
