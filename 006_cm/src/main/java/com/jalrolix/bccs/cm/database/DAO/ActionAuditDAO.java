package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Common;
import com.jalrolix.bccs.cm.database.BO.ActionAudit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

public class ActionAuditDAO {

    /**
     * Returns null, not an empty list, when pkId is null or 0 and actionCode is null or empty.
     * Otherwise each filter that is given applies, and the date bounds are inclusive at both ends.
     */
    public List<ActionAudit> getListActionAudit(Long pkId, String pkType, String actionCode, Date staDate, Date endDate,
            Session cmPosSession) {
        // Query only when there is a usable pkId or an action code
        if ((pkId == null || pkId == 0) && Common.isNullOrEmpty(actionCode)) {
            return null;
        }

        StringBuilder sql = new StringBuilder("FROM ActionAudit WHERE 1 = 1");
        List<Object> params = new ArrayList<Object>();
        if (pkId != null && pkId != 0) {
            sql.append(" AND pkId = ?");
            params.add(pkId);
        }
        if (pkType != null) {
            sql.append(" AND pkType = ?");
            params.add(pkType);
        }
        if (!Common.isNullOrEmpty(actionCode)) {
            sql.append(" AND actionCode = ?");
            params.add(actionCode);
        }
        if (staDate != null) {
            sql.append(" AND issueDatetime >= ?");
            params.add(staDate);
        }
        if (endDate != null) {
            sql.append(" AND issueDatetime <= ?");
            params.add(endDate);
        }

        // Parameters are bound by position, in the order their "?" were appended above.
        Query query = cmPosSession.createQuery(sql.toString());
        for (int i = 0; i < params.size(); i++) {
            query.setParameter(i, params.get(i));
        }

        return query.list();
    }

}
