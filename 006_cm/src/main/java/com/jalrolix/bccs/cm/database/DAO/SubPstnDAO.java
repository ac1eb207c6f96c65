/*
 * Stores, changes and queries SubPstn entities, with every operation running on a Hibernate
 * session passed in by the caller. Identity in the session, flushing and transactions therefore
 * all belong to the caller. Generic lookups go through findByProperty, and findByIsdn(String,
 * Session) adds a filter on active status. Each method with its own try block logs a
 * RuntimeException and rethrows it unchanged.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.SubPstn;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

/**
 * A data access object (DAO) providing persistence and search support for SubPstn entities.
 * 
 * @see com.jalrolix.bccs.cm.database.BO.SubPstn
 */

public class SubPstnDAO extends BaseHibernateDAOMDB {
    /**
     * Logger shared by every method; each error is logged here, then the same exception is
     * rethrown.
     */
    private static final Log log = LogFactory.getLog(SubPstnDAO.class);
    // property constants
    public static final String CONTRACT_ID = "contractId";
    /**
     * Property names, as Hibernate maps them, that the findByX wrappers pass to findByProperty for
     * splicing into HQL.
     */
    public static final String OLD_CONTRACT_ID = "oldContractId";
    public static final String ISDN = "isdn";
    public static final String IMSI = "imsi";
    public static final String DATA = "data";
    public static final String VIP = "vip";
    public static final String DEPLOY_AREA_CODE = "deployAreaCode";
    public static final String DEPLOY_ADDRESS = "deployAddress";
    public static final String PRODUCT_ID = "productId";
    public static final String DEPOSIT = "deposit";
    public static final String SHOP_CODE = "shopCode";
    public static final String USER_NAME = "userName";
    public static final String STATUS = "status";
    public static final String ACT_STATUS = "actStatus";
    public static final String REG_REASON_ID = "regReasonId";
    public static final String FINISH_REASON_ID = "finishReasonId";
    public static final String NOTES = "notes";
    public static final String LAST_UPDATE_USER = "lastUpdateUser";

    /**
     * The instance becomes persistent in cmPosSession; the insert is written when that session
     * flushes.
     */
    public void save(SubPstn transientInstance, Session cmPosSession) {
        log.debug("saving SubPstn instance");
        try {
            cmPosSession.save(transientInstance);
            log.debug("save successful");
        } catch (RuntimeException re) {
            log.error("save failed", re);
            throw re;
        }
    }

    public void delete(SubPstn persistentInstance, Session cmPosSession) {
        log.debug("deleting SubPstn instance");
        try {
            cmPosSession.delete(persistentInstance);
            log.debug("delete successful");
        } catch (RuntimeException re) {
            log.error("delete failed", re);
            throw re;
        }
    }

