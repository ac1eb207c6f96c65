/*
 * Reads and writes SubMb subscriber rows, building on BaseSubscriberDAO, whose CLASS_NAME and
 * forward names the constructor fills in. Instance methods work in the base class's CmPrePaid
 * session, logging each failure and rethrowing it. findById(Long, Session) and the two static
 * finders instead use a session the caller passes; the static finders return only subscribers in
 * status SUB_STATUS_NORMAL_ACTIVED and answer null both for no match and for any error.
 */
package com.jalrolix.bccs.cm.database.DAO.pre;

import com.jalrolix.bccs.cm.common.util.pre.Constant;
import com.jalrolix.bccs.cm.database.BO.pre.SubMb;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

public class SubMbDAO extends BaseSubscriberDAO {

    private static final Log log = LogFactory.getLog(SubMbDAO.class);
    // property constants
    public static final String ISDN = "isdn";
    /**
     * These strings, like ISDN above, are HQL property names of SubMb, passed with a value to
     * findByProperty by the findByX wrappers.
     */
    public static final String IMSI = "imsi";
    public static final String SERIAL = "serial";
    public static final String STATUS = "status";
    public static final String ACT_STATUS = "actStatus";
    public static final String BLOCK_BY_CUST = "blockByCust";
    public static final String PRODUCT_ID = "productId";
    public static final String FINISH_REASON_ID = "finishReasonId";
    public static final String PROMOTION_ID = "promotionId";
    public static final String REG_TYPE = "regType";
    public static final String REG_REASON_ID = "regReasonId";
    public static final String VIP = "vip";
    public static final String USER_CREATED = "userCreated";
    public static final String SHOP_CODE = "shopCode";

    /**
     * These values reach the request only when init is later called; SERVICE_ALIAS and SERVICE_ID
     * keep their defaults, an empty string and null.
     */
    public SubMbDAO() {
        CLASS_NAME = "SubMbDAO";
        prePageForward = "mobileSubPage";
        searchSubscriberForward = "mobileSubPage";
        viewDetailForward = "mobileSubDetailPage";
    }

    /**
     * Only RuntimeException is caught, logged and rethrown; on success the instance becomes
     * persistent in the CmPrePaid session.
     */
    public void save(SubMb transientInstance) throws Exception {
        log.debug("saving SubMb instance");
        try {
            getSession("CmPrePaid").save(transientInstance);
            log.debug("save successful");
        } catch (RuntimeException re) {
            log.error("save failed", re);
            throw re;
        }
    }

    /**
     * The delete goes through the CmPrePaid session; runtime failures are logged and rethrown
     * unchanged.
     */
    public void delete(SubMb persistentInstance) throws Exception {
        log.debug("deleting SubMb instance");
        try {
            getSession("CmPrePaid").delete(persistentInstance);
            log.debug("delete successful");
        } catch (RuntimeException re) {
            log.error("delete failed", re);
            throw re;
        }
    }

    /**
     * Session.get returns null when no SubMb has this id.
     */
    public SubMb findById(Long id) {
        log.debug("getting SubMb instance with id: " + id);
        try {
            SubMb instance = (SubMb) getSession("CmPrePaid").get(
                    "com.jalrolix.bccs.cm.database.BO.pre.SubMb", id);
            return instance;
        } catch (RuntimeException re) {
            log.error("get failed", re);
            throw re;
        }
    }

    /**
     * Tìm kiếm thông tin thuê bao dựa vào subid
     * @param id
     * @param session
     * @return SubMb
     */
    public SubMb findById(Long id, Session session) {
        // Uses HQL on the caller's session instead of Session.get. A null id throws
        // NullPointerException at longValue before any query runs. query.list() is called up to
        // three times, each executing the query, and the first row of the result or null is
        // returned.
        String strQuery = "from SubMb s where s.subId = :subId ";
        try {
            Query query = session.createQuery(strQuery);
            query.setLong("subId", id.longValue());
            if (query.list() != null && query.list().size() > 0) {
                return (SubMb) query.list().get(0);
            } else {
                return null;
            }
        } catch (HibernateException ex) {
            throw ex;
        }

    }

    /**
     * Matches on the non-null simple properties of the instance and ignores its identifier, as
     * Hibernate's Example does.
     */
    public List findByExample(SubMb instance) {
        log.debug("finding SubMb instance by example");
        try {
            List results = getSession("CmPrePaid").createCriteria(
                    "com.jalrolix.bccs.cm.database.BO.pre.SubMb").add(
                            Example.create(instance)).list();
            log.debug("find by example successful, result size: "
                    + results.size());
            return results;
        } catch (RuntimeException re) {
            log.error("find by example failed", re);
            throw re;
        }
    }

