/*
 * Queries ActionDetail rows by example through a Hibernate Session passed in by the caller, so
 * transaction and session lifetime stay with the caller; failures are logged and rethrown
 * unchanged.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.ActionDetail;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

/**
 * A data access object (DAO) for ActionDetail entities.
 *
 * @see com.jalrolix.bccs.cm.database.BO.ActionDetail
 */
public class ActionDetailDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(ActionDetailDAO.class);

    /**
     * Only the non-null properties of the instance act as filters.
     */
    public List<ActionDetail> findByExample(ActionDetail instance, Session cmPosSession) {
        log.debug("finding ActionDetail instance by example");
        try {
            // Example.create skips null properties and the identifier, so an instance with only
            // tableName and rowId set returns every change recorded for that row, and an instance
            // with nothing set matches all rows.
            List<ActionDetail> results = cmPosSession
                    .createCriteria("com.jalrolix.bccs.cm.database.BO.ActionDetail")
                    .add(Example.create(instance)).list();
            log.debug("find by example successful, result size: " + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            // Rethrowing after logging lets the caller roll back its own transaction.
            throw re;
        }
    }
}
