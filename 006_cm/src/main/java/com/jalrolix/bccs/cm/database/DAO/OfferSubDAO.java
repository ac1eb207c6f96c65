/*
 * Reads OfferSub rows whose status is Constant.STATUS_USE, either for one subscriber on a given
 * session or for one contract offer on the base class's session.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.OfferSub;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;

public class OfferSubDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(OfferSubDAO.class);

    @SuppressWarnings("unchecked")
    public List<OfferSub> findBySubId(Long subId, Session cmPosSession) {
        // A subId of zero or below returns null instead of an empty list, so callers must check
        // for null.
        if (subId > 0) {
            String sql = "FROM OfferSub WHERE subId = ? AND status = ?";

            Query query = cmPosSession.createQuery(sql);
            query.setParameter(0, subId);
            query.setParameter(1, Constant.STATUS_USE);

            return query.list();
        }
        return null;
    }
    
    public List<OfferSub> getMemberInGroup(Long contractOfferId)
            throws Exception {
        // all members of the group, ordered by main
        String sql = " SELECT a FROM OfferSub a WHERE a.status = ? AND  a.contractOfferId = ? Order By main ASC";
        // Runs on the session from the base class's getSession(), not on a session passed in by
        // the caller.
        Query query = getSession().createQuery(sql);
        query.setParameter(0, Constant.STATUS_USE);
        query.setParameter(1, contractOfferId);
        return query.list();

    }
}
