/*
 * Reads and writes SubHp rows through a Hibernate Session that the caller passes in on every call,
 * so opening, flushing and committing stay with the caller and the DAO holds no state beyond its
 * logger and property-name constants. Most lookups go through findByProperty, which builds an HQL
 * equality query on one named property. The others use Session.get, Criteria by example, or fixed
 * HQL on isdn and status. Each method that has a try block logs any RuntimeException and rethrows
 * it unchanged, so callers see the original Hibernate failure.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.SubHp;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

/**
 * Home object for domain model class SubHp.
 *
 * @see com.jalrolix.bccs.cm.database.BO.SubHp
 */
public class SubHpDAO extends BaseHibernateDAOMDB {

    private static final Log log = LogFactory.getLog(SubHpDAO.class);
    // Property constants
    public static final String CONTRACT_ID = "contractId";
    public static final String OLD_CONTRACT_ID = "oldContractId";
    public static final String ISDN = "isdn";
    public static final String IMSI = "imsi";
    public static final String DATA = "data";
    public static final String VIP = "vip";
    public static final String LOCATION_CODE = "locationCode";
    public static final String LOCATION_NAME = "locationName";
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

    public void save(SubHp transientInstance, Session cmPosSession) {
        log.debug("saving SubHp instance");
        try {
            // save makes the transient instance persistent in this session; the INSERT may wait
            // until the next flush, so a constraint error can surface at commit rather than here.
            cmPosSession.save(transientInstance);
            log.debug("save successful");
        } catch (RuntimeException re) {
            log.error("save failed", re);
            throw re;
        }
    }

    public void delete(SubHp persistentInstance, Session cmPosSession) {
        log.debug("deleting SubHp instance");
        try {
            // The instance must carry an identifier the session can resolve; the DELETE itself is
            // issued at flush time.
            cmPosSession.delete(persistentInstance);
            log.debug("delete successful");
        } catch (RuntimeException re) {
            log.error("delete failed", re);
            throw re;
        }
    }

