/*
 * Reads ContractOffer data through a Hibernate Session that the caller supplies. Native SQL
 * handles lookups that join contract_offer with offer_sub and a subscriber table, and HQL handles
 * entity queries. Transformers.aliasToBean copies the selected columns by alias onto new
 * ContractOffer objects, so those objects are not managed by the session and carry only the
 * selected fields. getSingleContractOfferBySubId uses OfferSubDAO's lookup and this class's
 * findById to go from a subscriber to one contract offer.
 */
package com.jalrolix.bccs.cm.database.DAO;

import com.jalrolix.bccs.cm.common.util.Constant;
import com.jalrolix.bccs.cm.database.BO.ContractOffer;
import com.jalrolix.bccs.cm.database.BO.OfferSub;
import com.jalrolix.database.config.BaseHibernateDAOMDB;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.transform.Transformers;

/**
 * A data access object (DAO) providing persistence and search support for
 * ContractOffer entities.
 * 
 * @see com.jalrolix.bccs.cm.database.BO.ContractOffer
 */
public class ContractOfferDAO extends BaseHibernateDAOMDB {
	private static final Log log = LogFactory.getLog(ContractOfferDAO.class);
	// property constants
	public static final String CONTRACT_ID = "contractId";

	public void updateOfferIDByContractOferID(Session session, Long subID, Long offerIDNew) throws Exception {
		log.debug("getGroupIDByContractOferID");
		String queryString = null;
		List<ContractOffer> listContractOffers = null;
		try {
			queryString = " select a.offer_id as offerId , a.group_id as groupId from contract_offer a "
				+ " where a.contract_offer_id in ( select b.contract_offer_id  from  offer_sub b where b.sub_id =? )";
			// addScalar fixes each alias's Hibernate type, and aliasToBean then calls the
			// ContractOffer setter whose name matches the alias, so aliases must stay equal to
			// property names.
			Query queryObject = session.createSQLQuery(queryString)
				                       .addScalar("offerId", Hibernate.LONG)
				                       .addScalar("groupId", Hibernate.STRING)
				                       .setResultTransformer(Transformers.aliasToBean(ContractOffer.class));
			queryObject.setParameter(0, subID);
			listContractOffers = queryObject.list();
			if (listContractOffers == null && listContractOffers.size() > 0) {
			}
		} catch (RuntimeException re) {
			log.error("find all failed", re);
			throw re;
		}
	}

	public Long getOfferIDByHP(Session session, String isdn) throws Exception {
		log.debug("finding getOfferIDByIsdn");
		Long offerID = 0L;
		String queryString = "";
		List<ContractOffer> listContractOffers = null;
		ContractOffer contractOffer = null;
		// Joins each offer to its subscriptions and to sub_hp on sub_id. It keeps rows where the
		// offer and subscription both have status 1 and a start time is set, sub_hp has status 2,
		// and the ISDN matches.
		queryString = " select co.offer_id as offerId , os.sta_datetime as staDatetime  from contract_offer co, "
			+ " offer_sub os, sub_hp hp where co.contract_offer_id = os.contract_offer_id  "
			+ " and os.sub_id = hp.sub_id and co.status = 1 and os.status = 1  "
			+ " and os.sta_datetime is not null and hp.status = 2 and hp.isdn =? ";
		Query queryObject = session.createSQLQuery(queryString)
			                       .addScalar("offerId", Hibernate.LONG)
			                       .addScalar("staDatetime", Hibernate.DATE)
			                       .setResultTransformer(Transformers.aliasToBean(ContractOffer.class));
		queryObject.setParameter(0, isdn);
		listContractOffers = (ArrayList<ContractOffer>) queryObject.list();
		// When nothing matches, the method returns 0. There is no ORDER BY, so when several rows
		// match, the offer id of the first row in the database's order is used.
		if (listContractOffers != null && listContractOffers.size() > 0) {
			contractOffer = listContractOffers.get(0);
			offerID = contractOffer.getOfferId();
		} else {
			offerID = 0L;
		}
		return offerID;
	}

