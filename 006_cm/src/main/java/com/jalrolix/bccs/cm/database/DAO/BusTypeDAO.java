/*
 * Loads a BusType by its String key through a Hibernate Session that the caller supplies. The
 * property-name constants are not used by the lookup.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Common;
import com.jalrolix.bccs.cm.database.BO.BusType;

import org.hibernate.Session;

/**
 * A data access object (DAO) providing search support for
 * BusType entities.
 *
 * @see com.jalrolix.bccs.cm.database.BO.BusType
 */
public class BusTypeDAO {
    // property constants

    public static final String NAME = "name";
    public static final String CUST_TYPE = "custType";
    public static final String BUS_TYPE = "busType";
    public static final String TAX = "tax";
    public static final String EXPIRE_REQUIRED = "expireRequired";
    public static final String ID_REQUIRED = "idRequired";
    public static final String POP_REQUIRED = "popRequired";
    public static final String PERMIT_REQUIRED = "permitRequired";
    public static final String TIN_REQUIRED = "tinRequired";
    public static final String STATUS = "status";

    public BusType findById(String id, Session cmPosSession) {
        // A null or empty key returns null without touching the session, so callers get the same
        // null as for a key with no row.
        if (Common.isNullOrEmpty(id)) {
            return null;
        }

        try {
            // Session.get returns null for an unknown key; the catch below rethrows without
            // logging.
            BusType instance = (BusType) cmPosSession.get(
                    "com.jalrolix.bccs.cm.database.BO.BusType", id);
            return instance;
        } catch (RuntimeException re) {
            throw re;
        }
    }
}