    public SubHp findById(java.lang.Long id, Session cmPosSession) {
        log.debug("getting SubHp instance with id: " + id);
        try {
            // Session.get checks the session cache, then the database, and returns null rather
            // than throwing when no row has this id; the entity is named by string, so the string
            // must match the mapped class name.
            SubHp instance = (SubHp) cmPosSession.get(
                    "com.jalrolix.bccs.cm.database.BO.SubHp", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List findByExample(SubHp instance, Session cmPosSession) {
        log.debug("finding SubHp instance by example");
        try {
            // Example.create matches on the instance's non-null properties only, leaving out nulls
            // and the identifier, so an instance with every property null matches every row.
            List results = cmPosSession
                    .createCriteria("com.jalrolix.bccs.cm.database.BO.SubHp")
                    .add(Example.create(instance)).list();
            log.debug("find by example successful, result size: "
                    + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            throw re;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List findByProperty(String propertyName, Object value, Session cmPosSession) {
        log.debug("finding SubHp instance with property: " + propertyName
                + ", value: " + value);
        try {
            // propertyName is joined into the HQL text rather than bound, so it must be a mapped
            // SubHp property name such as the constants above; only value is bound, at position 0.
            String queryString = "from SubHp as model where model."
                    + propertyName + "= ?";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setParameter(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    @SuppressWarnings({"unchecked"})
    public List<SubHp> findByIsdn(String value, Session cmPosSession) {
        log.debug("finding SubHp instance with property:");

        try {
            // Only records whose status equals Constant.SUB_STATUS_NORMAL_ACTIVED are returned, so
            // an isdn whose records all have other statuses yields an empty list; getHpByIsdn
            // returns those too.
            String queryString = "from SubHp as sub where sub.isdn = ? "
                    + " and sub.status = ? ";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setString(0, value);
            queryObject.setLong(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }
    
    @SuppressWarnings("unchecked")
    public List<SubHp> getHpByIsdn (String value, Session cmPosSession){
        log.debug("finding SubHp instance with property:");

        try {
            // Unlike findByIsdn there is no status condition, so every SubHp record with this isdn
            // comes back whatever its status, in no guaranteed order.
            String queryString = "from SubHp as sub where sub.isdn = ? ";
            Query queryObject = cmPosSession.createQuery(queryString);
            queryObject.setString(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    @SuppressWarnings("rawtypes")
    public List findByContractId(Object contractId, Session cmPosSession) {
        // This and each findByXxx below is a one-line wrapper that passes its constant to
        // findByProperty, so all share its query shape, its raw List of SubHp and its
        // log-and-rethrow handling.
        return findByProperty(CONTRACT_ID, contractId, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByOldContractId(Object oldContractId, Session cmPosSession) {
        return findByProperty(OLD_CONTRACT_ID, oldContractId, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByImsi(Object imsi, Session cmPosSession) {
        return findByProperty(IMSI, imsi, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByData(Object data, Session cmPosSession) {
        return findByProperty(DATA, data, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByVip(Object vip, Session cmPosSession) {
        return findByProperty(VIP, vip, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByLocationCode(Object locationCode, Session cmPosSession) {
        return findByProperty(LOCATION_CODE, locationCode, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByLocationName(Object locationName, Session cmPosSession) {
        return findByProperty(LOCATION_NAME, locationName, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByProductId(Object productId, Session cmPosSession) {
        return findByProperty(PRODUCT_ID, productId, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByDeposit(Object deposit, Session cmPosSession) {
        return findByProperty(DEPOSIT, deposit, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByShopCode(Object shopCode, Session cmPosSession) {
        return findByProperty(SHOP_CODE, shopCode, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByUserName(Object userName, Session cmPosSession) {
        return findByProperty(USER_NAME, userName, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByStatus(Object status, Session cmPosSession) {
        return findByProperty(STATUS, status, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByActStatus(Object actStatus, Session cmPosSession) {
        return findByProperty(ACT_STATUS, actStatus, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByRegReasonId(Object regReasonId, Session cmPosSession) {
        return findByProperty(REG_REASON_ID, regReasonId, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByFinishReasonId(Object finishReasonId, Session cmPosSession) {
        return findByProperty(FINISH_REASON_ID, finishReasonId, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByNotes(Object notes, Session cmPosSession) {
        return findByProperty(NOTES, notes, cmPosSession);
    }

    @SuppressWarnings("rawtypes")
    public List findByLastUpdateUser(Object lastUpdateUser, Session cmPosSession) {
        return findByProperty(LAST_UPDATE_USER, lastUpdateUser, cmPosSession);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List findAll(Session cmPosSession) {
        log.debug("finding all SubHp instances");
        try {
            // Loads every SubHp row into a single list with no paging.
            String queryString = "from SubHp";
            Query queryObject = cmPosSession.createQuery(queryString);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
    }

    public SubHp merge(SubHp detachedInstance, Session cmPosSession) {
        log.debug("merging SubHp instance");
        try {
            // merge copies the detached instance's state onto the session's persistent copy,
            // loading it if needed, and returns that copy; the argument stays detached, so callers
            // must keep working with the returned object.
            SubHp result = (SubHp) cmPosSession.merge(detachedInstance);
            log.debug("merge successful");
            return result;
        } catch (RuntimeException re) {
            log.error("merge failed", re);
            throw re;
        }
    }

    public void attachDirty(SubHp instance, Session cmPosSession) {
        log.debug("attaching dirty SubHp instance");
        try {
            // saveOrUpdate inserts when the instance looks unsaved and otherwise reattaches it for
            // an UPDATE at flush; if another object with the same id is already in the session,
            // Hibernate throws NonUniqueObjectException.
            cmPosSession.saveOrUpdate(instance);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }

    public void attachClean(SubHp instance, Session cmPosSession) {
        log.debug("attaching clean SubHp instance");
        try {
            // LockMode.NONE reattaches the detached instance with no version check or database
            // lock and treats its current state as unchanged, so edits made while it was detached
            // are only written if they are changed again after this call.
            cmPosSession.lock(instance, LockMode.NONE);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }
    
        /**
         * Performs the same Session.get as findById with the arguments in the other order and
         * returns null for an unknown id; it declares throws Exception, so callers must handle a
         * checked exception even though only a rethrown RuntimeException can leave it.
         */
        public SubHp findSubHpById(Session sessionPost, java.lang.Long id) throws Exception {
        log.debug("getting SubHp instance with id: " + id);
        try {
            SubHp subHp = (SubHp) sessionPost.get("com.jalrolix.bccs.cm.database.BO.SubHp", id);
            return subHp;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }
}