    /**
     * Returns null when no SubPstn has this identifier, because Session.get does not throw on a
     * missing row.
     */
    public SubPstn findById(java.lang.Long id, Session cmPosSession) {
        log.debug("getting SubPstn instance with id: " + id);
        try {
            SubPstn instance = (SubPstn) cmPosSession.get("com.jalrolix.bccs.cm.database.BO.SubPstn", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }

    /**
     * Matches on the probe's non-null simple properties; its identifier and associations are
     * ignored by Hibernate's Example.
     */
    public List findByExample(SubPstn instance, Session cmPosSession) {
        log.debug("finding SubPstn instance by example");
        try {
            List results = cmPosSession.createCriteria("com.jalrolix.bccs.cm.database.BO.SubPstn").add(Example.create(instance)).list();
            log.debug("find by example successful, result size: " + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            throw re;
        }
    }

    /**
     * propertyName is concatenated into the HQL, so it must be a mapped SubPstn property; only
     * value is bound, and a null value matches no rows.
     */
    public List findByProperty(String propertyName, Object value, Session cmPosSession) {
        log.debug("finding SubPstn instance with property: " + propertyName + ", value: " + value);
        try {
            String queryString = "from SubPstn as model where model." + propertyName + "= ?";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setParameter(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    /**
     * This overload adds the status filter. A call whose argument has static type String, such as
     * findByIsdn("123", s), binds here and returns only subscribers whose status equals
     * Constant.SUB_STATUS_NORMAL_ACTIVED.
     */
    public List<SubPstn> findByIsdn(String value, Session cmPosSession) {
        log.debug("finding SubPstn instance with property:");
        try {
            String queryString = "from SubPstn as sub where sub.isdn = ?  and sub.status = ? ";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setString(0, value);
            // The status parameter is bound with setLong, so the constant must be convertible to
            // long.
            queryObject.setLong(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    public List findByContractId(Object contractId, Session cmPosSession) {
        return findByProperty(CONTRACT_ID, contractId, cmPosSession);
    }

    public List findByOldContractId(Object oldContractId, Session cmPosSession) {
        return findByProperty(OLD_CONTRACT_ID, oldContractId, cmPosSession);
    }

    /**
     * Unfiltered ISDN lookup, returning rows of any status. It is chosen only when the argument's
     * static type is not String, for example an Object variable.
     */
    public List findByIsdn(Object isdn, Session cmPosSession) {
        return findByProperty(ISDN, isdn, cmPosSession);
    }

    public List findByImsi(Object imsi, Session cmPosSession) {
        return findByProperty(IMSI, imsi, cmPosSession);
    }

    public List findByData(Object data, Session cmPosSession) {
        return findByProperty(DATA, data, cmPosSession);
    }

    public List findByVip(Object vip, Session cmPosSession) {
        return findByProperty(VIP, vip, cmPosSession);
    }

    public List findByDeployAreaCode(Object deployAreaCode, Session cmPosSession) {
        return findByProperty(DEPLOY_AREA_CODE, deployAreaCode, cmPosSession);
    }

    public List findByDeployAddress(Object deployAddress, Session cmPosSession) {
        return findByProperty(DEPLOY_ADDRESS, deployAddress, cmPosSession);
    }

    public List findByProductId(Object productId, Session cmPosSession) {
        return findByProperty(PRODUCT_ID, productId, cmPosSession);
    }

    public List findByDeposit(Object deposit, Session cmPosSession) {
        return findByProperty(DEPOSIT, deposit, cmPosSession);
    }

    public List findByShopCode(Object shopCode, Session cmPosSession) {
        return findByProperty(SHOP_CODE, shopCode, cmPosSession);
    }

    public List findByUserName(Object userName, Session cmPosSession) {
        return findByProperty(USER_NAME, userName, cmPosSession);
    }

    public List findByStatus(Object status, Session cmPosSession) {
        return findByProperty(STATUS, status, cmPosSession);
    }

    public List findByActStatus(Object actStatus, Session cmPosSession) {
        return findByProperty(ACT_STATUS, actStatus, cmPosSession);
    }

    public List findByRegReasonId(Object regReasonId, Session cmPosSession) {
        return findByProperty(REG_REASON_ID, regReasonId, cmPosSession);
    }

    public List findByFinishReasonId(Object finishReasonId, Session cmPosSession) {
        return findByProperty(FINISH_REASON_ID, finishReasonId, cmPosSession);
    }

    public List findByNotes(Object notes, Session cmPosSession) {
        return findByProperty(NOTES, notes, cmPosSession);
    }

    public List findByLastUpdateUser(Object lastUpdateUser, Session cmPosSession) {
        return findByProperty(LAST_UPDATE_USER, lastUpdateUser, cmPosSession);
    }

    /**
     * Returns every SubPstn row in one unpaged list.
     */
    public List findAll(Session cmPosSession) {
        log.debug("finding all SubPstn instances");
        try {
            String queryString = "from SubPstn";
            Query queryObject = cmPosSession.createQuery(queryString);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
    }

    /**
     * Hibernate's merge copies the detached state onto a persistent instance and returns that
     * instance; the argument itself stays detached, so callers must use the returned object
     * afterwards.
     */
    public SubPstn merge(SubPstn detachedInstance, Session cmPosSession) {
        log.debug("merging SubPstn instance");
        try {
            SubPstn result = (SubPstn) cmPosSession.merge(detachedInstance);
            log.debug("merge successful");
            return result;
        } catch (RuntimeException re) {
            log.error("merge failed", re);
            throw re;
        }
    }

    /**
     * saveOrUpdate schedules an insert for a transient instance and an update for a detached one;
     * either way, the instance then belongs to cmPosSession.
     */
    public void attachDirty(SubPstn instance, Session cmPosSession) {
        log.debug("attaching dirty SubPstn instance");
        try {
            cmPosSession.saveOrUpdate(instance);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }

    /**
     * Locking with LockMode.NONE reattaches a detached instance without a version check or update,
     * so it should be one whose state matches the database.
     */
    public void attachClean(SubPstn instance, Session cmPosSession) {
        log.debug("attaching clean SubPstn instance");
        try {
            cmPosSession.lock(instance, LockMode.NONE);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }

    /**
     * Identifier lookup like findById, with the session given first; returns null when the id has
     * no row.
     */
    public SubPstn findSubPById(Session sessionPost, Long id) throws Exception {
        log.debug("getting SubPstn instance with id: " + id);
        try {
            SubPstn subP = (SubPstn) sessionPost.get("com.jalrolix.bccs.cm.database.BO.SubPstn", id);
            return subP;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }
    
}
