package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.Contract;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;

/**
 * A data access object (DAO) for Contract entities.
 *
 * @see com.jalrolix.bccs.cm.database.BO.Contract
 */
public class ContractDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(ContractDAO.class);

    /**
     * Gives null when no contract has this id.
     */
    public Contract findById(Session cmPosSession, Long id) {
        log.debug("getting Contract instance with id: " + id);
        try {
            // The entity is looked up by its mapped name, which must match the Contract mapping
            // exactly.
            Contract instance = (Contract) cmPosSession.get("com.jalrolix.bccs.cm.database.BO.Contract", id);
            return instance;
        } catch (RuntimeException re) {
            // The failure is logged here and rethrown unchanged, so callers still see it.
            log.error("get failed", re);
            throw re;
        }
    }
}
