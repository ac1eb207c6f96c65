/*
 * Reads and merges SubRelProduct rows through Hibernate. The generic finders and merge each obtain
 * the session named "CmPrePaid" from the base class. The subscriber lookups at the end instead run
 * on a Session the caller passes in, so they execute inside the caller's unit of work. Each method
 * logs a RuntimeException and rethrows it unchanged, and the three findBy wrappers all delegate to
 * findByProperty using the property-name constants.
 */
package com.jalrolix.bccs.cm.database.DAO.pre;

import com.jalrolix.bccs.cm.database.BO.pre.SubRelProduct;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;

public class SubRelProductDAO extends BaseHibernateDAOMDB {

	private static final Log log = LogFactory.getLog(SubRelProductDAO.class);

	/**
	 * These names are spliced into HQL text by findByProperty, so they must match mapped property
	 * names of SubRelProduct.
	 */
	public static final String MAIN_PRODUCT_ID = "mainProductId";
	public static final String REL_PRODUCT_ID = "relProductId";
	public static final String REL_PRODUCT_VALUE = "relProductValue";

	/**
	 * Session.get by primary key returns null when no row has this id rather than throwing.
	 */
	public SubRelProduct findById(Long id) {
		log.debug("getting SubRelProduct instance with id: " + id);
		try {
			SubRelProduct instance = (SubRelProduct) getSession(
					"CmPrePaid")
					.get(
							"com.jalrolix.bccs.cm.database.BO.pre.SubRelProduct",
							id);
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	/**
	 * Example.create matches on the instance's non-null, non-identifier properties, so setting
	 * only one field filters on that field alone.
	 */
	@SuppressWarnings("unchecked")
	public List findByExample(SubRelProduct instance) {
		log.debug("finding SubRelProduct instance by example");
		try {
			List results = getSession(
					"CmPrePaid")
					.createCriteria(
							"com.jalrolix.bccs.cm.database.BO.pre.SubRelProduct")
					.add(Example.create(instance)).list();
			log.debug("find by example successful, result size: "
					+ results.size());
			return results;
		} catch (RuntimeException re) {
			log.error("find by example failed", re);
			throw re;
		}
	}

	@SuppressWarnings("unchecked")
	public List findByProperty(String propertyName, Object value) {
		log
				.debug("finding SubRelProduct instance with property: "
						+ propertyName + ", value: " + value);
		try {
			// The property name becomes part of the query text while the value is bound as
			// positional parameter 0; for example, findByMainProductId(5L) runs "from
			// SubRelProduct as model where model.mainProductId= ?" with 5 bound.
			String queryString = "from SubRelProduct as model where model."
					+ propertyName + "= ?";
			Query queryObject = getSession(
					"CmPrePaid")
					.createQuery(queryString);
			queryObject.setParameter(0, value);
			return queryObject.list();
		} catch (RuntimeException re) {
			log.error("find by property name failed", re);
			throw re;
		}
	}

	public List findByMainProductId(Object mainProductId) {
		return findByProperty(MAIN_PRODUCT_ID, mainProductId);
	}

	public List findByRelProductId(Object relProductId) {
		return findByProperty(REL_PRODUCT_ID, relProductId);
	}

	public List findByRelProductValue(Object relProductValue) {
		return findByProperty(REL_PRODUCT_VALUE, relProductValue);
	}

	@SuppressWarnings("unchecked")
	public List findAll() {
		log.debug("finding all SubRelProduct instances");
		try {
			String queryString = "from SubRelProduct";
			Query queryObject = getSession(
					"CmPrePaid")
					.createQuery(queryString);
			return queryObject.list();
		} catch (RuntimeException re) {
			log.error("find all failed", re);
			throw re;
		}
	}

	/**
	 * The detached state is copied onto a persistent instance and that managed copy is returned,
	 * so callers should continue with the result rather than the argument.
	 */
	public SubRelProduct merge(SubRelProduct detachedInstance) {
		log.debug("merging SubRelProduct instance");
		try {
			SubRelProduct result = (SubRelProduct) getSession(
					"CmPrePaid")
					.merge(detachedInstance);
			log.debug("merge successful");
			return result;
		} catch (RuntimeException re) {
			log.error("merge failed", re);
			throw re;
		}
	}

	/**
	 * Returns the active SubRelProduct instances (no end date) of a
	 * subscriber for the given related product code.
	 *
	 * @return the SubRelProduct list
	 */
	public List<SubRelProduct> getListSubRelProduct(Session session, Long subID,
													String relProductCode) throws Exception {

		List<SubRelProduct> listSubRelProduct = null;
		try {
			// The endDatetime null check keeps only rows still in effect; subID is bound through
			// setLong, which takes a primitive long, so a null subID throws NullPointerException
			// on unboxing.
			String strQuery = " from SubRelProduct s where s.subId = ? and "
					+ " s.relProductCode = ? and s.endDatetime is null ";

			Query query = session.createQuery(strQuery);
			query.setLong(0, subID);
			query.setString(1, relProductCode);

			listSubRelProduct = query.list();

			return listSubRelProduct;
		} catch (RuntimeException re) {
			log.error("find all failed", re);
			throw re;
		}
	}

	/**
	 * Applies the same active-row filter but matches relProductId and returns the first row as the
	 * BO-package SubRelProduct; with no match, get(0) throws IndexOutOfBoundsException, which the
	 * catch logs and rethrows.
	 */
	public com.jalrolix.bccs.cm.database.BO.SubRelProduct getSubRelProductPost(
			Session session, Long subID, Long relProductID) throws Exception {

		List<com.jalrolix.bccs.cm.database.BO.SubRelProduct> listSubRelProduct = null;
		com.jalrolix.bccs.cm.database.BO.SubRelProduct subRelProduct = null;
		try {
			String strQuery = " from SubRelProduct s where s.subId = ? and "
					+ " s.relProductId = ? and s.endDatetime is null ";

			Query query = session.createQuery(strQuery);
			query.setLong(0, subID);
			query.setLong(1, relProductID);

			listSubRelProduct = query.list();
			subRelProduct=listSubRelProduct.get(0);

			return subRelProduct;
		} catch (RuntimeException re) {
			log.error("find all failed", re);
			throw re;
		}
	}

	/**
	 * Returns the first active SubRelProduct instance (no end date) of a
	 * subscriber for the given related product code.
	 *
	 * @return the SubRelProduct
	 */
	public SubRelProduct getSubRelProductPre(Session session, Long subID,
											 String relProductCode) throws Exception {

		List<SubRelProduct> listSubRelProduct = null;
		SubRelProduct subRelProduct = null;
		try {
			String strQuery = " from SubRelProduct s where s.subId = ? and "
					+ " s.relProductCode = ? and s.endDatetime is null ";

			Query query = session.createQuery(strQuery);
			query.setLong(0, subID);
			query.setString(1, relProductCode);

			listSubRelProduct = query.list();
			// With several active matches the query has no ordering, so which row comes first is
			// up to the database; an empty result throws IndexOutOfBoundsException here, logged
			// and rethrown like other runtime failures.
			subRelProduct=listSubRelProduct.get(0);

			return subRelProduct;
		} catch (RuntimeException re) {
			log.error("find all failed", re);
			throw re;
		}
	}
}
