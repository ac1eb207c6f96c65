/*
 * Hibernate access for SubAdslLeaseline entities, where each method works on a session the caller
 * supplies and wraps one session call with debug logging. Failures are logged as errors and
 * rethrown unchanged, so transaction handling and rollback stay with the caller. Most finders go
 * through findByProperty with one of the property-name constants, and findSubALById reads through
 * its first session argument.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.database.BO.SubAdslLeaseline;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

public class SubAdslLeaselineDAO
        extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(SubAdslLeaselineDAO.class);
    /**
     * Each constant is an entity property name used in HQL by findByProperty, so it must match the
     * mapped property name, not the column name.
     */
    public static final String CONTRACT_ID = "contractId";
    public static final String OLD_CONTRACT_ID = "oldContractId";
    public static final String SUB_TYPE = "subType";
    public static final String ISDN = "isdn";
    public static final String ACCOUNT = "account";
    public static final String PASSWORD = "password";
    public static final String LINE_TYPE = "lineType";
    public static final String LINE_PHONE = "linePhone";
    public static final String DEPLOY_AREA_CODE = "deployAreaCode";
    public static final String DEPLOY_ADDRESS = "deployAddress";
    public static final String VIP = "vip";
    public static final String PRODUCT_ID = "productId";
    public static final String DEPOSIT = "deposit";
    public static final String SHOP_CODE = "shopCode";
    public static final String USER_NAME = "userName";
    public static final String STAFF_ID = "staffId";
    public static final String POS_ID = "posId";
    public static final String STATUS = "status";
    public static final String ACT_STATUS = "actStatus";
    public static final String REG_REASON_ID = "regReasonId";
    public static final String FINISH_REASON_ID = "finishReasonId";
    public static final String NOTES = "notes";
    public static final String LAST_UPDATE_USER = "lastUpdateUser";

    /**
     * Makes the transient instance persistent on the given session; the SQL insert may wait until
     * that session flushes or its transaction commits.
     */
    public void save(SubAdslLeaseline transientInstance, Session cmPosSession) {
        log.debug("saving SubAdslLeaseline instance");
        try {
            cmPosSession.save(transientInstance);
            log.debug("save successful");
        } catch (RuntimeException re) {
            log.error("save failed", re);
            throw re;
        }
    }

    /**
     * Schedules deletion of the instance on the given session; the instance must be persistent, or
     * detached with its id set.
     */
    public void delete(SubAdslLeaseline persistentInstance, Session cmPosSession) {
        log.debug("deleting SubAdslLeaseline instance");
        try {
            cmPosSession.delete(persistentInstance);
            log.debug("delete successful");
        } catch (RuntimeException re) {
            log.error("delete failed", re);
            throw re;
        }
    }

    /**
     * Returns null when no row has the given id; the entity is looked up by its full class name.
     */
    public SubAdslLeaseline findById(Long id, Session cmPosSession) {
        log.debug("getting SubAdslLeaseline instance with id: " + id);
        try {
            SubAdslLeaseline instance = (SubAdslLeaseline) cmPosSession.get("com.jalrolix.bccs.cm.database.BO.SubAdslLeaseline", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }

    /**
     * Matches on the instance's non-null properties through Hibernate's Example, which skips null
     * properties and the identifier, so an instance with every property null returns all rows.
     */
    public List findByExample(SubAdslLeaseline instance, Session cmPosSession) {
        log.debug("finding SubAdslLeaseline instance by example");
        try {
            List results = cmPosSession.createCriteria("com.jalrolix.bccs.cm.database.BO.SubAdslLeaseline").add(Example.create(instance)).list();

            log.debug("find by example successful, result size: " + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            throw re;
        }
    }

    /**
     * The property name is concatenated into the HQL, so only mapped property names work, and the
     * constants above are the ones this class uses. The value is bound as positional parameter 0,
     * and a null value makes the comparison match no rows.
     */
    public List findByProperty(String propertyName, Object value, Session cmPosSession) {
        log.debug("finding SubAdslLeaseline instance with property: " + propertyName + ", value: " + value);
        try {
            String queryString = "from SubAdslLeaseline as model where model." + propertyName + "= ?";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setParameter(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    /**
     * Each findBy method below is a one-line wrapper that passes its constant to findByProperty,
     * so the value's type must match the mapped property.
     */
    public List findByContractId(Object contractId, Session cmPosSession) {
        return findByProperty(CONTRACT_ID, contractId, cmPosSession);
    }

    public List findByOldContractId(Object oldContractId, Session cmPosSession) {
        return findByProperty(OLD_CONTRACT_ID, oldContractId, cmPosSession);
    }

    public List findBySubType(Object subType, Session cmPosSession) {
        return findByProperty(SUB_TYPE, subType, cmPosSession);
    }

    public List findByIsdn(Object isdn, Session cmPosSession) {
        return findByProperty(ISDN, isdn, cmPosSession);
    }

    public List findByAccount(Object account, Session cmPosSession) {
        return findByProperty(ACCOUNT, account, cmPosSession);
    }

    public List findByPassword(Object password, Session cmPosSession) {
        return findByProperty(PASSWORD, password, cmPosSession);
    }

    public List findByLineType(Object lineType, Session cmPosSession) {
        return findByProperty(LINE_TYPE, lineType, cmPosSession);
    }

    public List findByLinePhone(Object linePhone, Session cmPosSession) {
        return findByProperty(LINE_PHONE, linePhone, cmPosSession);
    }

    public List findByDeployAreaCode(Object deployAreaCode, Session cmPosSession) {
        return findByProperty(DEPLOY_AREA_CODE, deployAreaCode, cmPosSession);
    }

    public List findByDeployAddress(Object deployAddress, Session cmPosSession) {
        return findByProperty(DEPLOY_ADDRESS, deployAddress, cmPosSession);
    }

    public List findByVip(Object vip, Session cmPosSession) {
        return findByProperty(VIP, vip, cmPosSession);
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

    public List findByStaffId(Object staffId, Session cmPosSession) {
        return findByProperty(STAFF_ID, staffId, cmPosSession);
    }

    public List findByPosId(Object posId, Session cmPosSession) {
        return findByProperty(POS_ID, posId, cmPosSession);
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
     * Loads every row of the table with no paging.
     */
    public List findAll(Session cmPosSession) {
        log.debug("finding all SubAdslLeaseline instances");
        try {
            String queryString = "from SubAdslLeaseline";
            Query queryObject = cmPosSession.createQuery(queryString);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
    }

    /**
     * Copies the detached instance's state onto the managed instance with the same id, loading it
     * if needed, and returns that managed copy. The argument stays detached, so later changes must
     * go to the result.
     */
    public SubAdslLeaseline merge(SubAdslLeaseline detachedInstance, Session cmPosSession) {
        log.debug("merging SubAdslLeaseline instance");
        try {
            SubAdslLeaseline result = (SubAdslLeaseline) cmPosSession.merge(detachedInstance);
            log.debug("merge successful");
            return result;
        } catch (RuntimeException re) {
            log.error("merge failed", re);
            throw re;
        }
    }

    /**
     * saveOrUpdate inserts an instance that has no id and schedules an update for one that has an
     * id, attaching it to the session.
     */
    public void attachDirty(SubAdslLeaseline instance, Session cmPosSession) {
        log.debug("attaching dirty SubAdslLeaseline instance");
        try {
            cmPosSession.saveOrUpdate(instance);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }

    /**
     * Locking with LockMode.NONE reattaches an unmodified instance without a version check or SQL,
     * so changes made before attaching are not written.
     */
    public void attachClean(SubAdslLeaseline instance, Session cmPosSession) {
        log.debug("attaching clean SubAdslLeaseline instance");
        try {
            cmPosSession.lock(instance, LockMode.NONE);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }

    /**
     * Same lookup as findById but through sessionPost; returns null when no row has the id.
     */
    public SubAdslLeaseline findSubALById(Session sessionPost, Long id, Session cmPosSession) throws Exception {
        log.debug("getting SubAdslLeaseline instance with id: " + id);
        try {
            SubAdslLeaseline subAL = (SubAdslLeaseline) sessionPost.get("com.jalrolix.bccs.cm.database.BO.SubAdslLeaseline", id);
            return subAL;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }
    
}
