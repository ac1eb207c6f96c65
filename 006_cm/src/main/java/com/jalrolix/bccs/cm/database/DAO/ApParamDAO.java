/*
 * Reads and writes ApParam records through a Hibernate Session that the caller passes in; no
 * method here opens, commits or closes a session or a transaction, so the caller owns both.
 * Methods that wrap their work in try/catch log any RuntimeException and then rethrow it
 * unchanged, so failures still reach the caller. The findByX helpers pass one of the property-name
 * constants to findByProperty, which builds an equality query. findParamsByType is static, so it
 * can be called without an instance.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.ApParam;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

/**
 * A data access object (DAO) providing persistence and search support for
 * ApParam entities.
 * 
 * @see com.jalrolix.bccs.cm.database.BO.ApParam
 */
public class ApParamDAO extends BaseHibernateDAOMDB {
	private static final Log log = LogFactory.getLog(ApParamDAO.class);
	// property constants
	public static final String PARAM_TYPE = "paramType";
	public static final String PARAM_CODE = "paramCode";
	public static final String PARAM_NAME = "paramName";
	public static final String PARAM_VALUE = "paramValue";
	public static final String STATUS = "status";

	/**
	 * save assigns the new row's identifier in the session, but the insert may wait until the
	 * session flushes, so constraint errors can surface after this call returns.
	 */
	public void save(ApParam transientInstance, Session cmPosSession) {
		log.debug("saving ApParam instance");
		try {
			cmPosSession.save(transientInstance);
			log.debug("save successful");
		} catch (RuntimeException re) {
			log.error("save failed", re);
			throw re;
		}
	}

	public void delete(ApParam persistentInstance, Session cmPosSession) {
		log.debug("deleting ApParam instance");
		try {
			cmPosSession.delete(persistentInstance);
			log.debug("delete successful");
		} catch (RuntimeException re) {
			log.error("delete failed", re);
			throw re;
		}
	}

	/**
	 * Session.get returns null when no row has this id instead of throwing, so callers must check
	 * the result.
	 */
	public ApParam findById(java.lang.Long id, Session cmPosSession) {
		log.debug("getting ApParam instance with id: " + id);
		try {
			ApParam instance = (ApParam) cmPosSession.get(
					"com.jalrolix.bccs.cm.database.BO.ApParam", id);
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	/**
	 * Example.create matches on the instance's non-null properties by equality and ignores its
	 * identifier, so an instance with only paramType set returns every row of that type.
	 */
	public List findByExample(ApParam instance, Session cmPosSession) {
		log.debug("finding ApParam instance by example");
		try {
			List results = cmPosSession
					.createCriteria(
							"com.jalrolix.bccs.cm.database.BO.ApParam").add(
							Example.create(instance)).list();
			log.debug("find by example successful, result size: "
					+ results.size());
			return results;
		} catch (RuntimeException re) {
			log.error("find by example failed", re);
			throw re;
		}
	}

	public List findByProperty(String propertyName, Object value,
			Session cmPosSession) {
		log.debug("finding ApParam instance with property: " + propertyName
				+ ", value: " + value);
		try {
			// propertyName is placed into the HQL text as it is and only the value is bound, so
			// propertyName must be a mapped ApParam property such as one of the constants above.
			String queryString = "from ApParam as model where model."
					+ propertyName + "= ?";
			Query queryObject = cmPosSession.createQuery(queryString);
			queryObject.setParameter(0, value);
			return queryObject.list();
		} catch (RuntimeException re) {
			log.error("find by property name failed", re);
			throw re;
		}
	}

	public List findByParamType(Object paramType, Session cmPosSession) {
		return findByProperty(PARAM_TYPE, paramType, cmPosSession);
	}

	public List findByParamCode(Object paramCode, Session cmPosSession) {
		return findByProperty(PARAM_CODE, paramCode, cmPosSession);
	}

	public List findByParamName(Object paramName, Session cmPosSession) {
		return findByProperty(PARAM_NAME, paramName, cmPosSession);
	}

	public List findByParamValue(Object paramValue, Session cmPosSession) {
		return findByProperty(PARAM_VALUE, paramValue, cmPosSession);
	}

	public List findByStatus(Object status, Session cmPosSession) {
		return findByProperty(STATUS, status, cmPosSession);
	}

	public List findAll(Session cmPosSession) {
		log.debug("finding all ApParam instances");
		try {
			String queryString = "from ApParam";
			Query queryObject = cmPosSession.createQuery(queryString);
			return queryObject.list();
		} catch (RuntimeException re) {
			log.error("find all failed", re);
			throw re;
		}
	}

	/**
	 * merge copies the detached instance's state onto the managed copy and returns that copy; the
	 * argument stays detached, so later changes must go to the returned object.
	 */
	public ApParam merge(ApParam detachedInstance, Session cmPosSession) {
		log.debug("merging ApParam instance");
		try {
			ApParam result = (ApParam) cmPosSession.merge(detachedInstance);
			log.debug("merge successful");
			return result;
		} catch (RuntimeException re) {
			log.error("merge failed", re);
			throw re;
		}
	}

	/**
	 * saveOrUpdate inserts an unsaved instance and reattaches a saved one for update, so the
	 * argument itself becomes persistent in this session.
	 */
	public void attachDirty(ApParam instance, Session cmPosSession) {
		log.debug("attaching dirty ApParam instance");
		try {
			cmPosSession.saveOrUpdate(instance);
			log.debug("attach successful");
		} catch (RuntimeException re) {
			log.error("attach failed", re);
			throw re;
		}
	}

	public ApParam getApParamByTypeCode(String paramType, String paramCode,
			Session cmPosSession) {
		String sql = "select p from ApParam p where p.paramType = ? and p.paramCode = ?";
		Query query = cmPosSession.createQuery(sql);
		query.setParameter(0, paramType);
		query.setParameter(1, paramCode);

		// There is no ORDER BY, so when several rows share the type and code, the first row in the
		// database's order is returned; when none match, the method returns null.
		List result = query.list();
		if (result != null && result.size() > 0) {
			return (ApParam) result.get(0);
		}
		return null;
	}

    public static List<ApParam> findParamsByType(Session cmPosSession, String paramType) {
		// The type is trimmed before the emptiness check, so a blank type such as "  " returns
		// null, and " SYS " is queried as "SYS".
		if (paramType!=null)
        paramType = paramType.trim();
        if (paramType == null || paramType.isEmpty()) {
            return null;
        }
        
        String sql = "From ApParam Where status = ? And paramType = ?";
        // Only rows whose status equals Constant.STATUS_USE are returned, and the list is empty,
        // not null, when a non-blank type has none.
        Query query = cmPosSession.createQuery(sql).setParameter(0, Constant.STATUS_USE).setParameter(1, paramType);
        
        return query.list();
    }
}
