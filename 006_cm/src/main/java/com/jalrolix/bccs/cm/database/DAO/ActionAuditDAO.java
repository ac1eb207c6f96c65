package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Common;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;

import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

public class ActionAuditDAO {

    /**
     * Returns null, not an empty list, when pkId is null or 0 and actionCode is null or empty.
     * Otherwise every filter applies at once, and the date bounds are inclusive at both ends.
     */
    public List<ActionAudit> getListActionAudit(Long pkId, String pkType, String actionCode, Date staDate, Date endDate,
            Session cmPosSession) {
        // Query only when there is a usable pkId or an action code
        if ((pkId == null || pkId == 0) && Common.isNullOrEmpty(actionCode)) {
            return null;
        }

        String sql = "FROM ActionAudit "
                + "WHERE pkId = ? "
                + "AND pkType = ? "
                + "AND actionCode = ? "
                + "AND issueDatetime >= ? "
                + "AND issueDatetime <= ?";
        
        // The positional parameters 0 to 4 must stay in the same order as the placeholders in the
        // query string.
        Query query = cmPosSession.createQuery(sql);
        query.setParameter(0, pkId);
        query.setParameter(1, pkType);
        query.setParameter(2, actionCode);
        query.setParameter(3, staDate);
        query.setParameter(4, endDate);

        return query.list();
    }

}