    /**
     * propertyName is joined into the HQL text and must be a mapped SubMb property; only the value
     * is bound. For example ISDN with a value V gives from SubMb as model where model.isdn= ? with
     * V bound.
     */
    public List findByProperty(String propertyName, Object value) {
        log.debug("finding SubMb instance with property: " + propertyName
                + ", value: " + value);
        try {
            String queryString = "from SubMb as model where model."
                    + propertyName + "= ?";
            Query queryObject = getSession("CmPrePaid").createQuery(queryString);
            queryObject.setParameter(0, value);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find by property name failed", re);
            throw re;
        }
    }

    /**
     * Each wrapper only fixes the property name passed to findByProperty.
     */
    public List findByIsdn(Object isdn) {
        return findByProperty(ISDN, isdn);
    }

    public List findByImsi(Object imsi) {
        return findByProperty(IMSI, imsi);
    }

    public List findBySerial(Object serial) {
        return findByProperty(SERIAL, serial);
    }

    public List findByStatus(Object status) {
        return findByProperty(STATUS, status);
    }

    public List findByActStatus(Object actStatus) {
        return findByProperty(ACT_STATUS, actStatus);
    }

    public List findByBlockByCust(Object blockByCust) {
        return findByProperty(BLOCK_BY_CUST, blockByCust);
    }

    public List findByProductId(Object productId) {
        return findByProperty(PRODUCT_ID, productId);
    }

    public List findByFinishReasonId(Object finishReasonId) {
        return findByProperty(FINISH_REASON_ID, finishReasonId);
    }

    public List findByPromotionId(Object promotionId) {
        return findByProperty(PROMOTION_ID, promotionId);
    }

    public List findByRegType(Object regType) {
        return findByProperty(REG_TYPE, regType);
    }

    public List findByRegReasonId(Object regReasonId) {
        return findByProperty(REG_REASON_ID, regReasonId);
    }

    public List findByVip(Object vip) {
        return findByProperty(VIP, vip);
    }

    public List findByUserCreated(Object userCreated) {
        return findByProperty(USER_CREATED, userCreated);
    }

    public List findByShopCode(Object shopCode) {
        return findByProperty(SHOP_CODE, shopCode);
    }

    /**
     * Returns every SubMb row at once, with no filter or paging.
     */
    public List findAll() {
        log.debug("finding all SubMb instances");
        try {
            String queryString = "from SubMb";
            Query queryObject = getSession("CmPrePaid").createQuery(queryString);
            return queryObject.list();
        } catch (RuntimeException re) {
            log.error("find all failed", re);
            throw re;
        }
    }

    /**
     * The argument stays detached; the returned SubMb is the managed copy to keep using.
     */
    public SubMb merge(SubMb detachedInstance) {
        log.debug("merging SubMb instance");
        try {
            SubMb result = (SubMb) getSession("CmPrePaid").merge(detachedInstance);
            log.debug("merge successful");
            return result;
        } catch (RuntimeException re) {
            log.error("merge failed", re);
            throw re;
        }
    }

    /**
     * saveOrUpdate inserts a transient instance and schedules an update for a detached one,
     * deciding by its identifier.
     */
    public void attachDirty(SubMb instance) throws Exception {
        log.debug("attaching dirty SubMb instance");
        try {
            getSession("CmPrePaid").saveOrUpdate(instance);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }

    /**
     * Locking with LockMode.NONE reattaches a detached instance to the session without a database
     * lock or version check.
     */
    public void attachClean(SubMb instance) {
        log.debug("attaching clean SubMb instance");
        try {
            getSession("CmPrePaid").lock(instance, LockMode.NONE);
            log.debug("attach successful");
        } catch (RuntimeException re) {
            log.error("attach failed", re);
            throw re;
        }
    }

    /**
     * Find subscriber information by ISDN.
     *
     * @param isdn isdn
     * @param cmPreSession session
     * @return SubMb
     */
    public static SubMb findByIsdn(String isdn, Session cmPreSession) {
        // A null or blank isdn returns null at once; otherwise the trimmed value is matched for
        // subscribers in status SUB_STATUS_NORMAL_ACTIVED only. With several matches the first is
        // returned, and the query has no order by, so which one is not fixed. Any exception is
        // printed and null returned, the same as no match.
        try {
            if (isdn == null || "".equals(isdn.trim())) {
                return null;
            }
            String sql = " From SubMb where isdn = ? and status = ? ";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, isdn.trim());
            query.setParameter(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
            List<SubMb> lst = query.list();
            if (lst == null || lst.isEmpty()) {
                return null;
            }
            return lst.get(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Find subscriber information by custId.
     *
     * @param custId custId
     * @param cmPreSession session
     * @return List of SubMb
     */
    public static List<SubMb> findByCustId(Long custId, Session cmPreSession) {
        try {
            // A null custId returns null, not an empty list; with a real id the list may be empty
            // when no such subscriber belongs to that customer, and any exception also ends in
            // null.
            if (custId == null) {
                return null;
            }
            String sql = " From SubMb where custId = ? and status = ? ";
            Query query = cmPreSession.createQuery(sql);
            query.setParameter(0, custId);
            query.setParameter(1, Constant.SUB_STATUS_NORMAL_ACTIVED);
            return query.list();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