	public Long getOfferIDByIsdn(Session session, String isdn) throws Exception {
		log.debug("finding getOfferIDByIsdn");
		Long offerID = 0L;
		String queryString = "";
		List<ContractOffer> listContractOffers = null;
		ContractOffer contractOffer = null;
		// The same join as getOfferIDByHP but against sub_mb. Here the tables carry the cm_pos
		// schema prefix, so this query resolves them in that schema whatever the session's default
		// is.
		queryString = " select co.offer_id as offerId , os.sta_datetime as staDatetime "
			+ "from cm_pos.contract_offer co, cm_pos.offer_sub os,  cm_pos.sub_mb mb "
			+ "where co.contract_offer_id = os.contract_offer_id and os.sub_id = mb.sub_id  "
			+ "and co.status = 1 and os.status = 1 and os.sta_datetime is not null "
			+ "and mb.status = 2 and mb.isdn =? ";
		try {
			Query queryObject = session.createSQLQuery(queryString)
				                       .addScalar("offerId", Hibernate.LONG)
				                       .addScalar("staDatetime", Hibernate.DATE)
				                       .setResultTransformer(Transformers.aliasToBean(ContractOffer.class));
			queryObject.setParameter(0, isdn);
			listContractOffers = (ArrayList<ContractOffer>) queryObject.list();
			if (listContractOffers != null && listContractOffers.size() > 0) {
				contractOffer = listContractOffers.get(0);
				offerID = contractOffer.getOfferId();
			} else {
				offerID = 0L;
			}
			return offerID;
		} catch (HibernateException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Session.get returns null for an unknown id; getSingleContractOfferBySubId passes that result
	 * straight on.
	 */
	@SuppressWarnings(value = { "unchecked" })
	public ContractOffer findById(Long id, Session cmPosSession) {
		log.debug("getting ContractOffer instance with id: " + id);
		try {
			ContractOffer instance = (ContractOffer) cmPosSession.get("com.jalrolix.bccs.cm.database.BO.ContractOffer", id);
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	@SuppressWarnings(value = { "unchecked" })
	public List<ContractOffer> findByProperty(String propertyName, Object value, Session cmPosSession) {
		log.debug("finding ContractOffer instance with property: " + propertyName + ", value: " + value);
		try {
			// Each match must also have status Constant.STATUS_USE, so findByContractId returns
			// only offers in that status. propertyName goes into the HQL text, and only the two
			// values are bound.
			String queryString = "from ContractOffer as model where model." + propertyName + "= ?" + " AND status = ?";
			Query queryObject = cmPosSession.createQuery(queryString);
			queryObject.setParameter(0, value);
			queryObject.setParameter(1, Constant.STATUS_USE);
			return queryObject.list();
		} catch (RuntimeException re) {
			log.error("find by property name failed", re);
			throw re;
		}
	}

	@SuppressWarnings(value = { "unchecked" })
	public List<ContractOffer> findByContractId(Object contractId, Session cmPosSession) {
		return findByProperty(CONTRACT_ID, contractId, cmPosSession);
	}

    @SuppressWarnings(value = { "unchecked" })
    public ContractOffer findByContractIdForGroup(Long contractId, String group, Session cmPosSession) {
        // A null contractId returns null without querying. Otherwise the first offer whose type
        // equals group is returned, in the database's order.
        if (contractId != null) {
            String sql = "FROM ContractOffer "
                    + "WHERE " + CONTRACT_ID + " = ? "
                    + "AND type = ?";

            Query query = cmPosSession.createQuery(sql);
            query.setParameter(0, contractId);
            query.setParameter(1, group);

            List<ContractOffer> lstCO = query.list();
            if (lstCO != null && !lstCO.isEmpty()) {
                return lstCO.get(0);
            }
        }
        return null;
    }
    
     public ContractOffer getSingleContractOfferBySubId(Long subId, Session cmPosSession) throws Exception {
        try {
            // Walks the subscriber's OfferSub rows in list order. It returns the first
            // ContractOffer that has status CONTRACT_OFFER_STATUS_USE and a null group id and is
            // reached through a row with status OFFER_SUB_STATUS_USE.
            List lstOfferSub = new OfferSubDAO().findBySubId(subId, cmPosSession);
            if (lstOfferSub != null && lstOfferSub.size() > 0) {
                for (int index = 0; index < lstOfferSub.size(); index++) {
                    OfferSub offerSub = (OfferSub) lstOfferSub.get(index);
                    if (offerSub.getStatus().equals(Constant.OFFER_SUB_STATUS_USE)) {
                        ContractOffer contractOffer = new ContractOfferDAO().findById(offerSub.getContractOfferId(), cmPosSession);
                        if (contractOffer.getStatus().equals(Constant.CONTRACT_OFFER_STATUS_USE) && contractOffer.getGroupId() == null) {
                            return contractOffer;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception raised during the walk is printed and not rethrown, so the caller gets
            // the same null as when no offer qualifies.
            ex.printStackTrace();
        }
        return null;
    }
}
